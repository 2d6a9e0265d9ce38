package util.stats;

public final class CounterState {
    public int errors;
    public int hits;
    public int misses;

    public CounterState() {
        errors = 0;
        hits = 0;
        misses = 0;
    }

    // Leaves all counters at their default of zero.
    public CounterState(int i) {
    }
}
