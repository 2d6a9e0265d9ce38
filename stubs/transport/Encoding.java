// Stand-in for Google DataTransport's Encoding (renamed transport.Encoding): the name of a payload encoding.
package transport;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override public boolean equals(Object o) {
        return o instanceof Encoding && name.equals(((Encoding) o).name);
    }

    @Override public int hashCode() {
        return name.hashCode();
    }

    @Override public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
