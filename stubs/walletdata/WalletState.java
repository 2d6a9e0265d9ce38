// Stands in for the wallet screen's state as app/signup/SignUpContentLambda passes it on (types only; the
// wallet screen's own state class is not in the tree under this name).
package walletdata;

public class WalletState {
}
