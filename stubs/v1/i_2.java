/* Stand-in: Compose UI layout's ContentScale (also androidx.compose.ui.layout.ContentScale) and
 * the companion value the code names (b); the plain renderer's Image reads no scale. */
package v1;

public class i_2 implements androidx.compose.ui.layout.ContentScale {
    public static final i_2 b = new i_2();
}
