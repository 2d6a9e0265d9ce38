// Stands in for the view-tree owner type (R8 name q3.f_2, androidx savedstate's
// SavedStateRegistryOwner) app/core/ViewTreeOwnerUtils finds on and sets on a view's tag; a type
// only, as it is used there.
package q3;

public interface f_2 {
}
