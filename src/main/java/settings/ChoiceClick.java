/*
 * A chip of ChoiceList: hands the chip's key to onSelect.
 */
package settings;

public final class ChoiceClick implements N3.a_2 {
    public final N3.c_2 onSelect;
    public final Object key;
    public final int kind;

    public ChoiceClick(N3.c_2 onSelect, Object key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.key);
        return z3.o_2.a;
    }
}
