// Stand-in for the TapTap SDK: the profile of the player that TDSUser signed in.
package com.taptap.sdk;

import com.tapsdk.bootstrap.account.TDSUser;

public class TapLoginHelper {
    public static Profile getCurrentProfile() {
        TDSUser user = TDSUser.currentUser();
        return user == null ? null : new Profile(user.getOpenId());
    }

    public static class Profile {
        private final String openid;

        private Profile(String openid) {
            this.openid = openid;
        }

        public String getOpenid() {
            return openid;
        }
    }
}
