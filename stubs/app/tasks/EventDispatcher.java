// Stands in for Firebase DataTransport's Scheduler (the event scheduler app/tasks/EventScheduler
// is; its scheduling runs as app/tasks/BackgroundTask mode 0).
package app.tasks;

public interface EventDispatcher {
}
