// Stands in for Compose ui's CalculateMatrixToWindow (R8 name A1.B0_2), as app/ui/dispatch/TaggedHolder
// implements it (its only user): a(view, matrix) sets the matrix (a Compose Matrix, its 16 floats) to the
// transform from the view to its window.
package A1;

import android.view.View;

public interface B0_2 {
    void a(View view, float[] matrix);
}
