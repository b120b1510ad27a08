/*
 * Account line states, each carrying a Turkish display label and an icon string that
 * AccountLine.summary prints.
 */
package app.callnotify;

public enum AccountState {

    ACTIVE("Aktif", "\ud83d\udfe2"),
    CONNECTING("Bağlanıyor", "\ud83d\udfe1"),
    PASSIVE("Pasif", "\ud83d\udd34");

    public final String label;
    public final String icon;

    AccountState(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
