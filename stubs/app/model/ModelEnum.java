// Stands in for the marker interface app/subscription/RecipientType implements (an R8-renamed
// library interface of model enums); it asks nothing of them.
package app.model;

public interface ModelEnum {
}
