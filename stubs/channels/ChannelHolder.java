// Stands in for a holder of a kotlinx SendChannel under the name channels.ChannelHolder that
// app/referral/CollectorAdapter kind 4 sends to (send(continuation, value), R8's argument order).
package channels;

public class ChannelHolder {
    public interface Sender {
        Object send(kotlin.coroutines.Continuation continuation, Object value);
    }

    public final Sender channel;

    public ChannelHolder(Sender channel) {
        this.channel = channel;
    }
}
