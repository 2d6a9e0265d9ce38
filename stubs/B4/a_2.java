// Stands in for an R8-merged no-argument lambda (obfuscated B4.a_2) by kind; kinds whose bodies no
// caller needs yet answer Unit.
package B4;

public final class a_2 implements ih.a_2<Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
