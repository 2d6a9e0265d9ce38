// Stand-in: Compose Snapshot helpers (n = current snapshot, o = make current, q = restore) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package za;

public final class a_2 implements O9.b_2 {
    private a_2() {}

    // R8 merged Crashlytics' SettingsV3JsonTransform into this class: kind 11, as
    // app/bridge/HistoryDetailViewModel makes it; it reads no settings from the JSON.
    public a_2(int kind) {}

    @Override
    public O9.a_2 i(f9.e_2 currentTime, org.json.JSONObject json) {
        return new O9.a_2();
    }

    public static b_2 n() {
        return null;
    }

    public static b_2 o(b_2 snapshot) {
        return null;
    }

    public static void q(b_2 snapshot, b_2 previous, Object observer) {}
}
