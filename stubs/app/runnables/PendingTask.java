// Stands in for an R8-merged lambda class of Firebase DataTransport and CameraX under the name
// app/tasks/BackgroundTask imports (app.runnables.PendingTask): kind 2 is the scheduler's critical section (persist
// the decorated event for its context, then schedule its upload), built with the scheduler, the
// context and the event; d is what CameraX's preview tells once its surface may be released. The
// stand-in keeps what it is built with; no event store or camera exists here to act on.
package app.runnables;

public final class PendingTask {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public PendingTask(Object owner, Object context, Object event, int kind) {
        this.a = owner;
        this.b = context;
        this.c = event;
        this.kind = kind;
    }

    public void d() {
    }
}
