// Stands in for a list's scroll state (app.listing.ListState), a value app/domain/model/SectionLambda passes on; only a type.
package app.listing;

public class ListState {
}
