/*
 * Bundles many unrelated callback and strategy roles into one class. Each constructor stores one
 * helper object in delegate, such as a spring spec, fling parameters, a thread pool, a growable
 * long list, a map, a request vector or a text watcher. Each interface method then casts delegate
 * to the one type it needs. Only accept reads kind to choose a branch; everywhere else, a method
 * whose cast does not match the stored delegate throws ClassCastException. Callers must therefore
 * pair each constructor with its matching methods, for example the three-float constructor with
 * computeTimeline and the Int constructor given 23 with resumePendingRequests and cancelRequests.
 */
package app.delegate

import com.stripe.android.model.PaymentMethod as LookupResult

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillManager
import android.widget.EditText

import androidx.lifecycle.viewModelScope

import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.navigation.NavigationView

import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.util.JSONObjectUtils

import animation.DecaySpec
import animation.FloatSpec
import animation.FloatSpring
import animation.IndexedSpecs
import animation.MotionStates
import animation.ValueVector
import animation.VectorAnimationSpec

import gestures.ScrollingScope
import gestures.ViewRequest

import flow.ChannelBuffer
import flow.AbortException

import acs.AcsData
import apis.ApiClient
import apis.ApiDefinition
import apis.ApiFailure
import app.account.calls.LocateMembershipFragment
import app.moduleinstall.gms.ModuleInstallClient as ModuleInstallApi
import app.moduleinstall.gms.ModuleInstallCallbacksStub
import app.moduleinstall.gms.ModuleInstallClient
import app.moduleinstall.gms.ModuleInfoResponse as ModuleInstallRequest
import app.moduleinstall.gms.ModuleInstallServiceClient
import app.moduleinstall.gms.ModuleInstallServiceProxy
import binder.ParcelWriter
import binding.StateBinding
import bounds.IndexChecks
import calls.ApiCall
import callbacks.ResultCallback
import collection.GrowableLongArray
import collectors.ArrayCollector
import connection.ConnectionStatus
import constants.ClassLiteral
import debug.DebugMessages
import domain.DataInteractor
import domain.DataStore
import com.stripe.android.core.exception.StripeException as RequestFailure
import functions.Action
import graphics.EdgeInsets
import inject.InstanceFactory
import inject.InstanceProvider
import input.EditTextWatcher
import insets.InsetsDispatch
import insets.InsetsImpl
import insets.InsetsListener
import insets.InsetsSnapshot
import layout.PopupPlacement
import logging.TelemetryPayload
import names.Identifier
import names.TypeId
import physics.FlingParameters
import popup.PositionProvider
import reedsolomon.DecodingException
import reedsolomon.FieldPolynomial
import reedsolomon.GaloisField
import reporting.ErrorReporter
import results.ResultModel
import checks.Checks
import schema.SchemaKey
import scroll.FlingDefaults
import snapping.ApproachAnimation
import snapping.ApproachResult
import snapping.RemainingCallback
import snapping.animateApproach
import springs.UniformSpring
import tasks.CompleteListener
import tasks.CompletionSource
import tasks.SuccessListener
import tasks.TaskImpl
import telemetry.TelemetryClient
import telemetry.TelemetryServiceProxy
import threads.WorkerThreadFactory
import accountcheck.AccountCheckLoading as LoadingState
import units.Direction
import units.PixelOffset
import units.PixelRect
import units.ScreenDensity
import vectors.ObjectVector
import visitors.ArgumentVisitor
import visitors.ArrayVisitor
import widgets.InsetsCallback

import java.security.interfaces.ECPublicKey
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import kotlinx.serialization.descriptors.SerialDescriptor

import org.json.JSONObject

class TypedDelegate :
    ApiClientState,
    ApiClientCallbacks,
    ArgumentVisitor,
    ConnectionEvents,
    InsetsCallback,
    InsetsListener,
    ResultCallback,
    VectorAnimationSpec,
    IndexedSpecs,
    SuccessListener,
    PositionProvider,
    CompleteListener,
    ApproachAnimation,
    InstanceFactory
{

    // Tag set by the constructor; accept uses it to choose between the telemetry path (4) and the
    // module-install path (every other value).
    val kind: Int
    // The single helper object that every method casts to its own expected type; it is assigned
    // once, during construction.
    val delegate: Any?

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    // Sets kind 8 and keeps the request, so accept's non-telemetry branch can write it into the
    // install parcel.
    constructor(api: ModuleInstallApi, request: ModuleInstallRequest) {
        kind = 8
        delegate = request
    }

    // Picks an empty container by tag: 15 gives a HashMap, 21 an insertion-ordered LinkedHashSet,
    // and 23 a vector with room for 16 ViewRequest entries. Every other tag gives a
    // ConcurrentHashMap with initial capacity 16, which is the shape findSerializer reads.
    constructor(kind: Int) {
        this.kind = kind
        delegate = when (kind) {
            15 -> HashMap<Any?, Any?>()
            21 -> LinkedHashSet<Any?>()
            23 -> ObjectVector(arrayOfNulls<ViewRequest>(16))
            else -> ConcurrentHashMap<Any, Any>(16)
        }
    }

    // Builds fling parameters for kind 14 from the default friction and the screen density. The
    // deceleration coefficient scales linearly with density, so density 2 gives twice the
    // coefficient of density 1.
    constructor(screenDensity: ScreenDensity) {
        kind = 14
        val friction = FlingDefaults.friction
        val parameters = FlingParameters(0)
        parameters.friction = friction
        val density = screenDensity.density
        // Deceleration from earth gravity in inches per second squared, scaled to pixels for this density
        parameters.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f
        delegate = parameters
    }

    // Kind 26 wraps this instance in a StateBinding together with the given flag.
    constructor(flag: Boolean) {
        kind = 26
        delegate = StateBinding(this, flag)
    }

    // Kind 3 wraps the given field in an EditTextWatcher.
    constructor(text: EditText) {
        kind = 3
        delegate = EditTextWatcher(text)
    }

    // Builds a growable long list for kind 10, sized to the input, or with capacity 16 when values
    // is null. The input is copied first, so later writes to the caller's array do not reach the
    // list.
    constructor(values: LongArray?) {
        kind = 10
        val list: GrowableLongArray
        if (values != null) {
            val elements = values.copyOf()
            list = GrowableLongArray(elements.size)
            // Elements are appended at the current size; a negative size is rejected as an index
            // error.
            val index = list.size
            if (index < 0) {
                IndexChecks.throwIndexOutOfBounds("")
            }
            if (elements.isNotEmpty()) {
                val required = elements.size + index
                val content = list.content
                // Grows to the larger of the exact need and 1.5 times the old capacity: with 4
                // slots and 5 needed, capacity becomes max(5, 6) = 6.
                if (content.size < required) {
                    list.content = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val current = list.content
                val size = list.size
                if (index != size) {
                    current.copyInto(current, elements.size + index, index, size)
                }
                // Copies the input into place, then advances size by the number of elements added.
                elements.copyInto(current, index, 0, elements.size)
                list.size += elements.size
            }
        } else {
            list = GrowableLongArray(16)
        }
        delegate = list
    }

    // Core size 0 with a SynchronousQueue means a task is handed straight to an idle thread or
    // starts a new one, with no upper bound on thread count. Threads idle for 60 seconds exit, so
    // an unused pool shrinks to zero threads.
    constructor(threadFactory: WorkerThreadFactory) {
        kind = 19
        delegate = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory
        )
    }

    // With a vector, builds one spring per dimension through the kind-17 constructor; without one,
    // uses a single UniformSpring for all dimensions. The result is wrapped and stored, and the
    // four compute methods forward to it.
    constructor(dampingRatio: Float, stiffness: Float, vector: ValueVector?) {
        kind = 18
        val spec: IndexedSpecs =
            if (vector != null) TypedDelegate(vector, dampingRatio, stiffness)
            else UniformSpring(dampingRatio, stiffness)
        delegate = com.google.firebase.messaging.A_2(spec)
    }

    // Kind 17 holds one FloatSpring per vector dimension, each built from the same damping ratio
    // and stiffness plus that dimension's value from vector.
    constructor(vector: ValueVector, dampingRatio: Float, stiffness: Float) {
        kind = 17
        delegate = Array(vector.size()) { index ->
            FloatSpring(dampingRatio, stiffness, vector.get(index))
        }
    }

    // This override and the next three pass their arguments unchanged to the object built in the
    // dampingRatio-stiffness-vector constructor; with any other delegate, the cast throws
    // ClassCastException.
    override fun computeTimeline(
        playTime: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        return (this.delegate as com.google.firebase.messaging.A_2).A(playTime, initialValue, targetValue, initialVelocity)
    }

    override fun computeRange(
        playTime: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        return (this.delegate as com.google.firebase.messaging.A_2).G(
            playTime,
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    override fun computeBlend(
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        return (this.delegate as com.google.firebase.messaging.A_2).o(
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    override fun computeDelta(
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): Long {
        return (this.delegate as com.google.firebase.messaging.A_2).d(
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    // Returns the spring for dimension i from the kind-17 array; an index outside the vector size
    // throws.
    override fun get(i: Int): FloatSpec {
        return (this.delegate as Array<FloatSpring>)[i]
    }

    // Animates toward a target that has the length of offset but the sign of velocity. Offset -50
    // with velocity 300 targets +50, and zero velocity targets 0. The motion starts at 0 with the
    // given velocity, and delegate must be the DecaySpec that drives it.
    override suspend fun animateTo(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        onRemaining: RemainingCallback
    ): ApproachResult {
        val motionState = MotionStates.create(0.0f, velocity, 28)
        val distance = Math.abs(offset)
        val result = animateApproach(
            scope,
            Math.signum(velocity) * distance,
            offset,
            motionState,
            this.delegate as DecaySpec,
            onRemaining)
        return result as ApproachResult
    }

    // Sizes and offsets arrive packed as x in the high 32 bits and y in the low 32 bits. Each axis
    // is placed separately, starting from the anchor edge shifted by the offset that the stored
    // action returns.
    override fun computeOffset(
        anchorBounds: PixelRect,
        windowSize: Long,
        layoutDirection: Direction,
        popupContentSize: Long
    ): Long {
        val offset = ((this.delegate as Action<*>).invoke() as PixelOffset).packedValue
        // Horizontal placement honours the layout direction, while vertical placement always
        // passes true. The two results are repacked, and the low mask stops a negative y from
        // overwriting the x half: x 10 and y -5 give (10 shl 32) or 0xFFFFFFFB.
        return ((PopupPlacement.place(
            anchorBounds.left + ((offset shr 32).toInt()),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == Direction.Ltr
        ).toLong()) shl 32) or ((PopupPlacement.place(
            anchorBounds.top + ((offset and 4294967295L).toInt()),
            (popupContentSize and 4294967295L).toInt(),
            (windowSize and 4294967295L).toInt(),
            true
        )).toLong() and 4294967295L)
    }

    // No nested observer is created for any type or name.
    override fun createObserver(
        typeId: TypeId,
        name: Identifier
    ): ArgumentVisitor? {
        return null
    }

    override fun createHandler(name: Identifier): ArrayVisitor? {
        // Only the name b gets an ArrayCollector bound to this instance; every other name returns
        // null.
        return if ("b" == name.asString()) ArrayCollector(this, 2) else null
    }

    // This method and getCollapsedHeight both report the button's collapsedSize, so the reported
    // width and height always match.
    override fun getCollapsedSize2(): Int {
        return (this.delegate as ExtendedFloatingActionButton).collapsedSize
    }

    override fun getCollapsedHeight(): Int {
        return (this.delegate as ExtendedFloatingActionButton).collapsedSize
    }

    // Square layout params whose two sides equal the collapsed size.
    override fun createLayoutParams(): ViewGroup.LayoutParams {
        val button = this.delegate as ExtendedFloatingActionButton
        return ViewGroup.LayoutParams(button.collapsedSize, button.collapsedSize)
    }

    override fun isEnabled(): Boolean {
        return true
    }

    // Resumes every queued request in order, then empties the vector so that no continuation is
    // resumed twice.
    fun resumePendingRequests() {
        val requests = this.delegate as ObjectVector<*>
        for (index in 0 until requests.size) {
            (requests.content[index] as ViewRequest).continuation.resumeWith(Result.success(Unit))
        }
        requests.clear()
    }

    // Continuations are copied out first, so the cancel loop walks a fixed snapshot even if the
    // vector changes while requests are cancelled. The code expects cancellation to empty the
    // vector, and throws IllegalStateException if any entry remains.
    fun cancelRequests(cancellationException: CancellationException) {
        val requests = this.delegate as ObjectVector<*>
        val size = requests.size
        val continuations = arrayOfNulls<CancellableContinuation<Unit>>(size)
        for (index in 0 until size) {
            continuations[index] = (requests.content[index] as ViewRequest).continuation
        }
        for (index in 0 until size) {
            continuations[index]!!.cancel(cancellationException)
        }
        if (requests.size != 0) {
            Checks.throwIllegalState("uncancelled requests present")
        }
    }

    // Collects the buffer with this instance as collector. An AbortException raised by this
    // instance ends collection quietly; one owned by anything else is rethrown.
    suspend fun runWithRetry(channelBuffer: ChannelBuffer) {
        try {
            coroutineScope {
                channelBuffer.collect(this@TypedDelegate)
            }
        } catch (abort: AbortException) {
            if (abort.owner !== this) {
                throw abort
            }
        }
    }

    // Two-level lookup: descriptor to an inner map, then key to the serializer. The result is null
    // when either level is missing.
    fun findSerializer(serialDescriptor: SerialDescriptor, key: SchemaKey): Any? {
        val serializers = (this.delegate as ConcurrentHashMap<*, *>)[serialDescriptor] as Map<*, *>?
        return serializers?.get(key)
    }

    // Parses the JSON into a map and builds AcsData from the acsURL string and the two ephemeral
    // EC public keys.
    fun parseAcsData(jsonObject: JSONObject): AcsData {
        val result = runCatching {
            val map = JSONObjectUtils.parse(jsonObject.toString(), -1).toMap()
            AcsData(
                map["acsURL"].toString(),
                ECPublicKey2(map["acsEphemPubKey"]),
                ECPublicKey2(map["sdkEphemPubKey"])
            )
        }
        // On any failure, reports an IllegalArgumentException that carries the raw JSON and the
        // cause, then getOrThrow rethrows the original exception to the caller.
        result.exceptionOrNull()?.let {
            (this.delegate as ErrorReporter).reportError(
                IllegalArgumentException("Failed to parse ACS data: $jsonObject", it))
        }
        return result.getOrThrow()
    }

    // Corrects a Reed-Solomon codeword in place over the delegate GaloisField, where twoS is the
    // number of check symbols. It computes twoS syndromes and, if any is nonzero, runs the
    // extended Euclidean algorithm to get the locator sigma and evaluator omega. It then finds the
    // error positions by root search, computes their magnitudes with Forney's formula and XORs
    // them into received. It throws DecodingException when the errors cannot be located.
    fun correctErrors(received: IntArray, twoS: Int) {
        // An empty codeword has no polynomial and is rejected.
        if (received.isEmpty()) {
            throw IllegalArgumentException()
        }
        // Only the evaluation copy is trimmed; received keeps its length, because error positions
        // are counted from its end.
        var coefficients = received
        val length = received.size
        if (length > 1 && received[0] == 0) {
            // Leading zero coefficients do not take part in the evaluation
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            // An all-zero codeword becomes the single coefficient 0, so every syndrome is zero and
            // nothing is changed.
            if (firstNonZero == length) {
                coefficients = intArrayOf(0)
            } else {
                coefficients = IntArray(length - firstNonZero)
                System.arraycopy(received, firstNonZero, coefficients, 0, coefficients.size)
            }
        }
        val field = this.delegate as GaloisField
        val syndromes = IntArray(twoS)
        var noError = true
        for (index in 0 until twoS) {
            // Evaluates the codeword at alpha^(generatorBase + index), read from the exponent
            // table.
            val point = field.expTable[field.generatorBase + index]
            val evaluation: Int
            // At zero, only the constant term, the last coefficient, survives.
            if (point == 0) {
                evaluation = coefficients[coefficients.size - 1]
            } else if (point == 1) {
                var sum = 0
                for (coefficient in coefficients) {
                    sum = sum xor coefficient
                }
                evaluation = sum
            } else {
                // Horner's rule: coefficients [a, b, c] give (a*x + b)*x + c.
                var value = coefficients[0]
                for (position in 1 until coefficients.size) {
                    value = field.multiply(point, value) xor coefficients[position]
                }
                evaluation = value
            }
            // Syndromes are stored in reverse, so the one for index 0 lands in the last slot.
            syndromes[(twoS - 1) - index] = evaluation
            if (evaluation != 0) {
                noError = false
            }
        }
        if (!noError) {
            // Extended Euclidean algorithm for the error locator and evaluator
            var rLast = FieldPolynomial(field, syndromes)
            // r starts as x^twoS and rLast as the syndrome polynomial; the swap makes rLast the
            // one of higher degree.
            var r = field.buildMonomial(twoS, 1)
            if (r.degree() >= rLast.degree()) {
                val swap = r
                r = rLast
                rLast = swap
            }
            val zero = field.zero
            var t = field.one
            var tLast = zero
            // Stops once the remainder's degree drops below twoS/2; at that point t is the locator
            // up to a constant factor, and r is the evaluator.
            while (r.degree() >= twoS / 2) {
                if (r.isZero()) {
                    throw DecodingException("r_{i-1} was zero")
                }
                val leadingInverse = field.inverse(r.coefficient(r.degree()))
                var quotient = zero
                // Long division of rLast by r: each step cancels rLast's leading term and adds
                // that monomial to the quotient.
                while (rLast.degree() >= r.degree() && !rLast.isZero()) {
                    val degreeDiff = rLast.degree() - r.degree()
                    val scale = field.multiply(rLast.coefficient(rLast.degree()), leadingInverse)
                    quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale))
                    rLast = rLast.addOrSubtract(r.multiplyByMonomial(degreeDiff, scale))
                }
                // Bezout recurrence t_i = q*t_{i-1} + t_{i-2}; in characteristic 2, plus and minus
                // coincide.
                val tNext = quotient.times(t).addOrSubtract(tLast)
                if (rLast.degree() >= r.degree()) {
                    throw IllegalStateException("Division algorithm failed to reduce polynomial?")
                }
                val swap = rLast
                rLast = r
                r = swap
                tLast = t
                t = tNext
            }
            // Scaling by the inverse of sigma(0) normalises sigma(0) to 1. A zero constant term
            // cannot be normalised, so decoding fails.
            val sigmaTildeAtZero = t.coefficient(0)
            if (sigmaTildeAtZero == 0) {
                throw DecodingException("sigmaTilde(0) was zero")
            }
            val inverse = field.inverse(sigmaTildeAtZero)
            val sigma = t.scale(inverse)
            val omega = r.scale(inverse)
            val errorCount = sigma.degree()
            val errorLocations: IntArray
            // With one error, sigma is 1 + X*x, so the location X is simply its x coefficient.
            if (errorCount == 1) {
                errorLocations = intArrayOf(sigma.coefficient(1))
            } else {
                errorLocations = IntArray(errorCount)
                var found = 0
                var candidate = 1
                // Tries every nonzero field element as a root; each root found is the inverse of
                // an error location. A locator of degree e must yield exactly e roots, otherwise
                // decoding fails.
                while (candidate < field.size && found < errorCount) {
                    if (sigma.evaluateAt(candidate) == 0) {
                        errorLocations[found] = field.inverse(candidate)
                        found++
                    }
                    candidate++
                }
                if (found != errorCount) {
                    throw DecodingException("Error locator degree does not match number of roots")
                }
            }
            // Forney's formula for the error magnitudes
            val count = errorLocations.size
            val errorMagnitudes = IntArray(count)
            for (index in 0 until count) {
                val locationInverse = field.inverse(errorLocations[index])
                var denominator = 1
                for (other in 0 until count) {
                    if (index != other) {
                        val term = field.multiply(errorLocations[other], locationInverse)
                        // The product runs over 1 + X_j/X_i. In characteristic 2, adding 1 flips
                        // the lowest bit, which the conditional does: 6 becomes 7 and 7 becomes 6.
                        denominator = field.multiply(
                            denominator,
                            if ((term and 1) == 0) term or 1 else term and 1.inv()
                        )
                    }
                }
                // The magnitude is omega(X_i^-1) divided by that product.
                errorMagnitudes[index] = field.multiply(
                    omega.evaluateAt(locationInverse),
                    field.inverse(denominator)
                )
                // When the first consecutive root is not alpha^0, the formula needs one extra
                // factor of X_i^-1.
                if (field.generatorBase != 0) {
                    errorMagnitudes[index] = field.multiply(errorMagnitudes[index], locationInverse)
                }
            }
            for (index in errorLocations.indices) {
                val location = errorLocations[index]
                // Zero has no logarithm, so it cannot be a location.
                if (location == 0) {
                    throw IllegalArgumentException()
                }
                // The logarithm of a location gives its distance from the last symbol: with 10
                // symbols, location alpha^2 maps to index 10 - 1 - 2 = 7.
                val position = (received.size - 1) - field.logTable[location]
                if (position < 0) {
                    throw DecodingException("Bad error location")
                }
                // XOR adds the magnitude, which cancels the error at that symbol.
                received[position] = received[position] xor errorMagnitudes[index]
            }
        }
    }

    // Starts a remote call chosen by kind and signals the outcome through the given
    // CompletionSource.
    override fun accept(client: Any?, source: Any?) {
        when (kind) {
            4 -> {
                val telemetryClient: com.google.android.gms.common.internal.a_2 = client as TelemetryClient
                val completionSource = source as CompletionSource
                val proxy = telemetryClient.s() as TelemetryServiceProxy
                val parcel = proxy.obtainParcel()
                // Kind 4 writes the TelemetryPayload and sends transaction code 1 with flag 1,
                // Binder's FLAG_ONEWAY, so the call does not wait for a reply.
                ParcelWriter.writeParcelable(parcel, this.delegate as TelemetryPayload)
                try {
                    proxy.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                // Completes with null as soon as the send returns.
                completionSource.setResult(null)
            }
            else -> {
                val installClient: com.google.android.gms.common.internal.a_2 = client as ModuleInstallServiceClient
                val completionSource = source as CompletionSource
                // Here the completion source travels inside a callbacks stub written as a binder
                // ahead of the request; this branch itself never calls setResult.
                val callbacks = ModuleInstallCallbacksStub(completionSource, 0)
                val proxy = installClient.s() as ModuleInstallServiceProxy
                val parcel = proxy.l()
                ParcelWriter.writeBinder(parcel, callbacks)
                ParcelWriter.writeParcelable(parcel, this.delegate as ModuleInstallRequest)
                proxy.m(parcel, 1)
            }
        }
    }

    // This override and the next six ignore their events.
    override fun onStateChanged(i: Int) {
    }

    override fun onDetach() {
    }

    override fun onAttach(
        name: Identifier,
        value: Any?
    ) {
    }

    override fun onEvent(
        name: Identifier,
        value: ClassLiteral
    ) {
    }

    override fun onTransition(
        name: Identifier,
        typeId: TypeId,
        entryName: Identifier
    ) {
    }

    override fun onConnectionFailed(result: ConnectionStatus, api: ApiDefinition, optional: Boolean) {
    }

    override fun onConnected2(bundle: Bundle?) {
    }

    // This method and getCollapsedPadding2 both return the button's collapsedPadding.
    override fun getCollapsedPaddingValue(): Int {
        return (this.delegate as ExtendedFloatingActionButton).collapsedPadding
    }

    override fun getCollapsedPadding2(): Int {
        return (this.delegate as ExtendedFloatingActionButton).collapsedPadding
    }

    // Always throws IllegalStateException; the call is never queued or run.
    override fun requireConnected(call: ApiCall): ApiCall {
        throw IllegalStateException("GoogleApiClient is not connected yet.")
    }

    // The cast throws ClassCastException unless delegate has the wrapped-spec type; otherwise the
    // answer is always false.
    override fun isReady(): Boolean {
        this.delegate as com.google.firebase.messaging.A_2
        return false
    }

    // Maps the finished task onto the stored ApiCall, checking in a fixed order. The first check
    // sets a plain result with Status.e. A canceled task fails with Status.h, an ApiFailure passes
    // on its own status, and any other outcome fails with Status.f. A task that is not a TaskImpl
    // throws ClassCastException at the canceled check.
    override fun onTaskComplete(task: Task<*>) {
        val call = this.delegate as ApiCall

        if (task.i()) {
            call.setResult(Status.e)
            return
        }
        if ((task as TaskImpl<*>).canceled) {
            call.setFailedResult(Status.h)
            return
        }
        val exception = task.f()
        if (exception is ApiFailure) {
            call.setFailedResult(exception.status)
            return
        }
        call.setFailedResult(Status.f)
    }

    // Runs under the client's lock. The first suspension, while the secondary connection has
    // succeeded, sets suspendPending and goes straight to the callbacks holder. Any later one, or
    // one without that success, clears the flag and is dispatched by CompositeApiClient; the
    // finally block unlocks on both paths.
    override fun onConnectionSuspended2(i: Int) {
        val client = this.delegate as CompositeApiClient
        val lock = client.lock as ReentrantLock
        lock.lock()
        try {
            if (!client.suspendPending) {
                val secondary = client.secondaryResult as ConnectionStatus?
                if (secondary != null && secondary.isSuccess()) {
                    client.suspendPending = true
                    (client.callbacks as ClientStateHolder).onConnectionSuspended(i)
                    return
                }
            }
            client.suspendPending = false
            CompositeApiClient.dispatchSuspended(client, i)
        } finally {
            lock.unlock()
        }
    }

    // Under the holder's lock, replaces the state with a fresh ClientConnecting, calls releaseAll
    // on that new state and wakes every thread waiting on the condition.
    override fun lockAndStart() {
        val holder = this.delegate as ClientStateHolder

        holder.lock.lock()
        try {
            holder.state = ClientConnecting(
                holder, holder.clientSettings, holder.optionalApis, holder.availability, holder.clientBuilder,
                holder.lock, holder.context
            )
            holder.state.releaseAll()
            holder.condition.signalAll()
        } finally {
            holder.lock.unlock()
        }
    }

    // Under the lock, keeps the first non-null bundle as the hint and merges later bundles into
    // it. It then records success for the primary connection and recomputes the combined result.
    override fun onConnected(bundle: Bundle?) {
        val client = this.delegate as CompositeApiClient
        val lock = client.lock as ReentrantLock
        lock.lock()
        try {
            val hint = client.connectionHint as Bundle?
            if (hint == null) {
                client.connectionHint = bundle
            } else if (bundle != null) {
                hint.putAll(bundle)
            }
            client.primaryResult = ConnectionStatus.SUCCESS
            CompositeApiClient.onResultsChanged(client)
        } finally {
            lock.unlock()
        }
    }

    // Records any primary result, success or failure, under the lock before recomputing the
    // combined result.
    override fun setResult(result: ConnectionStatus) {
        val client = this.delegate as CompositeApiClient
        val lock = client.lock as ReentrantLock
        lock.lock()
        try {
            client.primaryResult = result
            CompositeApiClient.onResultsChanged(client)
        } finally {
            lock.unlock()
        }
    }

    // Logs the Stripe failure and then tells the fragment that the lookup failed.
    override fun onError(failure: RequestFailure) {
        Log.e("Stripe_Error", failure.toString())
        (this.delegate as LocateMembershipFragment).onLookupError()
    }

    // Delegate must be a one-argument function; the result it returns is dropped.
    override fun onSuccess(obj: Any?) {
        (this.delegate as (Any?) -> Any?).invoke(obj)
    }

    // Builds a new DataInteractor on each call, over whatever DataStore the provider returns.
    override fun get(): Any? {
        return DataInteractor((this.delegate as InstanceProvider).get() as DataStore)
    }

    // Disconnects every registered client, then clears the owner's validated scopes.
    override fun releaseAll() {
        val holder = this.delegate as ClientStateHolder

        for (client in holder.clients.values as Iterable<ApiClient>) {
            client.disconnect()
        }

        holder.owner.validatedScopes = Collections.emptySet()
    }

    fun notifyVisibilityChanged(view: View, i: Int, z: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so on older devices
        // this call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (this.delegate as AutofillManager).notifyViewVisibilityChanged(view, i, z)
        }
    }

    // Records the four inset values in a Rect stored on the view, creating that Rect on first use.
    // It then pads the menu for the top and bottom insets, passes the insets to the header and
    // returns them with the system insets consumed.
    override fun applyWindowInsets(insets: InsetsSnapshot, view: View): InsetsSnapshot {
        val navigationView = this.delegate as NavigationView
        if (navigationView.b == null) {
            navigationView.b = Rect()
        }
        navigationView.b.set(
            insets.left(),
            insets.top(),
            insets.right(),
            insets.bottom()
        )
        val presenter = navigationView.i
        val top = insets.top()
        // Top padding is recomputed only when the top inset changes. It is 0 when the header has
        // children or top insets are disabled, and the inset value otherwise.
        if (presenter.topInset != top) {
            presenter.topInset = top
            val i = if (presenter.headerLayout.childCount > 0 || !presenter.insetTopEnabled)
                0
            else
                presenter.topInset
            val navigationMenuView = presenter.menuView
            navigationMenuView.setPadding(
                0,
                i,
                0,
                navigationMenuView.paddingBottom
            )
        }
        val navigationMenuView2 = presenter.menuView
        // Bottom padding follows the bottom inset on every call.
        navigationMenuView2.setPadding(
            0,
            navigationMenuView2.paddingTop,
            0,
            insets.bottom()
        )
        InsetsDispatch.dispatch(
            insets,
            presenter.headerLayout
        )
        val impl: InsetsImpl = insets.impl
        // The view skips drawing when there are no system insets; otherwise it draws only while
        // its a field is non-null.
        navigationView.setWillNotDraw(
            if (impl.systemInsets() == EdgeInsets.NONE)
                true
            else
                navigationView.a == null
        )
        navigationView.postInvalidateOnAnimation()
        return impl.consumeSystemInsets()
    }

    // Shows the lookup result as a debug message, then asks the view model to locate the
    // membership by the result's id.
    override fun onResultReceived(result: ResultModel) {
        val lookupResult = result as LookupResult
        val locateMembershipFragment = delegate as LocateMembershipFragment
        DebugMessages.show(
            locateMembershipFragment.requireContext(),
            lookupResult.toString()
        )
        val locateMembershipViewModel = locateMembershipFragment.locateMembershipViewModel
        val membershipId = lookupResult.id.toString()
        // Status turns to loading before the lookup starts, so observers see loading first.
        locateMembershipViewModel.status.update(
            LoadingState
        )
        // Runs in viewModelScope, so the lookup is cancelled when the view model is cleared.
        locateMembershipViewModel.viewModelScope.launch {
            locateMembershipViewModel.locateMembership(membershipId)
        }
    }

    companion object {
        @JvmStatic
        fun ECPublicKey2(value: Any?): ECPublicKey {
            val ecKey = if (value is Map<*, *>) {
                ECKey.parse(value as Map<String, Any>)
            } else {
                ECKey.parse(JSONObjectUtils.parse(value?.toString().orEmpty(), -1))
            }
            return ecKey.toECPublicKey()
        }
    }
}
