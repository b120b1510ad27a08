/*
 * Runs a credential check as a coroutine body: it reads both fields, waits for the blocking
 * request off the main thread, then writes the outcome into Compose state.
 */
package app.sip.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Requests a token for the entered credentials on the IO dispatcher, clears the loading
 * flag, then stores the token or calls [onFailure] when none came back. */
class LoadTokenLambda(
    private val onFailure: () -> Unit,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val resultState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in (SubmitAction), with the unused completion last. */
    constructor(
        onFailure: () -> Unit, usernameState: MutableState<String>, passwordState: MutableState<String>,
        isLoading: MutableState<Boolean>, resultState: MutableState<String?>, completion: Continuation<*>?,
    ) : this(onFailure, usernameState, passwordState, isLoading, resultState)

    override suspend fun invoke(scope: CoroutineScope) {
        // Both values are read once before the request, so edits made while it runs don't affect
        // it.
        val username = usernameState.value
        val password = passwordState.value
        val token = withContext(Dispatchers.IO) { app.call.Provisioner.login(username, password) }
        // Cleared before branching, so loading ends on both success and failure; on failure
        // resultState keeps its old value.
        isLoading.value = false
        if (token == null) onFailure() else resultState.value = token
    }
}
