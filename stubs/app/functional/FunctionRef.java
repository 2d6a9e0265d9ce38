// Stands in for kotlin.jvm.internal.FunctionReference under the renamed name app.functional.FunctionRef
// (the type VehicleInputScreens casts its remembered view-model function references to); jh.j_2,
// FunctionReferenceImpl, is one.
package app.functional;

public interface FunctionRef {
}
