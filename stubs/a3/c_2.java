/* Stand-in: R8-merged string helpers under their obfuscated name: g() joins two values, i()
 * appends a value and a suffix and returns the text. */
package a3;

public final class c_2 {
    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    public static String i(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
