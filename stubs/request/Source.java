// Stands in for Coil's fetch result source (the fetcher's result an engine stage decodes).
package request;

public class Source {
    public final Object result;

    public Source(Object result) {
        this.result = result;
    }
}
