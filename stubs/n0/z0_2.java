/* Stand-in: the Compose runtime's MutableState under its n0 name (also app.lesson2.z0_2). */
package n0;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object> {
}
