/*
 * Watches every resource a WebView loads, looking for one that matches the selected player's link
 * features. Each URL is parsed and rebuilt from its scheme, host and path, and
 * VodUtils.canRedirectPlay tests that rebuilt string against the features. On a match, the
 * accepted path passes true to access$6002, stops loading on the access$6600 object, cancels the
 * access$6700 object and passes the original URL to onSuccess on the access$6500 object. The
 * boolean read through access$6000 is also read by VodDetailActivity$48 when its countdown ends,
 * so both classes use it to decide which outcome is reported.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Each instance is tied to one player and one title, so a new client is needed whenever the player
 * changes.
 */
class VodDetailActivity$49 extends WebViewClient {
    /**
     * The outer activity whose state is read and changed through the static access methods.
     */
    final VodDetailActivity val$this$0;
    /**
     * Supplies the link features used for matching, and the same object is passed to onSuccess.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Passed through unchanged to onSuccess with the matched URL.
     */
    final String val$title;

    /**
     * Captures all three values once, and the fields are final, so later loads cannot change them.
     */
    VodDetailActivity$49(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String str) {
        super();
        this.val$this$0 = vodDetailActivity;
        this.val$playerInfo = playerInfoBean;
        this.val$title = str;
    }

    /**
     * Runs once for each resource the page requests, so the same match logic can be reached many
     * times while a page loads.
     */
    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView view, String url) {
        // Calling the base method first keeps the default handling before any matching is done.
        super.onLoadResource(view, url);
        // Any exception, including a malformed URL, is caught and only ends checking for this one
        // resource.
        try {
            // Throws on strings java.net.URL cannot parse, which skips straight to the empty
            // catch.
            URL parsedUrl = new URL(url);
            // Leaves out port, user info, query and fragment: a URL on port 8080 with path
            // /v/a.m3u8 and query t=1 becomes scheme plus host followed by /v/a.m3u8.
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            // Holds only the path part, without the query.
            String path = parsedUrl.getPath();
            // Only filled just before the feature check, where origin and path are joined.
            StringBuilder builder = new StringBuilder();
            // Once a resource matches the player's link features, stop loading and hand it over for playback
            String state = "\u06d6\u06e0\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06e5\u06ec\u06e2\u06d9\u06dc\u06eb\u06d8\u06d8\u06e5\u06e0\u06e0\u06e2\u06e7\u06dc\u06e8\u06e6\u06df\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06eb\u06e0\u06da\u06e7\u06da\u06e7\u06d6\u06e7\u06df\u06e7\u06d8\u06d8";
            outer:
            while (true) {
                // One XOR constant maps the state hash to the case keys.
                switch (state.hashCode() ^ 0xa6404ef9) {
                    // Runs the feature check in its own loop, whose result string sets the next
                    // outer state.
                    case 200924668: {
                        String check = "\u06e8\u06d6\u06e1\u06e1\u06d6\u06d9\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06e0\u06e6\u06d8\u06d7\u06e7\u06e4\u06d8\u06e2\u06e1\u06d8\u06db\u06df\u06dc\u06e8\u06db\u06d8\u06d8\u06e8\u06e4\u06d8";
                        while (true) {
                            // A second key space, XORed with 0xc9bbcfcc, used only for the feature
                            // test.
                            switch (check.hashCode() ^ 0xc9bbcfcc) {
                                case -1924295618:
                                    // The matcher sees only the rebuilt scheme, host and path
                                    // string, so features that depend on query parameters cannot
                                    // match here.
                                    check = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                            this.val$playerInfo.getLinkFeatures())
                                            ? "\u06db\u06e7\u06d6\u06d9\u06d9\u06e4\u06eb\u06e6\u06e0\u06da\u06eb\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06d6\u06db\u06db\u06dc\u06e5\u06d6\u06eb\u06d9\u06e4\u06ec"
                                            : "\u06e1\u06e7\u06e2\u06e6\u06e8\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06dc\u06e1\u06d7\u06e2\u06e2\u06e5\u06e0\u06e8\u06d7\u06db\u06db\u06e5\u06d9\u06d7\u06e2\u06dc\u06d8\u06d7\u06e6\u06d8\u06d9\u06da\u06eb\u06db\u06d7\u06d6\u06e8\u06e2\u06dc\u06e4\u06df\u06d7\u06e2\u06e4\u06d6\u06d8\u06d6\u06d8\u06dc";
                                    continue;
                                // Both of these cases pass the result on by setting the outer
                                // state and jumping out.
                                case -27563362:
                                    state = "\u06e5\u06d6\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06df\u06e2\u06e4\u06df\u06e4\u06e4\u06d6\u06e1\u06d7\u06db\u06ec\u06e4\u06e5\u06dc\u06e2\u06d6\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06e5\u06e8\u06e1\u06ec\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06d7\u06e0\u06d9\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 374212622:
                                    check = "\u06da\u06e5\u06da\u06eb\u06d6\u06e8\u06e4\u06e5\u06da\u06e8\u06dc\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06d9\u06d8\u06e6\u06e1\u06e7\u06e8\u06e7\u06e2\u06df\u06df\u06e4\u06e2\u06d8\u06d9\u06e7\u06df\u06e6\u06d8\u06db\u06d9\u06dc\u06e6\u06e0\u06d6\u06d8\u06e5\u06e0";
                                    continue;
                                case 1998687022:
                                    state = "\u06e4\u06d6\u06e6\u06e4\u06d8\u06e5\u06d8\u06e2\u06d7\u06e8\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06ec\u06db\u06db\u06e7\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06e0\u06d7\u06d7\u06d8\u06d8\u06df\u06e7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Runs the final steps, where the activity's boolean decides whether the
                    // hand-off happens.
                    case 248226662: {
                        String step = "\u06eb\u06e8\u06e2\u06e8\u06da\u06eb\u06eb\u06e5\u06d8\u06e4\u06e0\u06d6\u06e8\u06dc\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e8\u06e0\u06e0\u06df\u06d9\u06d7\u06d6\u06d6\u06e4\u06d8\u06e0\u06d6\u06df\u06dc\u06d8\u06e7\u06d8\u06e7\u06dc\u06d8\u06eb\u06e7\u06e5";
                        stepLoop:
                        while (true) {
                            // The step string's hash, XORed with 0x29df235e, picks among a return,
                            // the hand-off and a flag check.
                            switch (step.hashCode() ^ 0x29df235e) {
                                // Ends the callback without touching the activity.
                                case -967653767:
                                    return;
                                case -164422746: {
                                    // Setting the value before stopping and cancelling matches the
                                    // call VodDetailActivity$48 makes in onFinish.
                                    VodDetailActivity.access$6002(this.val$this$0, true);
                                    // Halts further loading on the access$6600 object.
                                    VodDetailActivity.access$6600(this.val$this$0).stopLoading();
                                    // Cancels the object returned by access$6700, so if it is the
                                    // countdown it cannot fire after the match.
                                    VodDetailActivity.access$6700(this.val$this$0).cancel();
                                    // Passes the original, full URL, query included, not the
                                    // rebuilt string used for matching.
                                    VodDetailActivity.access$6500(this.val$this$0)
                                            .onSuccess(url, this.val$title, this.val$playerInfo);
                                    return;
                                }
                                // Reads the activity's boolean, negated, and uses it to choose the
                                // next step.
                                case -105901964: {
                                    String check = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06da\u06ec\u06d9\u06e0\u06df\u06d9\u06d9\u06eb\u06e6\u06d8\u06d9\u06e0\u06e6\u06e7\u06db\u06e4\u06e7\u06df\u06e8\u06e0\u06dc\u06e8\u06db\u06e5\u06e8\u06e7\u06d6\u06d8\u06db\u06d7\u06dc\u06eb\u06e6\u06d8\u06d8\u06d7\u06e2\u06e1\u06e6\u06d9\u06d7\u06e6\u06e7\u06d6";
                                    while (true) {
                                        // Its own XOR constant, 0x98a4676e, keeps these keys apart
                                        // from the step keys.
                                        switch (check.hashCode() ^ 0x98a4676e) {
                                            case -638536598:
                                                step = "\u06e8\u06e0\u06ec\u06da\u06d7\u06d6\u06e8\u06e2\u06da\u06d6\u06eb\u06da\u06dc\u06ec\u06d8\u06d8\u06e4\u06e4\u06e0\u06d6\u06e1\u06d8\u06d9\u06e1\u06d6\u06e0\u06e0\u06dc\u06d9\u06df\u06d7\u06df\u06df\u06e6\u06d8\u06d8\u06d9\u06d6";
                                                continue stepLoop;
                                            case -149353702:
                                                // The negated boolean read through access$6000 picks
                                                // one of two strings, and that choice decides which
                                                // step follows.
                                                check = !VodDetailActivity.access$6000(this.val$this$0)
                                                        ? "\u06e1\u06e7\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06df\u06d6\u06da\u06d7\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e5\u06df\u06db\u06ec\u06e8\u06d8\u06dc\u06e5\u06ec\u06e0\u06eb\u06e8\u06d9\u06db\u06df\u06e4\u06e2\u06d6\u06d8\u06e1\u06db\u06eb\u06eb\u06e6\u06e7\u06e8\u06e5\u06e6\u06dc\u06eb\u06ec\u06da\u06d6\u06d7"
                                                        : "\u06da\u06dc\u06da\u06d7\u06e1\u06e4\u06e4\u06e8\u06d8\u06e7\u06db\u06d6\u06eb\u06d9\u06d6\u06d9\u06dc\u06e8\u06d8\u06da\u06e1\u06df\u06e0\u06dc\u06d9\u06da\u06d9\u06e8\u06e1\u06e7\u06eb\u06e4\u06e6\u06ec\u06e6\u06e1\u06e4\u06db\u06d6\u06dc\u06ec\u06e2\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06d7\u06e1";
                                                continue;
                                            case 1404107061:
                                                check = "\u06d9\u06df\u06d6\u06d8\u06eb\u06e2\u06e1\u06e2\u06ec\u06d8\u06d8\u06d9\u06e5\u06d6\u06d7\u06e7\u06df\u06e0\u06db\u06d7\u06dc\u06e2\u06d8\u06d8\u06e1\u06e2\u06d7\u06df\u06d8\u06e7\u06d8\u06d6\u06e4\u06e8\u06d9\u06db\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e7\u06d8\u06dc\u06e1\u06e2";
                                                continue;
                                            case 1477392198:
                                                step = "\u06e6\u06dc\u06d8\u06d8\u06e8\u06eb\u06dc\u06ec\u06e1\u06e2\u06da\u06e6\u06e0\u06e2\u06e6\u06e5\u06e7\u06e8\u06dc\u06e7\u06e0\u06d8\u06e0\u06e7\u06e0\u06e4\u06e0\u06e6\u06d8\u06da\u06e0\u06e5";
                                                continue stepLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Only moves the step loop forward.
                                case 337257965:
                                    step = "\u06d7\u06e8\u06eb\u06e5\u06eb\u06df\u06e0\u06d9\u06d8\u06e4\u06e2\u06e0\u06dc\u06e6\u06e4\u06eb\u06e0\u06dc\u06d8\u06df\u06e2\u06da\u06d9\u06e7\u06e5\u06d8\u06d6\u06eb\u06e7\u06ec\u06e8\u06e7\u06d8\u06da\u06db\u06dc\u06ec\u06e5\u06d8\u06e6\u06da\u06d6\u06da\u06e4\u06e6\u06df\u06e4\u06e1\u06d8\u06df\u06dc\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // An outer exit that makes no calls.
                    case 1605703538:
                        return;
                    // Only changes the outer state.
                    case 1914783120:
                        state = "\u06e7\u06e7\u06e1\u06d8\u06e2\u06eb\u06e6\u06dc\u06e8\u06db\u06df\u06d6\u06df\u06e0\u06d9\u06da\u06e7\u06e8\u06e5\u06d8\u06e6\u06d8\u06da\u06e2\u06df\u06ec\u06e4\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06e2\u06d8\u06e7\u06e7\u06ec\u06e1\u06d8\u06d9\u06d8\u06da\u06e0\u06dc\u06e4\u06d6\u06e1\u06e1\u06d8\u06e7\u06e6\u06e8";
                        continue;
                    // Unmatched keys repeat the loop with the state unchanged.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources with unparsable URLs are ignored
        }
    }
}
