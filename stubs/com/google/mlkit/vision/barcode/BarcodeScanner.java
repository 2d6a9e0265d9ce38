// Stand-in for ML Kit BarcodeScanner: no model runs; every frame is answered with the barcodes
// that BarcodeScanning.answer(...) set, else the system property "mlkit.barcode" (one barcode),
// else none.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanner implements Closeable {

    BarcodeScanner() {
    }

    public Task<List<Barcode>> process(InputImage image) {
        if (BarcodeScanning.failure != null) {
            return Tasks.forException(BarcodeScanning.failure);
        }
        List<Barcode> barcodes = new ArrayList<>();
        if (BarcodeScanning.answer != null) {
            for (String value : BarcodeScanning.answer) {
                barcodes.add(new Barcode(value));
            }
        } else {
            String value = System.getProperty("mlkit.barcode");
            if (value != null) {
                barcodes.add(new Barcode(value));
            }
        }
        return Tasks.forResult(barcodes);
    }

    @Override
    public void close() {
    }
}
