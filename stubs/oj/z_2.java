// Stands in for an okio type (R8 name oj.z_2) of a local that app/storage/TransformContinuation
// keeps across a suspension of the write scope (J2.i_2); no member is called.
package oj;

public class z_2 {
}
