package app.debug;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sync.Mutex;

/**
 * Releases the lock and then runs the action; every kind does the same. Kind 0 holds a Mutex; kinds 1
 * and 2 (ComposeLambda, ScrollableFormContent) hold a Compose focus manager (f1.j_2), whose focus
 * the plain Compose stand-in does not keep, so for them only the action runs.
 */
public final class ReleaseThenRunAction implements ih.a_2 {
    public final int kind;
    public final Object lock;
    public final Function0 action;

    public ReleaseThenRunAction(Object mutex, Function0 action, int i) {
        this.kind = i;
        this.lock = mutex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Releasing first means an exception in the action cannot leave the lock held.
                release(this.lock);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                release(this.lock);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                release(this.lock);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    private static void release(Object lock) {
        if (lock instanceof Mutex) {
            Mutex.release((Mutex) lock);
        }
    }
}
