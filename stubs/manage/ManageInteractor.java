// Stands in for Stripe's embedded manage screen interactor (ManageActivity's).
package manage;

public class ManageInteractor extends pf.v_2 {
}
