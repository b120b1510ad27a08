/*
 * Compose stand-in: the navigation library's ComposeNavigator as the NavHost's transition cleanup
 * (StaleItemCleaner) reads it: b() is its navigator state, whose b(entry) marks the entry's
 * transition complete, taking it out of the entries still in transition.
 */
package app.chat;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 {
    /** The navigator state: the back stack entries whose enter or exit transition still runs. */
    public static final class State {
        public final Set<m1.h_2> transitionsInProgress = new LinkedHashSet<>();

        public void b(m1.h_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
