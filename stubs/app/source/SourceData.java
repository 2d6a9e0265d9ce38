// Stands in for a flag-gated value source under the name app.source.SourceData: its value.
package app.source;

public class SourceData {
    public final Object value;

    public SourceData(Object value) {
        this.value = value;
    }
}
