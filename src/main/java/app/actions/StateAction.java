/*
 * The one-state click actions of the lines and CRM/upload screens: ToggleAction under the name
 * those screens call it by, with the same kinds (15 sets the flag, 22 and the rest flip it).
 */
package app.actions;

public final class StateAction extends app.call.screens.ToggleAction {
    public StateAction(H.c0_2 state, int kind) {
        super(state, kind);
    }
}
