// Stands in for Stripe's CollectBankAccountResponse: the intent (models.Vehicle) and the
// financial-connections session (scan.Info) of a completed collection.
package scan;

public final class Payload {
    public final models.Vehicle vehicle;
    public final Info info;

    public Payload(models.Vehicle vehicle, Info info) {
        this.vehicle = vehicle;
        this.info = info;
    }
}
