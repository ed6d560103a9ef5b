// Stand-in for the TapTap SDK: the settings that TapBootstrap.init is given.
package com.tds.common.entities;

import android.content.Context;

public class TapConfig {
    private final Context context;
    private final String clientId;
    private final String clientToken;
    private final String serverUrl;
    private final int regionType;

    private TapConfig(Builder builder) {
        context = builder.context;
        clientId = builder.clientId;
        clientToken = builder.clientToken;
        serverUrl = builder.serverUrl;
        regionType = builder.regionType;
    }

    public static class Builder {
        private Context context;
        private String clientId;
        private String clientToken;
        private String serverUrl;
        private int regionType;

        public Builder withAppContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder withClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder withClientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public Builder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder withRegionType(int regionType) {
            this.regionType = regionType;
            return this;
        }

        public TapConfig build() {
            return new TapConfig(this);
        }
    }
}
