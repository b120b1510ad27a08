/*
 * Keeps two static P.a_2 values built from ComposableBodies entries.
 */
package app.sip.ui;

public abstract class ComposableSingletons22 {
    public static final P.a_2 lambdaA = new P.a_2(1876148383, ComposableBodies.singletons22BodyA, false);
    public static final P.a_2 lambdaB = new P.a_2(1037321522, ComposableBodies.singletons22BodyB, false);
}
