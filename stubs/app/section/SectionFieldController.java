// Stands in for Stripe ui-core's SectionFieldErrorController under the name
// app/section/CombinedFlowHolder (SectionController) reads: getFlow is its error flow (a StateFlow
// of the field's error, null when none).
package app.section;

public interface SectionFieldController {
    Gi.h_2 getFlow();
}
