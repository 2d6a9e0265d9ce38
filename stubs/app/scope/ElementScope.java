// Stands in for the scope type that Stripe's FormElement (app.section.FormElement) hands out as
// getCoroutineScope; SectionElement holds none (null), so only the type is needed.
package app.scope;

public interface ElementScope {
}
