/* Stand-in: Compose UI graphics' Shape under a plain-word name. */
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
