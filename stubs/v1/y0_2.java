/* Stand-in: Compose UI's SubcomposeMeasureScope. */
package v1;

public interface y0_2 {
}
