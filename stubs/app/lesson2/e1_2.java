/* Stand-in: the Compose runtime's MutableLongState under its obfuscated name: k is getLongValue, l
 * is setLongValue. */
package app.lesson2;

public interface e1_2 extends z0_2<Long> {
    long k();

    void l(long value);
}
