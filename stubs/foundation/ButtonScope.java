// Stands in for the receiver of a material TextButton's content (a RowScope) under the renamed name
// foundation.ButtonScope, as app/layout/ButtonLambda casts it.
package foundation;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
