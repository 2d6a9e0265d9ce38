// Stands in for Segment's Analytics (R8 name Ad.i_2) as far as its Companion is named (the receiver
// of the internal error report), its logger (h).
package Ad;

public class i_2 {
    public static final Companion Companion = new Companion();

    /** Analytics.Companion's type under its R8 name Ad.c_2 (app/core/SetUtils logs through it) */
    public static final class Companion extends c_2 {
    }

    /** Analytics.logger: where segmentLog writes (app/core/SetUtils.report) */
    public static Dd.b_2 h = new Dd.b_2();
}
