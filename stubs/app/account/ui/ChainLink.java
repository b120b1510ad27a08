/* Stand-in for Firebase encoders' protobuf field annotation value under an invented name. */
package app.account.ui;

public final class ChainLink implements ActionHandler {
    public final int tag;

    public ChainLink(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
