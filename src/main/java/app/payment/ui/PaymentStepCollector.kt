/*
 * Runs one of many behaviours for each value a flow emits, chosen by kind. Inside the chosen
 * branch, first and second are cast to whatever that branch needs, so a kind paired with objects
 * of the wrong type fails when the first value arrives. Several branches map or check the value
 * and emit the result to a downstream collector held in first. Other branches update state held in
 * the objects they were given (Ref holders, lists, buffers, view models, nodes), so counts and
 * sets persist from one emission to the next on the same instance. The branches cover payment
 * sheet results, settings toggles, the address form, offset animation, stored preferences, error
 * capture, share start, ripple, press, hover and focus state, flag backups, field validity, method
 * selection, paging and the Google Pay launch.
 */
package app.payment.ui

import address.AddressDetails
import address.AddressMapping
import address.AddressViewModel
import address.FieldRequirement
import address.FormController
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import animation.OffsetAnimator
import arguments.FormArguments
import checkout.FormCallbacks
import checkout.FoundPaymentMethod
import checkout.PaymentMethodRegistry
import checkout.PaymentOptionsOutcome
import checkout.PaymentSheetOutcome
import collection.InteractionBuffer
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import defaults.DefaultFormSource
import di.FormComponentProvider
import fields.AddressFieldSpec
import fields.FormLayout
import form.CondensedAddressType
import form.ExpandedAddressType
import form.FieldState
import form.PhoneState
import formui.FormViewModel
import geometry.PackedOffset
import handlers.SharedCallback
import indicator.PressIndicatorNode
import inject.BuilderChecks
import interaction.FocusGain
import interaction.FocusLoss
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Press
import interaction.PressCancel
import interaction.PressEvent
import interaction.PressRelease
import interaction.UserInteraction
import io.getunleash.android.DefaultUnleash
import io.getunleash.android.backup.LocalBackup
import io.getunleash.android.data.UnleashContext
import io.getunleash.android.data.UnleashState
import java.io.Closeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import launcher.ResultLauncher
import layer.StateLayer
import link.NoLinkConfig
import methods.PaymentMethodScreen
import node.NodeInvalidation
import paging.LoadSignal
import paging.LoadTarget
import paging.PageEvent
import paging.PageLoader
import paging.PagePresenter
import prefs.Toggle
import presenter.PagingCollector
import provision.Instance
import resources.AndroidResources
import ripple.RippleNode
import ripple.RippleViewNode
import runtime.ObservableValue
import selection.PendingSelection
import selection.SelectionState
import settings.SettingsViewModel
import settings.ToggleItem
import settings.ToggleOrder
import sheet.SheetEvent
import state.InteractionStateNode
import storage.StoredPreferences
import sync.CloseAwaiter
import util.Bundles
import util.PreferenceKeys
import util.RippleContainers

/**
 * Flow collector whose behaviour is selected by [kind]; [first] and [second] hold the
 * objects that behaviour works on.
 */
@Suppress("UNCHECKED_CAST")
class PaymentStepCollector(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Puts downstream in first and started in second, the reverse of the parameter order, because
     * startOnFirstSubscriber reads second as the BooleanRef and first as the collector.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<*>) : this(8, downstream, started)

    /**
     * A branch suspends only where it emits downstream, launches or awaits, so emissions are
     * handled one after another on the caller's coroutine.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Converts the SheetEvent with the mapper in second and forwards the result to the
                // collector in first.
                val mapped = (second as SheetStateMapper).map(value as SheetEvent)
                (first as FlowCollector<Any?>).emit(mapped)
            }
            // Kinds 1 and 2 hand off to the finish helpers below, which set the activity's result,
            // wait for closing, and then end the activity.
            1 -> finishWithOptionsResult(value as PaymentOptionsOutcome)
            2 -> finishWithSheetResult(value as PaymentSheetOutcome)
            3 -> {
                val enabled = value as Boolean
                val state = (first as SettingsViewModel).state
                val items = state.value.toggles
                val toggle = second as Toggle
                // Replaces the item for a toggle that is already listed, otherwise appends it. For
                // example, list [A:on] and value false for A gives [A:off], while toggle B with
                // true gives [A:on, B:on].
                val list = if (items.firstOrNull { it.toggle == toggle } != null) {
                    items.map { if (toggle == it.toggle) ToggleItem(toggle, enabled) else it }
                } else {
                    items + ToggleItem(toggle, enabled)
                }
                // Re-sorts with ToggleOrder on every change, so appended items take their ordered
                // place instead of staying at the end.
                state.update { it.copy(toggles = list.sortedWith(ToggleOrder())) }
            }
            // Builds a new address FormController from the pair of saved details and checkbox
            // state, then publishes it to the view model's formController.
            4 -> {
                val pair = value as Pair<*, *>
                val details = pair.first as AddressDetails?
                val checked = pair.second as Boolean?
                val isChecked = checked ?: false
                // With no saved details the form starts empty. A null checkbox value counts as
                // unchecked.
                val initialValues = if (details != null) AddressMapping.toInitialValues(details, null) else emptyMap()
                val viewModel = first as AddressViewModel
                val formController = viewModel.formController
                val builder = (second as FormComponentProvider).get()
                builder.scope = viewModel.viewModelScope
                builder.merchantName = ""
                // The expanded form is used when no country is known and the box is not checked.
                val expandForm = !isChecked && details?.address?.country == null
                val config = viewModel.args.config
                val navigate = viewModel::navigateToAutocompleteScreen
                // A missing config or phone setting leaves the phone field optional. Otherwise
                // each FieldRequirement maps to the PhoneState of the same name.
                val phoneState = when (config?.additionalFields?.phone) {
                    null -> PhoneState.OPTIONAL
                    FieldRequirement.HIDDEN -> PhoneState.HIDDEN
                    FieldRequirement.OPTIONAL -> PhoneState.OPTIONAL
                    FieldRequirement.REQUIRED -> PhoneState.REQUIRED
                }
                val baseSpec = if (expandForm) {
                    AddressFieldSpec(
                        type = ExpandedAddressType(
                            config?.placesApiKey,
                            config?.autocompleteCountries,
                            phoneState,
                            navigate,
                        )
                    )
                } else {
                    AddressFieldSpec(
                        type = CondensedAddressType(
                            config?.placesApiKey,
                            config?.autocompleteCountries,
                            phoneState,
                            navigate,
                        )
                    )
                }
                // With a config, the spec is limited to its allowedCountries. Without one,
                // restrictedSpec is null and the line after falls back to the unrestricted
                // baseSpec.
                val restrictedSpec = if (config != null) {
                    baseSpec.copy(allowedCountryCodes = config.allowedCountries)
                } else {
                    null
                }
                // The form layout always holds exactly one address field spec.
                builder.layout = FormLayout(listOf(restrictedSpec ?: baseSpec))
                builder.initialValues = initialValues
                // The builder's scope and merchant name must be set before its values are read
                // below. Both were assigned above.
                BuilderChecks.requireSet(CoroutineScope::class.java, builder.scope)
                BuilderChecks.requireSet(String::class.java, builder.merchantName)
                val layout = builder.layout
                val values = builder.initialValues
                val merchantName = builder.merchantName
                // Resources come from the application context of the builder's parent rather than
                // a shorter-lived context.
                val context = builder.parent.context
                val applicationContext = context.applicationContext
                val resources = AndroidResources(applicationContext)
                val arguments = FormArguments(
                    resources,
                    null,
                    values,
                    null,
                    null,
                    merchantName,
                    DefaultFormSource,
                    FormCallbacks(),
                    false,
                    SharedCallback(21),
                    NoLinkConfig,
                    false,
                )
                // Assigning the controller is the last step, so observers of formController only
                // ever see a fully built form.
                val controller = FormController(layout, Instance(arguments))
                formController.value = controller
            }
            // Moves the animator to the emitted offset, either animated in a coroutine launched on
            // the scope in second or set at once.
            5 -> {
                val target = (value as PackedOffset).packed
                val animator = first as OffsetAnimator
                // Animate only when both offsets are specified and their y components differ.
                if ((animator.current().packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((animator.current().packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch { animator.animateTo(PackedOffset(target)) }
                } else {
                    // Snapping is used when either offset fails the mask check or the two low-word
                    // floats are equal, so no animation starts in those cases.
                    animator.snapTo(PackedOffset(target))
                }
            }
            // Reads the boolean stored under the toggle's key and emits it downstream.
            6 -> {
                val stored = (value as StoredPreferences).get(PreferenceKeys.booleanKey((second as Toggle).key))
                (first as FlowCollector<Any?>).emit(stored)
            }
            // Forwards each value unchanged but keeps any failure thrown downstream.
            7 -> {
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Throwable?>).element = e
                    // The failure is stored in the ObjectRef before it is rethrown, so the code
                    // that owns the ref can inspect it after the flow ends.
                    throw e
                }
            }
            8 -> startOnFirstSubscriber((value as Number).toInt())
            // Applies the function in second to each value before forwarding it.
            9 -> {
                val transformed = (second as (Any?) -> Any?)(value)
                (first as FlowCollector<Any?>).emit(transformed)
            }
            // Drives a view-based ripple. Presses draw on a host view, releases and cancels remove
            // it, and all other interactions go to the state layer.
            10 -> {
                val interaction = value as UserInteraction
                val ripple = first as RippleViewNode
                if (interaction is Press) {
                    // The ripple container is looked up from the host view only once, then cached
                    // on the node for later presses.
                    var container = ripple.container
                    if (container == null) {
                        container = RippleContainers.find(ripple.hostView)
                        ripple.container = container
                    }
                    val hostView = container.hostViewFor(ripple)
                    hostView.addRipple(
                        interaction,
                        ripple.bounded,
                        ripple.rippleSize,
                        ripple.radiusPx,
                        ripple.colorState.value.packed,
                        ripple.alphaState.value.pressedAlpha,
                        ripple.invalidate,
                    )
                    // Records which host view holds the ripple so a later release or cancel can
                    // remove it. A release with nothing recorded does nothing.
                    ripple.activeRipple.value = hostView
                } else if (interaction is PressRelease) {
                    ripple.activeRipple.value?.removeRipple()
                } else if (interaction is PressCancel) {
                    ripple.activeRipple.value?.removeRipple()
                } else {
                    ripple.stateLayer.handleInteraction(interaction, second as CoroutineScope)
                }
            }
            // Ripples that arrive before the node is attached are queued in pendingInteractions
            // rather than drawn.
            11 -> {
                val interaction = value as UserInteraction
                val node = first as RippleNode
                if (interaction is PressEvent) {
                    if (node.attached) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    var layer = node.stateLayer
                    // The state layer is created lazily on the first non-press interaction, and a
                    // redraw is requested so the new layer gets drawn.
                    if (layer == null) {
                        layer = StateLayer(node.bounded, node.rippleAlpha)
                        NodeInvalidation.requestRedraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, second as CoroutineScope)
                }
            }
            // Counts the presses in progress across emissions in the shared IntRef.
            12 -> {
                val interaction = value as UserInteraction
                val pressCount = first as Ref.IntRef
                if (interaction is Press) {
                    pressCount.element++
                } else if (interaction is PressRelease) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                }
                // Pressed is true while any press remains open. Two presses and one release leave
                // the count at 1, so pressed stays true.
                val pressed = pressCount.element > 0
                val node = second as PressIndicatorNode
                // Requests a node update only when the pressed flag actually changes.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeInvalidation.requestUpdate(node)
                }
            }
            // Loads a saved flag state from disk for the current context when a context is
            // emitted.
            13 -> {
                val context = value as UnleashContext
                Log.d("Unleash", "Loading state from backup for $context")
                val unleash = second as DefaultUnleash
                val current = unleash.unleashContextState.value
                val state: UnleashState? = (first as LocalBackup).loadFromDisc(current)
                if (state != null) {
                    // A backup is written to the cache only before the client is ready, so it
                    // never overwrites fresher state that is already loaded.
                    if (!unleash.ready.get()) {
                        Log.i("Unleash", "Loaded state from backup for $context")
                        unleash.cache.write(state)
                    } else {
                        Log.d("Unleash", "Ignoring backup, Unleash is already ready")
                    }
                }
            }
            // Emits whether the field is valid. While validation is disabled every field counts as
            // valid.
            14 -> {
                val fieldState = value as FieldState
                val valid: Boolean = if ((second as FormViewModel).uiState.value.validationEnabled) {
                    fieldState.isValid()
                } else {
                    true
                }
                (first as FlowCollector<Any?>).emit(valid)
            }
            // Acts only on a pending selection that has a code and matches a known method. Any
            // other state is ignored.
            15 -> {
                val pending = (value as SelectionState).status as? PendingSelection
                if (pending != null) {
                    val code = pending.code
                    if (code != null) {
                        val result = (first as PaymentMethodRegistry).lookup(code)
                        if (result is FoundPaymentMethod) {
                            (second as PaymentMethodScreen).selector.select(result.method, true)
                        }
                    }
                }
            }
            16 -> PageLoader.deliver(first as PageLoader, second as LoadTarget, value as LoadSignal)
            17 -> {
                val event = value as PageEvent
                // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is
                // enabled for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val collector = first as PagingCollector
                val presenter = second as PagePresenter
                // The presenter always runs on the collector's main context, whatever dispatcher
                // the flow emits on.
                withContext(collector.mainContext) { presenter.present(event, collector) }
            }
            18 -> {
                val interaction = value as UserInteraction
                val hovers = first as ArrayList<UserInteraction>
                if (interaction is HoverEnter) {
                    hovers.add(interaction)
                } else if (interaction is HoverExit) {
                    // An exit removes the enter it refers to, so overlapping hovers are tracked
                    // individually.
                    hovers.remove(interaction.enter)
                }
                (second as ObservableValue<Boolean>).value = hovers.isNotEmpty()
            }
            // Ignores the emitted value. It calls k on the activity, finishes it, and then sets
            // the observable to true.
            19 -> {
                val activity = first as ManageActivity
                ManageActivity.k(activity)
                activity.finish()
                (second as ObservableValue<Boolean>).value = true
            }
            20 -> {
                val interaction = value as UserInteraction
                val active = first as InteractionBuffer
                // Start events (focus gain, hover enter, press) are added to the buffer. Each
                // matching end event removes the start event it refers to.
                if (interaction !is FocusGain && interaction !is HoverEnter && interaction !is Press) {
                    if (interaction is FocusLoss) {
                        active.remove(interaction.focus)
                    } else if (interaction is HoverExit) {
                        active.remove(interaction.enter)
                    } else if (interaction is PressRelease) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                val content = active.content
                val size = active.size
                var flags = 0
                val node = second as InteractionStateNode
                // Combines the open interactions into bit flags: hover 1, focus 2, press 4. An
                // open focus and an open press give 6.
                for (index in 0 until size) {
                    val item = content[index] as UserInteraction
                    if (item is FocusGain) {
                        flags = flags or 2
                    } else if (item is HoverEnter) {
                        flags = flags or 1
                    } else if (item is Press) {
                        flags = flags or 4
                    }
                }
                node.state.setFlags(flags)
            }
            else -> {
                // A null task is ignored. Otherwise the task is launched and the view model is
                // updated afterwards.
                val task = value as Task<*>?
                if (task != null) {
                    (first as ResultLauncher).launch(task, null)
                    val viewModel = (second as GooglePayLauncherActivity).k()
                    // Marks the launch in saved state and clears the stored launch result.
                    viewModel.savedState.put(true, "has_launched")
                    viewModel.launchResult.set(null)
                }
            }
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive subscriber count. */
    suspend fun startOnFirstSubscriber(count: Int) {
        // A count of zero or less never starts sharing, and the BooleanRef keeps later positive
        // counts from emitting START again.
        if (count > 0) {
            val started = second as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (first as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The result is attached to the intent under extra_activity_result and set before waiting, so
     * it is in place by the time finish runs.
     */
    suspend fun finishWithOptionsResult(result: PaymentOptionsOutcome) {
        val activity: Activity = first as PaymentOptionsActivity
        val intent = Intent().putExtras(Bundles.bundleOf(Pair("extra_activity_result", result)))
        activity.setResult(result.resultCode, intent)
        (second as CloseAwaiter).await()
        // After the close wait, every Closeable held in the session scope is closed before the
        // activity finishes. Non-Closeable items are skipped.
        for (item in (first as PaymentOptionsActivity).j().sessionScope.closeables.value as Iterable<*>) {
            if (item is Closeable) {
                item.close()
            }
        }
        (first as PaymentOptionsActivity).finish()
    }

    /**
     * Passes the result to l, waits for the close signal, closes the session's closeables, and
     * then finishes the activity.
     */
    suspend fun finishWithSheetResult(result: PaymentSheetOutcome) {
        (first as PaymentSheetActivity).l(result)
        (second as CloseAwaiter).await()
        for (item in (first as PaymentSheetActivity).j().sessionScope.closeables.value as Iterable<*>) {
            if (item is Closeable) {
                item.close()
            }
        }
        (first as PaymentSheetActivity).finish()
    }
}
