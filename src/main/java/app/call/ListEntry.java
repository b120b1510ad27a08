/* One entry of a settings list whose rows carry an action button (see SettingsSectionContent2). */
package app.call;

public final class ListEntry {
}
