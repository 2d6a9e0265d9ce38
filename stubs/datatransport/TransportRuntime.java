// Stands in for Firebase DataTransport's TransportFactory under the name app/core/TransportFactoryProvider
// gives it (datatransport.TransportRuntime): newFactory(name, encoding, transformer) is getTransport.
// It hands on to the factory's R8-named stand-in B7.q_2 (the same class, as app/core/c8_2 holds it).
package datatransport;

public final class TransportRuntime {
    public final B7.q_2 factory;

    public TransportRuntime(B7.q_2 factory) {
        this.factory = factory;
    }

    public B7.r_2 newFactory(String name, transport.Encoding encoding, Object transformer) {
        return factory.a(name, new y7.c_2(encoding.name), transformer);
    }
}
