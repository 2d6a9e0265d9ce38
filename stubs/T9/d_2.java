// Stand-in for firebase-encoders' ObjectEncoder under its compiled name (T9.d_2): a encodes a value
// into an ObjectEncoderContext (T9.e_2). ML Kit's telemetry encoders implement it; like the
// library's encode it may fail with an IOException.
package T9;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
