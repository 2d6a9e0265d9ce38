// Stands in for Google's datatransport Priority (R8 name y7.d_2), as
// app/ui/components/ByteTransportSender sends events at one.
package y7;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
