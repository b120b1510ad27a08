/*
 * Stand-ins for invented names of kotlinx's flow classes: StateHolder is a MutableStateFlow with
 * update (StateFlowImpl.updateState), StateFlows.newStateFlow makes one (a4.S_2), DerivedState is
 * the read-only view (a4.z_2).
 */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface StateHolder<T> : MutableStateFlow<T> {
    fun update(expect: Any?, value: Any?): Boolean
}

object StateFlows {
    @JvmStatic
    fun <T> newStateFlow(value: T): a4.S_2<T> = a4.S_2(value)
}

class DerivedState<T>(flow: StateFlow<T>) : a4.z_2<T>(flow)
