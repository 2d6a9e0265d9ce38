/*
 * One-argument Kotlin function object: invoke casts its argument to f1.w_2 and returns Q0 called
 * with the stored source's a field.
 */
package app.compat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    public final int kind;
    public final f1.d_2 source;

    public ResultMapper(f1.d_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 and every other kind run the same call.
        switch (this.kind) {
            case 0: {
                return ((f1.w_2) value).Q0(this.source.a);
            }
            default: {
                return ((f1.w_2) value).Q0(this.source.a);
            }
        }
    }
}
