/* Stand-in: kotlin.Unit, second obfuscated name of the same value as m8.l_2.a. */
package m8;

public interface Unit {
    l_2 INSTANCE = l_2.a;
    l_2 a = l_2.a;
}
