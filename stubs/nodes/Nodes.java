// Stands in for kotlin-reflect's MemberScope.Empty under the name app/core/ContainerUtils reads
// (nodes.Nodes.EMPTY): the scope with no members.
package nodes;

public final class Nodes {
    private Nodes() {
    }

    public static final Node EMPTY = new hi.o_2();
}
