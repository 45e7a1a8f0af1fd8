/* Stand-in: kotlin.collections.EmptyList under a second name; the same holder as n8.t_2. */
package n8;

public class EmptyList extends t_2 {
}
