// Stands in for a child-content factory: makes the ChildContent of a host.
package children;

public class ChildFactory {
}
