// Stand-in for Google Pay's com.google.android.gms.wallet.button.ButtonOptions: how a PayButton
// looks and which payment methods it offers.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    int buttonType = 1;
    int buttonTheme = 1;
    int cornerRadius;
    String allowedPaymentMethods;

    private ButtonOptions() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getButtonType() { return buttonType; }
    public int getButtonTheme() { return buttonTheme; }
    public int getCornerRadius() { return cornerRadius; }
    public String getAllowedPaymentMethods() { return allowedPaymentMethods; }

    public static final class Builder {
        private final ButtonOptions options = new ButtonOptions();

        public Builder setButtonType(int buttonType) {
            options.buttonType = buttonType;
            return this;
        }

        public Builder setButtonTheme(int buttonTheme) {
            options.buttonTheme = buttonTheme;
            return this;
        }

        public Builder setCornerRadius(int cornerRadius) {
            options.cornerRadius = cornerRadius;
            return this;
        }

        public Builder setAllowedPaymentMethods(String allowedPaymentMethods) {
            options.allowedPaymentMethods = allowedPaymentMethods;
            return this;
        }

        public ButtonOptions build() {
            return options;
        }
    }
}
