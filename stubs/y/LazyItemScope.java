/* Stand-in: Compose foundation's LazyItemScope (y.b_2 is the object). */
package y;

public interface LazyItemScope {
}
