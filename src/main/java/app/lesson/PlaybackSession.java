package app.lesson;

import java.util.List;

public final class PlaybackSession {
    public e6.i_2 session;
    public s2.k_2 source;
    public final g2.f_2 request;
    public final g2.j0_2 config;
    public final int maxBufferMs;
    public final int threadPriority;
    public final boolean shuffleOrder;
    public final int queueMaxSize;
    public final s2.b_2 priority;
    public final l2.i_2 priorityTaskManager;
    public final List items;

    public PlaybackSession(g2.f_2 request, g2.j0_2 config, boolean shuffleOrder, s2.b_2 priority,
            l2.i_2 priorityTaskManager, int mask) {
        this.request = request;
        this.config = config;
        // These four settings ignore the constructor arguments. maxBufferMs is always
        // Integer.MAX_VALUE and queueMaxSize is always 1.
        maxBufferMs = Integer.MAX_VALUE;
        threadPriority = 1;
        this.shuffleOrder = shuffleOrder;
        queueMaxSize = 1;
        this.priority = priority;
        this.priorityTaskManager = priorityTaskManager;
        items = n8.t_2.i;
    }

    // Rebuilds the session when there is none, the source changed or the current one reports true
    public final void updateSession(s2.k_2 source) {
        e6.i_2 session = this.session;
        // The source is compared by reference, so an equal but distinct object still forces a
        // rebuild.
        if (session == null || source != this.source || session.b()) {
            this.source = source;
            g2.j0_2 resolvedConfig = p1.d_2.G(config, source);
            session = new e6.i_2(request, resolvedConfig, items, priority, priorityTaskManager);
        }
        // Writing back on every call keeps this.session non-null after the first call.
        this.session = session;
    }
}
