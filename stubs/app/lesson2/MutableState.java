/* Stand-in: the Compose runtime's MutableState under a plain-word name in app.lesson2 (also
 * app.lesson2.z0_2, n0.z0_2); the state object, app.lesson2.g1_2, carries it. */
package app.lesson2;

public interface MutableState extends z0_2<Object>, runtime.ReadableState {
}
