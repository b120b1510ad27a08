/* Stand-in for the groupValues list of a kotlin.text.MatchResult under an invented name: a read-only view of the real list. */
package app.collections;

import java.util.AbstractList;
import java.util.List;

public final class GroupValueList extends AbstractList {
    private final List values;

    public GroupValueList(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
