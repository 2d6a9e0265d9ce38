/*
 * Pairs a LayoutProvider with a channel created for each instance; close offers Unit to that
 * channel through trySend.
 */
package app.callbacks;

import kotlin.Unit;

public final class ScopeCloser implements sheets.ModalSheetScope {
    public final channels.BufferedChannel scope;
    public final app.callbacks.LayoutProvider host;

    public ScopeCloser(app.callbacks.LayoutProvider viewUtils) {
        this.host = viewUtils;
        this.scope = app.core.ChannelFactory.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.trySend(Unit.INSTANCE);
    }
}
