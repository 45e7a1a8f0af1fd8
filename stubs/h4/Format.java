/* Stand-in: media3's Format, second name; the implementation is h4.q_2. */
package h4;

public class Format extends q_2 {
}
