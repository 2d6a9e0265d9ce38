// Stands in for a Stripe form section element: composes its content with the given modifier.
package sections;

public abstract class FieldSection {
    public abstract void content(Object composer, androidx.compose.ui.Modifier modifier);
}
