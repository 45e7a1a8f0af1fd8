/* Stand-in: the holder of a Boolean state (f) that gates content in a reusable group. */
package v1;

public class t_2 {
    public app.lesson2.j2_2 f;
}
