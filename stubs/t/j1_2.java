/* Stand-in: Compose foundation's ScrollState (the Kotlin androidx.compose.foundation.ScrollState is one). */
package t;

public class j1_2 {
}
