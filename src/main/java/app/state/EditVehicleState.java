package app.state;

/**
 * A screen state as the observers receive it; the app.state states (empty, loading, error,
 * success) are all of this type.
 */
public abstract class EditVehicleState {
}
