/*
 * Packs thirty unrelated no-argument bodies into one Function0 class: branch picks the body, and
 * body holds the single captured value, cast to whatever each branch needs. Several branches
 * return a fragment's arguments and throw IllegalStateException when they are null, others return
 * the captured fragment itself, and the rest cancel scopes, dispose handles, release file paths,
 * dispatch positioning callbacks, create input services or test popup and visibility state.
 * Branches 17, 19 and 26 invoke another DispatchThunk, so the result is whatever that inner
 * thunk's branch returns.
 */
package app.compat

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.EnterExitPhase
import app.coroutines.CancelHandle
import coroutines.CoroutineBuilders
import app.datastore.ActiveFiles
import app.input.InputViewHolder
import app.popup.PopupWindowView
import app.positioning.PositionDispatcher
import app.screens.MainComposeFragment
import app.tasks.PendingTask
import app.textinput.InputConnectionHost
import app.transitions.VisibilityTracker
import app.views.IdLookup
import com.telnerio.myqq.twa.home.ui.account.CancelMembershipFragment
import com.telnerio.myqq.twa.home.ui.account.ConfirmAccountDeletionFragment
import com.telnerio.myqq.twa.home.ui.account.ConfirmMembershipCancelationFragment
import com.telnerio.myqq.twa.home.ui.account.CurrentMembershipInfoFragment
import com.telnerio.myqq.twa.home.ui.account.DeleteAccountFragment
import com.telnerio.myqq.twa.home.ui.account.MembershipCanceledFragment
import com.telnerio.myqq.twa.home.ui.account.RetentionOfferFragment
import com.telnerio.myqq.twa.home.ui.account.WhyCancelingMembershipFragment
import com.telnerio.myqq.twa.home.ui.account.WhyDeletingAccountFragment
import com.telnerio.myqq.twa.home.ui.account.referralprogram.ReferralProgramFragment
import com.telnerio.myqq.twa.home.ui.account.settings.SettingsFragment
import com.telnerio.myqq.twa.home.ui.wallets.cancelWash.CancelWashFragment
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * No-argument lambdas sharing one class; [branch] selects the body.
 */
class DispatchThunk(
    @JvmField val branch: Int,
    @JvmField val body: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Selects branch 20 with the refresh callback as body.
     */
    constructor(completion: RefreshCallback, continuation: CallbackHost) : this(20, completion)

    /**
     * Selects branch 27, which wraps the producer.
     */
    constructor(producer: Function0<*>) : this(27, producer)

    override fun invoke(): Any? {
        when (this.branch) {
            0 -> {
                // Cancels the owner's scope and passes null as the cause.
                CoroutineBuilders.cancel(
                    (body as ScopeOwner).scope,
                    null
                )

                return Unit
            }

            1 -> {
                body as CallbackOwner

                return Unit
            }

            2 -> {
                ((body as Ref.ObjectRef<*>).element as Function0<*>).invoke()

                return Unit
            }

            3 -> {
                PendingTask.run((body as PendingTask))

                return Unit
            }

            4 -> {
                val fragment = body as CancelMembershipFragment

                // Branches 4 to 12 and 24 require non-null arguments; the exception message
                // includes the fragment's toString.
                val arguments =
                    fragment.getArguments()
                        ?: throw IllegalStateException(
                            "Fragment $fragment has null " +
                                    "arguments"
                        )

                return arguments
            }

            5 -> {
                val fragment =
                    body as ConfirmAccountDeletionFragment
                val arguments =
                    fragment.getArguments()
                        ?: throw IllegalStateException(
                            "Fragment $fragment has null " +
                                    "arguments"
                        )

                return arguments
            }

            6 -> {
                val fragment =
                    body as ConfirmMembershipCancelationFragment

                val arguments =
                    fragment.getArguments()
                        ?: throw IllegalStateException(
                            "Fragment $fragment has null " +
                                    "arguments"
                        )

                return arguments
            }

            7 -> {
                val fragment =
                    body as CurrentMembershipInfoFragment

                val arguments =
                    fragment.getArguments()
                        ?: throw IllegalStateException(
                            "Fragment $fragment has null " +
                                    "arguments"
                        )

                return arguments
            }

            8 -> {
                val fragment =
                    body as DeleteAccountFragment

                val arguments =
                    fragment.getArguments()
                        ?: throw IllegalStateException(
                            "Fragment $fragment has null " +
                                    "arguments"
                        )

                return arguments
            }

            9 -> {
                val fragment =
                    body as MembershipCanceledFragment

                val arguments =
                    fragment.getArguments()
                        ?: throw IllegalStateException(
                            "Fragment $fragment has null " +
                                    "arguments"
                        )

                return arguments
            }

            10 -> {
                val fragment =
                    body as RetentionOfferFragment

                val arguments =
                    fragment.getArguments()
                        ?: throw IllegalStateException(
                            "Fragment $fragment has null " +
                                    "arguments"
                        )

                return arguments
            }

            11 -> {
                val fragment =
                    body as WhyCancelingMembershipFragment

                val arguments =
                    fragment.getArguments()
                        ?: throw IllegalStateException(
                            "Fragment $fragment has null " +
                                    "arguments"
                        )

                return arguments
            }

            12 -> {
                val fragment =
                    body as WhyDeletingAccountFragment

                val arguments =
                    fragment.getArguments()
                        ?: throw IllegalStateException(
                            "Fragment $fragment has null " +
                                    "arguments"
                        )

                return arguments
            }

            13 -> {
                val key = ActiveFiles.lock

                val p = body as File

                // The path is removed while holding ActiveFiles.lock, so the removal cannot
                // interleave with other code that synchronizes on the same lock.
                synchronized(key) {
                    ActiveFiles.paths.remove(
                        p.getAbsolutePath()
                    )
                }
                return Unit
            }

            14 -> {
                (body as CancelHandle).dispose()
                return Unit
            }

            15 -> {
                val modifierNodeHead = body as PositionDispatcher
                // The pending callback is cleared before dispatching, so during dispatch the
                // dispatcher already has no pending callback.
                modifierNodeHead.pendingCallback = null

                Trace.beginSection(
                    "OnPositionedDispatch"
                )
                // The finally block ends the trace section even when dispatch throws, keeping
                // begin and end balanced.
                try {
                    modifierNodeHead.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            16 -> return body as ReferralProgramFragment

            17 -> return (body as DispatchThunk).invoke()

            18 -> return body as SettingsFragment

            19 -> return (body as DispatchThunk).invoke()

            // Runs the refresh callback and always reports true.
            20 -> {
                (body as RefreshCallback).invoke()
                return true
            }

            21 -> {
                val a = body as IdLookup
                // Returns the lookup result for the fixed id as is, including any null.
                return a.find(125)
            }

            22 -> {
                // Gets the input method manager from the context of the holder's view.
                val systemService =
                    ((body as InputViewHolder).view as View)
                        .context
                        .getSystemService("input_method")

                return systemService as InputMethodManager
            }

            // The second argument false creates a connection that is not a full editor.
            23 -> return BaseInputConnection((body as InputConnectionHost).view, false)

            24 -> {
                val fragment =
                    body as CancelWashFragment

                val arguments = fragment.getArguments()
                    ?: throw IllegalStateException(
                        "Fragment $fragment has null arguments"
                    )

                return arguments
            }

            25 -> return body as MainComposeFragment

            26 -> return (body as DispatchThunk).invoke()

            27 -> {
                // A peer-verification SSL failure yields an empty list; any other exception
                // propagates to the caller.
                val list: Any? = try {
                    (body as Function0<*>).invoke()
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
                return list
            }

            28 -> {
                val popup = body as PopupWindowView
                val coordinates = PopupWindowView.parentCoordinates(popup)

                // True only when the parent coordinates exist and are attached and the popup
                // content size is known.
                return (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }

            else -> {
                val a = body
                    as VisibilityTracker

                val v1 = a.transition.currentState()
                val postExit = EnterExitPhase.PostExit

                // True when both the transition's current state and its target are PostExit, so
                // the exit has finished and no re-entry is targeted.
                return v1 == postExit && a.targetState.getValue() == postExit
            }
        }
    }
}
