// Stands in for kotlin-reflect's KClassImpl (R8 name th.C_2) as app/core/TaskUtils reads it: the class
// descriptor. Only the members the callers use.
package th;

public interface C_2 {
    zh.h_2 getDescriptor();
}
