/* Stand-in for WorkManager's Configuration as its internals read it: the content-URI trigger worker limit (8 by default). */
package app.work;

public final class WorkSettings {
    public int contentUriTriggerLimit = 8;
}
