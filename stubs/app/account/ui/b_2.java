/* Stand-in for Firebase encoders' protobuf field annotation value under its obfuscated name. */
package app.account.ui;

public final class b_2 implements e_2 {
    public final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
