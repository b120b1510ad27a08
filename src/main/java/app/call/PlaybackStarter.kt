/*
 * One provisioning resync, launched on Provisioner.scope by MainActivity.onResume when the last
 * sync is stale and by the "sync now" row.
 */
package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackStarter(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Provisioner.sync()
    }
}
