/* Stand-in: MutableState under its app.lesson2 name; the value class is SnapshotMutableStateImpl. */
package app.lesson2;

public interface z0_2 extends n0.z0_2 {
}
