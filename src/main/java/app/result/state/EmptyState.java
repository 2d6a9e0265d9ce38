/*
 * Single shared VehicleListState instance that carries no data.
 */
package app.result.state;

public final class EmptyState extends VehicleListState {
    public static final EmptyState INSTANCE = new EmptyState();
}
