// Stands in for Compose's SnapshotStateList under the renamed name snapshots.StateList (as
// analytics/DispatchLambda adds a back-stack entry to one): a list; the stand-in's state list (Y0.q_2) is one.
package snapshots;

public interface StateList extends java.util.List<Object> {
}
