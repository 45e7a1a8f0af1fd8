/* Stand-in: Compose foundation's scroll controller a drag drives (a coroutine-scoped node). */
package v;

public class x0_2 {
}
