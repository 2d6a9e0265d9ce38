// Stand-in for Segment analytics-kotlin's System state (renamed analytics.PermissionStatus): whether
// the analytics pipeline is running (allowed).
package analytics;

public class PermissionStatus {
    public final boolean allowed;

    public PermissionStatus(boolean allowed) {
        this.allowed = allowed;
    }
}
