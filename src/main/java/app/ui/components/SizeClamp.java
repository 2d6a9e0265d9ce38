/*
 * Packs minimum and maximum width and height into one long through SizePacking.pack. Values are
 * first capped at 262142, and one dimension decides how far the other may go. packSize lets height
 * set the width limit, and packSizeSwapped lets width set the height limit. Integer.MAX_VALUE as a
 * maximum passes through uncapped.
 */
package app.ui.components;

import app.dispatch.NoWhenBranchError;
import units.SizePacking;

public abstract class SizeClamp {
    public static long packSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit;
        long result;
        int minH = Math.min(minHeight, 262142);
        int heightMax = (maxHeight == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        // An unbounded maximum falls back to the minimum for choosing the limit. Example:
        // maxHeight 10000 gives limit 65534, so minWidth 70000 becomes 65534.
        int operand = (heightMax == Integer.MAX_VALUE) ? minH : heightMax;
        // The larger the height, the smaller the limit left for the width.
        if (operand < 8191) {
            limit = 262142;
        } else if (operand < 32767) {
            limit = 65534;
        } else if (operand < 65535) {
            limit = 32766;
        } else if (operand < 262143) {
            limit = 8190;
        } else {
            SizePacking.requireInRange(operand);
            throw new NoWhenBranchError(0);
        }
        int widthMax2 = (maxWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(limit, maxWidth);
        result = SizePacking.pack(Math.min(limit, minWidth), widthMax2, minH, heightMax);
        return result;
    }

    public static long packSizeSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit;
        int heightMax;
        // minH here holds the capped minWidth; the width, not the height, picks the limit.
        int minH = Math.min(minWidth, 262142);
        int widthMax2 = (maxWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int operand = (widthMax2 == Integer.MAX_VALUE) ? minH : widthMax2;
        // The larger the width, the smaller the limit left for the height.
        if (operand < 8191) {
            limit = 262142;
        } else if (operand < 32767) {
            limit = 65534;
        } else if (operand < 65535) {
            limit = 32766;
        } else if (operand < 262143) {
            limit = 8190;
        } else {
            SizePacking.requireInRange(operand);
            throw new NoWhenBranchError(0);
        }
        heightMax = (maxHeight == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(limit, maxHeight);
        return SizePacking.pack(minH, widthMax2, Math.min(limit, minHeight), heightMax);
    }
}
