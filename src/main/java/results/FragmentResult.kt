package results

/** What a screen asks its host fragment to do next (go back, or open another screen). */
interface FragmentResult
