/* Compose stand-in: a node setter (set measure policy, locals, key hash or modifier); see composestub.Nodes. */
package s0;

public final class h_2 implements node.NodeSetter, node.UiSetter, node.KeyHashSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
