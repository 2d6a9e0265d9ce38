// Stands in for androidx.work (WorkManager, workers, requests, Data, WorkInfo): a request is run
// on a background thread in this process, and every request with its state and output is kept in
// a file on the device, files/androidx.work/work.json, so its state can be read back after a
// restart. Constraints, retries with backoff and periodic work are not kept.
package androidx.work

import android.app.Notification
import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors

class Data private constructor(private val values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> get() = values

    fun getString(key: String): String? = values[key] as? String
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue
    /**
     * getInt and getLong take any Number here and narrow it; the library's Data gives the default
     * unless the value was put as an Int (or a Long for getLong).
     */
    fun getInt(key: String, defaultValue: Int): Int = (values[key] as? Number)?.toInt() ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = (values[key] as? Number)?.toLong() ?: defaultValue

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        fun putString(key: String, value: String?) = apply { values[key] = value }
        fun putBoolean(key: String, value: Boolean) = apply { values[key] = value }
        fun putInt(key: String, value: Int) = apply { values[key] = value }
        fun putLong(key: String, value: Long) = apply { values[key] = value }
        fun putAll(data: Data) = apply { values.putAll(data.values) }
        fun build() = Data(LinkedHashMap(values))
    }

    override fun equals(other: Any?) = other is Data && other.values == values
    override fun hashCode() = values.hashCode()

    companion object {
        @JvmField
        val EMPTY = Builder().build()
    }
}

class WorkerParameters(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
)

class ForegroundInfo @JvmOverloads constructor(
    val notificationId: Int,
    val notification: Notification,
    val foregroundServiceType: Int = 0,
)

abstract class ListenableWorker(private val appContext: Context, private val workerParams: WorkerParameters) {

    fun getApplicationContext(): Context = appContext
    fun getId(): UUID = workerParams.id
    fun getInputData(): Data = workerParams.inputData
    fun getTags(): Set<String> = workerParams.tags

    @Volatile
    var isStopped: Boolean = false
        private set

    abstract fun startWork(): SettableFuture<Result>

    open fun onStopped() {}

    fun stop() {
        isStopped = true
        onStopped()
    }

    abstract class Result internal constructor(val outputData: Data) {
        class Success internal constructor(output: Data) : Result(output)
        class Failure internal constructor(output: Data) : Result(output)
        class Retry internal constructor() : Result(Data.EMPTY)

        companion object {
            @JvmStatic @JvmOverloads fun success(output: Data = Data.EMPTY): Result = Success(output)
            @JvmStatic @JvmOverloads fun failure(output: Data = Data.EMPTY): Result = Failure(output)
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

/** A worker whose work is a suspend function, run on Dispatchers.Default. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    /** The result of doWork, completed when it returns or throws. */
    @JvmField
    val future: SettableFuture<Result> = SettableFuture.create()

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    /**
     * Stopping the worker does not cancel this coroutine here; the library's CoroutineWorker
     * cancels its job when stopped.
     */
    override fun startWork(): SettableFuture<Result> {
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.set(doWork())
            } catch (th: Throwable) {
                future.setException(th)
            }
        }
        return future
    }
}

abstract class WorkRequest internal constructor(
    val id: UUID,
    val workerClassName: String,
    val inputData: Data,
    val tags: Set<String>,
)

class OneTimeWorkRequest private constructor(id: UUID, worker: String, input: Data, tags: Set<String>) :
    WorkRequest(id, worker, input, tags) {

    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var input = Data.EMPTY
        private val tags = LinkedHashSet<String>()
        fun setInputData(data: Data) = apply { input = data }
        fun addTag(tag: String) = apply { tags.add(tag) }
        fun build() = OneTimeWorkRequest(UUID.randomUUID(), workerClass.name, input, tags + workerClass.name)
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>) = Builder(workerClass).build()
    }
}

class WorkInfo(val id: UUID, val state: State, val outputData: Data, val tags: Set<String>) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}

class WorkManager private constructor(private val context: Context) {

    private val file = File(context.filesDir, "androidx.work/work.json")
    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "WorkManager").apply { isDaemon = true } }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val running = HashMap<UUID, ListenableWorker>()

    /** Records the request, then runs its worker. */
    fun enqueue(request: WorkRequest): WorkRequest {
        // The request itself is returned, where the library's enqueue returns an Operation.
        record(request.id, WorkInfo.State.ENQUEUED, Data.EMPTY, request)
        executor.execute { run(request) }
        return request
    }

    private fun run(request: WorkRequest) {
        if (info(request.id)?.state == WorkInfo.State.CANCELLED) return
        // runAttemptCount is always 0 here; the library counts the earlier attempts.
        val worker = try {
            Class.forName(request.workerClassName)
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context.applicationContext, WorkerParameters(request.id, request.inputData, request.tags, 0)) as ListenableWorker
        } catch (e: Exception) {
            record(request.id, WorkInfo.State.FAILED, Data.EMPTY, request)
            return
        }
        synchronized(running) { running[request.id] = worker }
        record(request.id, WorkInfo.State.RUNNING, Data.EMPTY, request)
        val result = try {
            worker.startWork().get()
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
        synchronized(running) { running.remove(request.id) }
        if (worker.isStopped) return
        // Retry only sets the state back to ENQUEUED and nothing runs the request again, unlike
        // the library, which reschedules it with backoff.
        val state = when (result) {
            is ListenableWorker.Result.Success -> WorkInfo.State.SUCCEEDED
            is ListenableWorker.Result.Retry -> WorkInfo.State.ENQUEUED
            else -> WorkInfo.State.FAILED
        }
        record(request.id, state, result.outputData, request)
    }

    fun cancelWorkById(id: UUID) {
        synchronized(running) { running[id] }?.stop()
        info(id)?.let { record(id, WorkInfo.State.CANCELLED, it.outputData, null) }
    }

    /** The request's state as last recorded in the file. */
    fun getWorkInfoById(id: UUID): WorkInfo? = info(id)

    /**
     * Read at once from the file here, where the library gives a ListenableFuture of the list.
     */
    fun getWorkInfosByTag(tag: String): List<WorkInfo> = all().filter { tag in it.tags }

    private fun info(id: UUID): WorkInfo? = all().firstOrNull { it.id == id }

    @Synchronized
    private fun all(): List<WorkInfo> = read().entrySet().map { (id, entry) -> toInfo(UUID.fromString(id), entry.asJsonObject) }

    private fun toInfo(id: UUID, entry: JsonObject): WorkInfo {
        val output = Data.Builder()
        // Every output value comes back as a string, so getInt, getLong and getBoolean on a
        // read-back WorkInfo give their defaults; the library keeps each value's type.
        entry.getAsJsonObject("output").entrySet().forEach { (k, v) -> output.putString(k, v.asString) }
        return WorkInfo(id, WorkInfo.State.valueOf(entry.get("state").asString), output.build(),
            entry.getAsJsonArray("tags").map { it.asString }.toSet())
    }

    @Synchronized
    private fun record(id: UUID, state: WorkInfo.State, output: Data, request: WorkRequest?) {
        val json = read()
        val entry = json.getAsJsonObject(id.toString()) ?: JsonObject().also { json.add(id.toString(), it) }
        entry.addProperty("state", state.name)
        if (request != null) {
            entry.addProperty("worker", request.workerClassName)
            entry.add("tags", com.google.gson.JsonArray().apply { request.tags.forEach { add(it) } })
        }
        entry.add("output", JsonObject().apply { output.keyValueMap.forEach { (k, v) -> addProperty(k, v?.toString()) } })
        file.parentFile?.mkdirs()
        file.writeText(json.toString())
    }

    private fun read(): JsonObject =
        if (file.exists()) JsonParser.parseString(file.readText()).asJsonObject else JsonObject()

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance ?: WorkManager(context.applicationContext).also { instance = it }
    }
}

/** WorkManager's log tags. */
object Logger {
    private const val MAX_TAG_LENGTH = 23
    private const val PREFIX = "WM-"

    /** The tag "WM-" + [tag], cut to the 23 characters Android allows. */
    @JvmStatic
    fun tagWithPrefix(tag: String): String {
        val full = PREFIX + tag
        return if (full.length > MAX_TAG_LENGTH) full.substring(0, MAX_TAG_LENGTH) else full
    }
}
