// Stands in for an ML Kit telemetry model type (the interface of its logged event classes), as the
// event bases of app/ui/components implement it; none of its members is called.
package contracts;

public interface Placeholder {
}
