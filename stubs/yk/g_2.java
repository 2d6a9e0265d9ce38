// Stand-in: the future of Retrofit's CompletableFuture call adapter (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package yk;

import java.util.concurrent.CompletableFuture;

public class g_2 extends CompletableFuture<Object> {
}
