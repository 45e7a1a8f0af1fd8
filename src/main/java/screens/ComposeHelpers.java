package screens;

import app.lesson2.p_2;

/** Composer steps that the screens share. */
public final class ComposeHelpers {

    /** Stores the node's compound key hash and hands it to the node's setter. */
    public static final void updateKeyHash(int keyHash, p_2 composer, int value, Object setter) {
        p1.a_2.j(keyHash, composer, value, setter);
    }

    /** Closes the current group, opens the next one under key and reads its first slot. */
    public static final Object rememberInNextGroup(p_2 composer, boolean isNode, int key) {
        return p1.a_2.d(composer, isNode, key);
    }

    /** A screen's title, until the screen's own body is drawn. */
    public static final void title(String text, p_2 composer) {
        k0.u3_2.b(text, null, 0L, p8.b_2.B(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }
}
