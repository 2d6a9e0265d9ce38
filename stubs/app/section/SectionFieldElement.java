// Stands in for Stripe ui-core's SectionFieldElement (a field inside a form section) under the name
// app/section/SectionElement and SectionFieldsContent give it: whether the user can interact with
// it, the flow of its (identifier, field value) pairs, the flow of its text field identifiers.
package app.section;

public interface SectionFieldElement {
    boolean isInteractive();

    Gi.q0_2 valuesFlow();

    Gi.q0_2 auxiliaryValuesFlow();
}
