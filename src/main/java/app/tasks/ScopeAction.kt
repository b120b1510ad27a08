/*
 * The provider card's "sync now" action: launches a provisioning resync on the given scope.
 */
package app.tasks

import app.call.PlaybackStarter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeAction(private val kind: Int, private val scope: CoroutineScope) : N3.Function0 {
    override fun invoke(): Any {
        scope.launch(block = PlaybackStarter(kind, null))
        return Unit
    }
}
