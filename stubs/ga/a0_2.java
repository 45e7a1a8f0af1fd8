/* Stand-in: Okio's BufferedSource under its obfuscated name; d() is readIntLe. */
package ga;

public interface a0_2 extends okio.BufferedSource {
    /** readIntLe */
    default int d() throws java.io.IOException {
        return readIntLe();
    }
}
