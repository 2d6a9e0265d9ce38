// Stands in for Compose's NodeChain under the renamed name nodechain.NodeChain: the head and tail
// modifier nodes of a layout node's chain (ActionDispatcher kind 24 walks them).
package nodechain;

public class NodeChain {
    public Object head;
    public Object tail;

    public NodeChain(Object head, Object tail) {
        this.head = head;
        this.tail = tail;
    }
}
