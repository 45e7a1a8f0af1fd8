/* Stand-in: Compose animation-core's standard easings (a FastOutSlowIn, c Linear). */
package s;

public final class y_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> a = x -> {
        float t = x;
        return t * t * (3f - 2f * t);
    };
    public static final kotlin.jvm.functions.Function1<Float, Float> c = x -> x;
}
