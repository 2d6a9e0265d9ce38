// Stands in for ML Kit's logging options (R8 name app.ui.components.H7_2) that
// app/ui/components/ByteTransportSender keeps; a type only (no member is read).
package app.ui.components;

public final class H7_2 {
}
