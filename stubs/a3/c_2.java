/* Stand-in: R8-outlined string concatenations under their obfuscated name (a3.c_2 only; a3.f_2 is
 * FileProvider). */
package a3;

public final class c_2 {
    /** prefix + value */
    public static String g(String prefix, String value) {
        return prefix + value;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String i(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
