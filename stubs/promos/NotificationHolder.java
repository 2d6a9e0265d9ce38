// Stands in for a holder of a notification's composable content (TaskRunner kind 8 reads it).
package promos;

public class NotificationHolder {
    public final Object content;

    public NotificationHolder(Object content) {
        this.content = content;
    }
}
