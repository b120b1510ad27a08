/* Compose stand-in: the content type of the item at an index, for a list given no content types (null). */
package keys;

public class KeyFactory implements N3.c_2 {
    public final int kind;
    public final java.util.List list;

    public KeyFactory(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
