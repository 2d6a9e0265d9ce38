// Stands in for kotlin-reflect's ChainedMemberScope (R8 name hi.a_2): the scopes it chains, under a debug name.
package hi;

public class a_2 extends o_2 {
    public final String debugName;
    public final o_2[] scopes;

    public a_2(String debugName, o_2[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }
}
