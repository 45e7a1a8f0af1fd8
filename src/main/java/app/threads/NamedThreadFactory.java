/*
 * ThreadFactory that gives every thread it creates the fixed name and daemon flag chosen at
 * construction.
 */
package app.threads;

import java.util.concurrent.ThreadFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;


    public final String threadName;


    public NamedThreadFactory(String name, boolean daemon) {
        this.threadName = name;
        this.daemon = daemon;
    }


    @Override
    public final Thread newThread(Runnable r) {
        String name = this.threadName;
        // The name is checked on each call, so a null name fails when a thread is created, not in
        // the constructor.
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(r, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
