/* Compose stand-in: the layout node constructor; the composer makes composestub.UiNode itself. */
package s0;

public final class i_2 implements node.NodeFactory, node.NodeConstructor, node.UiConstructor {
}
