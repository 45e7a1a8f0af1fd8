/* Stand-in: Kotlin's Function2 under a second name; implementors write invoke, g hands on to it. */
package z8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
