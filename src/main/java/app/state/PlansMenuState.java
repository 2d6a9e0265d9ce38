package app.state;

/**
 * The plans menu's state: empty, loading, an error message or the loaded response.
 */
public abstract class PlansMenuState extends EditVehicleState {
}
