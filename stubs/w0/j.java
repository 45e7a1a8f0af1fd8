/* Stand-in: the Compose runtime's SaveableStateRegistry. */
package w0;

public interface j {
}
