// Stands in for Compose's SemanticsProperties (R8 name H1.t_2): the property keys the app sets
// (z: a key set with Unit, a flag property). Key.a(receiver, value) sets the key on the receiver.
package H1;

public class t_2 {
    public static final Key z = new Key("z");

    public static class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(k_2 receiver, Object value) {
            receiver.g(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
