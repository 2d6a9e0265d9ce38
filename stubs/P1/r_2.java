// Stand-in: ProfileInstaller DiagnosticsCallback (e = onResultReceived, n = onDiagnosticReceived) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package P1;

import java.io.Serializable;

public interface r_2 {
    void e(int code, Serializable data);

    void n();
}
