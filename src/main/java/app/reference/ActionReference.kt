/*
 * Bound reference to CallActivity.openApp, the call screen's button that opens the app. Kotlin,
 * because javac refuses a FunctionReference that is also a Java-declared N3 function type.
 */
package app.reference

import com.evdelia.softphone.ui.CallActivity

class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    O3.g_2(arity, receiver, owner, name, signature, flags), N3.a_2 {

    override fun a(): Any? {
        (receiver as CallActivity).openApp()
        return Unit
    }
}
