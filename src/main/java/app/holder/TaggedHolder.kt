/*
 * Holds two untyped slots, first and second, whose contents depend on the constructor that built
 * the instance and on the kind tag that constructor passes. Methods are grouped by the slot types
 * they expect: the annotation readers expect an ExtensionProtocol in first and a Resolver in
 * second, the use-case methods expect a camera id and a LinkedHashMap of entries, and the
 * preference methods expect a WorkDatabase_Impl and a PreferenceDao. Every method casts the slots
 * without checking the kind, so a call on an instance built by a different constructor throws
 * ClassCastException. onSuccess and onFailure branch on kind directly, so the same callback object
 * serves several future types.
 */
package app.holder

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import android.widget.EditText
import androidx.work.impl.WorkDatabase_Impl
import app.actionmode.SupportActionMode
import app.annotations.AnnotationInfo
import app.api.ApiSettings
import app.api.client.Engine
import app.api.telemetry.TelemetryOptions
import app.bitmap.BitmapRecycler
import app.callbacks.FutureListener
import app.camera.preview.State
import app.camera.preview.TextureHolder
import app.camera.processing.DynamicSurface
import app.camera.processing.Frame
import app.camera.processing.Node
import app.camera.surface.CancelledFailure
import app.camera.surface.Request
import app.camera.usecase.CameraConfig
import app.camera.usecase.Config2
import app.camera.usecase.Entry
import app.camera.usecase.Surface2
import app.camera.usecase.UseCases
import app.collection.ValueList
import app.collection.ValueMap
import app.laundry.CaptureFlags
import app.common.CheckedFuture
import app.common.ProtoExtensions
import app.common.TaskFactory
import app.components.RegistrarHolder
import app.components.model.Descriptor
import app.components.model.WrappedException
import app.concurrent.Cancellable
import app.concurrent.FutureCompleter
import app.coroutines.TaskContext
import app.db.Statement
import app.decode.Counter
import app.decode.DecodeListener
import app.decode.io.Source
import app.delegate.Controller
import app.delegate.Listener
import app.emoji.EmojiMetadata
import app.emoji.EmojiSpanCallback
import app.emoji.Span
import app.emoji.SpanHolder
import app.emoji.text.Factory
import app.emoji.text.Watcher
import app.errors.DefaultErrorReporter
import app.errors.ErrorReporter
import app.futures.Holder3
import app.image.Config
import app.image.ExtraLookup
import app.image.Loader
import app.image.hardware.Flags
import app.image.hardware.Formats
import app.image.hardware.Holder2
import app.image.hardware.Policy
import app.image.request.ImageRequest
import app.image.request.Keys
import app.image.request.RequestState
import app.image.request.TransformKeys
import app.size.Size2
import app.init.ContextInitializer
import app.kinds.KindOrdinals
import app.loader.AnnotationAndConstantReader
import app.loader.AnnotationReader
import app.loader.ClassProtoScope
import app.loader.protocol.ExtensionProtocol
import app.menu.MenuModel
import app.menu.MenuWrapper
import app.metadata.ProtoScope
import app.metadata.names.NameTable
import app.metadata.proto.AnnotationProto
import app.metadata.proto.AnnotationValueProto
import app.metadata.proto.ConstructorProto
import app.metadata.proto.EnumEntryProto
import app.metadata.proto.FunctionProto
import app.metadata.proto.PropertyProto
import app.metadata.proto.TypeParameterProto
import app.metadata.proto.TypeProto
import app.metadata.proto.ValueParameterProto
import app.modules.ModuleInfo
import app.nodes.Helper
import app.nodes.Wrapper
import app.protobuf.ProtoMessage
import app.reflect.ClassRef
import app.render.Renderer
import app.review.ReviewCallback
import app.review.ReviewFailure
import app.review.ReviewService
import app.review.errors.ReviewErrors
import app.review.internal.ReviewRunnable
import app.scope.ScopeKey
import app.scroll.NodeSettings
import app.scroll.SourceNode
import app.serialization.CacheEntry
import app.serialization.Cached
import app.serialization.SerializerCache
import app.serialization.SerializerSource
import app.support.Holder
import app.support.Logger
import app.tasks.TaskScope
import app.tasks.result.ResultTask
import app.tasks.result.TaskSource
import app.types.TypeDescriptor
import app.core.AppLogger
import app.util.Bitmaps
import app.util.ClassMapping
import app.util.Maps
import app.view.InsetsRequests
import app.view.ViewAnimations
import com.google.android.gms.common.api.Status
import com.google.firebase.messaging.A_2
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.security.KeyFactory
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.KSerializer

// The kind selects which of the behaviours below this instance serves.
class TaggedHolder(
    val kind: Int,
    var first: Any?,
    var second: Any?,
) : DecodeListener, FutureListener, EmojiSpanCallback, SerializerSource, AnnotationReader, AnnotationAndConstantReader {

    /**
     * Takes the value for second before the value for first and stores them in the usual order;
     * the Boolean is not read and only separates this overload from the primary constructor.
     */
    constructor(kind: Int, secondValue: Any?, firstValue: Any?, reversed: Boolean) : this(kind, firstValue, secondValue)

    /**
     * Stores the work context in first and a Kotlin lazy in second, so the ContextInitializer runs
     * once, on the first read of the lazy's value, not during construction.
     */
    constructor(context: Context, workContext: TaskContext) : this(15, workContext, null) {
        second = lazy(ContextInitializer(context, 5))
    }

    constructor(arg: Int) : this(arg, null, null) {
        // The tag picks the pair of empty containers: 7 gives two LinkedHashMaps, 9 two ValueMaps,
        // 23 two SparseIntArrays, and any other tag, such as 1, two AtomicIntegers starting at
        // zero.
        when (arg) {
            7 -> {
                first = LinkedHashMap<Any, Any>()
                second = LinkedHashMap<Any, Any>()
            }
            9 -> {
                first = ValueMap()
                second = ValueMap()
            }
            23 -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }
            else -> {
                first = AtomicInteger()
                second = AtomicInteger()
            }
        }
    }

    constructor(editText: EditText) : this(12, editText, null) {
        // The watcher is registered before the editable factory is installed, and second keeps a
        // reference to it.
        val holder = Watcher(editText)
        second = holder
        editText.addTextChangedListener(holder)
        // The factory singleton is built with double-checked locking on Factory.lock, so threads
        // racing here create only one instance.
        if (Factory.instance == null) {
            synchronized(Factory.lock) {
                if (Factory.instance == null) {
                    val factory = Factory()
                    try {
                        // The class lookup passes false so the class is not initialized; any
                        // Throwable is swallowed, leaving changeWatcher unset while the factory is
                        // still published and installed.
                        Factory.changeWatcher = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            Factory::class.java.getClassLoader(),
                        )
                    } catch (_: Throwable) {
                    }
                    Factory.instance = factory
                }
            }
        }
        editText.setEditableFactory(Factory.instance)
    }

    /**
     * The AtomicLong in second starts at -1, and the engine built from the context goes into
     * first.
     */
    constructor(context: Context) : this(24, null, AtomicLong(-1L)) {
        val options = TelemetryOptions("mlkit:vision")
        val engine = Engine(context, null, Engine.API, options, ApiSettings.DEFAULT)
        first = engine
    }

    /**
     * The Handler is bound to the main looper, so anything posted through second runs on the main
     * thread.
     */
    constructor(manager: ReviewService) : this(26, manager, Handler(Looper.getMainLooper()))

    constructor(database: WorkDatabase_Impl) : this(0, database, null) {
        second = PreferenceDao(database, 1)
    }

    constructor(loader: Loader) : this(25, loader, null) {
        // Picks the holder from the SDK level and the blocked flag: SDK 25 or a blocked flag gives
        // Holder(false), SDK 26 or 27 gives Holder2, and SDK 28 or higher gives Holder(true).
        val sdk = Build.VERSION.SDK_INT
        val blocked = Flags.blocked
        val holder =
            if (sdk >= 26 && !blocked) {
                if (sdk != 26 && sdk != 27) {
                    Holder(true)
                } else {
                    Holder2()
                }
            } else {
                Holder(false)
            }
        second = holder
    }

    constructor(renderer: Renderer) : this(27, renderer, null)

    constructor(node: SourceNode, scope: TaskScope, settings: NodeSettings) : this(19, node, scope)

    /**
     * The protocol goes into first and the Resolver into second, which is the layout every
     * annotation reader and resolveDescriptor casts to.
     */
    constructor(module: ModuleInfo, notFoundClasses: A_2, protocol: ExtensionProtocol) : this(22, protocol, null) {
        second = Resolver(module, notFoundClasses)
    }

    /**
     * Called after a decode; if the Source in second recorded an error, the bitmap goes back to
     * the pool before the error is rethrown, so the caller never receives it.
     */
    override fun onDecoded(bitmap: Bitmap?, pool: BitmapRecycler) {
        val exception = (second as Source).error
        if (exception != null) {
            if (bitmap != null) {
                pool.put(bitmap)
            }
            throw exception
        }
    }

    /**
     * Metadata whose state has bit 4 set is accepted without a span. The first emoji that does get
     * a span creates the SpanHolder lazily, so text without such emoji allocates nothing.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if ((metadata.state and 4) > 0) {
            return true
        }
        if (first == null) {
            // A text that is already Spannable is spanned directly; any other CharSequence is
            // copied into a SpannableString first, so the spans land on the copy.
            val spannable =
                if (sequence is Spannable) sequence
                else SpannableString(sequence)
            first = SpanHolder(spannable)
        }
        // Each call adds a new Span over start until end on the shared holder, so several emoji in
        // one text build up on the same SpanHolder.
        val span = Span(metadata)
        (first as SpanHolder).setSpan(
            span,
            start,
            end,
            33
        )
        return true
    }

    /**
     * Picks the extension by the message type. Constructors and functions each have one extension,
     * while a property uses the kind's ordinal to choose between property (1), getter (2) and
     * setter (3).
     */
    override fun readCallableAnnotations(container: ProtoScope, proto: ProtoMessage, kind: Int): List<AnnotationInfo> {
        val protocol = first as ExtensionProtocol
        val source: List<AnnotationProto>? =
            if (proto is ConstructorProto) {
                proto.getExtension(protocol.constructorAnnotation) as List<AnnotationProto>?
            } else if (proto is FunctionProto) {
                proto.getExtension(protocol.functionAnnotation) as List<AnnotationProto>?
            } else {
                if (proto !is PropertyProto) {
                    // Any other message type, or a property with another ordinal, throws
                    // IllegalStateException instead of returning an empty list.
                    throw IllegalStateException("Unknown message: $proto")
                }
                when (KindOrdinals.ordinalOf(kind)) {
                    1 -> proto.getExtension(protocol.propertyAnnotation) as List<AnnotationProto>?
                    2 -> proto.getExtension(protocol.propertyGetterAnnotation) as List<AnnotationProto>?
                    3 -> proto.getExtension(protocol.propertySetterAnnotation) as List<AnnotationProto>?
                    else -> throw IllegalStateException("Unsupported callable kind with property proto")
                }
            }
        // A message without the extension yields null, which becomes an empty result rather than
        // an error.
        val annotations = source ?: emptyList()
        val list = ArrayList<AnnotationInfo>(annotations.size)
        for (annotation in annotations) {
            // Each annotation is resolved through the Resolver in second against the container's
            // name table, keeping the order of the proto list.
            list.add(resolveDescriptor(annotation, container.nameResolver))
        }
        return list
    }

    /**
     * Uses the type-parameter extension, resolving against the name table the caller passes
     * instead of a container's.
     */
    override fun readTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: NameTable): ArrayList<AnnotationInfo> {
        val annotations =
            proto.getExtension((first as ExtensionProtocol).typeParameterAnnotation) as List<AnnotationProto>?
                ?: emptyList()
        val list = ArrayList<AnnotationInfo>(annotations.size)
        for (annotation in annotations) {
            list.add(resolveDescriptor(annotation, nameResolver))
        }
        return list
    }

    /**
     * Returns null when the property has no compile-time value; otherwise the Resolver turns the
     * raw value into a constant of the expected type.
     */
    override fun readPropertyConstant(container: ProtoScope, proto: PropertyProto, expectedType: TypeDescriptor): Any? {
        val value = ProtoExtensions.getOrNull(proto, (first as ExtensionProtocol).compileTimeValue) as AnnotationValueProto?
            ?: return null
        return (second as Resolver).resolveValue(
            expectedType,
            value,
            container.nameResolver
        )
    }

    /**
     * Looks up the cache entry for the Java class and keeps the built serializer behind a
     * SoftReference, so the garbage collector may drop it under memory pressure and a later call
     * builds it again.
     */
    override fun serializerFor(kClass: ClassRef): KSerializer<*> {
        val entry = (second as SerializerCache).get(ClassMapping.javaClassOf(kClass)) as CacheEntry
        var instance = entry.reference.get()
        if (instance == null) {
            // Double-checked locking on the entry: the reference is read again inside the lock, so
            // two threads that both saw null invoke the factory in first only once per entry.
            synchronized(entry) {
                instance = entry.reference.get()
                if (instance == null) {
                    instance = Cached((first as (ClassRef) -> KSerializer<*>).invoke(kClass))
                    entry.reference =
                        SoftReference(instance)
                }
            }
        }
        return (instance as Cached).serializer
    }

    /**
     * The annotation list here is always empty, so the loop never runs and the result is an empty
     * ArrayList.
     */
    override fun readBackingFieldAnnotations(container: ProtoScope, proto: PropertyProto): List<AnnotationInfo> {
        val annotations: List<AnnotationProto> = emptyList()
        val list = ArrayList<AnnotationInfo>(annotations.size)
        for (annotation in annotations) {
            list.add(resolveDescriptor(annotation, container.nameResolver))
        }
        return list
    }

    /**
     * Returns the SpanHolder built by handleEmoji, or null when no emoji received a span.
     */
    override fun getResult(): Any? {
        return first as SpanHolder?
    }

    override fun readReceiverAnnotations(container: ProtoScope, proto: ProtoMessage, kind: Int): List<AnnotationInfo> {
        // Accepts function messages directly; a property message must have a kind ordinal of 1 to
        // 3, and any other message type throws.
        if (proto !is FunctionProto) {
            if (proto !is PropertyProto) {
                throw IllegalStateException("Unknown message: $proto")
            }
            val ordinal = KindOrdinals.ordinalOf(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                // The error text names the raw kind, not the ordinal that was checked.
                throw IllegalStateException(
                    "Unsupported callable kind with property proto for receiver annotations: " +
                        when (kind) {
                            1 -> "FUNCTION"
                            2 -> "PROPERTY"
                            3 -> "PROPERTY_GETTER"
                            4 -> "PROPERTY_SETTER"
                            else -> "null"
                        }
                )
            }
        }
        // After validation the result is always an empty list.
        val annotations: List<AnnotationProto> = emptyList()
        val list = ArrayList<AnnotationInfo>(annotations.size)
        for (annotation in annotations) {
            list.add(resolveDescriptor(annotation, container.nameResolver))
        }
        return list
    }

    /**
     * Same pattern as the other readers, using the enum-entry extension; a missing extension gives
     * an empty list.
     */
    override fun readEnumEntryAnnotations(container: ProtoScope, proto: EnumEntryProto): List<AnnotationInfo> {
        val annotations =
            proto.getExtension((first as ExtensionProtocol).enumEntryAnnotation) as List<AnnotationProto>?
                ?: emptyList()
        val list = ArrayList<AnnotationInfo>(annotations.size)
        for (annotation in annotations) {
            list.add(resolveDescriptor(annotation, container.nameResolver))
        }
        return list
    }

    /**
     * Sets count to the current number of items while holding the Counter's own monitor, so code
     * that locks the same Counter sees a consistent pair.
     */
    override fun onBoundsObtained() {
        val array = first as Counter
        synchronized(array) {
            array.count = array.items.size
        }
    }

    /**
     * Only the parameter's own message is read; the callable message, kind and index do not affect
     * the result.
     */
    override fun readValueParameterAnnotations(
        container: ProtoScope,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto,
    ): List<AnnotationInfo> {
        val annotations =
            proto.getExtension((first as ExtensionProtocol).parameterAnnotation) as List<AnnotationProto>?
                ?: emptyList()
        val list = ArrayList<AnnotationInfo>(annotations.size)
        for (annotation in annotations) {
            list.add(resolveDescriptor(annotation, container.nameResolver))
        }
        return list
    }

    /**
     * Always returns an empty list, like the backing-field reader.
     */
    override fun readDelegateFieldAnnotations(container: ProtoScope, proto: PropertyProto): List<AnnotationInfo> {
        val annotations: List<AnnotationProto> = emptyList()
        val list = ArrayList<AnnotationInfo>(annotations.size)
        for (annotation in annotations) {
            list.add(resolveDescriptor(annotation, container.nameResolver))
        }
        return list
    }

    /**
     * Reads the class-level extension from the class message held by the container and resolves
     * each entry with the container's name table.
     */
    override fun readClassAnnotations(container: ClassProtoScope): ArrayList<AnnotationInfo> {
        val extension = (first as ExtensionProtocol).classAnnotation
        val annotations =
            container.classProto.getExtension(extension) as List<AnnotationProto>?
                ?: emptyList()
        val list = ArrayList<AnnotationInfo>(annotations.size)
        for (annotation in annotations) {
            list.add(resolveDescriptor(annotation, container.nameResolver))
        }
        return list
    }

    /**
     * The reaction depends on kind. For 3, a CancelledFailure cancels the future in second without
     * interrupting it, and any other error completes the completer in first with null. For 10, the
     * error is only logged. Any other kind rethrows it wrapped in IllegalStateException.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            3 -> {
                if (error is CancelledFailure) {
                    CheckedFuture.check(
                        null,
                        (second as Cancellable).cancel(false),
                    )
                } else {
                    CheckedFuture.check(
                        null,
                        (first as FutureCompleter).set(null),
                    )
                }
            }

            10 -> {
                val target = (first as Node).flag
                // For a node whose flag is 2, a CancellationException is expected and logged only
                // at debug level; every other flag or error is logged as an error together with
                // the described capture flags.
                if (target == 2 && error is CancellationException) {
                    AppLogger.debug(
                        "DualSurfaceProcessorNode",
                        "Downstream VideoCapture failed to provide Surface."
                    )
                } else {
                    AppLogger.errorWithThrowable(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + CaptureFlags.describeCaptureFlags(target),
                        error,
                    )
                }
            }

            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error)
        }
    }

    override fun readTypeAnnotations(proto: TypeProto, nameResolver: NameTable): ArrayList<AnnotationInfo> {
        val annotations =
            proto.getExtension((first as ExtensionProtocol).typeAnnotation) as List<AnnotationProto>?
                ?: emptyList()
        val list = ArrayList<AnnotationInfo>(annotations.size)
        for (annotation in annotations) {
            list.add(resolveDescriptor(annotation, nameResolver))
        }
        return list
    }

    /**
     * Kind 3 completes the completer in first with null, which is the same outcome as a
     * non-cancellation failure.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            3 -> {
                CheckedFuture.check(
                    null,
                    (first as FutureCompleter).set(null),
                )
            }
            10 -> {
                // For kind 10 the frame is forwarded to the DynamicSurface held as the target of
                // the Holder3 in second.
                val capture = result as Frame
                ((second as Holder3).target as DynamicSurface).accept(capture)
            }
            else -> {
                // For the other kinds, a request with status 3 fails the check, and the message
                // reports that the surface was provided twice. The SurfaceTexture is released only
                // after this check.
                val loadResult = result as Request
                CheckedFuture.check(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    loadResult.status != 3,
                )
                AppLogger.debug(
                    "TextureViewImpl",
                    "SurfaceTexture about to manually be destroyed",
                )
                (first as SurfaceTexture).release()
                val state =
                    ((second as TextureHolder).state as State)
                // Clears the pending value in the TextureHolder's state once the texture is
                // released.
                if (state.pending != null) {
                    state.pending = null
                }
            }
        }
    }

    /**
     * Reads the meta-data bundle of the service component named by the holder's type, using the
     * Context in first. Every failure path, including a missing PackageManager, missing service
     * info or NameNotFoundException, logs a warning and leads to an empty list instead of
     * throwing.
     */
    fun discoverComponentRegistrars(): ArrayList<Any> {
        val outList = ArrayList<Any>()
        val components = second as RegistrarHolder
        val ctx = first as Context
        val componentType = components.type
        val serviceInfoBundle: BaseBundle? =
            try {
                val packageManager = ctx.packageManager
                if (packageManager == null) {
                    Log.w(
                        "ComponentDiscovery",
                        "Context has no PackageManager.",
                    )
                    null
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(
                            ctx,
                            componentType,
                        ),
                        PackageManager.GET_META_DATA,
                    )
                    if (serviceInfo == null) {
                        Log.w(
                            "ComponentDiscovery",
                            componentType.toString() + " has no service info.",
                        )
                        null
                    } else {
                        serviceInfo.metaData
                    }
                }
            } catch (_: PackageManager.NameNotFoundException) {
                Log.w(
                    "ComponentDiscovery",
                    "Application info not found.",
                )
                null
            }

        val classNames: List<String> =
            if (serviceInfoBundle == null) {
                Log.w(
                    "ComponentDiscovery",
                    "Could not retrieve metadata, returning empty list of registrars.",
                )
                Collections.emptyList()
            } else {
                val list = ArrayList<String>()
                for (key in serviceInfoBundle.keySet()) {
                    // A key counts only when its value equals the registrar marker string and the
                    // key starts with the prefix. substring(31) removes exactly that 31-character
                    // prefix, so a key made of the prefix followed by "x.Reg" yields "x.Reg".
                    if ("com.google.firebase.components.ComponentRegistrar" ==
                        serviceInfoBundle.get(
                            key
                        ) && key.startsWith("com.google.firebase.components:")
                    ) {
                        list.add(key.substring(31))
                    }
                }
                list
            }

        for (className in classNames) {
            // Each class name is wrapped in a Descriptor with 0 as its first argument, keeping the
            // bundle's key order.
            outList.add(Descriptor(0, className))
        }
        return outList
    }

    /**
     * Races are settled by putIfAbsent. If two threads compute a value for the same class, both
     * calls return the value that was stored first, and the other computed value is discarded.
     */
    fun getOrComputeInstance(key: Class<*>): Any? {
        val map = second as ConcurrentHashMap<Any?, Any?>
        val existing: Any? = map.get(key)
        return if (existing == null) {
            val computed = (first as (Any?) -> Any?).invoke(key)
            val previous: Any? = map.putIfAbsent(key, computed)
            if (previous == null) computed else previous
        } else existing
    }

    /**
     * Always reports no default value, whatever the property or expected type.
     */
    override fun readDefaultValue(container: ProtoScope, proto: PropertyProto, expectedType: TypeDescriptor): Any? {
        return null
    }

    /**
     * Walks the entries in insertion order and collects only the enabled ones. The log line lists
     * their keys together with the camera id held in first.
     */
    fun getActiveUseCases(): UseCases {
        val entries = second as LinkedHashMap<String, Entry>
        val useCases = UseCases()
        val activeKeys = ArrayList<String>()
        for (entry in entries.entries) {
            val value = entry.value
            if (value.enabled) {
                useCases.add(value.useCase)
                activeKeys.add(entry.key)
            }
        }
        AppLogger.debug(
            "UseCaseAttachState",
            "All use case: " + activeKeys + " for camera: " + (first as String),
        )
        return useCases
    }

    /**
     * Returns the enabled use cases in insertion order as a read-only view of a fresh list, so
     * later changes to the map do not change it.
     */
    fun getAttachedSurfaces(): Collection<Any> {
        val entries = second as LinkedHashMap<String, Entry>
        val values = arrayListOf<Any>()
        for (entry in entries.entries) {
            if (entry.value.enabled) {
                values.add(entry.value.useCase)
            }
        }
        return Collections.unmodifiableCollection(values)
    }

    /**
     * Same filter as the surface list, but it collects each entry's id.
     */
    fun getAttachedUseCaseIds(): Collection<Any> {
        val entries = second as LinkedHashMap<String, Entry>
        val values = arrayListOf<Any>()
        for (entry in entries.entries) {
            val value = entry.value
            if (value.enabled) {
                values.add(value.id)
            }
        }
        return Collections.unmodifiableCollection(values)
    }

    /**
     * Returns null both when no row matches and when long_value is NULL, so callers cannot tell
     * the two cases apart.
     */
    fun getLongPreference(key: String): Long? {
        val query = Statement.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        query.bindString(1, key)
        val database = first as WorkDatabase_Impl
        database.b()
        // The statement is bound before the query runs. The finally block closes the cursor and
        // then releases the statement even if reading the row throws.
        val cursor = database.m(query)
        try {
            val result: Long? =
                if (cursor.moveToFirst()) {
                    if (cursor.isNull(0)) {
                        null
                    } else {
                        cursor.getLong(0)
                    }
                } else {
                    null
                }
            return result
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun insertPreference(record: Preference) {
        val database = first as WorkDatabase_Impl
        database.b()
        // The insert runs between these calls and o(); k() is in finally, so it runs even when the
        // insert throws and o() is skipped.
        database.c()
        try {
            (second as PreferenceDao).insert(record)
            database.o()
        } finally {
            database.k()
        }
    }

    fun clearSparseArray() {
        (first as SparseIntArray).clear()
    }

    fun isUseCaseActive(key: String): Boolean {
        val map = second as LinkedHashMap<String, Entry>
        // An unknown key gives false instead of throwing; a known key returns that entry's enabled
        // flag.
        return if (!map.containsKey(key)) false else map[key]!!.enabled
    }

    /**
     * The lock is released before its channel is closed. An IOException from either step is logged
     * and swallowed, and if release fails the close is skipped.
     */
    fun releaseFileLock() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (exception: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", exception)
        }
    }

    /**
     * Logs the package name, then either fails at once or hands the work to the service's handler.
     * The returned task is completed later through the TaskSource passed to the callback and the
     * runnable.
     */
    fun requestReviewFlow(): ResultTask {
        val args = arrayOfNulls<Any>(1)
        val manager = first as ReviewService
        args[0] = manager.packageName
        val logger = ReviewService.logger
        logger.log("requestInAppReview (%s)", *args)
        val service = manager.service
        // With no service connection, returns an already failed task whose Status code is -1. The
        // message includes the registered text for -1 if one exists, otherwise an empty detail.
        if (service == null) {
            val arr = arrayOfNulls<Any>(0)
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", Logger.format(logger.tag, "Play Store app is either not installed or not the official version", *arr))
            }
            val locale = Locale.getDefault()
            val messages = ReviewErrors.messages
            val formatted = String.format(
                locale,
                "Review Error(%d): %s",
                -1,
                if (!messages.containsKey(-1)) ""
                else (messages.get(-1) as String?) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (ReviewErrors
                    .codeNames
                    .get(-1) as String?) + ")",
            )
            val status = Status(-1, formatted, null, null)
            val failure = ReviewFailure(status)
            return TaskFactory.failed(failure)
        }
        val tcs = TaskSource()
        val callback = ReviewCallback(
            manager,
            tcs,
            tcs
        )
        val runnable = ReviewRunnable(
            service,
            tcs,
            tcs,
            callback,
        )
        // The request runs on the service handler's thread; this method returns the pending task
        // without waiting.
        service.handler().post(runnable)
        return tcs.task
    }

    // Falls back to ARGB_8888 when a hardware config may not be used off the main thread.
    fun ensureNonHardwareConfig(options: ImageRequest): ImageRequest {
        // When the config in the request is a hardware config and the policy in second does not
        // allow it on a worker thread, the config key is set to ARGB_8888 in a copy of the extras.
        var extras = options.extras
        val configKey = Keys.config
        val changed: Boolean
        if (Bitmaps.isHardware(ExtraLookup.fromOptions(options, configKey) as Bitmap.Config?) && !(second as Policy).allowOnWorkerThread()) {
            val map = extras.map.toMutableMap()
            val config = Bitmap.Config.ARGB_8888
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
            extras = Config(Maps.toImmutable(map))
            changed = true
        } else {
            changed = false
        }
        // An unchanged request is returned as the same instance; only a changed config produces a
        // new ImageRequest with every other field copied.
        if (changed) {
            return ImageRequest(
                options.context,
                options.size,
                options.scale,
                options.precision,
                options.diskCacheKey,
                options.fileSystem,
                options.memoryCachePolicy,
                options.diskCachePolicy,
                options.networkCachePolicy,
                extras,
            )
        }
        return options
    }

    // Picks the bitmap config and RGB 565 flag the request may actually use for this size.
    fun createImageRequest(request: RequestState, size: Size2): ImageRequest {
        val ctx = request.context
        val configKey = Keys.config
        var configValue = ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?
        val hardwareKey = Keys.hardware
        val hardwareValue = ExtraLookup.fromRequest(request, hardwareKey) as Boolean
        val listKey = TransformKeys.list
        val listEmpty = (ExtraLookup.fromRequest(request, listKey) as List<*>).isEmpty()
        // True when the transform list is empty or the config is one of the transform configs.
        // When this is false, for example with one transform and a config outside that set, the
        // config becomes ARGB_8888.
        val unsupportedConfig =
            listEmpty || (ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) in Formats.transformConfigs
        // False only for a hardware config that either is not allowed by the request or is
        // rejected by the policy in second for this size. In that case the config also becomes
        // ARGB_8888.
        val checkSize = !(
            Bitmaps.isHardware(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) &&
                (
                    Bitmaps.isHardware(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) &&
                        !(ExtraLookup.fromRequest(request, Keys.hardwareAllowed) as Boolean) ||
                        !(second as Policy).allowOnMainThread(size)
                    )
            )
        if (!unsupportedConfig || !checkSize) {
            configValue = Bitmap.Config.ARGB_8888
        }
        // The hardware flag stays on only if it was requested, there are no transforms and the
        // chosen config is not ALPHA_8.
        val finalHardware =
            hardwareValue && (ExtraLookup.fromRequest(request, listKey) as List<*>).isEmpty() &&
                configValue != Bitmap.Config.ALPHA_8

        // Request extras override the defaults on equal keys. Only keys whose final value differs
        // from the request's lookup are written, so unchanged values keep whatever the merge
        // produced.
        val combined = (request.defaults.extras.map + request.extras.map).toMutableMap()
        if (configValue != ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) {
            if (configValue != null) {
                combined[configKey] = configValue
            } else {
                combined.remove(configKey)
            }
        }
        if (finalHardware != (ExtraLookup.fromRequest(request, hardwareKey) as Boolean)) {
            combined[hardwareKey] = finalHardware
        }
        val finalConfig = Config(Maps.toImmutable(combined))

        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryCachePolicy = request.memoryCachePolicy
        // The disk cache key is carried over to the new request.
        return ImageRequest(
            ctx,
            size,
            scale,
            precision,
            request.diskCacheKey,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            finalConfig,
        )
    }

    /**
     * Every annotation reader in this class depends on the Resolver in second for this step.
     */
    fun resolveDescriptor(proto: AnnotationProto, nameResolver: NameTable): AnnotationInfo {
        return (second as Resolver)
            .resolve(proto, nameResolver)
    }

    /**
     * The callback's onDestroyActionMode runs first, with the wrapper for this mode. After that
     * the controller cancels any pending popup show, fades the action mode view to zero alpha,
     * clears actionMode, requests insets on the sub-decor and calls afterActionModeChanged last.
     */
    fun finishActionMode(actionMode: SupportActionMode) {
        val menus = first as Menus
        val wrapper = menus.getActionMode(actionMode)
        (menus.callback as ActionMode.Callback).onDestroyActionMode(wrapper)
        val cpc = second as Controller

        if (cpc.actionModePopup != null) {
            cpc.window.decorView.removeCallbacks(cpc.showPopupRunnable)
        }
        if (cpc.actionModeView != null) {
            // A running fade animator is cancelled before a new one replaces it, so two fades
            // never run on the view at once.
            val existing = cpc.fadeAnimator
            existing?.cancel()
            val anim = ViewAnimations.animate(cpc.actionModeView)
            anim.alpha(0.0f)
            cpc.fadeAnimator = anim
            anim.setListener(Listener(2, this))
        }
        cpc.actionMode = null
        val container = cpc.subDecor
        InsetsRequests.request(container)
        cpc.afterActionModeChanged()
    }

    /**
     * Insets are requested before the callback runs. The menu wrapper for each MenuModel is cached
     * in the Menus mapping, so repeated prepares pass the same Menu object to the callback.
     */
    fun prepareActionMode(actionMode: SupportActionMode, menu: MenuModel): Boolean {
        val cpc = second as Controller
        InsetsRequests.request(cpc.subDecor)
        val menus = first as Menus
        val wrapper = menus.getActionMode(actionMode)
        val mapping = menus.menus
        var local = mapping.get(menu) as Menu?
        if (local == null) {
            local = MenuWrapper(menus.context as Context, menu)
            mapping.put(menu, local)
        }
        return (menus.callback as ActionMode.Callback).onPrepareActionMode(wrapper, local)
    }

    fun updateUseCaseEntry(
        id: String,
        config: Config2,
        cameraConfig: CameraConfig,
        surface: Surface2,
        list: List<Any>,
    ) {
        val map = second as LinkedHashMap<String, Entry>
        // Unknown ids are ignored. A known id gets a fresh Entry that keeps the enabled and active
        // flags of the entry it replaces.
        if (!map.containsKey(id)) return
        val entry = Entry(config, cameraConfig, surface, list)
        val previous = map[id]!!
        entry.enabled = previous.enabled
        entry.active = previous.active
        map[id] = entry
    }

    fun checkMultiValueMap(key: ScopeKey) {
        // Removes the key's value. Only a missing entry or an empty ValueList returns normally;
        // any other value type, or a non-empty list, ends in a ClassCastException, or a
        // NullPointerException when its first element is null.
        val removed = (second as ValueMap).remove(key)
        if (removed != null) {
            if (removed !is ValueList) throw ClassCastException()
            val content = removed.content
            if (removed.size > 0) {
                content[0]
                    ?: throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    constructor(tag: Int, block: (Any?) -> Any?) : this(tag, block, null) {
        // Tag 29 gets a ConcurrentHashMap for getOrComputeInstance; any other tag gets a
        // SerializerCache for serializerFor. In both cases the block in first is the factory that
        // builds missing values.
        if (tag != 29) {
            second = SerializerCache()
        } else {
            second = ConcurrentHashMap<Any?, Any?>()
        }
    }

    companion object {
        // Locks a file shared by all processes of the app; returns null if the lock cannot be taken.
        @JvmStatic
        fun acquireFileLock(context: Context): TaggedHolder? {
            // Both handles are kept outside the try, so the cleanup after a failure can release
            // whichever of them was obtained.
            var fileChannel: FileChannel? = null
            var channel: FileLock? = null
            val thr: Throwable =
                try {
                    val childFile = File(context.getFilesDir(), "generatefid.lock")
                    val opened = RandomAccessFile(childFile, "rw").getChannel()
                    fileChannel = opened
                    // lock() blocks until the exclusive lock on the whole file is granted. The
                    // holder keeps the channel in first and the lock in second, the layout
                    // releaseFileLock expects.
                    channel = opened.lock()
                    return TaggedHolder(17, fileChannel, channel)
                } catch (exception: IOException) {
                    exception
                } catch (error: Error) {
                    error
                } catch (exception: OverlappingFileLockException) {
                    exception
                }

            // The error is logged, not rethrown, and the lock and then the channel are closed
            // quietly before null is returned.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", thr)
            if (channel != null) {
                try {
                    channel.release()
                } catch (_: IOException) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close()
                } catch (_: IOException) {
                }
            }
            return null
        }

        // Counts the groups of groupSize the items fill, plus one if the next item would overflow the current group.
        @JvmStatic
        fun countGroups(count: Int, groupSize: Int): Int {
            // Counts every item; a full group adds one and restarts the running count. With count
            // 5 and groupSize 2, groups reach 2 with one item left over, and 1 + 1 > 2 is false,
            // so the result is 2. With groupSize 0 and count 0, the final check alone returns 1.
            var current = 0
            var groups = 0
            for (index in 0 until count) {
                current++
                if (current == groupSize) {
                    groups++
                    current = 0
                } else if (current > groupSize) {
                    groups++
                    current = 1
                }
            }
            return if (current + 1 > groupSize) groups + 1 else groups
        }
    }

    /**
     * Kind 5: first holds the camera id used in log lines, and second holds the insertion-ordered
     * map of use-case entries keyed by id.
     */
    constructor(cameraId: String) : this(5, null, LinkedHashMap<String, Entry>()) {
        first = cameraId
    }

    constructor(errorReporter: ErrorReporter) : this(18, errorReporter, null) {
        // If the EC KeyFactory is unavailable, the error is reported through the reporter in first
        // and then rethrown as WrappedException, so construction never completes without a key
        // factory in second.
        val instance = runCatching { KeyFactory.getInstance("EC") }
        val error = instance.exceptionOrNull()
        if (error != null) {
            (first as DefaultErrorReporter).report(error)
        }
        second = instance.getOrElse { throw WrappedException(it) }
    }

    /**
     * Kind 4 keeps the wrapper in second and builds a Helper for it with mode 0 in first.
     */
    constructor(holder: Wrapper) : this(4, null, holder) {
        first = Helper(0, holder)
    }

    /**
     * The Byte only selects this overload; kind 8 builds the Helper with mode 1 instead of 0.
     */
    constructor(holder: Wrapper, unused: Byte) : this(8, null, holder) {
        first = Helper(1, holder)
    }
}
