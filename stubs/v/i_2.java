/* Stand-in: Compose foundation's ScrollableNode (as gesture code reads it); R8 merged the
 * bring-into-view node's fields into it: y its pending requests (e resumes them all, b cancels
 * them all with a cause). */
package v;

public class i_2 {
    public boolean B;
    public boolean D;
    public boolean x;
    public e1_2 w;
    public Requests y = new Requests();

    public static class Requests {
        /** resumeAndRemoveAll */
        public void e() {
        }

        /** cancelAndRemoveAll(cause) */
        public void b(Throwable cause) {
        }
    }
}
