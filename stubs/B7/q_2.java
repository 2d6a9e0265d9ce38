// Stands in for Firebase DataTransport's TransportFactory (R8 name B7.q_2), as
// app/core/c8_2 asks it for a transport: a(name, encoding, transformer) getTransport.
package B7;

public final class q_2 {
    public final Object destination;

    public q_2(Object destination) {
        this.destination = destination;
    }

    /** getTransport(name, encoding, transformer) */
    public r_2 a(String name, y7.c_2 encoding, Object transformer) {
        return new r_2(name, encoding, transformer);
    }
}
