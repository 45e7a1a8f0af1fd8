/* Stand-in: the Compose runtime's snapshot state object (what mutableStateOf makes) under its
 * obfuscated name; the implementation is androidx.compose.runtime.SnapshotMutableStateImpl. */
package app.lesson2;

public class g1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements MutableState {
    public g1_2(Object value) {
        super(value);
    }
}
