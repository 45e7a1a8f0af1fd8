/* Stand-in: Compose foundation's PressInteraction: Press (w.m_2), Release (w.n_2), Cancel (w.l_2). */
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /**
     * Press here holds no press position, unlike Compose's, which keeps pressPosition.
     */
    abstract class Press implements PressInteraction {
    }

    abstract class Release implements PressInteraction {
        public final w.m_2 a;

        protected Release(w.m_2 press) {
            this.a = press;
        }

        public final Press getPress() {
            return a;
        }
    }

    abstract class Cancel implements PressInteraction {
        public final w.m_2 a;

        protected Cancel(w.m_2 press) {
            this.a = press;
        }

        public final Press getPress() {
            return a;
        }
    }
}
