/*
 * Builds the filled call-end handset icon as a 24 by 24 vector on the first call and caches it in
 * a static field, so later calls return the same instance.
 */
package app.account.ui;

import graphics.ColorValue;
import graphics.SolidColor;
import outlined.Concat;
import runtime.VectorPath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class CallEndIconKt {
    /**
     * Null until the first call builds the icon.
     */
    public static ImageVector cachedCallEndIcon;

    public static final ImageVector callEndIcon() {
        ImageVector cached = cachedCallEndIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CallEnd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(ColorValue.BLACK);
        // The outline starts at the top middle (12, 9), traces the left earpiece with relative
        // curves down to (0.29, 13.08), arcs over the top through (12, 7), mirrors the right
        // earpiece and returns to (12, 9) before closing.
        VectorPath pathBuilder = Concat.startPath(12.0f, 9.0f);
        pathBuilder.curveRelative(-1.6f, 0.0f, -3.15f, 0.25f, -4.6f, 0.72f);
        pathBuilder.verticalLineRelative(3.1f);
        pathBuilder.curveRelative(0.0f, 0.39f, -0.23f, 0.74f, -0.56f, 0.9f);
        pathBuilder.curveRelative(-0.98f, 0.49f, -1.87f, 1.12f, -2.66f, 1.85f);
        pathBuilder.curveRelative(-0.18f, 0.18f, -0.43f, 0.28f, -0.7f, 0.28f);
        pathBuilder.curveRelative(-0.28f, 0.0f, -0.53f, -0.11f, -0.71f, -0.29f);
        pathBuilder.lineTo(0.29f, 13.08f);
        pathBuilder.curveRelative(-0.18f, -0.17f, -0.29f, -0.42f, -0.29f, -0.7f);
        pathBuilder.curveRelative(0.0f, -0.28f, 0.11f, -0.53f, 0.29f, -0.71f);
        pathBuilder.curveTo(3.34f, 8.78f, 7.46f, 7.0f, 12.0f, 7.0f);
        pathBuilder.smoothCurveRelative(8.66f, 1.78f, 11.71f, 4.67f);
        pathBuilder.curveRelative(0.18f, 0.18f, 0.29f, 0.43f, 0.29f, 0.71f);
        pathBuilder.curveRelative(0.0f, 0.28f, -0.11f, 0.53f, -0.29f, 0.71f);
        pathBuilder.lineRelative(-2.48f, 2.48f);
        pathBuilder.curveRelative(-0.18f, 0.18f, -0.43f, 0.29f, -0.71f, 0.29f);
        pathBuilder.curveRelative(-0.27f, 0.0f, -0.52f, -0.11f, -0.7f, -0.28f);
        pathBuilder.curveRelative(-0.79f, -0.74f, -1.69f, -1.36f, -2.67f, -1.85f);
        pathBuilder.curveRelative(-0.33f, -0.16f, -0.56f, -0.5f, -0.56f, -0.9f);
        pathBuilder.verticalLineRelative(-3.1f);
        pathBuilder.curveTo(15.15f, 9.25f, 13.6f, 9.0f, 12.0f, 9.0f);
        pathBuilder.close();
        // The closed path is added with a solid black fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        ImageVector imageVectorB = builder.build();
        cachedCallEndIcon = imageVectorB;
        return imageVectorB;
    }
}
