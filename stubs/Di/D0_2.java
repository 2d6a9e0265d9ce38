package Di;

import java.util.concurrent.ThreadFactory;

/**
 * Stands in for the named thread factory R8 filed as Di.D0_2 ({@code new D0_2(name)}): threads
 * carry the name and run at background priority, as daemons.
 */
public final class D0_2 implements ThreadFactory {
    private final String name;

    public D0_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
