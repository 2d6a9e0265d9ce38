/*
 * Holds three untyped slots that each constructor fills for a different use, and every method
 * casts them to the types its own use needs. Those uses are an eight-digit input field
 * configuration, three request queues that route work items, and a styled-attribute reader that
 * resolves colors, drawables and fonts. They also include an HTTP executor that turns error
 * responses into request failures, a service notifier, and a cache of resources held through
 * references. Only the methods matching the constructor that filled the slots can run, since any
 * other cast fails. The companion builds the attribute reader from Context.obtainStyledAttributes
 * and maps HTTP status codes to the failure types that executeRequest returns.
 */
package app.payments.cards

import android.content.ClipDescription
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.util.AttributeSet
import android.util.TypedValue
import app.access.AccessFailure
import app.colors.ColorLoader
import app.content.ContentSource
import app.core.DrawableLoader
import app.decoding.ResponseDecoder
import app.dispatch2.StringUtils
import com.stripe.android.core.exception.InvalidRequestException as BadRequestFailure
import com.stripe.android.core.exception.APIConnectionException as ExecutionFailure
import com.stripe.android.core.exception.APIException as GenericRequestFailure
import com.stripe.android.core.exception.StripeException as RequestFailure
import app.fonts.FontLoader
import app.format.PlainFormat
import app.format.PlainFormats
import app.format.VisualFormat
import app.http.HttpRequest
import app.http.HttpResponse
import app.http.ResponseUtils
import app.jobs.ChangeKind
import app.jobs.JobSet
import app.jobs.WorkItem
import app.layout.Direction
import app.network.HttpClient
import app.parsing.ErrorParser
import app.queue.RequestQueue
import app.ranges.IndexRange
import app.reflection.ClassifierInfo
import app.resources.CacheKey
import app.resources.CachedResource
import app.resources.ResourceCallback
import app.resources.ResourceLoader
import app.resources.ResourceReference
import app.section.BlankState
import app.section.IncompleteState
import app.section.InputFieldConfig
import app.section.InputState
import app.section.ValidState
import app.session.SessionCallback
import app.settings.CacheSettings
import app.state.ObservableValue
import app.state.ObservableValues
import app.state.ReadableValue
import app.support.Logger
import app.tabs.ServiceProxy
import app.tasks.TaskRunnable
import app.threads.WorkerThreadFactory
import app.util.UnexpectedStateException
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Method
import java.util.HashMap
import java.util.concurrent.Executors
import kotlinx.serialization.KSerializer

class StyledAttributes : InputFieldConfig, ContentSource {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    // Each mode fills the slots for a different use of this holder.
    constructor(mode: Int) {
        when (mode) {
            // Mode 5 sets up the resource cache: an empty map and a reference queue, then hands
            // this object to a task on a new single-thread executor, leaving third null.
            5 -> {
                val executor = Executors.newSingleThreadExecutor(
                    WorkerThreadFactory(1)
                )
                this.first = HashMap<CacheKey, ResourceReference>()
                this.second = ReferenceQueue<CachedResource>()
                executor.execute(
                    TaskRunnable(26, this)
                )
            }
            // Mode 10 puts the primary, secondary and outgoing queues in first, second and third,
            // the layout that dispatchRequest, hasPending and isPending expect.
            10 -> {
                this.first = RequestQueue(4)
                this.second = RequestQueue(4)
                this.third = RequestQueue(4)
            }
            else -> {
                // Any other mode, including 0, prepares the input-field use: no brand format, a
                // backing value starting at null and a flow starting at false.
                this.first = PlainFormats.none
                this.second = ObservableValues.create(null)
                this.third = ObservableValues.create(false)
            }
        }
    }

    constructor(classifierDescriptor: ClassifierInfo, arguments: List<*>, third: StyledAttributes?) {
        this.first = classifierDescriptor
        this.second = arguments
        this.third = third
    }

    constructor(context: Context?, attributes: TypedArray?) {
        this.first = context
        this.second = attributes
    }

    constructor(argumentRange: IndexRange, argumentLists: Array<List<*>>?, method: Method?) {
        this.first = argumentRange
        this.second = argumentLists
        this.third = method
    }

    constructor(callback: ResourceCallback?, settings: CacheSettings?, loader: ResourceLoader?) {
        this.third = callback
        this.second = settings
        this.first = loader
    }

    constructor()

    override fun maxDigits(): Int = 8

    override fun minLength(): Int = 0

    /**
     * Checks length only. A blank string is BlankState, fewer than 8 characters is
     * IncompleteState, and anything longer is valid even with non-digits, so "1234" is incomplete
     * while "12345678" and "1234-567" are both valid.
     */
    override fun validateInput(input: String): InputState {
        if (StringUtils.isBlank(input)) {
            return BlankState
        }
        if (input.length < 8) {
            return IncompleteState(2131952481)
        }
        return ValidState
    }

    /**
     * Drops every non-digit before passing the rest to StringUtils.limit with 8, so "12 34-56"
     * becomes "123456". The 8 matches maxDigits and the length of the sample code.
     */
    override fun normalizeDigits(userTyped: String): String {
        val sb = StringBuilder()
        for (ch in userTyped) {
            if (Character.isDigit(ch)) {
                sb.append(ch)
            }
        }
        return StringUtils.limit(8, sb.toString())
    }

    override fun passThrough(sourceName: String): String = sourceName

    override fun getErrorMessageRes(): Int? {
        return 2131952480
    }

    override fun getBrandInfo(): VisualFormat = first as PlainFormat

    override fun getSampleCode(): String = "00012345"

    /**
     * True when any of the three queues holds a job; it checks first, then third, then second,
     * stopping at the first non-empty one.
     */
    fun hasPending(): Boolean {
        return !((first as RequestQueue).items as JobSet).isEmpty() ||
            !((third as RequestQueue)
                .items as JobSet)
            .isEmpty() ||
            !((second as RequestQueue)
                .items as JobSet)
            .isEmpty()
    }

    override fun isEnabled(): Boolean = true

    override fun formatLabel(displayName: String): String = displayName

    override fun isFormatted(): Boolean = true

    override fun getDescription(): ClipDescription? = second as ClipDescription?

    override fun getLayoutDirection(): Direction? = null

    override fun getUri(): Uri? = first as Uri?

    override fun getDefaultValue(): Any? = null

    override fun getLogoUri(): Uri? = third as Uri?

    override fun getFlow(): ObservableValue = third as ObservableValue

    override fun getBackingFlow(): ReadableValue = second as ObservableValue

    override fun reset() { }

    /**
     * Routing by kind: ordinal 0 goes to primary and out, and 1 goes to secondary and out. For 2
     * and 3, an item with a target goes only to out, and one without goes only to primary or
     * secondary respectively. Any other ordinal throws UnexpectedStateException.
     */
    fun dispatchRequest(item: WorkItem, kind: ChangeKind) {
        val ordinal = kind.ordinal
        val primary = first as RequestQueue
        val out = third as RequestQueue
        if (ordinal == 0) {
            primary.add(item)
            out.add(item)
            return
        }
        val secondary = second as RequestQueue
        when (ordinal) {
            1 -> {
                secondary.add(item)
                out.add(item)
            }
            2 -> {
                if (item.target != null) {
                    out.add(item)
                } else {
                    primary.add(item)
                }
            }
            3 -> {
                if (item.target != null) {
                    out.add(item)
                } else {
                    secondary.add(item)
                }
            }
            else -> throw UnexpectedStateException(0)
        }
    }

    /**
     * Prefers ColorLoader for a referenced resource. If the attribute holds no resource, or
     * ColorLoader gives null, it falls back to the TypedArray's own lookup.
     */
    fun resolveColorStateList(i2: Int): ColorStateList? {
        if ((second as TypedArray).hasValue(i2)) {
            val resourceId = (second as TypedArray).getResourceId(i2, 0)
            if (resourceId != 0) {
                val list = ColorLoader.load((first as Context), resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return (second as TypedArray).getColorStateList(i2)
    }

    /**
     * Unlike resolveColorStateList, a non-zero resource id returns whatever DrawableLoader gives,
     * including null, with no fallback to the TypedArray.
     */
    fun resolveDrawable(i: Int): Drawable? {
        if ((second as TypedArray).hasValue(i)) {
            val resourceId = (second as TypedArray).getResourceId(i, 0)
            if (resourceId != 0) {
                return DrawableLoader.load(first as Context, resourceId)
            }
        }
        return (second as TypedArray).getDrawable(i)
    }

    /**
     * Resolves only attributes that reference a resource and returns null for inline values. The
     * shared cache is locked around the load so concurrent callers don't use its manager at once.
     */
    fun resolveCachedDrawable(i: Int): Drawable? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(i)) {
            val resourceId = typedArray.getResourceId(i, 0)
            if (resourceId != 0) {
                val cache = DrawableCache.get()
                val context = first as Context
                synchronized(cache) {
                    return cache.manager.loadDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * The TypedValue in third is created on first use and reused by later calls. A missing
     * resource or a restricted context yields null without loading anything.
     */
    fun resolveFont(i: Int, i2: Int, callback: FontCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(i, 0)
        if (resourceId != 0) {
            if (third == null) {
                third = TypedValue()
            }
            val typedValue = third as TypedValue
            val context = first as Context
            if (!context.isRestricted) {
                return FontLoader.load(
                    context, resourceId, typedValue, i2, callback,
                    true,
                    false
                )
            }
        }
        return null
    }

    /**
     * After this the TypedArray must not be used, so the resolve methods cannot be called on this
     * instance again.
     */
    fun recycle2() {
        (second as TypedArray).recycle()
    }

    companion object {
        /**
         * Wraps the TypedArray with no default style resource; recycle2 releases it when the
         * caller is done.
         */
        @JvmStatic
        fun obtainStyled(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int
        ): StyledAttributes {
            return StyledAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        /**
         * Parses the body into the error and attaches the request id when present. Codes 202, 400
         * and 404 give BadRequestFailure, and 401, 403 and 429 give AccessFailure with kinds 1, 2
         * and 3. Every other code gives GenericRequestFailure, so a 500, for example, becomes
         * GenericRequestFailure.
         */
        @JvmStatic
        fun exceptionFor(response: HttpResponse): RequestFailure {
            val requestId = response.requestId
            val str = requestId?.value
            val error = ErrorParser.parse(ResponseUtils.readBody(response))

            when (val code = response.code) {
                202, 400, 404 -> {
                    return BadRequestFailure(code, 24, error, str, null, null)
                }
                401 -> {
                    return AccessFailure(error, str, 1)
                }
                403 -> {
                    return AccessFailure(error, str, 2)
                }
                429 -> {
                    return AccessFailure(error, str, 3)
                }
                else -> {
                    return GenericRequestFailure(code, 24, error, str, null, null)
                }
            }
        }
    }

    /**
     * Decodes the body with a ResponseDecoder built from this holder and the serializer, so the
     * same failure handling as executeRequest applies.
     */
    suspend fun requestWithSerializer(
        endpoint: HttpRequest,
        serializer: KSerializer<*>?
    ): Result<Any?> {
        return executeRequest(endpoint, ResponseDecoder(2, this, serializer))
    }

    suspend fun executeRequest(
        endpoint: HttpRequest,
        function1: (String) -> Result<Any?>
    ): Result<Any?> {
        (third as Logger).debug("Executing ${endpoint.method.code} request to ${endpoint.url()}")

        // Failures from sending, from the error status and from decoding are all caught here, and
        // the single check below wraps those that are not already a RequestFailure.
        val result = runCatching {
            (first as HttpClient).execute(endpoint) as HttpResponse
        }.mapCatching { response ->
            if (response.isError) {
                // Error responses become a RequestFailure here, which the check below passes
                // through unchanged.
                throw exceptionFor(response)
            }
            // A successful response without a body fails requireNotNull, and that
            // IllegalArgumentException ends up wrapped as an ExecutionFailure.
            val body = requireNotNull(response.body)
            function1(body).getOrThrow()
        }

        val primaryException = result.exceptionOrNull()
        if (primaryException != null && primaryException !is RequestFailure) {
            // Any other failure is returned as an ExecutionFailure that keeps the first exception
            // as its cause, and nothing is thrown to the caller.
            return runCatching {
                throw ExecutionFailure("Failed to execute $endpoint", primaryException)
            }
        }

        return result
    }

    /**
     * Sends a fresh empty Bundle each time. Only RemoteException is swallowed, so a wrong slot
     * type or any other failure still reaches the caller.
     */
    fun notifyService(uri: Uri, decodeResult: List<*>?) {
        val extras = Bundle()
        try {
            (first as ServiceProxy)
                .prepare(
                    (second as SessionCallback),
                    uri,
                    extras,
                    decodeResult
                )
        } catch (e: RemoteException) {
            // The remote side is gone; there is nothing left to notify.
        }
    }

    /**
     * An item counts as pending only when it has a target and sits in the primary or secondary
     * queue. The outgoing queue in third is not checked, so an item held only there gives false.
     */
    fun isPending(item: WorkItem): Boolean {
        val detached = item.target == null
        val queued = ((first as RequestQueue).items as JobSet).contains(item) ||
            ((second as RequestQueue).items as JobSet).contains(item)
        return !detached && queued
    }

    @Synchronized
    fun putCallback(key: CacheKey, resource: CachedResource) {
        @Suppress("UNCHECKED_CAST")
        val reference = ResourceReference(key, resource, second as ReferenceQueue<CachedResource>)
        @Suppress("UNCHECKED_CAST")
        val previous = (first as HashMap<CacheKey, ResourceReference>).put(key, reference)
        // Replacing an existing key empties the previous reference's resource and clears it, so it
        // no longer holds the old resource.
        if (previous != null) {
            previous.resource = null
            previous.clear()
        }
    }

    /**
     * Removes the map entry under the reference's key, then returns early unless the reference is
     * retainable and still holds a resource. Only then is a new CachedResource built and passed to
     * the callback in third.
     */
    fun removeEntry(reference: ResourceReference) {
        val resource = synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            (first as HashMap<CacheKey, ResourceReference>).remove(reference.key)
            if (!reference.retainable) {
                return
            }
            reference.resource ?: return
        }
        // The callback runs after the synchronized block ends, so it is called without holding
        // this object's lock.
        val released = CachedResource(
            resource, true, false,
            reference.key, third as ResourceCallback
        )
        (third as ResourceCallback).onReleased(reference.key, released)
    }
}
