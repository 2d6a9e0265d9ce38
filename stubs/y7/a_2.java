// Stands in for Google's datatransport Event (R8 name y7.a_2), as
// app/ui/components/ByteTransportSender builds one: its payload, priority and product data.
package y7;

public final class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final Object productData;

    public a_2(Object payload, d_2 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
