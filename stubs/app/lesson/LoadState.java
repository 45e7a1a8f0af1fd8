/* Stand-in: the second value a Compose foundation text-field observer block captures (LessonWorker
 * kind 0, where R8 merged it); nothing in the app builds that block, so it only has to exist. */
package app.lesson;

public class LoadState {
}
