// Stands in for Firebase DataTransport's EventInternal (R8 name B7.i_2), the event app/tasks/BackgroundTask
// mode 0 hands to a backend to decorate and schedules; a type only.
package B7;

public class i_2 {
}
