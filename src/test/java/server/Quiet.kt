/*
 * Gives tests one way to wait for the app. until and holds pump the paused main looper while they
 * poll a condition; settle and calm pump it until no background work is left; stop ends a test by
 * settling, stopping the server and resetting statics. Busy work is found three ways: OkHttp
 * dispatcher counts reached by reflection through the Retrofit proxies, the sizes of the coroutine
 * scheduler's global queues read by reflection, and thread stack dumps. forgetSignIn and
 * startSession settle first, so the application's start cannot overwrite what they set.
 */
package server

import android.os.Looper
import app.network.ApiServices
import java.lang.ref.WeakReference
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Waiting for the app in tests, in one place. The app's calls to the API server answer on background
 * threads (OkHttp's, the coroutine workers', the server's own) and post what follows to the main looper,
 * which a test runs by hand (paused looper). A test must not end while such work is under way: Robolectric
 * clears the main looper between tests, so an answer that comes later lands in the next test (an error
 * dialog for a request the stopped server cut off, inflated there with no activity thread).
 */
object Quiet {
    /** The longest a condition is waited for: generous, for a loaded machine and a JVM's first test. */
    const val WAIT_MILLIS = 60_000L

    /** Runs the main looper until [condition] holds, [millis] at most; fails when it does not. */
    @JvmStatic
    @JvmOverloads
    fun until(millis: Long = WAIT_MILLIS, clockStep: Duration = Duration.ZERO, condition: () -> Boolean) {
        // The message shows whole seconds, so a 1500 ms wait reads as 1 s.
        if (!holds(millis, clockStep, condition)) throw AssertionError("condition not met in ${millis / 1000} s")
    }

    /**
     * Runs the main looper until [condition] holds, [millis] at most; whether it holds. With a [clockStep]
     * each round also moves the looper's clock on by it (for what the app posts with a delay).
     */
    @JvmStatic
    @JvmOverloads
    fun holds(millis: Long = WAIT_MILLIS, clockStep: Duration = Duration.ZERO, condition: () -> Boolean): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        // The deadline is wall-clock time, apart from the looper's own clock, which idleFor moves.
        val end = System.currentTimeMillis() + millis
        // Runs what is already due before the first check, so a condition that only needs queued
        // main-thread work passes without sleeping.
        looper.idle()
        while (!condition()) {
            if (System.currentTimeMillis() > end) return false
            // The sleep gives background threads time to post; with a zero clockStep, idleFor runs
            // only what is due now.
            Thread.sleep(10)
            looper.idleFor(clockStep)
        }
        return true
    }

    /**
     * Runs the main looper until no background work of the app is under way and nothing is due on the
     * looper, several checks in a row ([millis] at most); fails when it does not get there.
     */
    @JvmStatic
    @JvmOverloads
    fun settle(millis: Long = WAIT_MILLIS) {
        check(calm(millis)) { "the app's background work did not end within ${millis / 1000} s: ${busyThreads()}" }
    }

    private fun calm(millis: Long): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + millis
        var calm = 0
        // It takes five quiet rounds in a row, at least about 50 ms, because a background thread
        // can post just after a check or a finished task can queue another, so one quiet round
        // proves little.
        while (calm < 5) {
            if (System.currentTimeMillis() > end) return false
            looper.idle()
            // Any busy round, or anything still due on the looper, starts the count again from
            // zero.
            calm = if (busy() || !looper.isIdle) 0 else calm + 1
            Thread.sleep(10)
        }
        // Runs whatever was posted during the last sleep.
        looper.idle()
        return true
    }

    /**
     * A test's end: waits until the app's work has settled (the server still answering, so no request is
     * cut off), stops the server, and resets the statics the app keeps between tests (sign-in, session,
     * person id, entered zip), so the next test starts signed out. Fails when the app does not settle.
     */
    @JvmStatic
    fun stop(server: ApiServer?) {
        // Calm is checked while the server still answers, so requests in flight get replies. The
        // failure is raised only after stop and reset, so the server is stopped and the statics
        // are cleared even then.
        val settled = calm(WAIT_MILLIS)
        server?.stop()
        reset()
        check(settled) { "the app's background work did not end within ${WAIT_MILLIS / 1000} s: ${busyThreads()}" }
    }

    /** The statics of the app's singletons that outlive a test, as a fresh process has them. */
    @JvmStatic
    fun reset() {
        // Clears the token and refresher so a later test neither sends this test's session nor
        // calls its refresher.
        app.core2.CoroutineHelper.setSession(null)
        app.core2.CoroutineHelper.refresher = null
        appstate.LoginFlowState.isActive = false
        // forgetSignIn settles again before it drops the sign-in singletons.
        forgetSignIn()
        app.laundry.AppUtils.lastValue = ""
        app.laundry.AppUtils.lastFormat = ""
        app.laundry.AppUtils.stateStore = null
        app.laundry.AppUtils.progressDialog = null
        app.laundry.CaptureFlags.tag = ""
        session.UserSession.profile = null
        session.UserSession.email = null
        session.UserSession.companyBenefit = null
        session.UserSession.pendingAction = null
    }

    /**
     * Drops the sign-in singletons (AuthStateManager, AuthConfiguration): they keep the preferences of the
     * application that made them, which a later test's application does not share. A test that starts
     * the app without [stop] leaves them behind, and a weak reference may or may not still hold them.
     * Waits first for the application's start (StartupTask reads the stored sign-in off the main thread).
     */
    @JvmStatic
    fun forgetSignIn() {
        settle()
        // Empty weak references, so no later read finds the instances made with this test's
        // application.
        app.auth.AuthStateManager.INSTANCE.set(WeakReference(null))
        app.auth.AuthConfiguration.instance = WeakReference(null)
    }

    /**
     * Sets the API session once the application's start is done: StartupTask publishes the stored sign-in's
     * session (none, in a test) off the main thread, and would otherwise overwrite [token] when it is late.
     */
    @JvmStatic
    fun startSession(token: String) {
        settle()
        app.core2.CoroutineHelper.setSession(token)
    }

    /** Whether the app has work in the background: a call of its API clients, a coroutine task queued or running, a request being served. */
    private fun busy(): Boolean = clientCalls() > 0 || queuedTasks() > 0 || busyThreads().isNotEmpty()

    /**
     * Coroutine tasks dispatched to Dispatchers.Default or IO that no worker has taken up yet (the shared
     * scheduler's global queues): a worker slow to wake on a loaded machine has not started them.
     */
    private fun queuedTasks(): Int {
        // Dispatchers.Default's executor is the scheduler that Dispatchers.IO shares. Its queues
        // are internal to kotlinx.coroutines, so they are reached by reflection, and a renamed
        // field or method throws here.
        val scheduler = (kotlinx.coroutines.Dispatchers.Default as kotlinx.coroutines.ExecutorCoroutineDispatcher).executor
        return listOf("globalCpuQueue", "globalBlockingQueue").sumOf { name ->
            val queue = scheduler.javaClass.getField(name).get(scheduler)
            queue.javaClass.getMethod("getSize").invoke(queue) as Int
        }
    }

    /**
     * The calls the app's API clients (app.network.ApiServices) have queued or running: their OkHttp
     * dispatchers count a call from the moment it is enqueued, before a thread takes it up.
     */
    private fun clientCalls(): Int = listOf(app.network.ApiServices.myqqApi, app.network.ApiServices.svgApi).sumOf { service ->
        val api = ApiServices.Service::class.java.getDeclaredField("value").apply { isAccessible = true }.get(service)
            ?: return@sumOf 0
        // Retrofit's create returns a java.lang.reflect.Proxy. Its handler keeps the Retrofit
        // instance in a field, which is found by type because its name is not relied on.
        val handler = java.lang.reflect.Proxy.getInvocationHandler(api)
        val retrofit = handler.javaClass.declaredFields.first { it.type == retrofit2.Retrofit::class.java }
            .apply { isAccessible = true }.get(handler) as retrofit2.Retrofit
        // The cast expects the call factory to be an OkHttpClient, whose dispatcher counts queued
        // and running calls.
        val dispatcher = (retrofit.callFactory() as okhttp3.OkHttpClient).dispatcher
        dispatcher.runningCallsCount() + dispatcher.queuedCallsCount()
    }

    private fun busyThreads(): List<String> = Thread.getAllStackTraces().filter { (thread, stack) ->
        val name = thread.name
        when {
            // OkHttp names a dispatcher thread after the call it runs, and back when the call is done.
            name.startsWith("OkHttp http") -> true
            // Pool threads: the clients', the server's, AppAuth's tasks, the image loader's and WorkManager's stand-ins.
            name == "OkHttp Dispatcher" || name == "api-server" || name.startsWith("AsyncTask #") ||
                name == "image-loader" || name == "WorkManager" -> !waitsForWork(stack)
            // A coroutine worker runs a task inside the scheduler's runSafely; an idle one parks.
            name.startsWith("DefaultDispatcher-worker") -> stack.any { it.methodName == "runSafely" }
            else -> false
        }
    }.keys.map { it.name }

    /** A pool thread waiting for its next task (ThreadPoolExecutor.getTask). */
    private fun waitsForWork(stack: Array<StackTraceElement>) =
        stack.any { it.className == "java.util.concurrent.ThreadPoolExecutor" && it.methodName == "getTask" }
}
