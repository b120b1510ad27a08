/* Stand-in for Compose's Image(painter, modifier, contentDescription, alignment, contentScale, alpha, colorFilter): records an image node naming its drawable. */
package app.account.ui;

public final class s3_2 {
    public static void a(f0.b_2 painter, ui.Modifier modifier, String contentDescription, Object alignment,
                         float alpha, Object colorFilter, H.p_2 composer, int changed) {
        composestub.UiNode node = composestub.Widgets.begin(composer, "Image", modifier).set("painter", painter);
        if (contentDescription != null) node.set("description", contentDescription);
        composestub.Widgets.end(composer);
    }
}
