// Stands in for kotlin-reflect's KotlinClassHeader.Kind (R8 name Rh.a_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Rh;

public enum a_2 {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
