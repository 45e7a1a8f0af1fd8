/* Stand-in: Compose UI text's Locale (a: the java.util.Locale). */
package n2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
