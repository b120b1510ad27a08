/*
 * Stand-ins for invented names around kotlinx.coroutines: Resumable/ResumableHandle are the
 * one-shot handles that an engine task resumes with its result (resume(value)); the engine's
 * caller makes one over its CompletableDeferred, e.g. ResumableHandle { deferred.complete(it) }.
 * CoroutineElement is CoroutineDispatcher (the dispatcher key's safe cast).
 */
package app.coroutines

fun interface Resumable {
    fun resume(value: Any?)
}

fun interface ResumableHandle : Resumable

typealias CoroutineElement = kotlinx.coroutines.CoroutineDispatcher
