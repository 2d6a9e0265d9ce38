// Stands in for Stripe's AddressElementActivity (the address collection screen). No Stripe UI runs
// here: the activity only hosts what its content lambdas show.
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;

public class AddressElementActivity extends ComponentActivity {
}
