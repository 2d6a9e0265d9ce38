// Stand-in: kotlin-reflect ReceiverParameterDescriptor (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package Ch;

public class z_2 {
}
