/*
 * Maps a fixed integer case to one small action, such as formatting a model as a display or key
 * string, setting up navigation options, building a slide transition or writing a preference. A
 * single instance always runs the same branch, picked by `caseIndex` on each `invoke`. Cases 9, 11
 * and 12 create further instances (10, 13, 14) and hand them to `popUpTo` as its configuration
 * block. Any index not listed, including negative ones, falls through to the final branch, which
 * formats an `IdParts`.
 */
package app.nav

import app.animation.ContentTransitionScope
import app.animation.EnterAnimation
import app.animation.ExitAnimation
import app.animation.SlideSpec
import app.animation.TransitionSpecData
import app.animation.fadeIn
import app.animation.fadeOut
import app.animation.transitionDefaults

import app.animation.core.spring
import app.animation.core.springDefaults

import app.compose.OffsetTransform


import kotlinx.coroutines.CoroutineDispatcher as CoroutineElement

import app.call.SipAccount as AccountProfile
import app.call.AppPrefs
import app.call.Contact as StoredEntry
import app.data.TripleKey

import app.navigation.NavOptionsScope
import app.navigation.PopUpToScope

import app.settings.PrefOption

import app.sip.CallUi as CallInfo
import app.sip.CallState
import app.sip.CodecPref as CodecEntry
import app.sip.model.IdParts

import app.sip.ui.AppPermission
import app.sip.ui.ClearSessionCallback
import app.sip.ui.SlideOffset

import app.ui.contentTransform
import app.ui.intOffset


import java.util.Locale
import java.util.NoSuchElementException

/**
 * Each branch casts `o1` to the type it needs, so an argument of the wrong type throws
 * `ClassCastException`.
 */
class NavigationActions(val caseIndex: Int) : functions.Transform {
    override fun i(p1: Any?): Any? = invoke(p1)

    override fun invoke(o1: Any?): Any? {
        when (this.caseIndex) {
            1 -> {
                // Returns a Boolean telling whether the argument is null.
                return o1 == null
            }

            2 -> {
                // The safe cast gives null instead of throwing when the argument is some other
                // type.
                return o1 as? CoroutineElement
            }

            3 -> {
                // For example, an entry named "opus" that is disabled yields "opus:0".
                val tab = o1 as CodecEntry
                // The enabled flag is encoded as 1 or 0.
                return tab.codecId + ":" + (if (tab.enabled) 1 else 0)
            }

            5 -> {
                val pref = o1 as PrefOption
                return pref.value
            }

            6 -> {
                val selectedAccounts = o1 as CodecEntry
                return selectedAccounts.codecId
            }

            7 -> {
                val c = o1 as CallInfo
                // An existing `connectedAt` is kept and only a null one gets the current time, so
                // marking an already active call again does not reset its start time.
                return CallInfo.copyWith(c, null, CallState.ACTIVE, c.connectedAt ?: System.currentTimeMillis(),
                    false, false, false, false, null, null, 24352)
            }

            8 -> {
                val s = o1 as String
                // The first character is uppercased with `Locale.ROOT`, so the result does not
                // depend on the device's locale rules; for example "alice" gives "A".
                return if (s.isEmpty()) {
                    throw NoSuchElementException("Char sequence is empty.")
                } else {
                    s.get(0).toString().uppercase(Locale.ROOT)
                }
            }

            9 -> {
                val options = o1 as NavOptionsScope
                // Pops back through "dialer", and the inclusive flag removes that entry as well;
                // case 10 marks the popped state to be saved.
                options.popUpTo("dialer", NavigationActions(10))
                options.launchSingleTop = true
                options.popUpToInclusive = true
                return Unit
            }

            10 -> {
                (o1 as PopUpToScope).saveState = true
                return Unit
            }

            11 -> {
                (o1 as NavOptionsScope).popUpTo("edit/new", NavigationActions(14))
                return Unit
            }

            12 -> {
                (o1 as NavOptionsScope).popUpTo("edit/new", NavigationActions(13))
                return Unit
            }

            13 -> {
                (o1 as PopUpToScope).inclusive = true
                return Unit
            }

            14 -> {
                (o1 as PopUpToScope).inclusive = true
                return Unit
            }

            15 -> {
                val scope = o1 as ContentTransitionScope<*>
                // Both states must be numbers, and only their order matters.
                val initialValue = (scope.initialState as Number).toInt()
                val targetValue = (scope.targetState as Number).toInt()
                val offsetThreshold = intOffset(1, 1)
                // Slide one way when the value decreases, the other way when it increases.
                val direction = if (initialValue > targetValue) 1 else -1
                val enterOffset = SlideOffset(direction, 0)
                val enterDefaults = transitionDefaults
                val springValue = springDefaults
                // Enter and exit use the same spring, with stiffness 400 and a one-pixel
                // visibility threshold on each axis.
                val enterSpring = spring(stiffness = 400f, visibilityThreshold = offsetThreshold)
                val enterSlide = OffsetTransform(2, enterOffset)
                val enter = EnterAnimation(
                    TransitionSpecData(slide = SlideSpec(enterSlide, enterSpring))
                ).plus(fadeIn())
                val exitOffset = SlideOffset(direction, 1)
                val exitSpring = spring(stiffness = 400f, visibilityThreshold = offsetThreshold)
                val exitSlide = OffsetTransform(3, exitOffset)
                return contentTransform(
                    enter,
                    ExitAnimation(
                        TransitionSpecData(slide = SlideSpec(exitSlide, exitSpring))
                    ).plus(fadeOut())
                )
            }

            16 -> {
                val entry = o1 as StoredEntry
                // The "s" prefix keeps this key apart from the raw id that case 17 returns; for
                // example id 7 gives "s7".
                return "s" + entry.id
            }

            17 -> {
                return (o1 as StoredEntry).id
            }

            18 -> {
                val prof = o1 as AccountProfile
                val name = prof.displayName
                // A display name that is empty or only whitespace falls back to the username.
                return if (name.isBlank()) prof.username else name
            }

            19 -> {
                // Keeps the text before the first "/", or the whole name if there is none; for
                // example "PCMU/8000" gives "PCMU".
                return (o1 as CodecEntry).codecId.substringBefore("/")
            }

            20 -> {
                return ClearSessionCallback()
            }

            21 -> {
                val allDndState = o1 as TripleKey
                val files = allDndState.first
                // The three parts are joined after "e" with no separators.
                return "e${files}${allDndState.second}${allDndState.third}"
            }

            22 -> {
                return (o1 as AccountProfile).id
            }

            23 -> {
                val checked = o1 as Boolean
                // The value is saved to preferences first, and then the in-memory state is updated
                // so readers of that state see the new value.
                AppPrefs.prefs.edit().putBoolean("status_detailed", checked).apply()
                AppPrefs.statusDetailedState.updateState(null, checked)
                return Unit
            }

            24 -> {
                val perm = o1 as AppPermission
                // Cuts at the first ":" and then at the first " ("; for example "Camera
                // (required): photos" gives "Camera".
                return perm.title.substringBefore(":").substringBefore(" (")
            }

            25 -> {
                val c = o1 as CodecEntry
                return c.codecId.substringBefore("/")
            }

            26 -> {
                AppPrefs.setCallStats(o1 as Boolean)
                return Unit
            }

            else -> {
                val vpnDetailOption = o1 as IdParts
                // The four parts are joined with hyphens.
                return "${vpnDetailOption.first}-${vpnDetailOption.second}-${vpnDetailOption.third}-${vpnDetailOption.last}"
            }
        }
    }
}
