// Stands in for Play services' Feature (com.google.android.gms.common.Feature, obfuscated P7.c_2):
// a = the feature's name, a() = its version (the old int version when no long version was given).
package P7;

public final class c_2 {
    public final String a;
    private final int oldVersion;
    private final long version;

    public c_2(String name, long version) {
        this(-1, version, name);
    }

    public c_2(int oldVersion, long version, String name) {
        this.a = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    public long a() {
        return version == -1L ? oldVersion : version;
    }
}
