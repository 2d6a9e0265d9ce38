// Stands in for Compose's SaverScope under the renamed name saveable.SaveContext (as
// app/serial/DispatchFunction's savers receive it): the scope a Saver's save runs in; the stand-in's
// list saver scope (saveable.SaveScope) is one.
package saveable;

public interface SaveContext {
}
