// Stands in for Coil's ComponentRegistry (R8 name a4.l), as app/ui/components/AsyncImageContent reads
// it from its composition local (a4.q_2.a) for the preview; a type only.
package a4;

public final class l {
}
