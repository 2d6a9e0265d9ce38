package featureflags

/** The Unleash data source of the feature flags under the name its flag-flow step casts to. */
typealias UnleashFeatureFlagDataSource = FlagRepository
