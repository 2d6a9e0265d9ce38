// Stands in for the form field group passed to SignUpForm (library type under the name app.elements.FieldGroup; no member of it is called).
package app.elements;

public interface FieldGroup {
}
