// Stands in for an ML Kit common component type (R8 name Ba.g_2) that Ma.g_2 depends on.
package Ba;

public class g_2 {
}
