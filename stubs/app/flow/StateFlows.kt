/*
 * Stand-ins for invented names of kotlinx's flow classes: StateHolder is an a4.S_2 state flow with
 * update (StateFlowImpl.updateState), StateFlows.newStateFlow makes one, DerivedState is the
 * read-only view (a4.z_2).
 */
package app.flow

import kotlinx.coroutines.flow.StateFlow

open class StateHolder<T>(initial: T) : a4.S_2<T>(initial) {
    fun update(expect: Any?, value: Any?): Boolean = k(expect, value)
}

object StateFlows {
    @JvmStatic
    fun <T> newStateFlow(value: T): StateHolder<T> = StateHolder(value)
}

class DerivedState<T>(flow: StateFlow<T>) : a4.z_2<T>(flow)
