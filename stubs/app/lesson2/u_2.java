/* Stand-in: a Compose runtime receiver (app.lesson2) that takes the elements of a ScatterSet one
 * by one (w). */
package app.lesson2;

public interface u_2 {
    void w(Object element);
}
