/* Stand-in for WorkManager's WorkRequest as its internals read it: spec.constraints.contentUriTriggers. */
package app.work;

import java.util.Collections;
import java.util.Set;

public final class WorkRequestItem {
    public final Spec spec;

    public WorkRequestItem(Set contentUriTriggers) {
        spec = new Spec(contentUriTriggers);
    }

    public static final class Spec {
        public final Constraints constraints;

        Spec(Set contentUriTriggers) {
            constraints = new Constraints(contentUriTriggers);
        }
    }

    public static final class Constraints {
        public final Set contentUriTriggers;

        Constraints(Set contentUriTriggers) {
            this.contentUriTriggers = contentUriTriggers == null ? Collections.emptySet() : contentUriTriggers;
        }
    }
}
