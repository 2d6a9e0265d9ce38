// Stands in for Compose's Constraints packing (createConstraints and the invalid-size error) as
// app/ui/components/SizeClamp calls them: four bounds in one long. The two low bits pick how the 31
// bits of each pair are shared between width and height (13/18, 15/16, 16/15 or 18/13 bits, by the
// width's size); min width sits at bit 2, max width + 1 at bit 33 (0 for unbounded), and the heights
// follow the width bits in each half.
package units;

public final class SizePacking {
    private SizePacking() {
    }

    public static int bitsFor(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    public static void requireInRange(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int widthBits = bitsFor(widthValue);
        int heightBits = bitsFor(heightValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        long focus;
        switch (widthBits) {
            case 13: focus = 1L; break;
            case 15: focus = 0L; break;
            case 16: focus = 2L; break;
            default: focus = 3L; break;
        }
        int maxWidthValue = maxWidth + 1;
        int maxWidthBits = maxWidthValue & ~(maxWidthValue >> 31);
        int maxHeightValue = maxHeight + 1;
        int maxHeightBits = maxHeightValue & ~(maxHeightValue >> 31);
        int minHeightOffset = 2 + widthBits;
        int maxHeightOffset = minHeightOffset + 31;
        return focus | (((long) minWidth) << 2) | (((long) maxWidthBits) << 33)
                | (((long) minHeight) << minHeightOffset) | (((long) maxHeightBits) << maxHeightOffset);
    }
}
