// Stands in for a child-content host (what a ChildFactory makes content for).
package host;

public class ChildHost {
}
