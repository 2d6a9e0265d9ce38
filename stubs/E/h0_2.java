// Stands in for CameraX's UseCase (R8 name E.h0_2); a type (app/tasks/BackgroundTask mode 3 binds an array of them).
package E;

public class h0_2 {
}
