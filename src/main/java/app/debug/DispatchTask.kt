/*
 * Packs many unrelated small actions into one callable: caseIndex picks a branch of invoke, and
 * the three untyped slots first, second and third carry the values that branch needs. The
 * constructors differ only in which argument lands in which slot, so a caller must pair each
 * caseIndex with the slot layout its branch casts to. Nothing is checked when the object is built,
 * so a mismatched slot fails with a ClassCastException only when invoke runs. Branches that change
 * state return Unit; the others return a built object, a combined value or a forwarded call's
 * result.
 */
package app.debug

import actions.NavigateAction
import address.AddressInputViewModel
import address.AddressResult
import address.FormState
import address.TextDistance
import analytics.CompletedEvent
import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.flags.FlagKey
import bringintoview.ScrollAnimationState
import bringintoview.ScrollIntoViewNode
import bringintoview.ScrollRequest
import bringintoview.ScrollSpec
import callbacks.CompletionAction
import checks.Preconditions
import com.braze.configuration.CachedConfigurationProvider
import com.braze.models.inappmessage.InAppMessageBase
import com.telnerio.myqq.twa.home.ui.locations.StoreDetailsFragment
import composition.CompositionTracer
import composition.OperationList
import containers.ItemVector
import coordinates.LayoutNodeCoordinates
import destinations.DestinationState
import app.section.ElementIdentifier
import events.CountSubmitted
import featureflags.UnleashFeatureFlagDataSource
import formfields.FormFieldEntry
import frames.TraceFrame
import functions.ItemContent
import geometry.Bounds
import io.getunleash.android.Unleash
import java.util.NoSuchElementException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lazylayout.RangeKeyIndexMap
import lazylist.IntervalContent
import lazylist.ItemProvider
import lazylist.ItemScope
import lazylist.ListScrollState
import links.AnnotatedRange
import links.ClickableLink
import links.LinkItem
import links.UrlLink
import lists.ListFactory
import lists.ListOps
import manage.ManageSheetViewModel
import material.BottomSheetState
import metadata.PaymentMetadata
import navigation.ManageScreen
import options.SelectableOption
import org.json.JSONArray
import org.json.JSONObject
import pager.PageContentIntervals
import paymentsheet.Address
import paymentsheet.CustomerHolder
import paymentsheet.DisplayedMethod
import paymentsheet.HostCallback
import paymentsheet.MutatorCallback
import platform.BoundsSource
import platform.UriOpener
import ranges.IndexRange
import responder.ViewResponderNode
import runtime.CompositionComposer
import runtime.CompositionToken
import runtime.GroupAnchor
import runtime.GroupReader
import runtime.IntState
import runtime.MutableState
import runtime.ReadableState
import runtime.SavedMethodsInteractor
import runtime.SlotStore
import screens.EditPaymentMethod
import screens.ManageScreenState
import screens.SelectPaymentMethod
import app.account.settings.SuccessUiState
import snapshots.RangeState
import storage.PreferencesStore
import tracing.TraceBuilder
import units.SizeUnits

class DispatchTask : ih.a_2<Any?> {
    /**
     * Selects the branch of invoke. Any value other than 0 to 25, including negatives, falls
     * through to the final else branch.
     */
    val caseIndex: Int
    /**
     * Untyped payload slots. What each one holds depends only on caseIndex, because every branch
     * casts them to different types.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        composer: CompositionComposer,
        operations: OperationList,
        slots: SlotStore,
        token: CompositionToken,
    ) {
        // This constructor always targets the composition branch 7, storing composer, operations
        // and slots in first, second and third.
        caseIndex = 7
        first = composer
        second = operations
        third = slots
    }

    /**
     * Puts callback into second, so branches built this way, such as 4, read their lambda from
     * second and the other value from third.
     */
    constructor(
        first: Any?,
        third: Any?,
        callback: Function<*>,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.first = first
        this.third = third
        this.second = callback
    }

    /**
     * Positional form: each argument goes to the slot of the same name.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The callback again lands in second and the state in third. This matches branches such as 12
     * and 24, which invoke second and clear the MutableState in third.
     */
    constructor(
        callback: Function1<*, *>,
        first: Any?,
        state: MutableState,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.second = callback
        this.first = first
        this.third = state
    }

    /**
     * Each branch casts the slots to the types it expects, so the casts below are valid only for
     * the layout paired with that caseIndex.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            // Only when navDirections is present are they handed to the second callback, after
            // which the third runs. A null leaves both callbacks uninvoked.
            0 -> {
                val directions = (first as NavigationSuccessState).navDirections
                if (directions != null) {
                    (second as (Any?) -> Any?).invoke(directions)
                    (third as () -> Any?).invoke()
                }
                return Unit
            }
            1 -> {
                // If the form values are null, every field lookup below yields null and the
                // address is built entirely from nulls.
                val formValues = (second as MutableState).value as Map<*, *>?
                val checkboxChecked = (third as MutableState).value as Boolean
                val viewModel = first as AddressInputViewModel
                // The form is disabled before anything else, so it stays off while the result is
                // sent.
                viewModel.formEnabled.value = false
                val name = (formValues?.get(ElementIdentifier.Name) as FormFieldEntry?)?.value
                val city = (formValues?.get(ElementIdentifier.City) as FormFieldEntry?)?.value
                val country = (formValues?.get(ElementIdentifier.Country) as FormFieldEntry?)?.value
                val line1 = (formValues?.get(ElementIdentifier.Line1) as FormFieldEntry?)?.value
                val line2 = (formValues?.get(ElementIdentifier.Line2) as FormFieldEntry?)?.value
                val postalCode = (formValues?.get(ElementIdentifier.PostalCode) as FormFieldEntry?)?.value
                val state = (formValues?.get(ElementIdentifier.State) as FormFieldEntry?)?.value
                val address = Address(city, country, line1, line2, postalCode, state)
                val phone = (formValues?.get(ElementIdentifier.Phone) as FormFieldEntry?)?.value
                val details = FormState(name, address, phone, checkboxChecked)
                // The completion event is reported only when a country was entered; the dismiss
                // callback below runs either way.
                if (country != null) {
                    val collectedAddress = viewModel.collectedAddress
                    val previousLine1 = (collectedAddress.value as FormState?)?.address?.line1
                    // The address counts as autocompleted when the previously collected address
                    // already had a line1.
                    val autocompleted = previousLine1 != null
                    val previous = (collectedAddress.value as FormState?)?.address
                    // Edit distance is the sum of six per-field TextDistance values against the
                    // previous address, with any null side replaced by an empty string. Per-field
                    // values 0, 0, 3, 1, 0, 0 for city, country, line1, line2, postal code and
                    // state give 4.
                    val cityDistance = TextDistance.of(city ?: "", previous?.city ?: "")
                    val countryTotal = TextDistance.of(country, previous?.country ?: "") + cityDistance
                    val line1Total = TextDistance.of(line1 ?: "", previous?.line1 ?: "") + countryTotal
                    val line2Total = TextDistance.of(line2 ?: "", previous?.line2 ?: "") + line1Total
                    val postalCodeTotal = TextDistance.of(postalCode ?: "", previous?.postalCode ?: "") + line2Total
                    val editDistance = TextDistance.of(state ?: "", previous?.state ?: "") + postalCodeTotal
                    val reporter = viewModel.eventReporter
                    val event = CompletedEvent(country, autocompleted, editDistance)
                    // Reporting runs in a new coroutine on the reporter's work context, so the
                    // dismissal below does not wait for it.
                    CoroutineScope(reporter.workContext).launch { reporter.report(event) }
                }
                val result = AddressResult(details)
                val onDismiss = viewModel.navigator.onDismiss
                // When onDismiss is null, the result is simply dropped.
                onDismiss?.invoke(result)
                return Unit
            }
            2 -> {
                val dataSource = first as UnleashFeatureFlagDataSource
                val flagName = (second as FlagKey).key
                // The Unleash client is queried with the flag's key, and the answer is pushed into
                // the producer channel. trySendBlocking blocks the calling thread until the
                // channel accepts or refuses the value, and a refusal is only logged, never
                // thrown.
                val enabled = (dataSource.unleash as Unleash).isEnabled(flagName)
                (third as ProducerScope<Boolean>).trySendBlocking(enabled).onFailure {
                    Log.i("UnleashFeatureFlagDataSource", "is feature flag enabled flow failed", it)
                }
                return Unit
            }
            3 -> {
                (first as PreferencesStore).saveString(second as String, third as String)
                return Unit
            }
            4 -> {
                // The account tab's referral row (built through the (first, third, callback)
                // constructor: third is onReferralProgram, second onSubscriptionPage): a member (the
                // cancel row shows) gets the referral program, anyone else the subscription page.
                if ((first as SuccessUiState).showCancelMembership) {
                    (third as () -> Any?).invoke()
                } else {
                    (second as () -> Any?).invoke()
                }
                return Unit
            }
            5 -> {
                // Takes a snapshot of both flows' current values and returns whatever the function
                // in first makes of them.
                val value = (second as StateFlow<*>).value
                val otherValue = (third as StateFlow<*>).value
                return (first as (Any?, Any?) -> Any?).invoke(value, otherValue)
            }
            6 -> {
                (first as MutableState).value = false
                val activity: Activity? = (second as StoreDetailsFragment).activity
                var group: ViewGroup? = null
                val decorView: View? = activity?.window?.decorView
                if (decorView is ViewGroup) {
                    group = decorView
                }
                group?.removeView(third as ComposeView)
                return Unit
            }
            7 -> {
                val operations = second as OperationList
                val slots = third as SlotStore
                val composer = first as CompositionComposer
                // Temporarily points the builder and composer at the given operations and slots,
                // clears groupPath and providerCache, and disables the builder. Each finally
                // restores the value its own try replaced, innermost first. So builder.enabled,
                // then slots, path and cache, then operations are back at their prior values when
                // the exception leaves invoke.
                val builder = composer.changeListBuilder
                val previousOperations = builder.operations
                try {
                    builder.operations = operations
                    val previousSlots = composer.slots
                    val previousPath = composer.groupPath
                    val previousCache = composer.providerCache
                    composer.groupPath = null
                    composer.providerCache = null
                    try {
                        composer.slots = slots
                        val previousEnabled = builder.enabled
                        try {
                            builder.enabled = false
                            // the guarded block never completes normally
                            throw NullPointerException()
                        } finally {
                            builder.enabled = previousEnabled
                        }
                    } finally {
                        composer.slots = previousSlots
                        composer.groupPath = previousPath
                        composer.providerCache = previousCache
                    }
                } finally {
                    builder.operations = previousOperations
                }
            }
            8 -> {
                val reader = second as GroupReader
                // A non-null anchor moves the reader to that group first. For example, an anchor
                // index of 12 with currentGroup at 5 advances the reader by 7.
                val anchor = first as GroupAnchor?
                if (anchor != null) {
                    reader.advanceBy(reader.anchorIndex(anchor) - reader.currentGroup)
                }
                val group = reader.currentGroup
                var offset: Int? = null
                // Frames are collected from the reader's current group. If ListOps.elementOrNull
                // picks a frame, its group offset becomes the key for the tracer lookup.
                val frames = TraceBuilder.collect(reader, null, group, null)
                val selectedFrame = ListOps.elementOrNull(frames) as TraceFrame?
                if (selectedFrame != null) {
                    offset = selectedFrame.groupOffset
                }
                var trace = (third as CompositionTracer).traceFor(offset)
                // When an offset was found and the tracer's trace is non-empty, its head is
                // replaced by a frame holding null and that offset. The result is the collected
                // frames followed by this trace.
                if (offset != null && !trace.isEmpty()) {
                    val firstFrame = ListOps.head(trace) as TraceFrame
                    val rest = ListOps.skip(1, trace)
                    trace = ListOps.concat(ListFactory.single(TraceFrame(null, offset)), rest)
                }
                return ListOps.concat(frames, trace)
            }
            9 -> {
                // Cases 9, 10 and 11 only cast the slots and return the result of the d_2.a
                // overload chosen by the type of second.
                val response = second as com.braze.models.response.c_2
                val text = third as String
                return com.braze.requests.d_2.a(first as com.braze.requests.d_2, response, text)
            }
            10 -> {
                return com.braze.requests.d_2.a(first as com.braze.requests.d_2, second as InAppMessageBase, third as String)
            }
            11 -> {
                val array = second as JSONArray
                val text = third as String
                return com.braze.requests.d_2.a(first as com.braze.requests.d_2, array, text)
            }
            // The state in third is cleared before the chosen option is handed to the callback.
            12 -> {
                (third as MutableState).value = false
                (second as (Any?) -> Any?).invoke(first as SelectableOption)
                return Unit
            }
            13 -> {
                val sheetState = third as BottomSheetState
                val coroutineScope = first as CoroutineScope
                // The sheet is hidden in a new coroutine. The completion action holding sheetState
                // and onDismiss runs once that job finishes, whether it completed, failed or was
                // cancelled.
                val job = coroutineScope.launch { sheetState.hide() }
                val onDismiss = second as (Any?) -> Any?
                job.invokeOnCompletion(CompletionAction(24, sheetState, onDismiss))
                return Unit
            }
            14 -> {
                val viewModel = first as ManageSheetViewModel
                val metadata = second as PaymentMetadata
                val customerHolder = third as CustomerHolder
                // The mutator's state and the view model's callbacks are wired into a
                // SavedMethodsInteractor, which becomes the content of the manage screen.
                val mutator = viewModel.savedPaymentMethodMutator
                val toggleEditing = mutator::toggleEditing
                val nameCallback = HostCallback(viewModel, 3)
                val mutatorCallback = MutatorCallback(mutator, 1)
                val updateCallback = HostCallback(viewModel, 4)
                val processing = viewModel.isProcessing
                val paymentMethods = customerHolder.paymentMethods
                val editing = mutator.editingState
                val removalAllowed = mutator.removalAllowed
                val nameProvider = mutator.nameProvider
                val updateAllowed = mutator.updateAllowed
                val interactor = SavedMethodsInteractor(
                    paymentMethods,
                    metadata,
                    processing,
                    editing,
                    removalAllowed,
                    toggleEditing,
                    nameProvider,
                    nameCallback,
                    mutatorCallback,
                    updateCallback,
                    updateAllowed,
                )
                val screen = ManageScreen(interactor)
                val handler = viewModel.navigationHandler
                val action = NavigateAction(20, handler, screen)
                // getAndSet(true) lets only a caller that finds isNavigating false launch the
                // navigation. Any call made while the flag is already true is dropped without
                // error.
                if (!handler.isNavigating.getAndSet(true)) {
                    handler.coroutineScope.launch { handler.perform(action) }
                }
                return Unit
            }
            15 -> {
                val editing = ((first as MutableState).value as ManageScreenState).isEditing
                val interactor = second as SavedMethodsInteractor
                val method = third as DisplayedMethod
                // In editing mode a tap edits the displayed method; otherwise it selects it.
                if (editing) {
                    interactor.handleViewAction(EditPaymentMethod(method))
                } else {
                    interactor.handleViewAction(SelectPaymentMethod(method))
                }
                return Unit
            }
            16 -> {
                // Pending scroll requests are resolved from the newest end. While the last
                // request's bounds are null or already in view, that request is removed and its
                // continuation resumed with Unit. With requests A, B, C where C is in view and B
                // is not, C is resumed and the loop stops at B, leaving A and B waiting.
                val node = first as ScrollIntoViewNode
                val requests = node.requests
                while (true) {
                    val vector = requests.vector as ItemVector
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (vector.content[size] as ScrollRequest).currentBounds.invoke() as Bounds?
                    if (bounds != null && !node.isInView(bounds, node.viewportSize)) {
                        break
                    }
                    val current = requests.vector as ItemVector
                    (current.removeAt(current.size - 1) as ScrollRequest).continuation.resume(Unit)
                }
                // Following focus is switched off once the focused child's bounds are in view.
                if (node.followFocus) {
                    val focused = node.focusedChildBounds()
                    if (focused != null && node.isInView(focused, node.viewportSize)) {
                        node.followFocus = false
                    }
                }
                // The scroll distance from computeScrollDelta is written into the animation state
                // rather than returned.
                val delta = ScrollIntoViewNode.computeScrollDelta(node, third as ScrollSpec)
                (second as ScrollAnimationState).value = delta
                return Unit
            }
            17 -> {
                // Same pattern as case 0, applied to a destination: it runs only when the
                // destination is non-null.
                val destination = (first as DestinationState).destination
                if (destination != null) {
                    (second as (Any?) -> Any?).invoke(destination)
                    (third as () -> Any?).invoke()
                }
                return Unit
            }
            18 -> {
                // The item provider's key-to-index map is built over the index range currently
                // held by the scroll position's nearest-range state.
                val content = (first as ReadableState).value as IntervalContent
                val scrollState = second as ListScrollState
                val range = (scrollState.scrollPosition.nearestRangeState as RangeState).value as IndexRange
                val keyIndexMap = RangeKeyIndexMap(range, content)
                val itemScope = third as ItemScope
                return ItemProvider(scrollState, content, itemScope, keyIndexMap)
            }
            19 -> {
                // Reads the current page content and key provider and evaluates the count lambda
                // right away, converting any Number to Int. The returned intervals therefore hold
                // a snapshot of all three values.
                val pageContent = (first as MutableState).value as ItemContent
                val keyProvider = (second as MutableState).value as (Any?) -> Any?
                val count = ((third as () -> Any?).invoke() as Number).toInt()
                return PageContentIntervals(pageContent, keyProvider, count)
            }
            20 -> {
                val coordinates = second as LayoutNodeCoordinates
                val boundsSource = third as BoundsSource
                val responder = first as ViewResponderNode
                // Returns null when the responder has no local bounds for these coordinates.
                // Otherwise a viewport size of 0L means the parents are not placed yet and raises
                // an illegal-state error. If the viewport is set, the bounds are moved by the
                // relocation offset computed for the current viewport size.
                val bounds = ViewResponderNode.localBoundsOf(responder, coordinates, boundsSource)
                return if (bounds != null) {
                    val contentNode = responder.contentNode
                    if (SizeUnits.equal(contentNode.viewportSize, 0L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign of both packed coordinates
                    bounds.translate(contentNode.relocationOffset(bounds, contentNode.viewportSize) xor -0x7fffffff80000000L)
                } else {
                    null
                }
            }
            21 -> {
                val counter = first as IntState
                // The count is read before the reset below. A counter at 3 submits
                // CountSubmitted(3), then the state in third is cleared and the counter returns to
                // 0.
                val count = counter.intValue
                val event = CountSubmitted(count)
                (second as (Any?) -> Any?).invoke(event)
                (third as MutableState).value = false
                counter.intValue = 0
                return Unit
            }
            // Stores the string into the state in second, then clears the flag in third.
            22 -> {
                (second as MutableState).value = first as String
                (third as MutableState).value = false
                return Unit
            }
            23 -> {
                val uriOpener = third as UriOpener
                // A URL link's own click listener takes precedence over opening its URL. A
                // ClickableLink without a listener, or any other LinkItem type, does nothing.
                val link = (second as AnnotatedRange).item as LinkItem
                if (link is UrlLink) {
                    val listener = link.listener
                    if (listener != null) {
                        listener.onClick.invoke()
                    } else {
                        try {
                            uriOpener.openUri(link.url)
                        } catch (e: IllegalArgumentException) {
                            // links that cannot be opened are ignored
                        }
                    }
                } else if (link is ClickableLink) {
                    val listener = link.listener
                    if (listener != null) {
                        listener.onClick.invoke()
                    }
                }
                return Unit
            }
            // Passes the string to the callback before clearing the state in third.
            24 -> {
                (second as (Any?) -> Any?).invoke(first as String)
                (third as MutableState).value = false
                return Unit
            }
            25 -> {
                // Casts the slots and returns the result of e_2.a, given a HashMap and a JSON
                // body.
                val body = third as JSONObject
                return com.braze.communication.e_2.a(first as com.braze.requests.util.c_2, second as HashMap<*, *>, body)
            }
            else -> {
                // Any other caseIndex passes the key and third to CachedConfigurationProvider.c
                // and returns its result.
                val key = second as String
                return CachedConfigurationProvider.c(first as com.braze.configuration.d_2, key, third)
            }
        }
    }

}
