// Stands in for AppAuth's AuthState.AuthStateAction-like callback run with the fresh token (R8 name app.core2.A_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package app.core2;

public interface A_2 {
    void a(String accessToken, Wi.g_2 exception);
}
