/*
 * Holds the collaborators that event scheduling needs; BackgroundTask mode 0 uses its backend to
 * look up a transport by name, its scheduler to queue the event and its shared logger for
 * warnings.
 */
package app.tasks;

import B7.s_2;

import C7.e_2;

import I7.d_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class EventScheduler implements EventDispatcher {
    public static final Logger logger = Logger.getLogger(s_2.class.getName());
    public final e_2 backend;
    public final Executor executor;
    public final d_2 eventStore;
    public final J7.c_2 scheduler;
    public final H7.c_2 uploader;

    public EventScheduler(Executor executor2, e_2 backendRegistry, H7.c_2 uploader2, d_2 eventStore2, J7.c_2 scheduler2) {
        this.executor = executor2;
        this.backend = backendRegistry;
        this.uploader = uploader2;
        this.eventStore = eventStore2;
        this.scheduler = scheduler2;
    }
}
