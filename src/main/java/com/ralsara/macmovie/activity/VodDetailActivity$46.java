/*
 * Watches every resource a WebView loads, looking for one whose address matches the player's link
 * features, and hands the first accepted address to the activity's result listener. For each load
 * it reduces the address to protocol, host and path, logs it, and passes that reduced form to
 * VodUtils.canRedirectPlay. On the accepting path it also checks the flag read through
 * access$3000. When that path succeeds, it sets the flag through access$3002, stops the loading of
 * the access$6300 object, cancels the access$6400 object, and calls onSuccess. The flag is shared
 * with the timer in VodDetailActivity$45, which sets it too before it calls onError on the same
 * listener.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Captures the player info and title when it is created, so every resource callback reports
 * against the same pair.
 */
class VodDetailActivity$46 extends WebViewClient {
    final /* synthetic */ VodDetailActivity this$0;
    /**
     * Supplies the link features used for matching and is passed unchanged to onSuccess.
     */
    final /* synthetic */ PlayerInfoBean val$playerInfo;
    /**
     * Forwarded as is to onSuccess; it is never read anywhere else in this class.
     */
    final /* synthetic */ String val$title;

    VodDetailActivity$46(final VodDetailActivity this$0, final PlayerInfoBean val$playerInfo, final String val$title) {
        super();
        this.this$0 = this$0;
        this.val$playerInfo = val$playerInfo;
        this.val$title = val$title;
    }

    /**
     * WebView may call this many times for one page, once per subresource. The base implementation
     * runs first, and then the match logic is applied to each address.
     */
    public void onLoadResource(final WebView webView, final String s) {
        super.onLoadResource(webView, s);
        // Any exception in the block is caught and discarded, including a failed URL parse or an
        // error thrown by the listener calls. The resource is then skipped without any report.
        try {
            // Throws MalformedURLException for strings with no protocol or an unknown one, which
            // ends processing of that resource quietly.
            final URL url = new URL(s);
            final String string = url.getProtocol() + "://" + url.getHost();
            // The reduced address keeps only protocol, "://", host and path. The query, the
            // fragment and any port are dropped, since getHost excludes the port. So
            // canRedirectPlay never sees query parameters, while onSuccess later receives the full
            // original s.
            final String string2 = string + url.getPath();
            LogUtils.dTag("=====webview", s, string2);
            // Control flow is driven by the hash of the current state string.
            String s2 = "\u06dc\u06e1\u06d9\u06ec\u06e7\u06e4\u06ec\u06d7\u06e7\u06d9\u06e6\u06d6\u06d8\u06e0\u06d6\u06df\u06da\u06e0\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06e7\u06e0\u06db\u06e5\u06dc\u06e7\u06db\u06ec\u06df\u06e5\u06e1\u06da\u06ec\u06e5\u06df\u06d7\u06d9\u06e7\u06ec\u06e6\u06d8\u06e5\u06e5\u06e5\u06e5\u06eb\u06e1";
            outer:
            while (true) {
                // Uses the same hash-dispatch scheme as the timer: unmatched keys loop again with
                // the same state, and only the returning cases end the method.
                switch (s2.hashCode() ^ 0x3a81ae82) {
                    case -1753552178: {
                        return;
                    }
                    case -570103998: {
                        String s3 = "\u06d7\u06d9\u06e4\u06d7\u06ec\u06e1\u06d8\u06dc\u06e2\u06e2\u06d9\u06d6\u06eb\u06e1\u06df\u06e4\u06dc\u06da\u06d8\u06e5\u06e2\u06e6\u06dc\u06d9\u06e8\u06e4\u06d9\u06e1\u06e5\u06e8\u06dc\u06d8\u06e8\u06d9\u06d7\u06d8\u06e4\u06e1\u06df\u06df\u06e8\u06e5\u06d8\u06e6\u06d8\u06da\u06e7\u06e8\u06d6";
                        while (true) {
                            switch (s3.hashCode() ^ 0xf1c8a7aa) {
                                case -527646778:
                                    s2 = "\u06d9\u06e8\u06d9\u06dc\u06e7\u06e1\u06e1\u06e5\u06db\u06db\u06d7\u06dc\u06d9\u06ec\u06df\u06e8\u06e7\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06db\u06db\u06d8\u06e4\u06dc\u06ec\u06e1\u06d9\u06da\u06e2\u06db\u06e8\u06e0\u06dc\u06da\u06e7\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8";
                                    continue outer;
                                case -245526170:
                                    s3 = "\u06e0\u06db\u06dc\u06d6\u06e5\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06da\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e4\u06e7\u06e5\u06e4\u06e5\u06e6\u06db\u06e8\u06e2\u06e1\u06e5\u06da\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06dc";
                                    continue;
                                case 1913689454:
                                    // This is the only branch that depends on the resource itself:
                                    // the reduced address and the player's link features decide
                                    // which state follows.
                                    s3 = VodUtils.canRedirectPlay(string2, this.val$playerInfo.getLinkFeatures())
                                            ? "\u06e7\u06ec\u06db\u06e5\u06e2\u06e6\u06d8\u06e1\u06e5\u06eb\u06eb\u06d9\u06e1\u06ec\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e0\u06e6\u06d6\u06ec\u06db\u06ec\u06d7\u06e6\u06d9\u06d6\u06d8"
                                            : "\u06db\u06db\u06db\u06d7\u06d7\u06e5\u06e1\u06dc\u06e6\u06e0\u06df\u06d6\u06d8\u06d9\u06e0\u06e6\u06dc\u06e4\u06e1\u06ec\u06e1\u06e7\u06e2\u06e6\u06e6\u06d8\u06e6\u06e8\u06d8\u06eb\u06db\u06e6";
                                    continue;
                                case 2060819449:
                                    s2 = "\u06dc\u06e8\u06d9\u06df\u06d7\u06dc\u06d8\u06df\u06e5\u06dc\u06eb\u06e8\u06e4\u06eb\u06e1\u06e8\u06e5\u06ec\u06da\u06dc\u06e1\u06d6\u06d8\u06d7\u06e6\u06d7\u06e7\u06ec\u06e8\u06db\u06df\u06da\u06eb\u06e1\u06d8\u06df\u06d8\u06e5\u06da\u06db\u06e7\u06df\u06d6\u06da\u06ec\u06e1\u06e8\u06e6\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 298263858: {
                        s2 = "\u06e0\u06dc\u06d6\u06d8\u06e7\u06e6\u06e2\u06d6\u06db\u06df\u06e0\u06df\u06e0\u06eb\u06d6\u06e8\u06dc\u06e8\u06e7\u06da\u06d6\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06e4\u06df\u06e7\u06e7\u06df\u06e6\u06ec\u06e5\u06db\u06d7\u06e7";
                        continue;
                    }
                    case 533008720: {
                        // This second tag is logged only on the path reached after the match
                        // check, so it marks which addresses got past the first stage.
                        LogUtils.dTag("=====webview2", s, string2);
                        String s4 = "\u06d8\u06dc\u06da\u06da\u06e6\u06d6\u06d8\u06d9\u06e2\u06e7\u06df\u06da\u06e8\u06d7\u06e6\u06d9\u06db\u06e0\u06db\u06d6\u06e0\u06e5\u06df\u06da\u06e1\u06dc\u06e4\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e8\u06e5\u06ec\u06db\u06e7";
                        redirect:
                        while (true) {
                            switch (s4.hashCode() ^ 0x7666e2be) {
                                case -529245510: {
                                    return;
                                }
                                case -200397155: {
                                    s4 = "\u06e2\u06d8\u06e8\u06d8\u06da\u06eb\u06e1\u06dc\u06e5\u06d8\u06d8\u06e8\u06da\u06db\u06da\u06db\u06dc\u06e8\u06e8\u06ec\u06db\u06dc\u06e1\u06e1\u06d9\u06e4\u06e6\u06dc\u06db\u06eb\u06eb\u06e1\u06d8\u06e8\u06e0\u06ec\u06db\u06d6";
                                    continue;
                                }
                                // Sets the shared flag before anything else, then stops the page,
                                // cancels the other object, and finally delivers the result.
                                // onSuccess gets the unreduced address s together with the
                                // captured title and player info.
                                case 518397528: {
                                    VodDetailActivity.access$3002(this.this$0, true);
                                    VodDetailActivity.access$6300(this.this$0).stopLoading();
                                    VodDetailActivity.access$6400(this.this$0).cancel();
                                    VodDetailActivity.access$6200(this.this$0).onSuccess(s, this.val$title, this.val$playerInfo);
                                    return;
                                }
                                case 626599843: {
                                    String s5 = "\u06dc\u06dc\u06e8\u06e4\u06d9\u06ec\u06e5\u06e2\u06e1\u06e1\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06d7\u06dc\u06dc\u06df\u06db\u06e1\u06e4\u06e2\u06e1\u06e8\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06e5\u06d7\u06db\u06d7\u06d6\u06d8\u06d6\u06df\u06e2";
                                    while (true) {
                                        switch (s5.hashCode() ^ 0x758aee0d) {
                                            case -1994208296:
                                                s5 = "\u06e2\u06df\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06eb\u06df\u06dc\u06da\u06e8\u06e0\u06d8\u06eb\u06dc\u06d8\u06e1\u06dc\u06d7\u06e4\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06eb\u06db\u06eb\u06db\u06db\u06ec\u06dc\u06df\u06d9\u06df\u06d7\u06da\u06d7";
                                                continue;
                                            case -1775119193:
                                                // Reads the shared flag, the same one this class
                                                // sets above and the timer sets in onFinish, to
                                                // choose between the two redirect states that
                                                // follow.
                                                s5 = !VodDetailActivity.access$3000(this.this$0)
                                                        ? "\u06e1\u06db\u06e6\u06e7\u06dc\u06e0\u06e5\u06e5\u06d9\u06db\u06d7\u06ec\u06eb\u06da\u06da\u06ec\u06eb\u06db\u06d9\u06df\u06d6\u06dc\u06e8\u06d6\u06d8\u06d9\u06d9\u06da\u06d7\u06e1\u06e6\u06d6\u06df\u06e4\u06dc\u06e8\u06d8\u06df\u06e5\u06da\u06e5\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e0\u06ec"
                                                        : "\u06e7\u06d6\u06d8\u06d8\u06e2\u06e1\u06d7\u06d8\u06df\u06df\u06ec\u06d9\u06e7\u06d6\u06dc\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06e6\u06df\u06e8\u06da\u06d6\u06e6\u06d9\u06d6\u06d8\u06ec\u06e5\u06df\u06e2\u06d7\u06e5\u06d8\u06e4\u06e7\u06e0\u06e8\u06d6\u06d6\u06e5\u06ec\u06e0";
                                                continue;
                                            case -1595236030:
                                                s4 = "\u06d6\u06e5\u06e8\u06e7\u06da\u06d7\u06da\u06d8\u06e2\u06ec\u06e4\u06db\u06dc\u06e2\u06d8\u06e7\u06db\u06e6\u06e8\u06e4\u06e8\u06e1\u06d9\u06d6\u06d8\u06e2\u06dc\u06d6\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06eb\u06d7";
                                                continue redirect;
                                            case 1800786235:
                                                s4 = "\u06e7\u06e5\u06d7\u06d8\u06d9\u06e5\u06db\u06e4\u06da\u06e4\u06df\u06d6\u06d9\u06e7\u06e1\u06e8\u06d8\u06e5\u06eb\u06e0\u06db\u06eb\u06d6\u06d8\u06d9\u06e6\u06da\u06e1\u06df\u06e6\u06d8\u06e0\u06e7\u06e6\u06db\u06e6\u06e4\u06e1\u06da\u06dc\u06d8\u06e5\u06d6\u06d8\u06d9\u06e8\u06d9\u06da\u06d8\u06e8\u06d8\u06d9\u06e2\u06e4\u06d7\u06dc\u06e4";
                                                continue redirect;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
        catch (Exception ex) {}
    }
}
