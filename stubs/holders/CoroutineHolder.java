// Stands in for the value TaskRunner kind 2 returns as it is (a coroutine-held value of a lazy).
package holders;

public class CoroutineHolder {
}
