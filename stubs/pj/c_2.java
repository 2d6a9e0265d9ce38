// Stands in for okio's internal path helpers (R8 name pj.c_2) as app/storage/StorageLambda calls
// them: a = rootLength, the length of the path's root, -1 for a relative path.
package pj;

public final class c_2 {
    private c_2() {
    }

    public static int a(oj.x_2 path) {
        okio.Path root = path.okio().getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
