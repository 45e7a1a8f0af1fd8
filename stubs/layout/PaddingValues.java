/* Stand-in: Compose foundation's PaddingValues under its plain-word name; x.t0_2 carries it. */
package layout;

public interface PaddingValues {
}
