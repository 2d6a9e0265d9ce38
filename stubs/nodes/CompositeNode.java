// Stands in for kotlin-reflect's ChainedMemberScope under the name app/core/ContainerUtils gives it
// (nodes.CompositeNode): a named scope made of other scopes (children).
package nodes;

public final class CompositeNode implements Node {
    public final String debugName;
    public final Node[] children;

    public CompositeNode(String debugName, Node[] children) {
        this.debugName = debugName;
        this.children = children;
    }
}
