// Stands in for Play services' OnCompleteListener (R8 name x8.c_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package x8;

import com.google.android.gms.tasks.Task;

public interface c_2 {
    /** onComplete */
    void t(Task task);
}
