// Stands in for Play services' Tasks.forResult under its R8 name (app.laundry.J2_2.f): a task
// finished with the value.
package app.laundry;

public final class J2_2 {
    private J2_2() {
    }

    public static <T> x8.o_2<T> f(T result) {
        return new x8.o_2<>(result, null);
    }
}
