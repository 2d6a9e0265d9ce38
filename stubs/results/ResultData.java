// Stands in for the result a finished kiosk cancel hands its screen under the renamed name
// results.ResultData (MultiThunk kind 1).
package results;

public interface ResultData {
}
