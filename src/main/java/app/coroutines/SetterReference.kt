/*
 * Bound reference to CallActivity.setProximity, the call screen's proximity switch: invoking it
 * with a Boolean turns the activity's proximity wake lock on or off. Kotlin, because javac refuses
 * a FunctionReference that is also a Java-declared N3 function type.
 */
package app.coroutines

import com.evdelia.softphone.ui.CallActivity

class SetterReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    O3.g_2(arity, receiver, owner, name, signature, flags), N3.c_2 {

    override fun i(p1: Any?): Any? {
        (receiver as CallActivity).updateProximityLock(p1 as Boolean)
        return Unit
    }
}
