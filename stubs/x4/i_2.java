/* Stand-in: the selector parameters a TrackInfo factory captures, under their obfuscated name. */
package x4;

public final class i_2 {
}
