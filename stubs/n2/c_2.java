/* Stand-in: Compose UI text's platform locale delegate: a its cache of the current LocaleList. */
package n2;

public final class c_2 {
    public static final app.lesson.y0_2 a = new app.lesson.y0_2();
}
