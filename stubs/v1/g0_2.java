/* Stand-in: Compose UI's MeasureResult. */
package v1;

public interface g0_2 {
}
