package app.threads;

import a9.k_2;

import java.util.concurrent.ThreadFactory;

/**
 * Every thread it creates gets the same name, and daemon decides whether those threads keep the
 * JVM running.
 */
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
        k_2.e(name, "$name");
        Thread thread = new Thread(r, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
