/* Stand-in: Compose foundation's size modifiers file facade (SizeKt). */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;
}
