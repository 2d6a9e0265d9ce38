// Stands in for Compose (A1.h_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class h_2 {
    public h_2() {
    }
}
