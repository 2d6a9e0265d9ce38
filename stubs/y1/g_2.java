// Stands in for a library class (R8 name y1.g_2) that app/laundry/DigestAlgorithms' R8-merged
// abstract members take; only the type is used.
package y1;

public class g_2 {
}
