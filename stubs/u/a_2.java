/* Stand-in: Compose foundation's context menu scope (u.a_2 is the scope its items are added to). */
package u;

public class a_2 {
}
