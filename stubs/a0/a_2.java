/* Stand-in: Compose foundation's BringIntoViewParent: Z asks it to bring a rectangle into view. */
package a0;

public interface a_2 {
    Object Z(Object coordinates, Object rect, kotlin.coroutines.Continuation<?> continuation);
}
