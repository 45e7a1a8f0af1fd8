/* Stand-in: Compose UI's Measurable: a is measure(constraints). */
package v1;

public interface e0_2 {
    o0_2 a(long constraints);
}
