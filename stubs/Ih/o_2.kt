// Stand-in: kotlin-reflect DescriptorVisibility (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package Ih

class o_2 {
    companion object
}
