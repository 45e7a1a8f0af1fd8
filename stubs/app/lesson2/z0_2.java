/* Stand-in: MutableState under its obfuscated name; the value class is SnapshotMutableStateImpl. */
package app.lesson2;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object> {
}
