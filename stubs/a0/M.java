// Stands in for androidx.collection's ScatterMap constants (R8 name a0.M), as
// app/ui/components/AnimatedItemsContent reads them: a = EmptyGroup (the metadata of an empty map).
package a0;

public final class M {
    public static final long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

    private M() {
    }
}
