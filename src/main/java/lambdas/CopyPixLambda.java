/*
 * Hands the Pix payload, wrapped in a g2.f_2, to the clipboard service, then sets copiedState to
 * true.
 */
package lambdas;

import a9.l_2;

import kotlin.Unit;

import platform.ClipboardService;

import runtime.ReadableState;

/** "Copiar código Pix": puts the Pix payload on the clipboard and marks it copied. */
public final class CopyPixLambda extends l_2 implements z8.a_2 {
    public final int kind;
    public final ClipboardService clipboard;
    public final String pixPayload;
    public final String urlFatura;
    public final ReadableState copiedState;

    public CopyPixLambda(ClipboardService clipboard, String pixPayload, String urlFatura, ReadableState copiedState, int kind) {
        super(0);
        this.kind = kind;
        this.clipboard = clipboard;
        this.pixPayload = pixPayload;
        this.urlFatura = urlFatura;
        this.copiedState = copiedState;
    }

    /**
     * Only pixPayload is copied. The flag is set after the clipboard call and b never clears it,
     * so once true it stays true until other code resets it.
     */
    @Override
    public final Object b() {
        ((y1.g_2) clipboard).a(new g2.f_2(pixPayload, null, 6));
        ((app.lesson2.MutableState) copiedState).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
