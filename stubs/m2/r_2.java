/* Stand-in: Compose UI text input's OffsetMapping: h is originalToTransformed. */
package m2;

public interface r_2 {
    int h(int offset);
}
