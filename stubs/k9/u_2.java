/* Stand-in: kotlinx.coroutines.Job's Key under its obfuscated name; j is the served key. */
package k9;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key j = kotlinx.coroutines.Job.Key;
}
