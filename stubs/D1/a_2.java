// Stands in for the library decoder (R8 name D1.a_2) that app/svg/SharedDecoderHolder builds once
// with no argument; it keeps what it was built with.
package D1;

public class a_2 {
    public final Object source;

    public a_2(Object source) {
        this.source = source;
    }
}
