/*
 * Calls the fragment's apiRepository.fetch with the stored query as a suspend call; the caller
 * picks the dispatcher, as PromoBannerLoader does with Dispatchers.IO.
 */
package app.plans2

class FetchQueryCoroutine(fragment: PlanDetailFragment, query: String) {
    private val fragment: PlanDetailFragment
    private val query: String
    
    init {
        this.fragment = fragment
        this.query = query
    }
    
    suspend fun execute(): Any? {
        val apiRepository = fragment.apiRepository
        val query = query
        return apiRepository.fetch(query)
    }
}
