// Stands in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (its fields as app/core/ClassMetadataParser reads them) (R8 name Rh.f_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Rh;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    /** Whether the metadata of Kotlin classes is read without checking (kept false). */
    public static boolean i = false;
    /** The header kinds by annotation class id. */
    public static final Map<Object, a_2> j = new LinkedHashMap<>();

    /** metadataVersion */
    public int[] a;
    /** multifileClassName (extraString) */
    public String b;
    /** extraInt */
    public int c;
    /** data */
    public String[] d;
    /** strings */
    public String[] e;
    /** incompatibleData */
    public String[] f;
    /** headerKind */
    public a_2 g;
    /** serializedIr */
    public String[] h;
}
