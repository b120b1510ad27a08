/* Compose stand-in: the navigate() option scopes (popUpTo, inclusive, saveState, launchSingleTop). */
package app.navigation

class PopUpToScope {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsScope {
    var launchSingleTop: Boolean = false
    var popUpToInclusive: Boolean = false
    var popUpToRoute: String? = null
        private set

    fun popUpTo(route: String, popUpToBuilder: (PopUpToScope) -> Any?) {
        popUpToRoute = route
        val scope = PopUpToScope()
        popUpToBuilder(scope)
        // Unlike Navigation's builder, saveState is dropped and inclusive never resets.
        popUpToInclusive = popUpToInclusive || scope.inclusive
    }
}
