/* Stand-in: Compose foundation's FlowRowScope (instance), under its obfuscated name. */
package x;

public class l0_2 extends z0_2 implements androidx.compose.foundation.layout.FlowRowScope {
    public static final l0_2 a = new l0_2();
}
