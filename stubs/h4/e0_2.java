/* Stand-in: media3's Metadata.Entry under its obfuscated name. */
package h4;

public interface e0_2 extends android.os.Parcelable {
}
