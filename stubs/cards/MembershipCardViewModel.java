// Stands in for an R8 group of lambdas under the name cards.MembershipCardViewModel (built as
// new MembershipCardViewModel(kind)); app/serial/CodecHolder builds kind 29, kotlinx.serialization's
// parametrized serializer lookup for lists. It keeps its kind.
package cards;

public class MembershipCardViewModel {
    public final int kind;

    public MembershipCardViewModel(int kind) {
        this.kind = kind;
    }
}
