// Stands in for a text field's Shape under the renamed name wrap.TextFieldBounds, as
// app/layout/TextFieldContentLambda hands it to the decoration box; a type only.
package wrap;

public class TextFieldBounds {
}
