/*
 * Draws pixPayload as one Text in the caption style. The arity given to the constructor goes
 * straight to the l_2 superclass.
 */
package pixcode;

import a9.l_2;

import app.ui.screens.ScreenComposables;

import app.lesson2.p_2;

import kotlin.Unit;

/** Content of the Pix code card: the copy-and-paste payload. */
public final class PixCodeContentLambda extends l_2 implements z8.f_2 {
    public final String pixPayload;
    public final String urlFatura;

    public PixCodeContentLambda(int arity, String pixPayload, String urlFatura) {
        super(arity);
        this.pixPayload = pixPayload;
        this.urlFatura = urlFatura;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When this flag test holds and composer.z() returns true, the payload is not drawn and
        // the call returns at once.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        k0.u3_2.b(pixPayload, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
