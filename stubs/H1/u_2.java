// Stands in for Compose's SemanticsPropertiesKt (R8 name H1.u_2): a, the property that the
// receiver's boolean setter writes (a.a(receiver, value)).
package H1;

public class u_2 {
    public static final t_2.Key a = new t_2.Key("a");
}
