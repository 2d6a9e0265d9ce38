// Stands in for okio's Path (R8 name oj.x_2) as app/storage and app/core/FileTreeDeleter use it:
// a holds the path's bytes (a.q() its text); okio() is the real okio Path it names.
package oj;

public class x_2 {
    public final j_2 a;

    public x_2(j_2 a) {
        this.a = a;
    }

    public static x_2 of(okio.Path path) {
        return new x_2(new j_2(path.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    public okio.Path okio() {
        return okio.Path.get(a.q());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.q();
    }
}
