// Stand-in for firebase-encoders-proto's @Protobuf (the field tag of an encoded message field).
package app.laundry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();
}
