// Stands in for the form field controller passed to SignUpForm (library type under the name app.elements.FieldController; no member of it is called).
package app.elements;

public interface FieldController {
}
