// Stands in for the value computed by TaskRunner's default kind.
package modifiers;

public interface ValueHolder {
    Object compute();
}
