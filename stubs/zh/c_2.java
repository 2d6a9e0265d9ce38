// Stands in for kotlin-reflect's CallableMemberDescriptor under its R8 name zh.c_2, as
// app/core/BuiltinMemberUtils reads it: getName(), W() its value parameters, o() the members it
// overrides.
package zh;

public interface c_2 {
    Object getName();

    java.util.List W();

    java.util.Collection o();
}
