/* Stand-in: Compose UI's WindowRecomposer helpers: b is View.compositionContext (the tag the
 * recomposer is kept under). */
package y1;

public final class y2_2 {
    public static Object b(android.view.View view) {
        return view.getTag(br.com.dalnovel.gueulatisrael.R.id.androidx_compose_ui_view_composition_context);
    }
}
