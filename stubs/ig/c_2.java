// Stand-in for Stripe 3DS2's ChallengeAction (obfuscated ig.c_2): what the challenge screen is
// asked to do; `a` is Cancel.
package ig;

public final class c_2 {
    /** ChallengeAction.Cancel. */
    public static final c_2 a = new c_2("Cancel");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
