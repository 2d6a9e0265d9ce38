// Stands in for Stripe's embedded manage-screen interactor (R8 name pf.v_2; manage.ManageInteractor is it), as app/debug/ComposeLambdaDispatcher kind 21 casts to it; no member of it is read.
package pf;

public class v_2 {
}
