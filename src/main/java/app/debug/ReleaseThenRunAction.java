package app.debug;

import functions.Action;

import kotlin.Unit;

import sync.Mutex;

/**
 * Releases the lock and then runs the action; every kind does the same.
 */
public final class ReleaseThenRunAction implements Action {
    public final int kind;
    public final Mutex lock;
    public final Action action;

    public ReleaseThenRunAction(Mutex mutex, Action action, int i) {
        this.kind = i;
        this.lock = mutex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Releasing first means an exception in the action cannot leave the lock held.
                Mutex.release(this.lock);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Mutex.release(this.lock);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Mutex.release(this.lock);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
