// Stands in for an R8-merged group of small callbacks (R8 name A9.f_2), told apart by kind; as
// app/ui/components/ByteTransportSender hands kind 8 to a transport it is datatransport's
// TransportScheduleCallback that ignores the outcome (a(error)); K1.J_2.b holds one as Compose's
// TextInclusionStrategy.ContainsCenter, which app/core/TextLayoutHelper passes to getRangeForRect
// (no member of it is called).
package A9;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** onSchedule(error): the outcome is not looked at. */
    public void a(Exception error) {
    }
}
