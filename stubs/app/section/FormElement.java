// Stands in for Stripe ui-core's FormElement under the readable name app/section/SectionElement
// implements (the obfuscated code calls the same type app.section.E0_2): its identifier, whether
// the user can interact with it, the flow of its (identifier, field value) pairs, the flow of its
// text field identifiers, and its scope.
package app.section;

public interface FormElement {
    ElementIdentifier getIdentifier();

    boolean isInteractive();

    Gi.q0_2 valuesFlow();

    Gi.q0_2 auxiliaryValuesFlow();

    app.scope.ElementScope getCoroutineScope();
}
