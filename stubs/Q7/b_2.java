// Stands in for Play services' Api.ApiOptions.
package Q7;

public interface b_2 {
}
