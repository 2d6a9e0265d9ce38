// Stands in for an ML Kit common component type (R8 name Ba.d_2), a dependency that a Firebase
// component factory (app/dialog2/ByteStringCodec) fetches from the container by its class.
package Ba;

public class d_2 {
}
