/* Stand-in: kotlin.reflect.KProperty under its obfuscated name. */
package g9;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
