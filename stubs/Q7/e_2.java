// Stands in for Play services' Api: its name, client builder and client key.
package Q7;

public final class e_2 {
    public final String name;
    public final Object clientBuilder;
    public final d_2 clientKey;

    public e_2(String name, Object clientBuilder, d_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
