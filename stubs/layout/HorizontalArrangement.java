/* Stand-in: Compose foundation's Arrangement.Horizontal under its plain-word name; x.d_2 carries it. */
package layout;

public interface HorizontalArrangement {
}
