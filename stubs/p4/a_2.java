/* Stand-in: media3's analytics event time under its obfuscated name. */
package p4;

public final class a_2 {
}
