// Stand-in for ML Kit BarcodeScanning. answer(...) and fail(...) are the stand-in's own: they set
// what every scanner answers from then on (reset() clears it).
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    static String[] answer;
    static Exception failure;

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }

    public static void answer(String... rawValues) {
        answer = rawValues;
        failure = null;
    }

    public static void fail(Exception e) {
        answer = null;
        failure = e;
    }

    public static void reset() {
        answer = null;
        failure = null;
    }
}
