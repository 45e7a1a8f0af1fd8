/* Stand-in: a media3 analytics listener under its obfuscated name: n the last player error, x and
 * y counters the decoder counters add to. */
package p4;

public class l_2 {
    public h4.j0_2 n;
    public int x;
    public int y;
}
