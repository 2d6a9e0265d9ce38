// Stands in for the payment UI's picked-item type under the name app.domain.model.Item, as
// app/debug/EventHandler (kind 4) names it: the item a picker hands to its callback. Its callers
// only pass it on, so it has no members.
package app.domain.model;

public interface Item {
}
