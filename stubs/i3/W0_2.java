// Stands in for a library listener interface (R8 name i3.W0_2) with two no-argument callbacks, c and
// f, as app/dialog2/ByteStringCodec (both ignored) and app/ui/dispatch/TaggedHolder implement it.
package i3;

public interface W0_2 {
    void c();

    void f();
}
