// Stands in for Coil's SourceFetchResult (R8 name e4.i_2): the fetched source (a) and its MIME type (b).
package e4;

/**
 * There is no data source field here, unlike Coil's SourceFetchResult, which also records where
 * the source was read from.
 */
public class i_2 {
    public final c4.o_2 a;
    public final String b;

    public i_2(c4.o_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
