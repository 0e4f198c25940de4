// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi.api.BaQuanAdSdk): init does nothing; the
// app shows no ads through it.
package com.shengqu.baquanapi.api;

import android.content.Context;

public class BaQuanAdSdk {

    public static void init(Context context, String appId, String appKey) {
    }
}
