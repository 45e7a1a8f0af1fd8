package app.lesson;

/** Kind 3: leaving the audio card removes its listener from the player. */
public final class RemoveListener implements app.lesson2.f0_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public RemoveListener(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((o4.c0_2) owner).l.remove(listener);
    }
}
