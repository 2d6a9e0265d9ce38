// Stands in for Stripe 3DS2's AcsData: the ACS URL and the two ephemeral public keys.
package acs

import java.security.interfaces.ECPublicKey

data class AcsData(val acsUrl: String, val acsEphemPubKey: ECPublicKey, val sdkEphemPubKey: ECPublicKey)
