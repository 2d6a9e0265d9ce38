// Stands in for a library object under the name app/braze/callbacks/DependencyFactory gives it (kind
// 16 makes a new one); no member is called.
package events;

public class EventRouter {
}
