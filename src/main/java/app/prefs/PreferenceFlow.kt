package app.prefs

import kotlinx.coroutines.flow.Flow

/** The flag flow (a feature flag's Boolean values) that MyQQApplication hands to the app.settings lambdas. */
typealias PreferenceFlow = Flow<Boolean>
