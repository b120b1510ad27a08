/*
 * Stand-ins for invented names of kotlinx's StateFlowImpl: interfaces over MutableStateFlow that
 * a4.S_2 implements, so the same objects pass under every name.
 */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ObservableState<T> : MutableStateFlow<T> {
    fun updateState(expect: Any?, value: Any?): Boolean
}

interface StateFlowImpl<T> : ObservableState<T>
