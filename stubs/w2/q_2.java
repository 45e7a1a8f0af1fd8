/* Stand-in: Compose UI's PopupProperties. */
package w2;

public class q_2 {
}
