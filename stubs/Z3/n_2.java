// Stands in for Coil's extras accessors (R8 name Z3.n_2), as app/ui/components/AsyncImageContent
// calls them: d(request, key) = the request's extra of that key, or null.
package Z3;

public final class n_2 {
    private n_2() {
    }

    public static Object d(n4.g_2 request, Object key) {
        return request.extras.get(key);
    }
}
