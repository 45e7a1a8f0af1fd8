/* Stand-in: androidx.lifecycle's ViewModelStoreOwner. */
package androidx.lifecycle;

public interface v0_2 {
}
