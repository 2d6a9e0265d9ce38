/*
 * Declares three shared parameter sets, built once when the class loads, each made from a name and
 * a size argument; an instance keeps only its name.
 */
package app.hqc;

public final class HqcParameters {
    public static final HqcParameters HQC_128;
    public static final HqcParameters HQC_192;
    public static final HqcParameters HQC_256;
    public final String name;

    static {
        HQC_128 = new HqcParameters("hqc-128", 384);
        HQC_192 = new HqcParameters("hqc-192", 640);
        HQC_256 = new HqcParameters("hqc-256", 640);
    }

    public HqcParameters(String string, int n) {
        this.name = string;
        Math.ceil(n / 128);
    }
}
