/* Stand-in: the Compose runtime's SaverScope; j is the registry that says what can be saved. */
package w0;

public class a_2 {
    public j j;
}
