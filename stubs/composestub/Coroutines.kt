/*
 * Compose stand-in (engine): the coroutine side. A main-looper dispatcher (delays go through
 * Handler.postDelayed, so Robolectric's clock drives them), the scope effects run in, and the
 * collectors behind collectAsState.
 */
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package composestub

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private fun handler() = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler().post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val h = handler()
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        h.postDelayed(r, timeMillis)
        continuation.invokeOnCancellation { h.removeCallbacks(r) }
    }
}

object Coroutines {
    /** A new scope on the main looper, for one effect or one rememberCoroutineScope. */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()

    /** Runs a suspend block (a Function2 of scope and continuation) in scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Any): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    /** Collects flow into sink (a state), on the main looper. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(scope: CoroutineScope, flow: Any, sink: H.j0_2): Job =
        scope.launch { (flow as Flow<Any?>).collect { sink.value = it } }
}
