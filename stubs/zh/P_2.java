// Stands in for kotlin-reflect's TypeParameterDescriptor (R8 name zh.P_2); no member is called.
package zh;

public interface P_2 {
}
