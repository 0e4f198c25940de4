// Stand-in for UMeng's analytics SDK (com.umeng.umsdk:common). The served AAR's classes fail
// bytecode verification under Robolectric, the host here, so this plain stand-in takes its place;
// the app starts it with a placeholder key and nothing reads it back. It does nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
