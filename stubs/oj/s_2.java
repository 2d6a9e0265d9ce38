// Stands in for an okio type (R8 name oj.s_2) of a local that app/storage/TransformContinuation
// keeps across a suspension of the write scope (J2.i_2); no member is called.
package oj;

public class s_2 {
}
