/*
 * Watches each resource a WebView loads and, when the resource's address passes
 * VodUtils.canRedirectPlay against the player's link features, hands that address to a success
 * callback from VodDetailOtherActivity together with the stored title and player info. Inside
 * onLoadResource the steps run as a switch over string states. One path reads a boolean held by
 * the activity through access$6000, and another sets it through access$6002, the same flag
 * TimeoutTimer sets. Before reporting, the success path also stops loading on one activity-held
 * object and cancels another.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Built with the activity that owns the shared flag and callbacks, plus the player info and title
 * that are passed back unchanged on success.
 */
class ResourceWebViewClient extends WebViewClient {

    /**
     * None of the three fields is reassigned after construction, and each is read only inside
     * onLoadResource.
     */
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    ResourceWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String str) {
        // The superclass handling runs before the address is parsed, so it still runs for
        // addresses that fail to parse below.
        super.onLoadResource(webView, str);
        // Everything below sits in one try, so any exception from parsing or from the calls on the
        // activity's objects is caught and dropped, and processing of that resource just ends.
        try {
            // new URL throws for strings java.net.URL cannot parse or whose scheme has no handler,
            // so such resources never reach the check.
            URL url = new URL(str);
            // Only scheme and host are kept, so a port is dropped, and with the path appended any
            // query or fragment is left out: scheme https, host h, port 8443, path /v/1.m3u8 and
            // query t=5 are checked as https, ://, h and /v/1.m3u8 joined.
            String origin = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            // One builder per callback, and it is filled only when the case that calls
            // canRedirectPlay runs.
            StringBuilder stringBuilder = new StringBuilder();
            // Control flow is driven by the hash codes of the state strings
            String state = "\u06eb\u06e4\u06dc\u06e1\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06e0\u06eb\u06d6\u06e7\u06db\u06eb\u06e1\u06df\u06d6\u06e6\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06e4\u06e8\u06d6\u06e2\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06e7\u06d6\u06e0\u06d6\u06e4\u06eb\u06e4\u06e1\u06d8\u06dc\u06d8\u06df";
            outer:
            while (true) {
                // Each case label is a state string's hash XORed with this fixed constant. A
                // matching case returns, swaps in a new state and loops, or enters a nested
                // dispatch, and an unmatched key re-enters the switch with the state unchanged.
                switch (state.hashCode() ^ 0x6EB757E9) {
                    case -1081133703:
                        return;
                    case 691778480:
                        state = "\u06d8\u06e5\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06d8\u06e0\u06e1\u06e0\u06d6\u06d8\u06d6\u06e0\u06d6\u06e8\u06d7\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06d6\u06e6\u06e8\u06db\u06e5\u06d8\u06d7\u06e0\u06e6";
                        continue;
                    // Nested dispatch that performs the link check; its states run until a case
                    // assigns a new outer state and jumps back with continue outer.
                    case 1067198829: {
                        String state2 = "\u06e0\u06df\u06dc\u06d8\u06e8\u06e5\u06e0\u06e5\u06d7\u06e6\u06e6\u06e0\u06e1\u06ec\u06ec\u06d6\u06e2\u06d6\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e8\u06e8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x8DC6BC38) {
                                case -1844643393:
                                    // The next inner state depends only on the canRedirectPlay
                                    // result; this is the only place a resource address is
                                    // matched.
                                    state2 = VodUtils.canRedirectPlay(stringBuilder.append(origin).append(path).toString(),
                                            this.playerInfo.getLinkFeatures())
                                            ? "\u06e7\u06e8\u06d6\u06d8\u06e1\u06d9\u06e8\u06e8\u06e2\u06d6\u06e8\u06e2\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06e4\u06df\u06e4\u06db\u06d8\u06d8\u06da\u06e4\u06e8"
                                            : "\u06ec\u06dc\u06db\u06e4\u06df\u06db\u06e7\u06e8\u06d8\u06da\u06d8\u06da\u06d8\u06eb\u06db\u06d6\u06da\u06dc\u06e4\u06d9\u06e2\u06d9\u06ec\u06ec\u06e7\u06e0\u06e1\u06e1\u06e5\u06df\u06db\u06e6\u06e5\u06d8\u06d8\u06db\u06dc\u06db\u06d8\u06e1\u06d8\u06e1\u06d7\u06d7";
                                    continue;
                                case -39508623:
                                    state2 = "\u06e8\u06d8\u06e5\u06d9\u06d8\u06e5\u06d8\u06d6\u06d7\u06d9\u06e7\u06e8\u06e0\u06e5\u06d8\u06e5\u06e7\u06dc\u06e0\u06d9\u06e6\u06d8\u06e6\u06ec\u06dc\u06db\u06e2\u06d7\u06e0\u06d6\u06e0\u06da\u06eb\u06e0\u06d6\u06dc\u06df\u06d7\u06d6\u06dc\u06da\u06e6\u06e4";
                                    continue;
                                case 763151561:
                                    state = "\u06d8\u06dc\u06d6\u06d8\u06e2\u06ec\u06db\u06e4\u06da\u06da\u06d8\u06e2\u06d8\u06e1\u06dc\u06e6\u06e1\u06e5\u06e0\u06eb\u06e1\u06df\u06e7\u06d8\u06e8\u06d8\u06ec\u06e0\u06e4\u06e2\u06e4\u06d7\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e6\u06d8\u06d7\u06d8";
                                    continue outer;
                                case 1159095235:
                                    state = "\u06db\u06e6\u06ec\u06db\u06dc\u06e8\u06d8\u06da\u06d7\u06d8\u06e7\u06e7\u06e5\u06eb\u06da\u06e2\u06e5\u06dc\u06e0\u06e8\u06db\u06d8\u06e1\u06e7\u06d7\u06dc\u06e8\u06d6\u06e4\u06e5\u06d7\u06d9\u06e2\u06db\u06d6\u06d8\u06d8\u06dc\u06e1\u06e6\u06e2\u06db\u06e5\u06d8\u06e6\u06da\u06d6\u06eb\u06eb\u06eb\u06d6\u06d6\u06d8\u06d9\u06da\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Holds the reporting path; the label middle lets the innermost loop resume
                    // this dispatch with a new state3.
                    case 1278896458: {
                        String state3 = "\u06e1\u06da\u06e0\u06e5\u06e4\u06eb\u06e8\u06db\u06df\u06df\u06e8\u06d8\u06d8\u06e2\u06d9\u06d8\u06e8\u06df\u06d9\u06e6\u06d6\u06e5\u06e1\u06da\u06eb\u06e7\u06e4\u06d8\u06d8\u06e0\u06e4\u06e0\u06db\u06d9\u06db\u06db\u06e1\u06d9\u06e4\u06dc\u06d8\u06e6\u06da\u06df\u06e6\u06d9\u06e8\u06e8\u06ec\u06d9";
                        middle:
                        while (true) {
                            switch (state3.hashCode() ^ 0xF8771283) {
                                case -1475407472:
                                    return;
                                case -1435169299: {
                                    // Sets the activity's flag to true before the callback, the
                                    // same write TimeoutTimer.onFinish makes, then stops loading
                                    // on one activity-held object and cancels another.
                                    VodDetailOtherActivity.access$6002(this.activity, true);
                                    VodDetailOtherActivity.access$6600(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6700(this.activity).cancel();
                                    // Reports the unmodified string str, query included, rather
                                    // than the trimmed string used for matching, along with the
                                    // title and player info from construction.
                                    VodDetailOtherActivity.access$6500(this.activity).onSuccess(str, this.title, this.playerInfo);
                                    return;
                                }
                                case -1082627919: {
                                    String state4 = "\u06da\u06d7\u06d7\u06d9\u06e6\u06df\u06df\u06e5\u06d9\u06eb\u06d6\u06e6\u06db\u06dc\u06d8\u06e1\u06e8\u06d9\u06da\u06e7\u06e6\u06df\u06db\u06e2\u06eb\u06e5\u06df\u06d8\u06e2\u06e8\u06d8\u06d9\u06e4\u06e4\u06d9\u06d9\u06da\u06d9\u06df\u06e0\u06e4\u06eb";
                                    while (true) {
                                        switch (state4.hashCode() ^ 0xE3D184ED) {
                                            case -1864158060:
                                                state4 = "\u06e1\u06d6\u06e1\u06d8\u06df\u06d7\u06da\u06da\u06ec\u06e2\u06e0\u06e7\u06e8\u06d8\u06d9\u06d6\u06d8\u06ec\u06d9\u06e4\u06e5\u06da\u06e6\u06d8\u06e1\u06e8\u06e6\u06ec\u06d7\u06e0\u06df\u06e2\u06dc\u06e4\u06e2\u06d6\u06d8\u06e5\u06df\u06df\u06ec\u06d6\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06e2\u06ec\u06e2\u06e2\u06d9\u06d9\u06d9\u06e6";
                                                continue;
                                            case -1264800495:
                                                state3 = "\u06d9\u06e1\u06eb\u06d7\u06d6\u06d8\u06e7\u06eb\u06ec\u06d8\u06e7\u06e4\u06e0\u06e2\u06e8\u06d8\u06d9\u06e0\u06e7\u06eb\u06e1\u06d8\u06d8\u06d7\u06df\u06d8\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06e6\u06e2\u06e4\u06e2\u06e0\u06ec\u06e1\u06d6\u06eb\u06d6\u06e6\u06e0\u06da\u06e6\u06db\u06e1\u06e1\u06ec\u06e2\u06e2\u06e1\u06e7";
                                                continue middle;
                                            case -458873948:
                                                // The next state depends on the activity's flag read
                                                // through access$6000, which both this client and
                                                // TimeoutTimer set to true.
                                                state4 = !VodDetailOtherActivity.access$6000(this.activity)
                                                        ? "\u06e8\u06e0\u06e4\u06d9\u06eb\u06e8\u06d6\u06e6\u06e1\u06d8\u06d7\u06dc\u06e5\u06e5\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06eb\u06ec\u06df\u06eb\u06eb\u06db\u06df\u06e2\u06e4\u06dc\u06e1"
                                                        : "\u06d6\u06e1\u06e8\u06d8\u06d8\u06da\u06e2\u06d6\u06db\u06e4\u06d6\u06d7\u06d9\u06eb\u06eb\u06ec\u06e4\u06eb\u06d9\u06e7\u06db\u06d9\u06e6\u06d9\u06db\u06d8\u06ec\u06dc\u06d9\u06ec\u06e7\u06da\u06e1\u06db\u06db\u06d6";
                                                continue;
                                            case 532911844:
                                                state3 = "\u06e6\u06e5\u06e4\u06e4\u06e8\u06d7\u06db\u06db\u06d8\u06da\u06e1\u06e0\u06df\u06db\u06ec\u06e7\u06d6\u06d8\u06eb\u06e4\u06dc\u06eb\u06e2\u06e8\u06eb\u06e4\u06e8\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06e7\u06db\u06e0\u06e5\u06e5\u06d8\u06d8\u06ec\u06db";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1383150848:
                                    state3 = "\u06e6\u06da\u06e6\u06d7\u06df\u06dc\u06eb\u06e0\u06ec\u06e8\u06e1\u06db\u06db\u06ec\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06e7\u06e4\u06e5\u06da\u06ec\u06e7\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {

        }
    }
}
