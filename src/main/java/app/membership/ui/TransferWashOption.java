/*
 * Holds the one shared transfer-wash option, which takes the default tint through the key-first
 * base constructor.
 */
package app.membership.ui;

public final class TransferWashOption extends ServiceOption {
    public static final TransferWashOption transferWash = new TransferWashOption("transfer_wash", 2131952826, 2131165403);

    public TransferWashOption(String key, int titleRes, int iconRes) {
        super(key, titleRes, iconRes);
    }
}
