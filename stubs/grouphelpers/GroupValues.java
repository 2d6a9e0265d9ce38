// Stands in for the inline step of Compose-generated code between two remembered values under the
// renamed name grouphelpers.GroupValues (as app/domain/model/CardComponents calls it): the same step as
// groups.GroupHelpers.nextGroupValue (the open group ends, replace group key starts, its value is read).
package grouphelpers;

public final class GroupValues {
    private GroupValues() {
    }

    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return groups.GroupHelpers.nextGroupValue(key, composer, isNode);
    }
}
