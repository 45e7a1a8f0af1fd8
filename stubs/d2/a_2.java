/* Stand-in: the target a drag-and-drop source hands its gestures to, under its obfuscated name;
 * the plain renderer starts no drag. */
package d2;

public class a_2 {
}
