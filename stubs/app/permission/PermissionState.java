// Stands in for the permission state passed to PermissionPrompt (library type under the name app.permission.PermissionState; no member of it is called).
package app.permission;

public interface PermissionState {
}
