/*
 * Stand-in for androidx.work (WorkManager, an AAR): a small working replacement. Work runs in this
 * process on WorkManager.executor (a background pool; a test may set it to run work inline), after
 * its initial delay and once its network constraint holds against the current network (CONNECTED:
 * a connected network, UNMETERED: one that is not metered), rechecked when the default network changes. Unique work honours
 * REPLACE and KEEP; work is cancelled by unique name, tag or all at once; each work keeps its
 * WorkInfo state. A retry runs again after an exponential backoff from 30 s. Nothing is persisted.
 */
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

class Data(val keyValueMap: Map<String, Any?>) {
    fun getString(key: String): String? = keyValueMap[key] as? String

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }
}

/**
 * Values of any type are kept as given, whereas androidx's Data accepts only primitives, strings
 * and their arrays, and throws past its size limit.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED }

enum class ExistingWorkPolicy { REPLACE, KEEP }

class Constraints(val requiredNetworkType: NetworkType) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED
        fun setRequiredNetworkType(networkType: NetworkType) = apply { this.networkType = networkType }
        fun build() = Constraints(networkType)
    }

    companion object {
        @JvmField val NONE = Constraints(NetworkType.NOT_REQUIRED)
    }
}

open class WorkRequest(
    val id: UUID, val workerClass: Class<out ListenableWorker>, val inputData: Data,
    val constraints: Constraints, val initialDelayMillis: Long, val tags: Set<String>,
)

class OneTimeWorkRequest(
    id: UUID, workerClass: Class<out ListenableWorker>, inputData: Data, constraints: Constraints,
    initialDelayMillis: Long, tags: Set<String>,
) : WorkRequest(id, workerClass, inputData, constraints, initialDelayMillis, tags) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data.EMPTY
        private var constraints = Constraints.NONE
        private var delay = 0L
        private val tags = linkedSetOf(workerClass.name)
        fun setInputData(inputData: Data) = apply { this.inputData = inputData }
        fun setConstraints(constraints: Constraints) = apply { this.constraints = constraints }
        fun setInitialDelay(duration: Long, timeUnit: TimeUnit) = apply { delay = timeUnit.toMillis(duration) }
        fun addTag(tag: String) = apply { tags.add(tag) }
        fun build() = OneTimeWorkRequest(UUID.randomUUID(), workerClass, inputData, constraints, delay, tags.toSet())
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

class WorkerParameters(val inputData: Data)

abstract class ListenableWorker(appContext: Context, workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext
    val inputData: Data = workerParams.inputData

    abstract class Result internal constructor() {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

/**
 * Only id and state are kept, whereas androidx's WorkInfo also carries tags, output data and the
 * run attempt count.
 */
class WorkInfo(val id: UUID, val state: State) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}

open class WorkManager(context: Context) {
    val context: Context = context.applicationContext
    private val appContext get() = context
    private val works = LinkedHashMap<UUID, Work>()
    private val uniqueNames = HashMap<String, UUID>()
    private var networkWatched = false

    private class Work(val request: WorkRequest, val name: String?) {
        var state = WorkInfo.State.ENQUEUED
        var attempts = 0
        var job: Job? = null
        var ready = false
    }

    /**
     * Nothing is returned here or from the cancel calls, whereas androidx's WorkManager returns an
     * Operation from each.
     */
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(this) {
            val old = uniqueNames[uniqueWorkName]?.let { works[it] }
            if (old != null && !old.state.isFinished) {
                if (existingWorkPolicy == ExistingWorkPolicy.KEEP) return
                cancel(old)
            }
            uniqueNames[uniqueWorkName] = request.id
        }
        schedule(Work(request, uniqueWorkName), request.initialDelayMillis)
    }

    fun cancelUniqueWork(uniqueWorkName: String) = synchronized(this) {
        works.values.filter { it.name == uniqueWorkName }.forEach { cancel(it) }
    }

    fun cancelAllWorkByTag(tag: String) = synchronized(this) {
        works.values.filter { tag in it.request.tags }.forEach { cancel(it) }
    }

    fun cancelAllWork() = synchronized(this) { works.values.toList().forEach { cancel(it) } }

    /**
     * The list comes back directly, whereas androidx's WorkManager returns it inside a
     * ListenableFuture.
     */
    fun getWorkInfosForUniqueWork(uniqueWorkName: String): List<WorkInfo> =
        synchronized(this) { works.values.filter { it.name == uniqueWorkName }.map { info(it) } }

    private fun info(work: Work) = WorkInfo(work.request.id, work.state)

    private fun cancel(work: Work) {
        if (work.state.isFinished) return
        work.state = WorkInfo.State.CANCELLED
        work.job?.cancel()
    }

    private fun schedule(work: Work, delayMillis: Long) {
        synchronized(this) {
            works[work.request.id] = work
            work.ready = false
        }
        if (delayMillis <= 0) {
            tryRun(work)
        } else {
            timer.schedule({ tryRun(work) }, delayMillis, TimeUnit.MILLISECONDS)
        }
    }

    private fun tryRun(work: Work) {
        synchronized(this) {
            if (work.state != WorkInfo.State.ENQUEUED) return
            work.ready = true
            if (!constraintsMet(work.request.constraints)) return
            work.ready = false
            // Constraints are checked only before the start, so a running worker keeps going if
            // the network drops, whereas androidx's WorkManager stops it and schedules it again.
            work.state = WorkInfo.State.RUNNING
        }
        executor.execute { run(work) }
    }

    private fun constraintsMet(constraints: Constraints): Boolean {
        val type = constraints.requiredNetworkType
        if (type == NetworkType.NOT_REQUIRED) return true
        val cm = appContext.getSystemService(ConnectivityManager::class.java) ?: return false
        if (!networkWatched) {
            networkWatched = true
            cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) = recheck()
                override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) = recheck()
            })
        }
        @Suppress("DEPRECATION")
        val connected = cm.activeNetworkInfo?.isConnected == true
        return connected && (type == NetworkType.CONNECTED || !cm.isActiveNetworkMetered)
    }

    private fun recheck() {
        val waiting = synchronized(this) { works.values.filter { it.ready } }
        waiting.forEach { tryRun(it) }
    }

    private fun run(work: Work) {
        val request = work.request
        val result = try {
            // The worker is built by reflection and cast to CoroutineWorker, with no WorkerFactory
            // as androidx's WorkManager has, so any other ListenableWorker subclass fails the cast
            // and ends as FAILED.
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, WorkerParameters(request.inputData)) as CoroutineWorker
            runBlocking {
                synchronized(this@WorkManager) { work.job = coroutineContext[Job] }
                if (work.state == WorkInfo.State.CANCELLED) throw CancellationException()
                worker.doWork()
            }
        } catch (e: Throwable) {
            if (e !is CancellationException) android.util.Log.e("WM-WorkerWrapper", "Work ${request.id} failed", e)
            ListenableWorker.Result.failure()
        }
        synchronized(this) {
            work.job = null
            if (work.state == WorkInfo.State.CANCELLED) return
            work.state = when (result) {
                is ListenableWorker.Result.Success -> WorkInfo.State.SUCCEEDED
                is ListenableWorker.Result.Retry -> WorkInfo.State.ENQUEUED
                else -> WorkInfo.State.FAILED
            }
        }
        if (result is ListenableWorker.Result.Retry) {
            work.attempts++
            schedule(work, minOf(30_000L shl minOf(work.attempts - 1, 10), 5 * 3600_000L))
        }
    }

    companion object {
        /** Where work runs; a test may set an inline executor (Runnable::run) to run work at once. */
        @JvmField @Volatile var executor: Executor = Executors.newCachedThreadPool()
        private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "WM-timer").apply { isDaemon = true } }

        @JvmStatic fun getInstance(context: Context): WorkManager = A1.u_2.i(context)
    }
}
