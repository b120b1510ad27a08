/* Compose stand-in: Canvas(modifier, onDraw); nothing is drawn, the node shows where it stands. */
package app.account.ui;

public class q3_2 {
    public static void a(ui.Modifier modifier, Object onDraw, H.p_2 composer, int changed) {
        composestub.Widgets.begin(composer, "Canvas", modifier);
        composestub.Widgets.end(composer);
    }

    /** Also an icon cache under this name (two classes share it), filled by its caller. */
    public static g0.f_2 a;
}
