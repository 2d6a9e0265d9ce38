// Stand-in: kotlin-reflect DeclarationDescriptor (owner) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package zh;

public interface e_2 {
}
