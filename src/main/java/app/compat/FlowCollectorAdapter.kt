/*
 * Routes values from many unrelated flows into many receivers through one FlowCollector. The
 * integer kind fixed at construction picks the branch of emit, and that branch decides how the
 * untyped value and target are cast and used. A caller pairs a kind with a target of the matching
 * type and hands the adapter to collect. Types are only checked when a branch's casts run, so a
 * wrong pairing shows up as a ClassCastException on an emission rather than at construction.
 * Branches update UI state holders, Android views and activities, forward into channels or a
 * shared flow, or feed a feature-flag backup, cache or fetcher.
 */
package app.compat

import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import app.actor.MessageActor
import app.actor.StoreMessage
import app.alerts.Notice
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import app.contact.PhoneEntry
import app.events.FormEvent
import app.fieldui.FieldHost
import app.fieldui.TextFormatter
import app.fieldui.TrailingIcon
import app.fieldui.TrailingIconState
import app.flagcache.CacheUpdateTask
import app.formfields.FieldValues
import app.formfields.MethodFieldValues
import app.link.checkout.FormValuesTracker
import app.forms.SepaFormController
import app.launch.LaunchResult
import app.laundry.ServiceLocator
import app.dispatch4.navigator
import app.dispatch4.launchHome
import app.link.LinkController
import app.loading.LoadingUpdate
import app.model.PaymentMethodType
import app.notice.NoticeOwner
import app.params.FormParams
import app.pdf.PdfController
import app.pdf.PdfUiState
import app.phone.PhoneController
import app.phone.PhoneIconAction
import app.pin.PinStateHolder
import app.pin.PinUiState
import app.popover.PopoverContent
import app.popover.PopoverUiState
import app.popover.PopoverViewModel
import app.relay.RelayPair
import app.scheduler.Scheduler
import app.search.SearchController
import app.search.SearchUiState
import app.sink.RelayTarget
import app.store.CachedStore
import app.store.FinalState
import app.textinput.InputMethodHost
import app.viewer.ViewerController
import app.viewer.ViewerUiState
import app.wallet.WalletController
import app.otp.OtpController
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.maintenancemode.MaintenanceModeActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import io.getunleash.android.backup.LocalBackup
import io.getunleash.android.cache.ObservableCache
import io.getunleash.android.data.UnleashContext
import io.getunleash.android.data.UnleashState
import io.getunleash.android.polling.UnleashFetcher
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlowCollectorAdapter : FlowCollector<Any?> {
    /**
     * Selects the branch of emit: 0 through 28 each have a case, and every other number falls
     * through to the Unleash context branch.
     */
    val kind: Int
    /**
     * Receiver of every emission, shared by all branches; its required type depends on kind and is
     * never checked until a branch casts it.
     */
    val target: Any?


    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Channel shorthand: kind 26 sends each emitted value, suspending while the channel has no
     * room.
     */
    constructor(channel: SendChannel<Any?>) : this(26, channel)

    /**
     * Runs once per emission on the collector's coroutine, so a branch that suspends or waits
     * holds back the next value of the flow.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Accepts any Number; an Int 2, for example, becomes 2.0f before it is stored as
                // the scale.
                val data = (value as Number).toFloat()
                val adapter = target as ScaleStateHolder
                adapter.scale.setFloatValue(data)
            }

            1 -> {
                // Null launch results are ignored, and only a non-null one is passed to the
                // confirmation activity.
                val request = value as LaunchResult?
                if (request != null) {
                    val activity = target as PaymentLauncherConfirmationActivity
                    activity.j(request)
                }
            }

            2 -> {
                val data = value as Unit
                val activity = target as InputMethodHost
                val apiLevelCompat: Int = Build.VERSION.SDK_INT
                val apiLevelAtLeast = apiLevelCompat >= 34
                // Handwriting is only started when SDK_INT is at least 34; on lower levels the
                // Unit emission does nothing.
                if (apiLevelAtLeast) {
                    val inputManager = activity.getInputMethodManager()
                    val host = activity.primary as View
                    inputManager.startStylusHandwriting(host)
                }
            }

            3 -> {
                val value = value as FieldValues
                val aware = target as FormValuesTracker
                // Passes the whole field-values snapshot to the tracker's callback unchanged.
                aware.onValuesChanged.invoke(value)
            }

            4 -> {
                val formResult = value as FieldValues?
                val form = target as SepaFormController
                // Stays null when the form result is null, so the controller is told there are no
                // params.
                var resultValue: FormParams? = null
                if (formResult != null) {
                    val ibanText = form.config
                    val ibanField = form.isRequired
                    val isEmpty = ibanField.invoke() as Boolean
                    // The second argument is the Boolean that isRequired returns, read fresh for
                    // every emission.
                    resultValue = formResult.toParams(ibanText, isEmpty)
                }
                val methodValues = formResult as? MethodFieldValues
                // True only for values that carry a payment method of type SepaDebit; null results
                // and other value kinds report false.
                val isSepa = methodValues != null &&
                    methodValues.paymentMethod.type == PaymentMethodType.SepaDebit
                form.onParamsChanged(resultValue, isSepa)
            }

            5 -> {
                val phone = value as String
                val flow = target as PhoneController
                // An empty number clears the trailing icon, while any non-empty text, even one
                // character, shows the success icon.
                val phoneIsEmpty = phone.length == 0
                if (phoneIsEmpty) {
                    val state = flow.fieldState
                    val controllerFlow = state.trailingIcon
                    // The loop rereads the value and retries until compareAndSet succeeds, so a
                    // write by another thread between the read and the swap is not lost.
                    do {
                        val cur = controllerFlow.value as TrailingIconState?
                    } while (!controllerFlow.compareAndSet(cur, null))
                } else {
                    val state = flow.fieldState
                    val controllerFlow = state.trailingIcon
                    do {
                        val cur = controllerFlow.value as TrailingIconState?
                    } while (!controllerFlow.compareAndSet(
                            cur,
                            TrailingIcon(R.drawable.phone_number_success, true, PhoneIconAction(flow, 2), 2)
                        )
                    )
                }
            }

            6 -> {
                val isLoading = value as Boolean
                val link = target as LinkController
                // The update is launched in the link controller's scope instead of running here,
                // so emit returns without waiting for it to finish.
                val job = LoadingUpdate(link, isLoading, null)
                val scope = link.scope as CoroutineScope
                scope.launch(block = job)
            }

            7 -> {
                val data = value as Unit
                val card = target as CachedStore
                val cardState = card.cache
                val loading = cardState.currentState()
                val notPending = loading !is FinalState
                // The store is refreshed only while its cached state is not a FinalState; once it
                // is final, later Unit ticks are ignored.
                if (notPending) {
                    CachedStore.refresh(card, true)
                }
            }

            8 -> {
                val hasPin = value as Boolean
                val observer = target as PinStateHolder
                val state = observer.uiState
                // Copies the new pin flag into the state with copyWith and repeats until
                // compareAndSet wins against any concurrent writer.
                do {
                    val cur = state.value
                    val updated = PinUiState.copyWith(cur, false, hasPin, null, null, 27)
                } while (!state.compareAndSet(cur, updated))
            }

            9 -> {
                val id = value as String
                val access = target as FieldHost?
                var pid: String? = null
                if (access != null) {
                    val api = access.controller
                    if (api != null) {
                        val pickers = api.rawText
                        val key = pickers.value as String
                        val config = api.config
                        val key2 = config.formatterProvider
                        val merchantInfo = key2.invoke()
                        val idx = (merchantInfo as TextFormatter).formatSpec()
                        // Strips the formatter's spec from the front of the current raw text; when
                        // the raw text equals the spec, the result is an empty string.
                        pid = key.removePrefix(idx)
                    }
                }
                val blank = pid.isNullOrBlank()
                // The emitted id is written only when the remaining text is null or blank and a
                // controller exists; a null host or controller skips the update.
                if (blank && access != null) {
                    val api = access.controller
                    if (api != null) {
                        val fieldFlow = api.inputHandler
                        fieldFlow?.onValueChange(id)
                    }
                }
            }

            10 -> {
                val eligible = value as Boolean
                val view = target as CardInputWidget
                val cbc = view.`getCardBrandView$payments_core_release`()
                // Forwards the eligibility flag to the brand view of the single-line card widget.
                cbc.setCbcEligible(eligible)
            }

            11 -> {
                val eligible = value as Boolean
                val view = target as CardMultilineWidget
                val cbc = view.`getCardBrandView$payments_core_release`()
                // Forwards the eligibility flag to the brand view of the multi-line card widget.
                cbc.setCbcEligible(eligible)
            }

            12 -> {
                val shouldClose = value as Boolean
                val gone = shouldClose
                // Only true acts; false leaves the progress bar's visibility as it was.
                if (gone) {
                    val main = (target as PaymentAuthWebViewActivity).l()
                    val scrim = main.progressBar
                    // 8 is View.GONE, so the bar is hidden and takes no layout space.
                    scrim.visibility = 8
                }
            }

            13 -> {
                // Expects a Pair whose first item is a notice and whose second is a phone entry;
                // the notice is stored before the phone.
                val pair = value as Pair<*, *>
                val notice = pair.first as Notice
                val phone = pair.second as PhoneEntry
                val owner = target as NoticeOwner
                owner.noticeState.set(notice)
                owner.phoneState.set(phone)
            }

            14 -> {
                val latest = value as PopoverContent
                val popover = target as PopoverViewModel
                val cta = popover.uiState
                // Places the new content into the popover state with copyWith, retrying whenever
                // compareAndSet loses to another writer.
                do {
                    val cur = cta.value
                    val updated = PopoverUiState.copyWith(cur, latest, false, false, null, 254)
                } while (!cta.compareAndSet(cur, updated))
            }

            15 -> {
                val code = value as String?
                if (code != null) {
                    val otp = target as OtpController
                    val state = otp.state
                    val field = state.field
                    field.onValueChange(code)
                }
            }

            16 -> {
                val state = value as UnleashState
                val backup: LocalBackup = target as LocalBackup
                val newCtx = state.context
                val cachedCtx = backup.lastContext
                val ctxChanged = newCtx != cachedCtx
                // Writes to disc only when the state's context differs from the last one stored;
                // an equal context only logs, so repeated emissions with one context cost one
                // write.
                if (ctxChanged) {
                    // The context is recorded before the write, so the next comparison uses it.
                    backup.lastContext = state.context
                    backup.writeToDisc(state)
                } else {
                    Log.d("LocalBackup", "Context unchanged, not writing to disc")
                }
            }

            17 -> {
                val state = value as UnleashState
                val cache: ObservableCache = target as ObservableCache
                val dispatcher = Dispatchers.IO
                val block = CacheUpdateTask(state, cache, null)
                // Suspends until the cache update finishes on the IO dispatcher, so the next state
                // is not applied before this one.
                withContext(dispatcher, block)
            }

            18 -> {
                val token = value as String?
                if (token != null) {
                    val wallet = target as WalletController
                    wallet.onTokenReceived(token)
                }
            }

            19 -> {
                val opening = value as Boolean
                val viewer = target as ViewerController
                val state = viewer.uiState
                do {
                    val cur = state.value
                    // Stores the inverse of the flag, so true becomes false and false becomes
                    // true, and retries until compareAndSet succeeds.
                    val updated = ViewerUiState.copyWith(cur, null, !opening, 7)
                } while (!state.compareAndSet(cur, updated))
            }

            20 -> {
                val event = value as Bi.a_2
                val duration = event.a
                val pdf = target as PdfController
                val state = pdf.uiState
                // Copies the event's value into the PDF state with copyWith, retrying whenever
                // compareAndSet fails.
                do {
                    val cur = state.value
                    val updated = PdfUiState.copyWith(cur, duration, null, 6)
                } while (!state.compareAndSet(cur, updated))
            }

            21 -> {
                val event = value as Boolean
                val scheduler = target as Scheduler
            }

            22 -> {
                val searching = value as Boolean
                val tracker = target as SearchController
                do {
                    // The state flow is read inside the loop, so every retry fetches both the flow
                    // and its current value before copying in the searching flag.
                    val edit = tracker.uiState
                    val cur = edit.value
                    val updated = SearchUiState.copyWith(cur, false, searching, null, 251)
                } while (!edit.compareAndSet(cur, updated))
            }

            23 -> {
                val data = value as FormEvent
                val callback = target as Function1<FormEvent, Unit>
                // Hands the form event to the stored callback unchanged.
                callback.invoke(data)
            }

            24 -> {
                val hasNext = value as Boolean
                val notLast = !hasNext
                // Only false acts: the auth manager and configuration are reloaded before the
                // authorization state is read, and true does nothing.
                if (notLast) {
                    val activity = target as MaintenanceModeActivity
                    activity.mAuthStateManager = AuthStateManager.getInstance(activity)
                    activity.mConfiguration = AuthConfiguration.getInstance(activity)
                    val authState = activity.mAuthStateManager.current
                    val stateIsAuth = authState.isAuthorized
                    val helper = activity.lifecycleHelper
                    // Stays false unless the user is authorized and hasConfigurationChanged
                    // returns false, which makes the landing page the fallback for both other
                    // cases.
                    var proceededHome = false
                    if (stateIsAuth) {
                        val cfg = activity.mConfiguration
                        val expired = cfg.hasConfigurationChanged()
                        val stillValid = !expired
                        if (stillValid) {
                            Log.i(
                                "MaintenanceModeActivity",
                                "User is already authenticated, proceeding to home activity"
                            )
                            val appSvc = ServiceLocator.get()
                            val svc = appSvc.navigator
                            val owner = helper.delegate as MaintenanceModeActivity
                            svc.launchHome(owner, 0)
                            proceededHome = true
                        }
                    }
                    if (!proceededHome) {
                        Log.i(
                            "MaintenanceModeActivity",
                            "User is not authenticated, proceeding to landing page activity"
                        )
                        val appSvc2 = ServiceLocator.get()
                        val svc2 = appSvc2.navigator
                        val owner2 = helper.delegate as MaintenanceModeActivity
                        val intent = Intent(owner2, MyQQLandingPageActivity::class.java)
                        // With NEW_TASK, CLEAR_TOP closes any activities above an existing landing
                        // page in its task instead of stacking another copy on top.
                        val flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        intent.setFlags(flags)
                        owner2.startActivity(intent)
                    }
                    // Runs on both the home and the landing paths, so the maintenance screen is
                    // always closed once a false value arrives.
                    activity.finish()
                }
            }

            25 -> {
                // Delegates to collectAndForward, which expects the target to be a RelayPair.
                collectAndForward(value as IndexedValue<*>)
            }

            26 -> {
                val flow = target as SendChannel<Any?>
                flow.send(value)
            }

            27 -> {
                // Delegates to sendRequest, which drops the message if the actor's channel is
                // closed.
                sendRequest(value as StoreMessage)
            }

            28 -> {
                val data = value as Unit
                val emitter = target as SendChannel<Any?>
                // Uses trySend, so the Unit is dropped instead of suspending when the channel is
                // full, and a closed channel does not throw.
                emitter.trySend(data)
            }

            else -> {
                val context = value as UnleashContext
                val fetcher: UnleashFetcher = target as UnleashFetcher
                val lastContext = fetcher.contextForLastFetch
                val sameContext = context.equals(lastContext)
                // A context equal to the one used for the last fetch only logs, so refreshes
                // happen only for a new context.
                if (sameContext) {
                    Log.d("UnleashFetcher", "Context unchanged, skipping refresh toggles")
                } else {
                    val scope = fetcher.coroutineContextForContextChange
                    val block = io.getunleash.android.polling.e_2(fetcher, context, null)
                    // Runs the refresh in the fetcher's context-change coroutine context and waits
                    // for it, which keeps refreshes for successive contexts from overlapping in
                    // this collector.
                    withContext(scope, block)
                }
            }
        }
    }

    /**
     * Emits the indexed value into the relay's shared flow first and writes it to the relay target
     * only after that emit returns, so the target never gets a value the flow has not.
     */
    suspend fun collectAndForward(value: IndexedValue<*>) {
        val owner = target as RelayPair
        val producer = owner.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
        producer.emit(value)
        val channel = (target as RelayPair).target as RelayTarget
        channel.write(value)
    }

    /**
     * Sends the message to the actor's channel, suspending while the channel is full.
     */
    suspend fun sendRequest(obligation: StoreMessage) {
        val client = target as MessageActor
        val sender = client.channel
        try {
            sender.send(obligation)
        } catch (e: ClosedSendChannelException) {
            // The channel is already closed; the message is dropped.
        }
    }
}
