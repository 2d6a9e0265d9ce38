// Stands in for Segment's Analytics.Companion type (R8 name Ad.c_2), the receiver of
// segmentLog (app/core/SetUtils.report); Ad.i_2.Companion is of this type.
package Ad;

public class c_2 {
}
