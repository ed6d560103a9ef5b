// Stand-in for the TapTap SDK: the settings that TapBootstrap.init is given.
package com.tds.common.entities;

import android.content.Context;

public class TapConfig {
    private Context context;
    private String clientId;
    private String clientToken;
    private String serverUrl;
    private int regionType;

    public static class Builder {
        private final TapConfig config = new TapConfig();

        public Builder withAppContext(Context context) {
            config.context = context;
            return this;
        }

        public Builder withClientId(String clientId) {
            config.clientId = clientId;
            return this;
        }

        public Builder withClientToken(String clientToken) {
            config.clientToken = clientToken;
            return this;
        }

        public Builder withServerUrl(String serverUrl) {
            config.serverUrl = serverUrl;
            return this;
        }

        public Builder withRegionType(int regionType) {
            config.regionType = regionType;
            return this;
        }

        public TapConfig build() {
            return config;
        }
    }
}
