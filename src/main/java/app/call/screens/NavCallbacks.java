/*
 * Maps an int kind to a single navigation step on a shared Navigator, for use as a no-argument
 * callback. Each call either pops the back stack or navigates to a named route. Most named routes
 * go through the static navigateTo helper with no options. Kinds 23 and 24 call navigate directly
 * with a NavigationActions instance as options. No state changes beyond what the Navigator
 * records.
 */
package app.call.screens;

import app.nav.NavigationActions;
import kotlin.Unit;
import functions.Action;
import navigation.Navigator;

public final class NavCallbacks implements Action {
    /**
     * Most kinds pop the back stack. Kinds 2, 6, 11 to 19, 23 and 24 navigate forward. Any value
     * outside 0 to 25 also pops through the default.
     */
    public final int kind;
    public final Navigator navController;

    public NavCallbacks(Navigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 14 lead to the same reglog route.
                Navigator.navigateTo(navController, "reglog", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 4: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 5: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 6: {
                // Route strings must match those registered in the NavHost (for example sigflow or
                // codecs), or the navigation has no destination to reach.
                Navigator.navigateTo(navController, "sigflow", null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 8: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 9: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 10: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 11: {
                Navigator.navigateTo(navController, "linenet", null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                Navigator.navigateTo(navController, "etklogin", null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                Navigator.navigateTo(navController, "permissions", null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                Navigator.navigateTo(navController, "reglog", null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                Navigator.navigateTo(navController, "diagnostics", null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                Navigator.navigateTo(navController, "codecs", null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                Navigator.navigateTo(navController, "crm", null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                Navigator.navigateTo(navController, "recupload", null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                Navigator.navigateTo(navController, "about", null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 21: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 22: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 23: {
                // Unlike the navigateTo calls, this passes a NavigationActions instance (variant
                // 11) as the navigation options for the edit/manual route.
                NavigationActions popUp = new NavigationActions(11);
                navController.navigate("edit/manual", popUp);
                return Unit.INSTANCE;
            }
            case 24: {
                // Reaches etklogin with options from NavigationActions variant 12, while kind 12
                // reaches the same route through navigateTo with no options.
                NavigationActions popUp = new NavigationActions(12);
                navController.navigate("etklogin", popUp);
                return Unit.INSTANCE;
            }
            case 25: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            default: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
