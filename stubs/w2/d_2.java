/* Stand-in: R8-merged lambdas over Compose UI's PopupLayout (kind 1: the popup content's
 * onSizeChanged, which the plain renderer, laying the popup inline, has no use for). */
package w2;

import kotlin.Unit;

public final class d_2 implements z8.c_2 {
    public final m_2 popup;
    public final int kind;

    public d_2(m_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object a(Object size) {
        return Unit.INSTANCE;
    }
}
