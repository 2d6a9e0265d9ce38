// Stands in for the value TaskRunner kind 27 returns as it is.
package values;

public class ValueBox {
}
