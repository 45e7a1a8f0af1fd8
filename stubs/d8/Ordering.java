/* Stand-in: Guava's Ordering. */
package d8;

import java.util.Comparator;

public abstract class Ordering implements Comparator<Object> {
}
