package app.debug;

/**
 * What the feature-flag screen shows: {@link ErrorState2} when loading the flags failed, else
 * {@link SuccessState2} with the flag list and the loading flag.
 */
public interface FeatureFlagUiState {
}
