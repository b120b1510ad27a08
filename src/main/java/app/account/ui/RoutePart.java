/* The route part of a ConnectionParts split; nothing in the app fills one yet. */
package app.account.ui;

public final class RoutePart {
}
