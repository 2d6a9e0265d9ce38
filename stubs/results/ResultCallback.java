// Stands in for the callback a result is handed to (onResult).
package results;

public interface ResultCallback {
    void onResult(Object result);
}
