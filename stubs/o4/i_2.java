// Stands in for Coil's SizeResolver (R8 name o4.i_2), as app/ui/components/AsyncImageContent hands
// one to its image request; ORIGINAL = the image's own size.
package o4;

public interface i_2 {
    i_2 ORIGINAL = new i_2() {
    };
}
