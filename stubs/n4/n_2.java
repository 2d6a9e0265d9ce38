// Stands in for Coil's Options (R8 name n4.n_2): the options of an image request, as
// imagerequest.RequestParams (its readable name in app/tasks2/TaskRunner) holds them.
package n4;

public class n_2 extends imagerequest.RequestParams {
}
