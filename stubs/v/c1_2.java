/* Stand-in: Compose foundation's drag scope over a ScrollingLogic. */
package v;

public class c1_2 {
    public e1_2 a;
}
