/*
 * Provides two composables that share the static radius and blurSigma. drawGlassSurface caches a
 * d0.c_2 built from state, wraps modifier with it, and hands color and that modifier to a content
 * lambda. drawGlassBackground sizes a modifier with the two constants. Both finish by storing a
 * lambda that holds their own arguments in the scope returned by composer.s().
 */
package app.lesson;

public abstract class GlassComposables {
    public static final float radius;
    public static final float blurSigma;

    static {
        radius = 25;
        // With radius 25, this is 25 * 2 / 2.4142137 ≈ 20.71.
        blurSigma = radius * 2.0F / 2.4142137F;
    }

    public static final void drawGlassSurface(h0.m_2 state, z0.q_2 modifier, long color, n0.p_2 composer,
            int changed) {
        composer.U(1776202187);
        // The low bits hold 4 when f reports state and 2 when it does not. Bits 32 or 16 do the
        // same for modifier, and 0x80 is always set.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        // The body is skipped only when f reported neither argument and bit 1 of changed is clear
        // (2 | 16 | 0x80 gives 146 under mask 0x93), and z() returns true.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            int dirtyWithoutColor;
            // The caller's color survives only on this path. On the other path it is overwritten
            // by the constant below, whatever was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirtyWithoutColor = dirty & ~0x380;
            } else {
                dirtyWithoutColor = dirty & ~0x380;
                // Default color when none was given
                color = 9205357640488583168L;
            }
            composer.r();
            int stateBits = dirtyWithoutColor & 0xe;
            boolean stateChanged = stateBits == 4;
            Object cached = composer.I();
            // The d0.c_2 is rebuilt when stateBits is 4 or when the slot holds the n0.l_2.a
            // sentinel, and it is then stored with c0 so later passes reuse it.
            if (stateChanged || cached == n0.l_2.a) {
                cached = new d0.c_2(state, 0);
                composer.c0(cached);
            }
            z0.q_2 backgroundModifier = e2.k_2.a(modifier, false, (z8.c_2) cached);
            ba.l_2.c(state, z0.b_2.j, v0.f_2.b(-1653527038, new d0.a_2(color, backgroundModifier), composer),
                    composer, stateBits | 0x1b0);
        }
        n0.o1_2 scope = composer.s();
        if (scope != null) {
            // The stored d0.b_2 carries the same state, modifier, color and changed values this
            // call received.
            scope.d = new d0.b_2(state, modifier, color, changed);
        }
    }

    public static final void drawGlassBackground(z0.q_2 modifier, n0.p_2 composer, int changed, int defaults) {
        composer.U(694251107);
        int useDefaultModifier = defaults & 1;
        // Example: with defaults 1, the value becomes changed | 6, whose low two bits are 2 when
        // changed is 0, so the body is skipped if z() is true. Without the default, f(modifier)
        // adds 4 or 2 only when changed has neither bit 2 nor bit 4 set.
        if (((useDefaultModifier != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.z()) {
            composer.N();
        } else {
            if (useDefaultModifier != 0) {
                modifier = z0.n_2.a;
            }
            // blurSigma is passed first and radius second. Swapping them changes the result,
            // because the two differ (about 20.71 and 25).
            x.b_2.b(composer, z0.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, blurSigma, radius),
                    d0.g_2.j));
        }
        n0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.d_2(modifier, changed, defaults);
        }
    }
}
