/* Stand-in: Compose foundation's text-field cursor animation state under its obfuscated name; b is
 * the cursor's alpha (l sets it). The plain renderer draws the EditText's own cursor. */
package f0;

public class k_2 {
    public final Alpha b = new Alpha();

    public static class Alpha {
        public float value;

        /** setFloatValue */
        public void l(float value) {
            this.value = value;
        }

        /** getFloatValue */
        public float k() {
            return value;
        }
    }
}
