// Stands in for Compose foundation's MutableInteractionSource under the renamed name
// interaction.InteractionSource, as app/layout/TextFieldContentLambda hands it to the decoration
// box; a type only.
package interaction;

public class InteractionSource {
}
