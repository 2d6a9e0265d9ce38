// Stands in for ML Kit's logging sender interface (R8 name app.ui.components.I7_2), as
// app/ui/components/ByteTransportSender implements it: a(event) sends a logging event.
package app.ui.components;

public interface I7_2 {
    void a(B3.H_2 event);
}
