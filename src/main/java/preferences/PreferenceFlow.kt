package preferences

import kotlinx.coroutines.flow.Flow

/** A stored Boolean preference's values (PreferenceRepository), as the debug home reads them. */
interface PreferenceFlow : Flow<Boolean>
