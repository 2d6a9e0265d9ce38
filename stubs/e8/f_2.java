// Stands in for Play services' module install features: c = module_install (the client's API
// feature), d = every feature the service declares.
package e8;

public final class f_2 {
    public static final P7.c_2 c = new P7.c_2("module_install", 1L);
    public static final P7.c_2[] d = {c};

    private f_2() {
    }
}
