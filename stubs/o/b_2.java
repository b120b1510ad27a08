/* Compose stand-in: the key (or content type) of the item at an index: selector applied to list[index]. */
package o;

public class b_2 implements N3.c_2 {
    public final Object selector;
    public final int kind;
    public final java.util.List list;

    public b_2(Object selector, int kind, java.util.List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return composestub.Lambdas.call(selector, list.get(((Number) index).intValue()));
    }
}
