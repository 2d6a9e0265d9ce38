/*
 * Single shared VehicleListState instance that carries no data.
 */
package app.result.state;

public final class LoadingState extends VehicleListState {
    public static final LoadingState INSTANCE = new LoadingState();
}
