// Stands in for Compose's Modifier.Node under the renamed name modifiers.ModifierNode: the kind
// bits of the node and of its children, its parent in the chain, whether it is attached
// (ActionDispatcher kind 24 walks these).
package modifiers;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public boolean attached;
}
