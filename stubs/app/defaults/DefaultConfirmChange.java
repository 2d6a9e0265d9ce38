// Stands in for Compose Material's default confirmValueChange of a sheet state ({ true }: every
// change is accepted), under the R8 name app/laundry/QuadeFenLicensePlate.kt builds it by
// (DefaultConfirmChange(kind)).
package app.defaults;

public final class DefaultConfirmChange implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public DefaultConfirmChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object proposedValue) {
        return Boolean.TRUE;
    }
}
