/* Stand-in: Compose foundation's text-field pointer-input node. */
package e0;

public class c_2 {
}
