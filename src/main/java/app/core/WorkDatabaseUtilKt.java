/*
 * Holds two separate groups of helpers. One moves the androidx.work.workdb database files from the
 * default database directory into the directory given by M3.a_2.a. The other does carry-less
 * polynomial arithmetic on int bit patterns, built on floorLog2.
 */
package app.core;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class WorkDatabaseUtilKt {

    // Index of the highest set bit, or -1 for 0.
    public static int floorLog2(int value) {
        int log = -1;
        // The unsigned shift moves in zeros, so a negative input also terminates, after 32 steps,
        // and returns 31; floorLog2(8) is 3 and floorLog2(1) is 0.
        while (value != 0) {
            log++;
            value >>>= 1;
        }
        return log;
    }

    public static final void migrateWorkDatabase(Context context) {
        jh.l.f(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        jh.l.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Nothing happens unless the database file exists at the default path.
        if (databasePath.exists()) {
            L3.q_2.d().a(M3.l.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            jh.l.e(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File file = new File(M3.a_2.a.a(context), "androidx.work.workdb");
            int capacity = Tg.E_2.a(M3.l.b.length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (String suffix : M3.l.b) {
                linkedHashMap.put(new File(databasePath2.getPath() + suffix), new File(file.getPath() + suffix));
            }
            // The loop walks the map returned by Tg.D_2.j, given the suffix-path map and the main
            // file pair.
            for (Map.Entry entry : (Set<Map.Entry>) Tg.D_2.j(linkedHashMap, new kotlin.Pair(databasePath2, file)).entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Missing sources are skipped, and an existing target is logged before renameTo is
                // tried. A failed rename is logged and does not stop the loop.
                if (source.exists()) {
                    if (target.exists()) {
                        L3.q_2.d().g(M3.l.a, "Over-writing contents of " + target);
                    }
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target : "Renaming " + source + " to " + target + " failed";
                    L3.q_2.d().a(M3.l.a, message);
                }
            }
        }
    }

    // Carry-less (GF(2)) multiplication of two polynomials, reduced modulo the given polynomial.
    public static int polynomialMultiplyMod(int i, int i2, int i3) {
        // Both operands are reduced first, so a zero second remainder returns 0; that includes
        // every call with modulus 0.
        int polynomialRemainder = polynomialRemainder(i, i3);
        int polynomialRemainder2 = polynomialRemainder(i2, i3);
        int i4 = 0;
        if (polynomialRemainder2 != 0) {
            // Each set bit of the first operand, lowest first, XORs in the current second operand,
            // which is then doubled. One XOR with the modulus is enough because the value stays
            // below 2 * degreeBit. With modulus 11, 3 times 6 gives r=6 and b=7, then r=1, so the
            // result is 1.
            int degreeBit = 1 << floorLog2(i3);
            for (int i5 = polynomialRemainder; i5 != 0; i5 >>>= 1) {
                if (((byte) (i5 & 1)) == 1) {
                    i4 ^= polynomialRemainder2;
                }
                polynomialRemainder2 <<= 1;
                if (polynomialRemainder2 >= degreeBit) {
                    polynomialRemainder2 ^= i3;
                }
            }
        }
        return i4;
    }

    // Remainder of carry-less (GF(2)) polynomial division.
    public static int polynomialRemainder(int i, int i2) {
        // A zero divisor prints to System.err and returns 0 instead of dividing.
        if (i2 == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Each step XORs in the divisor aligned to the dividend's top bit, which lowers the
        // dividend's degree, so 13 mod 11 gives 6. A zero dividend has degree -1 and exits at
        // once.
        while (floorLog2(i) >= floorLog2(i2)) {
            i ^= i2 << (floorLog2(i) - floorLog2(i2));
        }
        return i;
    }
}
