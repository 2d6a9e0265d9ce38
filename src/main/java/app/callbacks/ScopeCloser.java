package app.callbacks;

import kotlin.Unit;

public final class ScopeCloser implements sheets.ModalSheetScope {
    public final channels.EventChannel scope;
    public final app.callbacks.ViewUtils host;

    /**
     * Each instance gets its own event channel, so closing one scope signals only its own
     * collector.
     */
    public ScopeCloser(app.callbacks.ViewUtils viewUtils) {
        this.host = viewUtils;
        this.scope = app.core.ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        // trySend does not suspend, so close can run from plain non-suspending callers.
        this.scope.trySend(Unit.INSTANCE);
    }
}
