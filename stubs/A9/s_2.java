// Stands in for Firebase components' Lazy (R8 name A9.s_2), as
// app/ui/components/ByteTransportSender holds a transport in one: get() asks the provider once and
// keeps the value.
package A9;

public final class s_2 {
    private final app.core.c8_2 provider;
    private Object value;
    private boolean made;

    public s_2(app.core.c8_2 provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}
