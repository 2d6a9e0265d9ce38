// Stands in for a queued library item that is cancelled with b() (R8 name b8.h_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package b8;

public interface h_2 {
    void b();
}
