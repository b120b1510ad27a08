/*
 * Keeps one static P.a_2 built from ComposableContents.dialogBody.
 */
package app.sip.ui;

public abstract class DialogSingletons {
    public static final P.a_2 lambdaDialog = new P.a_2(-1425942657, ComposableContents.dialogBody, false);
}
