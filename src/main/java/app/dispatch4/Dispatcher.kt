/*
 * Implements many unrelated callback and listener interfaces in one class, holding a single
 * mutable `target` whose meaning depends on which method is called. Each method casts `target` to
 * the type it needs, so a Dispatcher only works for the methods that match what its constructor or
 * `logout2` stored there. The `kind` value picks the initial `target` in the one-argument
 * constructor and chooses between future and continuation handling in the Retrofit callbacks.
 * Several methods return `this` and ignore their argument so chained builder calls keep the same
 * object. Other methods map cursor positions through a `#` mask, route vehicle menu clicks,
 * complete a latch and handle logout.
 */
package app.dispatch4

import E.u_2
import W8.B_2
import Ye.D0_2
import Ye.K0_2
import Ye.P_2
import Ye.Q_2
import Ye.S_2
import Ye.T_2
import Ye.U0_2
import Ye.k2_2
import app.inappmessage2.CustomAttribute as UserAttribute
import app.inappmessage2.InAppMessageController as AnalyticsManager
import app.inappmessage2.SetInAppFlagCoroutine
import kotlinx.coroutines.launch
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.profileinstaller.ProfileInstallReceiver
import app.auth.AuthStateManager
import com.braze.Braze
import com.braze.models.inappmessage.IInAppMessage
import com.braze.models.inappmessage.MessageButton
import com.braze.ui.inappmessage.listeners.IInAppMessageManagerListener
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.google.android.gms.common.api.Status
import app.laundry.ServiceLocator
import com.telnerio.myqq.twa.MyQQApplication
import app.push.pushPermissionManager
import session.UserSession
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.ServiceLoader
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch
import app.laundry.y3_2
import n0.o_2
import n0.x_2
import o0.D_2
import p.C_2
import p.k_2
import vehiclemenu.OpenGarage
import vehiclemenu.RefreshVehicle
import vehiclemenu.ShowFunctions
import vehiclemenu.StartEngine
import vehiclemenu.StopEngine
import vehiclemenu.TurnLightOff
import vehiclemenu.TurnLightOn
import vehiclemenu.VehicleActionsScreen
import vehiclemenu.VehicleMenuClickListener
import app.section.m0_2

/**
 * `kind` is fixed at construction. `target` is reassigned by the secondary constructors and by
 * `logout2`. Every other member reads `target` through an unchecked cast, so a target of the wrong
 * type throws ClassCastException.
 */
class Dispatcher(

    @JvmField val kind: Int,

    @JvmField var target: Any?
) : k3.d_2, r9.m_2, IInAppMessageManagerListener, q.x0_2,
    p.v_2,
    p.i_2,
    qa.j_2, zh.s_2, x.d0_2, x8.e_2,
    x8.d_2, x8.b_2,
    R7.n_2, P1.r_2, yk.f_2 {

    /**
     * `target` starts as null here, and the Boolean argument has no effect on the result.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Runs after the primary constructor has set `target` to null, and then replaces it by `kind`.
     * For example, kind 22 yields a latch of count one, which `F`, `z` or `onSuccess` release on
     * their first call. Any kind not listed, including 27, falls through to a ServiceLoader, so
     * future-based kind 27 instances must use the primary constructor.
     */
    constructor(kind: Int) : this(kind, null) {
        target = when (kind) {
            2 -> lb.a_2.e
            16 -> null
            20 -> ArrayDeque<Any?>()
            22 -> CountDownLatch(1)
            23 -> app.ui.U_2(15)
            else -> ServiceLoader.load(kg.a_2::class.java)
        }
    }

    /** AccessibilityNodeInfoCompat.setCollectionItemInfo: target is the node, info the kind-24 wrapper of ofCollectionItem. */
    fun submit(info: Any?) {
        (target as AccessibilityNodeInfo).collectionItemInfo = (info as Dispatcher?)?.target as AccessibilityNodeInfo.CollectionItemInfo?
    }

    companion object {
        @JvmField
        var instance: Dispatcher? = null

        @JvmStatic
        fun ofCollectionItem(i: Int, i2: Int, i3: Int, i4: Int, z: Boolean, z2: Boolean): Dispatcher {
            // Arguments go straight to the platform's six-argument `obtain` in its order: row
            // index, row span, column index, column span, heading, selected. The result is wrapped
            // as kind 24 so that `submit` can unwrap it.
            return Dispatcher(24, AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, z, z2))
        }

        @JvmStatic
        fun fetchState(c: Dispatcher, i2: Int): D_2 {
            // `target` must be an `x_2`. The read of `b.f.value` is bracketed by
            // `za.a_2.n`/`o`/`q`.
            val b = c.target as x_2
            val g = za.a_2.n()
            val l = g?.e()
            val o = za.a_2.o(g)
            val value: o_2
            try {
                value = b.f.value as o_2
            } finally {
                za.a_2.q(g, o, l)
            }
            val i = value.j
            val handler = b.d
            // The value read inside the bracket supplies both its `j` field and the `n0.s_2` built
            // from it. Only these reach `b.p.a`, after the bracket has been closed.
            return b.p.a(i2, i, handler, n0.s_2(i2, value))
        }

        @JvmStatic
        fun launchHome(
            c: Dispatcher,
            context: Context,
            navIdToLaunch: Int,
            args: Bundle?,
            flags: Int
        ) {
            // flags marks the defaulted arguments: bit 2 resets the nav id, bit 4 drops the extras
            val navId = if ((flags and 2) != 0) 0 else navIdToLaunch
            // Example: a flags value of 6 sets both bits, giving nav id 0 and no extras, whatever
            // was passed.
            val extras = if ((flags and 4) != 0) null else args
            val intent =
                Intent(context, HomeActivity::class.java)
            intent.run {
                // NEW_TASK allows starting from a non-Activity context. CLEAR_TOP reuses an
                // existing HomeActivity in the task and drops the activities above it.
                setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                if (extras != null) {
                    putExtras(extras)
                }
                // This is written after `putExtras`, so it overrides any `navIdToLaunch` key
                // carried in `args`.
                putExtra("navIdToLaunch", navId)
            }
            context.startActivity(intent)

        }

        /**
         * The `when` has no `else`, so these three subtypes must cover `rf.d_2`. `b_2` and `c_2`
         * both build an `S_2`, and only `c_2` forwards a trailing `c` value. `a_2` builds a `Q_2`
         * from its single `a` field.
         */
        @JvmStatic
        fun toRequest(d: rf.d_2, loginSource: String, nonce: String): T_2 = when (d) {
            is rf.b_2 -> S_2(loginSource, d.a, d.b, nonce, null)
            is rf.c_2 -> S_2(loginSource, d.a, d.b, nonce, d.c?.c)
            is rf.a_2 -> Q_2(loginSource, d.a, nonce, d.b?.c)
        }


    }
    /**
     * The `zh.s_2` overrides here and below ignore their argument and return the same instance.
     */
    override fun A(value: Ch.z_2): zh.s_2 = this
    override fun B(): zh.s_2 = this
    override fun C(k: k_2) {}

    // Maps a position in the raw text to its position in the masked text
    override fun D(p0: Int): Int {
        // A null mask means the text is unmasked, so the position maps to itself.
        val it = (target as m0_2).c.c
            ?: return p0
        if (p0 == 0) return 0
        var otp = -1
        var rawPos = 0
        var otpChars = 0
        // `rawPos` ends as the 1-based index of the p0-th `#`. With mask "(###) ###" and p0 = 4,
        // the fourth `#` is at index 7, the same as the length of "(123) 4".
        for (c in it) {
            rawPos++
            if (c == '#' && ++otpChars == p0) {
                otp = rawPos
                break
            }
        }
        if (otp == -1) {
            // Runs when the mask has fewer than p0 slots. Positions past the mask are shifted by
            // its length plus one. With "(###) ###" (length 9, six slots) and p0 = 8, the result
            // is 8 - 6 + 10 = 12.
            return p0 - otpChars + (it.length + 1)
        }
        return otp
    }

    /**
     * Clears every pending message on `b.f`, then looks up `k` by identity in `b.h`. If it is not
     * found, nothing is scheduled. Otherwise it posts a callback that carries the following entry
     * (null when `k` is last). The callback runs 200 ms from now, on the uptime clock.
     */
    override fun E(k: k_2, m: p.m_2) {
        val b = target as p.e_2
        val f = b.f
        f.removeCallbacksAndMessages(null)
        val h = b.h
        val size = h.size
        var d = 0
        while (true) {
            if (d >= size) {
                d = -1
                break
            }
            if (k === (h[d] as p.d_2).b) {
                break
            }
            d++
        }
        if (d == -1) {
            return
        }
        val next = d + 1
        val nextInfo = if (next < h.size) h[next] as p.d_2 else null
        val p = V3.p_2(this, nextInfo, m, k, 3)
        val l = SystemClock.uptimeMillis() + 200
        val handler = b.f
        // `k` is the token, which lets `f(k, m)` cancel just this callback with
        // `removeCallbacksAndMessages(k)`.
        handler.postAtTime(p, k, l)
    }


    /**
     * `target` must be the CountDownLatch. Failure and success (`z`, `onSuccess`) release it
     * alike, so waiters cannot tell them apart from the latch alone.
     */
    override fun F(e: Exception) {
        val b = target as CountDownLatch
        b.countDown()
    }


    /**
     * Returns false for `b.c` without touching state. Any other `k` must be a `C_2`: its `B.a` is
     * stored in `b.y` before the call is forwarded to `b.e`, and the result is false when `b.e` is
     * null.
     */
    override fun G(k: k_2): Boolean {
        val b = target as q.j_2
        return when {
            k === b.c -> false
            else -> {
                b.y = (k as C_2).B.a
                val e = b.e
                e?.G(k) ?: false
            }
        }
    }

    /**
     * Writes the interface token, the request, the bundle and the callback binder into a Parcel in
     * that order, then sends it as transaction 14. Flag 1 is the one-way flag of IBinder, so no
     * reply parcel is used.
     */
    override fun H(p0: Any?, p1: Any?) {
        val j = p0 as p8.j_2
        val h = p1 as x8.h_2
        val b = target as y8.e_2
        val callback = p8.i_2(h, 0)
        try {
            val a: e8.a_2 = j.s() as p8.g_2
            val bundle = j.A()
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(a.b)
            p8.a_2.c(parcel, b)
            p8.a_2.c(parcel, bundle)
            parcel.writeStrongBinder(callback)
            try {
                a.a.transact(14, parcel, null, 1)
            } finally {
                // The Parcel is recycled even if `transact` throws.
                parcel.recycle()
            }
        } catch (unused: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", unused)
            // When the remote call fails, the callback's `f` is completed from here with
            // `Status.f` and false, so the caller still gets a result.
            y3_2.b(Status.f, false, callback.f)
        }
    }

    override fun I() {}
    override fun J(): zh.s_2 = this
    override fun K(visibility: Ih.o_2): zh.s_2 = this
    override fun c(u: u_2) {}
    override fun d(name: Xh.f_2): zh.s_2 = this
    /**
     * Codes not listed, such as 9, give an empty message. Only codes 6 to 8 are logged as errors,
     * and these require `p1` to be a Throwable or null.
     */
    override fun e(p0: Int, p1: Serializable?) {
        val a =
            when (p0) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }

        when (p0) {
            6,
            7,
            8 -> Log.e("ProfileInstaller", a, p1 as Throwable?)
            else -> Log.d("ProfileInstaller", a)
        }
        val b = target as ProfileInstallReceiver
        // `target` must be the ProfileInstallReceiver. The raw code, not its name, becomes the
        // broadcast result.
        b.resultCode = p0
    }
    /**
     * Cancels only the callback `E` posted with `k` as its token. Other pending messages on the
     * handler stay queued.
     */
    override fun f(k: k_2, m: p.m_2) {
        (target as p.e_2).f.removeCallbacksAndMessages(
            k
        )
    }

    override fun g(list: List<*>): zh.s_2 = this
    /**
     * Kind 27 completes the future in `target` exceptionally. Any other kind resumes a coroutine
     * continuation with the failure.
     */
    override fun h(call: yk.c_2, t: Throwable) {
        when (kind) {
            27 -> (target as yk.g_2).completeExceptionally(t)
            else -> {
                val pVar = target as Di.k_2<Any?>
                pVar.resumeWith(Result.failure(t))
            }
        }
    }
    /**
     * For kind 27, only a successful response completes the future with its body. A non-2xx
     * response fails it with an HttpException. Other kinds resume the continuation with the whole
     * response even when it is unsuccessful, so the caller must check it.
     */
    override fun v(call: yk.c_2, response: yk.K_2<*>) {
        when (kind) {
            27 -> {
                val d = target as CompletableFuture<Any?>
                if (response.isSuccessful) {
                    d.complete(response.body)
                } else {
                    d.completeExceptionally(retrofit2.HttpException(response.retrofitResponse))
                }
            }
            else -> {
                val pVar = target as Di.k_2<Any?>
                pVar.resumeWith(Result.success(response))
            }
        }
    }

    override fun w(): zh.s_2 = this
    override fun x(additionalAnnotations: Ah.j_2): zh.s_2 = this
    override fun y(): zh.s_2 = this
    override fun z() {
        val b = target as CountDownLatch
        b.countDown()
    }
    /**
     * A missing value or one below 1 gives 1f. For example, 0.5 yields 1f, while 4.0 is returned
     * unchanged.
     */
    override fun i(): Float {
        val f = (target as y.j_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM)
        return when {
            f == null -> {
                1f
            }
            1f > f -> {
                1f
            }
            else -> f
        }
    }

    override fun j(i: Int): zh.s_2 {
        f0.u0_2.u(i, "kind")
        return this
    }

    /**
     * `target` must be a no-arg Constructor. Each reflective failure is rethrown as
     * RuntimeException. For InvocationTargetException the attached cause is the exception the
     * constructor itself threw, not the wrapper.
     */
    override fun k(): Any? {
        val b = target as Constructor<*>
        try {
            return b.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + ta.c_2.b(b) +

                        "' with no args", e
            )
        } catch (e: InvocationTargetException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + ta.c_2.b(b) +

                        "' with no args", e.cause
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson " +
                        "2.10.1" +
                        "). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
        }
    }

    override fun l(type: Ih.o_2.Companion?): zh.s_2 = this
    override fun l(type: oi.v_2): zh.s_2 = this
    override fun m(): zh.s_2 = this
    override fun n() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun o(x: zh.x_2): zh.s_2 = this

    /**
     * With no listener set, the click is reported as unhandled. A known item sends one event
     * carrying the listener's vehicle to the screen's event sink and reports the click as handled.
     * Unknown item ids return false.
     */
    override fun r(k: k_2, item: MenuItem): Boolean {
        val d = (target as S1.k_2).d
        val it = d as VehicleMenuClickListener?
        val listener = it ?: return false
        val a = listener.vehicle
        val info = a as VehicleInfo
        val screen = listener.screen
        val u = screen as VehicleActionsScreen
        when (item.itemId) {
            R.id.action_functions -> {
                u.eventSink.send(ShowFunctions(info))
                return true
            }
            R.id.action_refresh_vehicle -> {
                u.eventSink.send(RefreshVehicle(info))
                return true
            }
            R.id.action_engine_start -> {
                u.eventSink.send(StartEngine(info))
                return true
            }
            R.id.action_engine_stop -> {
                u.eventSink.send(StopEngine(info))
                return true
            }
            R.id.action_light_turn_on -> {
                u.eventSink.send(TurnLightOn(info))
                return true
            }
            R.id.action_light_turn_off -> {

                // Turn-off is only sent while the listener is active, yet the item is reported
                // handled either way.
                if (listener.isActive) {
                    u.eventSink.send(TurnLightOff(info))
                }
                return true
            }
            R.id.action_garage_open -> {
                u.eventSink.send(OpenGarage(info))
                return true
            }
        }
        return false
    }

    override fun s(): zh.s_2 = this
    override fun t(): zh.s_2 = this
    override fun u(owner: zh.e_2): zh.s_2 = this
    /**
     * For a `C_2`, its `A.k().c(false)` is called before the event is forwarded to `b.e`. Nothing
     * is forwarded when `b.e` is null.
     */
    override fun b(k: k_2?, isCallSwitched: Boolean) {
        when (k) {
            is C_2 -> k.A.k().c(false)
        }
        val e = (target as q.j_2).e
        e?.b(k, isCallSwitched)
    }
    /**
     * Valid only when `target` holds a `qi.c_2`.
     */
    override fun build(): zh.t_2 = target as qi.c_2
    override fun a(result: TotalCaptureResult) {

    }

    /**
     * Button text is lowercased, so "Yes" and "YES" both match. Other texts, or null text, track
     * no screen but still mark the controller pending and launch the flag coroutine, with an empty
     * string for null text. `isPending` is set before the launch, so it is already true while the
     * coroutine runs. Returning false leaves Braze's default click action in place.
     */
    override fun onInAppMessageButtonClicked(
        inAppMessage: IInAppMessage,
        button: MessageButton
    ): Boolean {
        val name = button.text
        val lowerName = name?.lowercase()
        val b = target as AnalyticsManager
        when (lowerName) {
            "no" -> {
                b.trackScreen("In App Message - No")

            }
            "yes" -> {
                b.trackScreen("In App Message - Yes")

            }
            "exit" -> {
                b.trackScreen("In App Message - Exit")

            }
        }
        b.isPending = true
        b.scope.launch { SetInAppFlagCoroutine(b, lowerName.orEmpty()).run() }

        return false
    }


    /**
     * Shares the latch with `F` and `z`. Once the count reaches zero, further calls have no
     * effect.
     */
    override fun onSuccess(status: Any?) {
        val b = target as CountDownLatch
        b.countDown()
    }

    // Maps a position in the masked text back to its position in the raw text
    override fun p(p0: Int): Int {
        // This is the inverse of `D`. A null mask maps the position to itself.
        val it = (target as m0_2).c.c
            ?: return p0
        if (p0 == 0) return 0
        // Counts the literal (non-`#`) mask characters before p0. With "(###) ###" and p0 = 7,
        // three literals are found, giving 4.
        val sequence = it.substring(0, Math.min(p0, it.length))
        val builder = StringBuilder()
        for (char in sequence) {
            if (char != '#') {
                builder.append(char)
            }
        }
        val v = builder.toString().length
        // Past the mask end, one more is subtracted, matching the +1 in `D`. With p0 = 12, the
        // result is 12 - (3 + 1) = 8, and `D(8)` gives 12 again.
        return p0 - (if (p0 > it.length) v + 1 else v)
    }

    override fun q(): Float {
        return 1f
    }
    /**
     * `p0` and `p1` only feed the `ce.i_2` built with the constant 4. The other parameters go to
     * `P_2` in a different order: p2, p5, p3, p4, p6, p9, p7, p8.
     */
    suspend fun loginSuspend(
        p0: String,
        p1: String,
        p2: String,
        p3: String,
        p4: String,
        p5: String,
        p6: K0_2?,
        p7: Int?,
        p8: String,
        p9: String
    ): Result<Any?> {
        return (target as bf.T_2)
            .k(
                P_2(
                    p2,
                    p5,
                    p3,
                    p4,
                    p6,
                    p9,
                    p7,
                    p8
                ),
                ce.i_2(
                    p0,
                    4,
                    p1
                )
            )
    }

    suspend fun requestTokenSuspend(
        p0: String,
        p1: String,
        p2: String,
        p3: String,
        p4: rf.d_2
    ): Result<D0_2> {
        // A throw while building the `U0_2` becomes a failed Result before any call is made.
        // `getOrThrow` inside `mapCatching` turns a failed call result back into a failed Result
        // rather than a nested one. `p1` serves both as the `U0_2` input and as the login source,
        // and `p3` is the nonce.
        return runCatching { U0_2(p1) }.mapCatching { u0 ->
            val b = target as bf.T_2

            b.l(
                u0.b,
                toRequest(p4, p1, p3),
                ce.i_2(
                    p0,
                    4,
                    p2
                )
            ).getOrThrow()
        }
    }

    suspend fun requestPaymentSuspend(
        p0: String,
        p1: String,
        p2: String,
        p3: String,
        p4: rf.d_2
    ): Result<D0_2> {
        // Follows the same steps as `requestTokenSuspend`, but builds a `k2_2` and calls `b.n`.
        return runCatching { k2_2(p1) }.mapCatching { k ->
            val b = target as bf.T_2

            b.n(
                k.b,
                toRequest(p4, p1, p3),
                ce.i_2(
                    p0,
                    4,
                    p2
                )
            ).getOrThrow()
        }
    }

    /**
     * `target` must be an `r9.l`, and its result must be an `m9.i_2`, which is then wrapped in
     * `m9.m_2`.
     */
    override fun a(): Any {
        val a = (target as r9.l).a()
        return m9.m_2(a as m9.i_2)
    }



    /**
     * A null `target` makes this a no-op. The view's window token selects which window's keyboard
     * to hide.
     */
    fun hideKeyboard() {
        val b = target as View?
        if (b != null) {
            val inputMethodManager = b.context.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(b.windowToken, 0)
        }
    }

    fun logout2(activity: FragmentActivity) {
        val b0 = AuthStateManager.getInstance(
            ServiceLocator.application()
        )
        // The persisted "state" entry is removed under the manager's lock, so another holder of
        // the lock cannot interleave with the edit.
        val lock = b0.lock
        lock.lock()
        try {
            b0.prefs.edit().remove("state").apply()
        } finally {
            lock.unlock()
        }
        val stateManager = AuthStateManager.getInstance(activity)
        // From here on, `target` is this AuthStateManager, and other casts of `target` on this
        // instance no longer hold.
        target = stateManager
        val current = stateManager.getCurrent()
        val config = current.b()
        val fresh = if (config != null) Wi.b_2(config) else null
        val registration = current.f
        // The registration is carried over, and the listed fields are cleared, only when both a
        // config and a registration exist. With a config but no registration, the fresh copy is
        // still installed, just without these changes.
        if (registration != null && fresh != null) {
            fresh.f = registration
            fresh.c = fresh.b()
            fresh.a = null
            fresh.b = null
            fresh.d = null
            fresh.e = null
            fresh.g = null
        }

        if (fresh != null) {
            val a = target as AuthStateManager
            a.replace(fresh)
        }

        val myQQLandingPageActivity =
            Intent(activity, MyQQLandingPageActivity::class.java)
        myQQLandingPageActivity.apply {
            flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        activity.startActivity(myQQLandingPageActivity)
        // The landing page is started before this activity finishes, so the task is not left
        // without a foreground activity in between.
        activity.finish()
        // Session data is cleared after navigation has been requested. Code reading UserSession in
        // the finishing activity may still see it briefly.
        UserSession.profile = null
        UserSession.personId = ""
        val tracker = ServiceLocator.get().appComponent.pushPermissionManager
        Nb.d_2.a().getUser().addTag("logged_in_user", false.toString())
        val analytics = tracker.brazeManager
        // Both analytics paths record the same "logged in = false" value before the alias is
        // removed and the user is logged out.
        analytics.setUserAttribute(UserAttribute.LOGGED_IN_USER, false.toString())
        Nb.d_2.a().getUser().removeAlias("keycloak_email")
        Nb.d_2.a().logout()
        val context = analytics.application
        // A flush is requested before the wipe, so pending data is sent instead of dropped.
        Braze.getInstance(context.applicationContext).requestImmediateDataFlush()
        Braze.wipeData(context.applicationContext)
    }

    fun getAuthStateManager() {
        // The check of `g` and the message send both happen while holding `h`, so `g` cannot
        // change between them.
        synchronized((target as sb.k_2).h) {
            val b = target as sb.k_2
            if (b.g) {
                b.c.obtainMessage(2131297735)
                    .sendToTarget()
            }
        }
    }



    fun requestFocusAndShow() {
        val b = target as View?
        if (b != null) {
            // An editor view, or any view in edit mode, takes focus itself. Otherwise the current
            // focus in the root view is used, and failing that, the root's content view.
            var view = if (b.isInEditMode || b.onCheckIsTextEditor()) {
                b.requestFocus()
                b
            } else
                b.rootView.findFocus()
            if (view == null) {
                view = b.rootView.findViewById(
                    android.R.id.content
                )
            }
            // The post happens only when the chosen view already has window focus. Otherwise the
            // call does nothing.
            if (view != null && view.hasWindowFocus()) {
                view.post(B_2(view, 4))
            }
        }
    }


}

/** launchHome in the form its Kotlin callers use; the companion's form takes the defaults mask. */
fun Dispatcher.launchHome(context: Context, navIdToLaunch: Int = 0, extras: Bundle? = null) =
    Dispatcher.launchHome(this, context, navIdToLaunch, extras, 0)

/** The app's navigator (MyQQApplication's Dispatcher), as callers read it from the locator. */
val ServiceLocator.navigator: Dispatcher
    get() = MyQQApplication.instance.navigator
