// Stands in for kotlin-reflect's MemberScope under the name app/core/ContainerUtils gives it
// (nodes.Node); hi.o_2, its R8 name, is one. No member is called there.
package nodes;

public interface Node {
}
