// Stands in for the payment UI's list-item type under the name app.section.ListItem, as
// app/debug/EventHandler (its default kind) names it: the item a list hands to its callback. Its
// callers only pass it on, so it has no members.
package app.section;

public interface ListItem {
}
