// Stand-in: CameraX Camera2ImplConfig.Builder (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package E;

public class u_2 {
}
