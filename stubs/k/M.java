// Stands in for the appcompat class (R8 name k.M) whose view d ui/card/CardAnimatorListener's default
// case invalidates the parent of; only the field it reads.
package k;

public class M {
    public android.view.View d;

    public M() {
    }
}
