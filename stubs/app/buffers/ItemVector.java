/* Compose stand-in: MutableVector, a growable array with its size in a field. */
package app.buffers;

import java.util.Arrays;
import java.util.List;

public class ItemVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 whatever content holds, unlike Compose's MutableVector, whose constructor
     * also takes the size.
     */
    public ItemVector(Object[] content) {
        this.content = content;
    }

    public final boolean addAll(int index, List items) {
        if (items.isEmpty()) return false;
        if (size + items.size() > content.length) content = Arrays.copyOf(content, Math.max(size + items.size(), content.length * 2));
        System.arraycopy(content, index, content, index + items.size(), size - index);
        for (int i = 0; i < items.size(); i++) content[index + i] = items.get(i);
        size += items.size();
        return true;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
