/* Stand-in: the Compose runtime's ProduceStateScope (produceState's receiver): a MutableState that is
 * also the producer's CoroutineScope. */
package app.lesson2;

public interface l1_2 extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
