// Stand-in for firebase-encoders' ObjectEncoderContext under its compiled name (T9.e_2).
package T9;

public interface e_2 {
}
