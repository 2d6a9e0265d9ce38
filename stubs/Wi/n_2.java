// Stand-in for AppAuth's AuthorizationService.TokenResponseCallback under its compiled name
// (Wi.n_2, whose one method compiled to f).
package Wi;

public interface n_2 {
    void f(E_2 response, g_2 exception);
}
