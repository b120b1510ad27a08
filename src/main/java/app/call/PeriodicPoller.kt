/*
 * The provisioning poll App.onCreate starts on Provisioner.scope: every sync_sec (at least a
 * minute) it syncs the managed lines while a session token is stored.
 */
package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicPoller(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(maxOf(60L, Provisioner.syncIntervalSec) * 1000L)
            runCatching { Provisioner.sync() }
        }
    }
}
