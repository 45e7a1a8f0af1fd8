/* Stand-in: Compose UI's SoftwareKeyboardController: b shows the keyboard. */
package y1;

public interface f1_2 {
    void b();
}
