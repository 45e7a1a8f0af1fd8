/* Stand-in: Compose UI text input's VisualTransformation. */
package m2;

public interface g0_2 {
}
