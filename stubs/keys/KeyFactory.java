/* Compose stand-in: the content type of the item at an index, for a list given no content types (null). */
package keys;

public class KeyFactory implements N3.c_2 {
    public final int kind;
    public final java.util.List list;

    public KeyFactory(int kind, Object list) {
        this.kind = kind;
        this.list = (java.util.List) list;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
