/* Stand-in: material3's ripple/indication node under its obfuscated name, which a merged collector
 * feeds with interactions; the plain renderer draws no ripple. */
package x0;

public class r_2 {
}
