/* Stand-in for kotlin.jvm.internal.SpreadBuilder under an invented name: items collects the spread elements. */
package jvm;

import java.util.ArrayList;
import java.util.Collections;

public final class ArgumentList {
    public final ArrayList items = new ArrayList();

    public final void add(Object element) {
        this.items.add(element);
    }

    public final void addSpread(Object[] elements) {
        Collections.addAll(this.items, elements);
    }
}
