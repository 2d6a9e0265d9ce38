package di;

/**
 * The view-model factory object that di/ServiceLocator creates once and holds as viewModelFactory.
 * Nothing in the app reads it, so it has no members of its own.
 */
public final class PriceLine {
}
