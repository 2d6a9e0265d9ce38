// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose's FontWeight (emphasis = the semi-bold weight).
package fonts;

public final class Weight {
    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose.
     */
    public Weight(int weight) {
        this.weight = weight;
    }

    public static final Weight emphasis = new Weight(600);
}
