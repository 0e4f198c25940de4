// Stand-in for the TalkingData analytics SDK (com.tendcloud.tenddata.TalkingDataSDK): init does
// nothing; no analytics are sent.
package com.tendcloud.tenddata;

import android.content.Context;

public class TalkingDataSDK {

    public static void init(Context context, String appId, String channel, String custom) {
    }
}
