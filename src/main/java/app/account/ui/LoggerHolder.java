/*
 * Holds a zero flag constant, and its class initializer also looks up a Logger named after the
 * class without keeping it.
 */
package app.account.ui;

import java.util.logging.Logger;

public abstract class LoggerHolder {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Logger.getLogger(LoggerHolder.class.getName());
    }
}
