// Stand-in: Firebase Messaging's R8-merged task continuation lambdas, by kind. Kind 12 answers the
// service starter's "fall back to bind" code (402) whatever the bind task gave.
package continuations;

import com.google.android.gms.tasks.Task;

public final class LambdaContinuation implements x8.a_2 {
    public final int kind;

    public LambdaContinuation(int kind) { this.kind = kind; }

    @Override
    public Object e(Task task) {
        if (kind == 12) return Integer.valueOf(402);
        // Only kind 12 is served here; any other kind throws.
        throw new IllegalStateException("no continuation of kind " + kind);
    }
}
