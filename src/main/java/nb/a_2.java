/*
 * Reads a QR code from a bitmap and returns an l built from the decoder's text, raw bytes, located
 * points and metadata. With the PURE_BARCODE hint, it walks the diagonal from the top-left black
 * corner to find the module size, then samples an upright square grid. Without that hint, it scans
 * rows for five-run patterns to collect candidate centres, picks the three that best form a
 * right-angle triangle, estimates the grid dimension, looks for an alignment pattern and samples
 * through a four-point mapping. Both paths hand a bit matrix to the same decoder. Failures are
 * thrown as h_2.c or e_2.a().
 */
package nb;

import Ra.b_2;
import Ra.d_2;
import Ra.e_2;
import Ra.h_2;
import Ra.j_2;
import Ra.l;
import Ra.m_2;
import Ra.n_2;
import Ra.o_2;

import U3.c_2;

import f0.u0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;

import app.ui.components.Z4;
import app.ui.components.z5_2;

import ob.f_2;

public final class a_2 implements j_2 {
    /**
     * Shared empty point array returned by the pure-barcode path, which finds no points.
     */
    public static final n_2[] b = new n_2[0];
    public final k0.a_2 a = new k0.a_2(9);

    @Override
    public final void a() {
    }

    /**
     * hints may be null; the keys read here are PURE_BARCODE, NEED_RESULT_POINT_CALLBACK and
     * TRY_HARDER.
     */
    @Override
    public final l b(b_2 bitmap, EnumMap hints) throws e_2, h_2 {
        k0.a_2 decoder = a;
        A9.a_2 decoderResult;
        n_2[] points;
        if (hints != null && hints.containsKey(d_2.PURE_BARCODE)) {
            // Sample the code directly from the bounding box of its black pixels.
            Xa.b_2 image = bitmap.a();
            int[] leftTopBlack = image.e();
            int[] rightBottomBlack = image.c();
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw h_2.c;
            }
            // The walk starts at the top-left black corner with inBlack true and moves one pixel
            // down and right per step.
            int x = leftTopBlack[0];
            int y = leftTopBlack[1];
            int transitions = 0;
            boolean inBlack = true;
            int width;
            int height;
            while (true) {
                width = image.a;
                height = image.b;
                if (x >= width || y >= height) {
                    break;
                }
                // Each time image.b disagrees with inBlack a transition is counted, and the walk
                // stops at the fifth transition or at an image edge.
                if (inBlack != image.b(x, y)) {
                    if (++transitions == 5) {
                        break;
                    }
                    inBlack ^= true;
                }
                x++;
                y++;
            }
            // Reaching an edge means five transitions were never seen, so there is no usable
            // module size.
            if (x == width || y == height) {
                throw h_2.c;
            }
            int left = leftTopBlack[0];
            // The five transitions span one 7-module finder pattern. For example, a corner at
            // (10,10) with the fifth transition at x=45 gives (45-10)/7 = 5 pixels per module.
            float moduleSize = (x - left) / 7.0F;
            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int right = rightBottomBlack[0];
            // The bounding box must have positive width and height.
            if (left >= right || top >= bottom) {
                throw h_2.c;
            }
            // If the box is not square, its right edge is forced to left plus the height span, and
            // this must still fall inside the image.
            int size = bottom - top;
            if (size != right - left) {
                right = left + size;
                if (right >= width) {
                    throw h_2.c;
                }
            }
            // The +1 and the size++ below make both spans count pixels inclusively. For example,
            // corners (10,10) and (114,114) at 5 pixels per module give round(105/5) = 21 for
            // both.
            int matrixWidth = Math.round((right - left + 1) / moduleSize);
            size++;
            int matrixHeight = Math.round(size / moduleSize);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw h_2.c;
            }
            // Only square grids are accepted.
            if (matrixHeight != matrixWidth) {
                throw h_2.c;
            }
            // Samples are shifted by half a module so that each one hits the middle of its module.
            int nudge = (int) (moduleSize / 2.0F);
            int sampleTop = top + nudge;
            int sampleLeft = left + nudge;
            // If the last sample would land past the right edge, the start is pulled back by the
            // overshoot, but never by more than the half-module nudge. In the 21-module example,
            // 20*5 + 12 - 114 = -2, so nothing moves.
            int overshootX = (int) ((matrixWidth - 1) * moduleSize) + sampleLeft - right;
            if (overshootX > 0) {
                if (overshootX > nudge) {
                    throw h_2.c;
                }
                sampleLeft -= overshootX;
            }
            int overshootY = (int) ((matrixHeight - 1) * moduleSize) + sampleTop - bottom;
            if (overshootY > 0) {
                if (overshootY > nudge) {
                    throw h_2.c;
                }
                sampleTop -= overshootY;
            }
            // Each grid cell is set with bits.f when image.b is true at its sampled pixel.
            Xa.b_2 bits = new Xa.b_2(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int sampleY = (int) (row * moduleSize) + sampleTop;
                for (int col = 0; col < matrixWidth; col++) {
                    if (image.b((int) (col * moduleSize) + sampleLeft, sampleY)) {
                        bits.f(col, row);
                    }
                }
            }
            // The pure path has no located points, so the shared empty array is used.
            decoderResult = decoder.o(bits, hints);
            points = a_2.b;
        } else {
            // Locate the finder patterns and sample the code through a perspective transform.
            Xa.b_2 image = bitmap.a();
            // The optional result-point callback from the hints goes to both the detector and the
            // centre finder.
            c_2 detector = new c_2(image);
            o_2 callback;
            if (hints == null) {
                callback = null;
            } else {
                callback = (o_2) hints.get(d_2.NEED_RESULT_POINT_CALLBACK);
            }
            detector.c = callback;
            pb.e_2 finder = new pb.e_2(image, callback);
            // Rows are visited every rowStep pixels. For example, a height of 1000 gives 3000/388
            // = 7, while a height of 300 gives 2, which is raised to 3; TRY_HARDER always uses 3.
            boolean tryHarder = hints != null && hints.containsKey(d_2.TRY_HARDER);
            int height = image.b;
            int rowStep = height * 3 / 388;
            if (rowStep < 3 || tryHarder) {
                rowStep = 3;
            }
            // Five run counters: even indexes count pixels where image.b is true, and odd indexes
            // count the others. currentState is the run being filled.
            int[] stateCount = new int[5];
            int row = rowStep - 1;
            boolean done = false;
            ArrayList centers;
            while (true) {
                centers = finder.b;
                if (row >= height || done) {
                    break;
                }
                Arrays.fill(stateCount, 0);
                int col = 0;
                int currentState = 0;
                int width;
                while (true) {
                    width = image.a;
                    if (col >= width) {
                        break;
                    }
                    // A true pixel after an odd run moves to the next even run before counting.
                    if (image.b(col, row)) {
                        if ((currentState & 1) == 1) {
                            currentState++;
                        }
                        stateCount[currentState]++;
                    } else if ((currentState & 1) == 0) {
                        // A false pixel right after run 4 closes a full five-run window, which
                        // pb.e_2.b and then finder.c(row, col, stateCount) must both accept.
                        if (currentState == 4) {
                            if (pb.e_2.b(stateCount)) {
                                if (finder.c(row, col, stateCount)) {
                                    // Once finder.c is set, finder.d() decides whether scanning
                                    // can stop.
                                    if (finder.c) {
                                        done = finder.d();
                                    } else {
                                        int rowSkip;
                                        findRowSkip: {
                                            // The first two centres with d of at least 2 give
                                            // rowSkip = (|dx| - |dy|) / 2, and finding such a pair
                                            // also sets finder.c.
                                            if (centers.size() <= 1) {
                                                rowSkip = 0;
                                            } else {
                                                n_2 firstConfirmed = null;
                                                for (pb.c_2 center : (ArrayList<pb.c_2>) centers) {
                                                    if (center.d >= 2) {
                                                        if (firstConfirmed != null) {
                                                            finder.c = true;
                                                            rowSkip = (int) (Math.abs(firstConfirmed.a - center.a)
                                                                    - Math.abs(firstConfirmed.b - center.b)) / 2;
                                                            break findRowSkip;
                                                        }
                                                        firstConfirmed = center;
                                                    }
                                                }
                                                rowSkip = 0;
                                            }
                                        }
                                        // If rowSkip is larger than the middle run, the scan jumps
                                        // ahead by rowSkip - stateCount[2] - 2 rows, and setting
                                        // col to width - 1 ends the current row.
                                        int centerCount = stateCount[2];
                                        if (rowSkip > centerCount) {
                                            row += rowSkip - centerCount - 2;
                                            col = width - 1;
                                        }
                                    }
                                    // After an accepted window the counters restart, and later
                                    // rows advance by 2.
                                    Arrays.fill(stateCount, 0);
                                    currentState = 0;
                                    rowStep = 2;
                                } else {
                                    // For a rejected window, the last three runs slide into
                                    // positions 0 to 2 and the current false pixel starts run 3
                                    // with a count of 1, so a pattern that overlaps the rejected
                                    // one can still be found.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = stateCount[3];
                                    stateCount[2] = stateCount[4];
                                    stateCount[3] = 1;
                                    stateCount[4] = 0;
                                    currentState = 3;
                                }
                            } else {
                                stateCount[0] = stateCount[2];
                                stateCount[1] = stateCount[3];
                                stateCount[2] = stateCount[4];
                                stateCount[3] = 1;
                                stateCount[4] = 0;
                                currentState = 3;
                            }
                        } else {
                            // A false pixel after run 0 or 2 opens the next odd run.
                            currentState++;
                            stateCount[currentState]++;
                        }
                    } else {
                        stateCount[currentState]++;
                    }
                    col++;
                }
                // A window that ends at the right edge is tested with col equal to width; if it is
                // accepted, the next row step becomes the first run's length.
                if (pb.e_2.b(stateCount) && finder.c(row, width, stateCount)) {
                    rowStep = stateCount[0];
                    if (finder.c) {
                        done = finder.d();
                    }
                }
                row += rowStep;
            }
            // At least three candidate centres are needed.
            if (centers.size() < 3) {
                throw h_2.c;
            }
            // After sorting with pb.e_2.f, each i, j, k triple with i < j < k is scored, and the
            // one with the lowest score is kept.
            centers.sort(pb.e_2.f);
            pb.c_2[] bestPatterns = new pb.c_2[3];
            int i = 0;
            double minTotal = Double.MAX_VALUE;
            while (i < centers.size() - 2) {
                pb.c_2 patternI = (pb.c_2) centers.get(i);
                float minModuleSize = patternI.c;
                i++;
                int j = i;
                while (j < centers.size() - 1) {
                    pb.c_2 patternJ = (pb.c_2) centers.get(j);
                    double distIJ = pb.e_2.e(patternI, patternJ);
                    j++;
                    for (int k = j; k < centers.size(); k++) {
                        pb.c_2 patternK = (pb.c_2) centers.get(k);
                        // Candidate k is skipped when its c is more than 1.4 times that of
                        // candidate i.
                        if (!(patternK.c > 1.4F * minModuleSize)) {
                            double longest = pb.e_2.e(patternJ, patternK);
                            double middle = pb.e_2.e(patternI, patternK);
                            double shortest;
                            // Order the three distances so that longest >= middle >= shortest.
                            if (distIJ < longest) {
                                if (longest > middle) {
                                    if (!(distIJ < middle)) {
                                        shortest = middle;
                                        middle = distIJ;
                                    } else {
                                        shortest = distIJ;
                                    }
                                } else {
                                    double swap = middle;
                                    middle = longest;
                                    longest = swap;
                                    shortest = distIJ;
                                }
                            } else if (longest < middle) {
                                if (distIJ < middle) {
                                    shortest = longest;
                                    longest = middle;
                                    middle = distIJ;
                                } else {
                                    shortest = longest;
                                    longest = distIJ;
                                }
                            } else {
                                shortest = middle;
                                middle = longest;
                                longest = distIJ;
                            }
                            // The score is 0 when the longest distance equals twice each of the
                            // other two. For example, 200, 100 and 100 score 0, while 210, 100 and
                            // 95 score 10 + 20 = 30.
                            double abs = Math.abs(longest - middle * 2.0);
                            double total = Math.abs(longest - shortest * 2.0) + abs;
                            if (total < minTotal) {
                                bestPatterns[0] = patternI;
                                bestPatterns[1] = patternJ;
                                bestPatterns[2] = patternK;
                                minTotal = total;
                            }
                        }
                    }
                }
            }
            // The score stays at MAX_VALUE only when every k was skipped by the size test.
            if (minTotal == Double.MAX_VALUE) {
                throw h_2.c;
            }
            // topLeft is the pattern opposite the longest side, measured with n_2.a.
            float zeroOneDistance = n_2.a(bestPatterns[0], bestPatterns[1]);
            float oneTwoDistance = n_2.a(bestPatterns[1], bestPatterns[2]);
            float zeroTwoDistance = n_2.a(bestPatterns[0], bestPatterns[2]);
            pb.c_2 topLeft;
            pb.c_2 bottomLeft;
            pb.c_2 topRight;
            if (oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
                topLeft = bestPatterns[0];
                bottomLeft = bestPatterns[1];
                topRight = bestPatterns[2];
            } else if (zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
                topLeft = bestPatterns[1];
                bottomLeft = bestPatterns[0];
                topRight = bestPatterns[2];
            } else {
                topLeft = bestPatterns[2];
                bottomLeft = bestPatterns[0];
                topRight = bestPatterns[1];
            }
            float cornerX = topLeft.a;
            float dx = topRight.a - cornerX;
            float otherY = bottomLeft.b;
            float cornerY = topLeft.b;
            float dy = topRight.b - cornerY;
            // Swap the two outer patterns when the cross product is negative.
            if ((otherY - cornerY) * dx - (bottomLeft.a - cornerX) * dy < 0.0F) {
                pb.c_2 swap = topRight;
                topRight = bottomLeft;
                bottomLeft = swap;
            }
            bestPatterns[0] = bottomLeft;
            bestPatterns[1] = topLeft;
            bestPatterns[2] = topRight;
            // moduleSize is the average of detector.j's estimates along the two edges that meet at
            // topLeft; a value below 1 pixel is rejected.
            float topRightModuleSize = detector.j(topLeft, topRight);
            float moduleSize = (detector.j(topLeft, bottomLeft) + topRightModuleSize) / 2.0F;
            if (moduleSize < 1.0F) {
                throw h_2.c;
            }
            // averageDimension averages the two edge lengths measured in modules, and adding 7
            // accounts for the half finder pattern beyond each centre.
            int topRightDimension = z5_2.c(n_2.a(topLeft, topRight) / moduleSize);
            int averageDimension = (z5_2.c(n_2.a(topLeft, bottomLeft) / moduleSize) + topRightDimension) / 2;
            int dimension = averageDimension + 7;
            // The dimension is moved to the nearest value of the form 4k+1, and remainder 3 is
            // rejected. For example, an average of 13 gives 20 and then 21, 14 gives 21 unchanged,
            // 15 gives 22 and then 21, and 16 gives 23, which throws.
            int remainder = dimension & 3;
            if (remainder != 0) {
                if (remainder != 2) {
                    if (remainder == 3) {
                        throw h_2.c;
                    }
                } else {
                    dimension = averageDimension + 6;
                }
            } else {
                dimension = averageDimension + 8;
            }
            int[] versionTable = f_2.e;
            if (dimension % 4 != 1) {
                throw e_2.a();
            }
            f_2 version;
            // A 21-module grid gives (21-17)/4 = 1; if f_2.c throws IllegalArgumentException for
            // an unsupported value, it is rethrown as e_2.a().
            try {
                version = f_2.c((dimension - 17) / 4);
            } catch (IllegalArgumentException e) {
                throw e_2.a();
            }
            // Equals 4 * version.a + 10, for example 14 when version.a is 1.
            int modulesBetweenCenters = version.a * 4 + 10;
            int alignmentCount = version.b.length;
            float topLeftX = topLeft.a;
            float topRightY = topRight.b;
            float topRightX = topRight.a;
            float bottomLeftY = bottomLeft.b;
            float bottomLeftX = bottomLeft.a;
            n_2 alignmentPattern;
            findAlignment: {
                if (alignmentCount > 0) {
                    // The search point moves from topLeft toward the fourth parallelogram corner
                    // (topRight - topLeft + bottomLeft), scaled by 1 - 3/modulesBetweenCenters,
                    // for example 1 - 3/14 ≈ 0.786.
                    float correction = 1.0F - 3.0F / modulesBetweenCenters;
                    int estimatedX = (int) u0_2.a(topRightX - topLeftX + bottomLeftX, topLeftX, correction, topLeftX);
                    int estimatedY = (int) u0_2.a(topRightY - cornerY + bottomLeftY, cornerY, correction, cornerY);
                    int allowance = 4;
                    // The search is tried with allowances 4, 8 and 16, doubling after each h_2
                    // from detector.l.
                    while (allowance <= 16) {
                        float allowanceFactor = allowance;
                        try {
                            alignmentPattern = detector.l(moduleSize, allowanceFactor, estimatedX, estimatedY);
                            break findAlignment;
                        } catch (h_2 notFound) {
                            allowance <<= 1;
                        }
                    }
                }
                // Reached when version.b is empty or all three tries fail, so the mapping falls
                // back to the parallelogram corner.
                alignmentPattern = null;
            }
            // In module space the finder centres sit 3.5 modules in from the edges. With an
            // alignment pattern, the fourth point is 3 modules further in; for example, a
            // dimension of 25 gives 21.5 and 18.5.
            float dimMinusThree = dimension - 3.5F;
            float bottomRightX;
            float bottomRightY;
            float sourceBottomRight;
            if (alignmentPattern != null) {
                bottomRightX = alignmentPattern.a;
                bottomRightY = alignmentPattern.b;
                sourceBottomRight = dimMinusThree - 3.0F;
            } else {
                bottomRightX = topRightX - topLeftX + bottomLeftX;
                bottomRightY = topRightY - cornerY + bottomLeftY;
                sourceBottomRight = dimMinusThree;
            }
            float transformTopRightX = topRight.a;
            float transformBottomLeftX = bottomLeft.a;
            // The four module-space corners are paired in the same order with topLeft, topRight,
            // the bottom-right estimate and bottomLeft in the image, and Z4.a samples a
            // dimension-by-dimension grid through that mapping.
            Xa.b_2 bits = Z4.a(image, dimension, dimension,
                    Xa.e_2.a(3.5F, 3.5F, dimMinusThree, 3.5F, sourceBottomRight, sourceBottomRight, 3.5F, dimMinusThree,
                            topLeft.a, topLeft.b, transformTopRightX, topRight.b, bottomRightX, bottomRightY,
                            transformBottomLeftX, bottomLeft.b));
            // Located points are listed as bottomLeft, topLeft, topRight and then the alignment
            // pattern when one was found.
            points = alignmentPattern == null ? new n_2[]{bottomLeft, topLeft, topRight}
                    : new n_2[]{bottomLeft, topLeft, topRight, alignmentPattern};
            decoderResult = decoder.o(bits, hints);
        }
        Object other = decoderResult.g;
        // When the decoder's g field is an ob.e_2, the first and third points are swapped.
        if (other instanceof ob.e_2) {
            if (points.length >= 3) {
                n_2 first = points[0];
                points[0] = points[2];
                points[2] = first;
            }
        }
        Ra.a_2 format = Ra.a_2.QR_CODE;
        String text = decoderResult.a;
        byte[] rawBytes = (byte[]) decoderResult.d;
        // The result is always tagged QR_CODE.
        l result = new l(text, rawBytes, points, format);
        ArrayList byteSegments = (ArrayList) decoderResult.e;
        // Byte segments and the error-correction level are attached only when the decoder supplied
        // them.
        if (byteSegments != null) {
            result.b(m_2.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = (String) decoderResult.f;
        if (ecLevel != null) {
            result.b(m_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Structured-append data is attached only when both the parity and the sequence are
        // non-negative.
        int parity = decoderResult.b;
        if (parity >= 0) {
            int sequence = decoderResult.c;
            if (sequence >= 0) {
                result.b(m_2.STRUCTURED_APPEND_SEQUENCE, sequence);
                result.b(m_2.STRUCTURED_APPEND_PARITY, parity);
            }
        }
        return result;
    }
}
