/* Stand-in: Compose UI text's FontWeight under a plain-word name (l2.t_2 carries it), with the
 * weights its callers name: BODY is Normal, LABEL is Medium. */
package font;

public interface TextWeight {
    TextWeight BODY = new l2.t_2(400);
    TextWeight LABEL = l2.t_2.j;
}
