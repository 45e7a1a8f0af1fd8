/* Stand-in: MutableState under its app.lesson2 name; the value class is SnapshotMutableStateImpl
 * (app.lesson2.g1_2). */
package app.lesson2;

public interface z0_2<T> extends j2_2<T>, androidx.compose.runtime.MutableState<T> {
}
