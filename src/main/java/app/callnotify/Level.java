/*
 * Three status levels. NotificationHelper branches on their ordinals 0, 1 and 2.
 */
package app.callnotify;

public enum Level {

    OK,
    WARN,
    OFF;

    Level() {
    }
}
