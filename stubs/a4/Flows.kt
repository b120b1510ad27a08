/*
 * Stand-ins for the obfuscated kotlinx.coroutines.flow classes: S_2 is a MutableStateFlow made on
 * the Java side (StateFlowImpl's updateState as k/updateState/update, setValue as j), E_2.b makes
 * one, z_2 is the read-only view (ReadonlyStateFlow) whose inner flow Java reads as g, flow or state.
 * Each hands on to a real kotlinx MutableStateFlow, so the Kotlin files collect them as they are.
 */
package a4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class S_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial),
    flow.StateFlowImpl<T>, flow.ObservableState<T> {

    /** StateFlowImpl.updateState: a null expect sets the value, otherwise compare-and-set. */
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            this.value = value as T
            return true
        }
        return compareAndSet(expect as T, value as T)
    }

    fun j(value: T) {
        this.value = value
    }

    override fun updateState(expect: Any?, value: Any?): Boolean = k(expect, value)

    override fun toString(): String = "StateFlow(value=$value)"
}

open class z_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow {
    @JvmField
    val g: StateFlow<T> = flow

    @JvmField
    val flow: StateFlow<T> = flow

    @JvmField
    val state: StateFlow<T> = flow
}

object E_2 {
    @JvmStatic
    fun <T> b(value: T): S_2<T> = S_2(value)
}
