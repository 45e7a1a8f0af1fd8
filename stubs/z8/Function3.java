/* Stand-in: Kotlin's Function3 under a second name; implementors write either f or invoke, and
 * each hands on to the other. */
package z8;

public interface Function3 extends f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
