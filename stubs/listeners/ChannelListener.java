// Stands in for a listener that hands events to a payment channel under the renamed name
// listeners.ChannelListener (MultiThunk kind 21).
package listeners;

public class ChannelListener {
    public final app.domain.model.PaymentChannel channel;

    public ChannelListener(app.domain.model.PaymentChannel channel) {
        this.channel = channel;
    }

    public void onEvent(Object event) {
        channel.send(event);
    }
}
