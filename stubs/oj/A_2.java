// Stands in for the okio type (R8 name oj.A_2) app/storage/DataStoreContinuation keeps across its
// suspension; a type only, as it is used there.
package oj;

public class A_2 {
    public A_2() {
    }
}
