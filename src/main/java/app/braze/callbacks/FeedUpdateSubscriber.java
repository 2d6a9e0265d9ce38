/*
 * Event subscriber that passes each FeedUpdatedEvent, together with the list view and feed
 * fragment captured at construction, to BrazeFeedFragment.l.
 */
package app.braze.callbacks;

import android.widget.ListView;

import com.braze.events.FeedUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.ui.BrazeFeedFragment;

public final class FeedUpdateSubscriber implements IEventSubscriber {
    public final ListView listView;
    public final BrazeFeedFragment fragment;

    public FeedUpdateSubscriber(BrazeFeedFragment brazeFeedFragment, ListView listView) {
        this.fragment = brazeFeedFragment;
        this.listView = listView;
    }

    @Override
    public final void trigger(Object obj) {
        // The cast means an event of any other type throws ClassCastException.
        BrazeFeedFragment.l(this.listView, (FeedUpdatedEvent) obj, this.fragment);
    }
}
