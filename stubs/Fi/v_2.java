package Fi;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Stands in for kotlinx.coroutines.channels.ReceiveChannel (R8 name Fi.v_2; {@code g} is cancel): it is the real interface. */
public interface v_2<E> extends ReceiveChannel<E> {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
