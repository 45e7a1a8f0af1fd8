/* Stand-in: Compose foundation's BringIntoViewRequester. */
package a0;

public class c_2 {
}
