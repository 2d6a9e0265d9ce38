// Stands in for Compose's Recomposer.State (runtime.ChannelStatus): the recomposer's states in
// their order (a state at or past Idle accepts work).
package runtime;

public enum ChannelStatus {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
