// Stand-in: Play services tasks Continuation under its compiled name; e(task) = then(task).
package x8;

import com.google.android.gms.tasks.Task;

public interface a_2 {
    Object e(Task task);
}
