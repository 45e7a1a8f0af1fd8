/* Stand-in: the string concatenation javac compiles to a StringBuilder chain, under a helper name
 * (the versioned parcel's indent prefix). */
package util;

public final class IndentUtil {
    public static String appendIndent(StringBuilder builder, String prefix, String indent) {
        return builder.append(prefix).append(indent).toString();
    }
}
