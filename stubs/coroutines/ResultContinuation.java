// Stands in for a kotlin Continuation resumed with a value (resumeWith).
package coroutines;

public interface ResultContinuation {
    void resumeWith(Object result);
}
