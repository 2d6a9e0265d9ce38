// Stands in for a Stripe screen view model (renamed app.signup.SettingsScreenViewModel) that app/dispatch2/SwitchLambda hands to app.laundry.ProcessingScreen.show; only a type.
package app.signup;

public class SettingsScreenViewModel extends androidx.lifecycle.ViewModel {
}
