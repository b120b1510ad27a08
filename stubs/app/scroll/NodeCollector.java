/* Compose stand-in: the list scroll capture collects scrollable nodes into. */
package app.scroll;

public class NodeCollector extends java.util.ArrayList<ScrollableNode> {
}
