// Stands in for a Compose interface under the renamed name a1.o_2, as app/scroll2/SuspendQueue
// implements it (a marker: no members are called through it); nothing is drawn or measured.
package a1;

public interface o_2 {
}
