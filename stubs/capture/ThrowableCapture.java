// Stands in for Coil's ExceptionCatchingSource: an okio source that keeps its last read failure in
// caught, so the decoder can rethrow it after BitmapFactory (which swallows stream errors) returns.
package capture;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class ThrowableCapture extends ForwardingSource {
    public Exception caught;

    public ThrowableCapture(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            caught = e;
            throw e;
        }
    }
}
