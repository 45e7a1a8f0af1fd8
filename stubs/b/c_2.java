/* Stand-in: androidx.activity's Cancellable under its obfuscated name. */
package b;

public interface c_2 {
    void cancel();
}
