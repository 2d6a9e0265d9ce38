// Stands in for Google's datatransport Encoding (R8 name y7.c_2), as
// app/ui/components/ByteTransportSender names one: an encoding by its name ("json", "proto").
package y7;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
