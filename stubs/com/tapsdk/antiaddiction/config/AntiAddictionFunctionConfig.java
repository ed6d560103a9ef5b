// Stand-in for the TapTap SDK: which anti-addiction limits a game turns on.
package com.tapsdk.antiaddiction.config;

public class AntiAddictionFunctionConfig {
    private boolean paymentLimit;
    private boolean onLineTimeLimit;
    private boolean switchAccount;

    public static class Builder {
        private final AntiAddictionFunctionConfig config = new AntiAddictionFunctionConfig();

        public Builder enablePaymentLimit(boolean enable) {
            config.paymentLimit = enable;
            return this;
        }

        public Builder enableOnLineTimeLimit(boolean enable) {
            config.onLineTimeLimit = enable;
            return this;
        }

        public Builder showSwitchAccount(boolean show) {
            config.switchAccount = show;
            return this;
        }

        public AntiAddictionFunctionConfig build() {
            return config;
        }
    }
}
