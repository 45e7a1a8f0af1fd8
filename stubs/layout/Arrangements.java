/* Stand-in: Compose foundation's Arrangement values under their plain-word name; the values are x.i_2's. */
package layout;

public interface Arrangements {
    /** Top */
    x.c_2 top = x.i_2.b;
    /** Start */
    HorizontalArrangement start = x.i_2.c;
}
