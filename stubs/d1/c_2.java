/* Stand-in: Compose UI's DragAndDropEvent. */
package d1;

public class c_2 {
}
