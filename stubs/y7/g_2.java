// Stands in for Firebase DataTransport's TransportScheduleCallback (R8 name y7.g_2) as app/tasks/BackgroundTask
// mode 0 calls it: e = onSchedule(error, or null on success).
package y7;

public interface g_2 {
    void e(Exception error);
}
