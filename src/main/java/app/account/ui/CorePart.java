/* The core part of a ConnectionParts split; nothing in the app fills one yet. */
package app.account.ui;

public final class CorePart {
}
