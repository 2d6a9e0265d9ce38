/*
 * Helpers for short arrays whose entries each hold one byte: row-by-row passes through uk.d_2.c,
 * filling from a Wj.b_2 byte source, and packing to and from flat byte arrays in column-major
 * order. Packing keeps each short's low byte and unpacking masks with 0xFF, so an entry survives a
 * round trip only within 0..255. The 3D forms walk the second index, then the third, with the
 * matrix innermost, so matrices interleave byte by byte. With the triangular flag, the 3D forms
 * keep only positions whose second index is not above the third.
 */
package app.ui.components;

import java.lang.reflect.Array;

public abstract class ShortArrays {
    public static short[][] copyRows(short[][] matrix) {
        short[][] copy = new short[matrix.length][];
        for (int i = 0; i < matrix.length; i++) {
            copy[i] = uk.d_2.c(matrix[i]);
        }
        return copy;
    }

    public static short[][][] deepCopy3d(short[][][] tensor) {
        int numberOfMatrices = tensor.length;
        // Row count comes from tensor[0] for every matrix, so each must have at least that many
        // rows, and an empty tensor throws at tensor[0]. Array.newInstance leaves the innermost
        // arrays null until the loop fills them.
        int numberOfRows = tensor[0].length;
        short[][][] newTensor = (short[][][]) Array.newInstance(short[].class, numberOfMatrices, numberOfRows);
        for (int matrixIndex = 0; matrixIndex < tensor.length; matrixIndex++) {
            for (int rowIndex = 0; rowIndex < tensor[0].length; rowIndex++) {
                newTensor[matrixIndex][rowIndex] = uk.d_2.c(tensor[matrixIndex][rowIndex]);
            }
        }
        return newTensor;
    }

    public static short[][][] randomTensor(Wj.b_2 random, int nMatrices, int nRows, int nCols, boolean lowerTriangular) {
        // The triangular size (nRows+1)*nRows/2 per matrix matches the kept row <= col positions
        // only when nCols == nRows; for example, 3x3 keeps 6.
        int nBytes = lowerTriangular ? ((nRows + 1) * nRows / 2) * nMatrices : nMatrices * nRows * nCols;
        byte[] bytes = new byte[nBytes];
        random.nextBytes(bytes);
        short[][][] result = new short[nMatrices][nRows][nCols];
        int i = 0;
        for (int row = 0; row < nRows; ++row) {
            for (int col = 0; col < nCols; ++col) {
                for (int matrix = 0; matrix < nMatrices; ++matrix) {
                    if (!lowerTriangular || row <= col) {
                        result[matrix][row][col] = (short) (bytes[i] & 0xFF);
                        i++;
                    }
                }
            }
        }
        return result;
    }

    public static short[][] randomMatrix(Wj.b_2 random, int nRows, int nCols) {
        short[][] result;
        byte[] bytes = new byte[nRows * nCols];
        random.nextBytes(bytes);
        result = new short[nRows][nCols];
        for (int column = 0; column < nCols; ++column) {
            for (int row = 0; row < nRows; ++row) {
                // Column-major: with 2 rows, bytes 0 and 1 fill column 0, and bytes 2 and 3 fill
                // column 1.
                result[row][column] = (short) (bytes[column * nRows + row] & 0xFF);
            }
        }
        return result;
    }

    public static byte[] toByteArray(short[][] shorts) {
        int n = shorts.length;
        int m = shorts[0].length;
        byte[] byte_array = new byte[n * m];
        for (int column = 0; column < m; ++column) {
            for (int row = 0; row < n; ++row) {
                // [[1, 2], [3, 4]] packs to [1, 3, 2, 4], and a value of 300 is stored as 44 after
                // truncation.
                byte_array[column * n + row] = (byte) shorts[row][column];
            }
        }
        return byte_array;
    }

    public static byte[] toByteArray3d(short[][][] shorts, boolean lowerTriangular) {
        int n = shorts.length;
        int m = shorts[0].length;
        int p = shorts[0][0].length;
        byte[] byte_array = new byte[lowerTriangular ? ((m + 1) * m / 2) * n : n * m * p];
        int index = 0;
        for (int column = 0; column < m; ++column) {
            for (int row = 0; row < p; ++row) {
                for (int matrix = 0; matrix < n; ++matrix) {
                    // With n=2 and m=p=2 triangular, positions (0,0), (0,1) and (1,1) are written
                    // for matrix 0 then matrix 1 in turn, six bytes in all.
                    if (!lowerTriangular || column <= row) {
                        byte_array[index++] = (byte) shorts[matrix][column][row];
                    }
                }
            }
        }
        return byte_array;
    }

    public static int fillFromBytes(short[][] shorts, byte[] bytes, int startIndex) {
        int n = shorts.length;
        int m = shorts[0].length;
        for (int column = 0; column < m; ++column) {
            for (int row = 0; row < n; ++row) {
                // Reads start at startIndex, and the returned n*m is the byte count consumed, so a
                // caller can advance its offset by it.
                shorts[row][column] = (short) (bytes[column * n + startIndex + row] & 0xFF);
            }
        }
        return n * m;
    }

    public static int fillFromBytes3d(short[][][] shorts, byte[] bytes, int startIndex, boolean lowerTriangular) {
        int n = shorts.length;
        int m = shorts[0].length;
        int p = shorts[0][0].length;
        int byteIndex = 0;
        for (int column = 0; column < m; ++column) {
            for (int row = 0; row < p; ++row) {
                for (int matrix = 0; matrix < n; ++matrix) {
                    if (!lowerTriangular || column <= row) {
                        shorts[matrix][column][row] = (short) (bytes[byteIndex + startIndex] & 0xFF);
                        byteIndex++;
                    }
                }
            }
        }
        // byteIndex counts only kept positions, so with the flag set the return value is the
        // triangular count.
        return byteIndex;
    }
}
