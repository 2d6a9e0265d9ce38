// Stands in for Segment's Analytics (R8 name Ad.i_2) as far as its Companion is named (the receiver
// of the internal error report).
package Ad;

public class i_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
