/*
 * Installs a composable as an activity's window content. When the first child of the
 * android.R.id.content frame is already a d1_2, that view simply receives the new composable.
 * Otherwise a new d1_2 is built and the activity is attached to the decor view through three owner
 * lookups, each only when that lookup finds nothing. The new view is then set as content with
 * wrapContentParams.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import b.n_2;

import br.com.dalnovel.gueulatisrael.R;

import kotlin.sequences.SequencesKt;
import y1.d1_2;

public abstract class ActivityContent {

    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /**
     * Sets the given composable as the activity's content, reusing the compose view already
     * in the content frame when there is one.
     */
    public static void setContent(n_2 activity, v0.a_2 composable) {
        View decorView = activity.getWindow().getDecorView();
        ViewGroup parentView = (ViewGroup) decorView.findViewById(android.R.id.content);

        View childAt = parentView.getChildAt(0);
        final d1_2 view = childAt instanceof d1_2 ? (d1_2) childAt : null;
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(composable);
        } else {

            final d1_2 view2 = new d1_2(activity);
            view2.setParentCompositionContext(null);
            view2.setContent(composable);

            View wrappedDecorView = activity.getWindow().getDecorView();
            if (l0_2.d(wrappedDecorView) == null) {
                l0_2.f(wrappedDecorView, activity);
            }
            // Steps outward from the decor view with w0_2.m and maps each step through w0_2.n. The
            // tag is set only when no step yields a value.
            if ((v0_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(wrappedDecorView, w0_2.m), w0_2.n)) == null) {
                wrappedDecorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (a.a_2.I(wrappedDecorView) == null) {
                a.a_2.T(wrappedDecorView, activity);
            }
            activity.setContentView(view2, wrapContentParams);
        }
    }


}
