// Stands in for Play services' Api.ClientKey.
package Q7;

public final class d_2 {
}
