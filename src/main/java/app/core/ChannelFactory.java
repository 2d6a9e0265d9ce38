/*
 * Builds a channel from a requested capacity and overflow policy, and opens a preference store by
 * name. createChannel first lets the bits of defaults override both inputs. It then returns a
 * BufferedChannel when the policy is SUSPEND and an ArrayChannel otherwise. The capacities -2, -1,
 * 0 and Integer.MAX_VALUE each get their own branch.
 */
package app.core;

import channels.ArrayChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import channels.BufferedChannel;
import channels.ChannelDefaults;
import preferences.PreferenceRepository;
import datastore.PreferenceStore;

public abstract class ChannelFactory {
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow bufferOverflow) {
        int channelCapacity = capacity;
        int actualDefaults = defaults;
        // Bit 1 selects the default capacity, bit 2 the default overflow policy
        if ((defaults & 1) != 0) {
            // With defaults 3 both overrides apply: capacity becomes 0 and the policy SUSPEND, so
            // the result is new BufferedChannel(0).
            channelCapacity = 0;
        }
        if ((actualDefaults & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        // -2 takes the default buffered size when suspending; any other policy gets a one-slot
        // ArrayChannel with that policy.
        if (channelCapacity == -2) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                Object obj = BufferedChannel.sentinel;
                return new BufferedChannel(ChannelDefaults.BUFFERED_CAPACITY);
            }
            return new ArrayChannel(1, bufferOverflow);
        }
        else if (channelCapacity == -1) {
            // -1 is accepted only with SUSPEND and becomes a one-slot channel that drops its
            // oldest element; every other policy throws IllegalArgumentException.
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new ArrayChannel(1, BufferOverflow.DROP_OLDEST); // CONFLATED -> 1
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        else if (channelCapacity == 0) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new BufferedChannel(0);
            }
            return new ArrayChannel(1, bufferOverflow);
        }
        else if (channelCapacity != Integer.MAX_VALUE) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new BufferedChannel(channelCapacity);
            }
            return new ArrayChannel(channelCapacity, bufferOverflow);
        }
        else {
            return new BufferedChannel(Integer.MAX_VALUE);
        }
    }

    public static PreferenceStore openStore(PreferenceRepository repository, String storeName) {
        // The repository is always asked with false as the second argument.
        return repository.getStore(storeName, false);
    }
}
