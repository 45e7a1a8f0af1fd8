/* Stand-in: Compose UI text's LocaleList (a: its locales). */
package n2;

public final class b_2 {
    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
