/*
 * Supplies, on each invoke, the object its kind asks for, reading the fragment or its activity at
 * that moment. requireActivity throws if the fragment is not attached by then.
 */
package vehicles

import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment

/**
 * The producers the vehicles page hands to its lazy view models and nav args, by kind: 0/3 the
 * activity's ViewModelStore, 2/5 its default factory, 1/4 its default creation extras (the page
 * shares PlanViewModel and PlansState with the activity), 6 the fragment's arguments.
 */
class FragmentProvider(private val fragment: VehiclesFragment, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0, 3 -> fragment.requireActivity().viewModelStore
        2, 5 -> fragment.requireActivity().defaultViewModelProviderFactory
        1, 4 -> fragment.requireActivity().defaultViewModelCreationExtras
        else -> fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
