/*
 * Compose stand-in (engine): one group of the slot table. A group has the key its caller opened it
 * with, the remembered values read and written in it, its child groups in call order, and, for a
 * node group, the UiNode it emits.
 */
package composestub;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public UiNode node;

    public Group(int key) {
        this.key = key;
    }

    /** Forgets this group: its remembered observers are told and its children forgotten. */
    public void forget() {
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
        slots.clear();
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).forget();
        children.clear();
    }
}
