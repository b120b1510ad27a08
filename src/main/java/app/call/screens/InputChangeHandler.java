/*
 * The NavHost's graph builder: registers the app's routes through NavHostContent kind 0 with the
 * dialled number, its consume action and the nav controller.
 */
package app.call.screens;

public final class InputChangeHandler implements N3.c_2 {
    public final int kind;
    public final String text;
    public final N3.a_2 action;
    public final m1.z_2 nav;

    public InputChangeHandler(String text, N3.a_2 action, m1.z_2 nav, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.nav = nav;
    }

    @Override
    public final Object i(Object builder) {
        return new NavHostContent(text, action, nav, 0).invoke(builder);
    }
}
