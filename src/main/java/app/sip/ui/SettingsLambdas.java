/*
 * Holds two shared P.a_2 instances, built over the DialogLambdas back and clear buttons.
 */
package app.sip.ui;

public abstract class SettingsLambdas {
	public static final P.a_2 sectionTitleLambda = new P.a_2(413872444, DialogLambdas.backButton, false);
	public static final P.a_2 sectionBodyLambda = new P.a_2(289416803, DialogLambdas.clearButton, false);
}
