/* Compose stand-in: the handwriting bounds paddings (a vertical, b horizontal, in dp). */
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;
}
