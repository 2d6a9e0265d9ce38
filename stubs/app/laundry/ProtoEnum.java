// Stands in for firebase-encoders-proto's ProtoEnum: an enum encoded by its number.
package app.laundry;

public interface ProtoEnum {
    int getNumber();
}
