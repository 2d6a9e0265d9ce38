// Stands in for an R8-merged lambda class of Compose ui's pointer-input package (t1.z_2), kind
// picking the lambda; app/compat/ConfigHolder keeps kind 0 in a state as its default. Nothing
// calls it, so it holds only its kind.
package t1;

public final class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
