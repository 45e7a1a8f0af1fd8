/* Stand-in: an R8-merged Compose UI holder whose a is a function the code calls (b()). */
package y1;

public class h1_2 {
    public z8.a_2 a;
}
