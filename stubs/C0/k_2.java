// Stands in for the R8-merged text field min-size measure lambda (kind 9): measures the content
// with its constraints as given (the stand-in tree has no measuring).
package C0;

public final class k_2 implements ih.n_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object cache;

    public k_2(int kind, Object cache) {
        this.kind = kind;
        this.cache = cache;
    }

    /**
     * Answers null, measuring nothing; Compose measure blocks return a MeasureResult.
     */
    @Override
    public Object b(Object scope, Object measurable, Object constraints) {
        return null;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return b(scope, measurable, constraints);
    }
}
