/* Compose stand-in: the item key of an index under a readable name (see o.b_2). */
package items;

public class ItemProvider extends o.b_2 {
    public ItemProvider(Object selector, int kind, Object list) {
        super(selector, kind, (java.util.List) list);
    }
}
