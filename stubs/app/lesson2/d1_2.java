/* Stand-in: the Compose runtime's MutableIntState under its obfuscated name: k is getIntValue, l is
 * setIntValue. */
package app.lesson2;

public interface d1_2 extends z0_2<Integer> {
    int k();

    void l(int value);
}
