/* Stand-in: kotlin.Unit under its obfuscated name. */
package m8;

public final class l_2 implements Unit {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
