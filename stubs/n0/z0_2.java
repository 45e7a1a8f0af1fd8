/* Stand-in: the Compose runtime's MutableState under its n0 name (the same object as
 * app.lesson2.z0_2; the value class is SnapshotMutableStateImpl). */
package n0;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object> {
}
