// Stands in for a lookup of a view or node by its id (DispatchThunk branch 21 asks for id 125).
package app.views;

public interface IdLookup {
    Object find(int id);
}
