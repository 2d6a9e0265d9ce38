package app.result.state;

/** Base of the vehicle list states of this package. */
public abstract class VehicleListState {
}
