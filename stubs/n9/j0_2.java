/* Stand-in: kotlinx.coroutines.flow.SharingStarted under its obfuscated name. */
package n9;

public interface j0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
