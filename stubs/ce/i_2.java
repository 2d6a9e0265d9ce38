// Stand-in: Stripe ApiRequest.Options (api key, kind, account id) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package ce;

public final class i_2 {
    public final String a;
    public final int b;
    public final String c;

    public i_2(String a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
