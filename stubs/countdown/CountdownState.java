// Stands in for a countdown's state holder: the current countdown value and the last snapshot of
// its remaining time (TaskRunner kind 4 takes the snapshot).
package countdown;

public class CountdownState {
    public CountdownValue current;
    public long snapshot;
}
