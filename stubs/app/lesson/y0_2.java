/* Stand-in: Compose UI text's cache of the current LocaleList, misfiled under an app package: i the
 * platform list it was made from, j the LocaleList, k the lock both are read and written under. */
package app.lesson;

public final class y0_2 {
    public Object i;
    public Object j;
    public final a0.e_2 k = new a0.e_2();
}
