package states

/** The state LocationsFragment resets the stores result to before loading: the loading state. */
typealias NoOpListener = results.Loading
