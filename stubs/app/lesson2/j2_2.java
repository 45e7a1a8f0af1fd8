/* Stand-in: the Compose runtime's State under its app.lesson2 name (a read-only state). */
package app.lesson2;

public interface j2_2<T> extends androidx.compose.runtime.State<T> {
}
