// Stands in for Stripe's form state reducer: reduce(spec) gives the state for a field specification.
package reducers;

public interface FormReducer {
    Object reduce(Object fieldSpec);
}
