// Stands in for the value type app/referral/CollectorAdapter kind 4 sends down a channel (channels.ChannelValue).
package channels;

public class ChannelValue {
}
