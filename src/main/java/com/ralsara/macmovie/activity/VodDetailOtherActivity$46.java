/*
 * Watches every resource the page in a WebView loads and tests each one against the player's link
 * rules. For each URL it builds scheme, "://", host and path, passes that to
 * VodUtils.canRedirectPlay with playerInfo.getLinkFeatures(), and follows string keys through
 * nested switches to decide what to do. The success path sets the activity's shared flag through
 * access$3002, stops the object from access$6300, cancels the object from access$6400 and hands
 * the untrimmed URL to onSuccess on the access$6200 callback. Before success the flag read through
 * access$3000 is consulted, and the countdown in VodDetailOtherActivity$45 checks the same flag
 * when it reports failure.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebViewClient that looks for a playable link among the resources a page loads.
 */
class VodDetailOtherActivity$46 extends WebViewClient {
    final VodDetailOtherActivity activity;
    /**
     * Player settings whose link features decide which resource URLs count as a match.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed on unchanged to onSuccess together with the matched URL.
     */
    final String title;

    VodDetailOtherActivity$46(final VodDetailOtherActivity activity, final PlayerInfoBean playerInfo, final String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * WebView calls this for each resource it starts loading, so the method runs many times per
     * page and must return quickly.
     */
    @Override
    public void onLoadResource(final WebView webView, final String s) {
        // The default handling runs first, whatever the URL turns out to be.
        super.onLoadResource(webView, s);
        try {
            // Strings with a protocol java.net.URL does not know throw here and fall to the catch
            // below, so such resources are never matched.
            final URL url = new URL(s);
            // getHost leaves out the port, and getPath leaves out the query and fragment, so for
            // host h, path /v/a.m3u8 and query t=1 the tested string is the scheme, "://", h and
            // /v/a.m3u8; a URL with no path yields just scheme and host.
            final String origin = url.getProtocol() + "://" + url.getHost();
            final String path = url.getPath();
            // Starts empty on each call and is appended to only inside the match check below.
            final StringBuilder stringBuilder = new StringBuilder();
            // First key of the decision walk; cases either return, store a new key, or enter a
            // nested walk.
            String s2 = "\u06d7\u06e4\u06df\u06ec\u06e8\u06e1\u06d8\u06d6\u06e2\u06e5\u06ec\u06dc\u06e8\u06d8\u06d8\u06d6\u06e0\u06e0\u06d7\u06e4\u06d7\u06e2\u06e8\u06d8\u06d9\u06df\u06df\u06e1\u06db\u06e4\u06e2\u06e4\u06e4";
            l1: while (true) {
                // The key's hashCode XORed with a constant picks the case; default loops with the
                // key unchanged, so every key written must reach some label.
                switch (s2.hashCode() ^ 0x847B78FF) {
                    case -1957147224: {
                        // Ends without reporting anything for this resource.
                        return;
                    }
                    case -301751932: {
                        s2 = "\u06e4\u06e2\u06d8\u06df\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06eb\u06ec\u06e5\u06d9\u06d6\u06d8\u06db\u06e2\u06e5\u06d9\u06dc\u06d7\u06db\u06e2\u06e1\u06db\u06e0\u06e4\u06da\u06eb\u06ec\u06e0\u06e6\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06d7\u06eb\u06ec\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06d6\u06e5\u06e7\u06e8\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8";
                        continue;
                    }
                    case 1037883643: {
                        // Second level, which holds the success step.
                        String s3 = "\u06d9\u06db\u06d9\u06e7\u06da\u06d7\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06e8\u06e5\u06ec\u06ec\u06e4\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06e4\u06e8\u06d9\u06e4\u06da\u06e0\u06df\u06e8\u06dc\u06d8";
                        l2: while (true) {
                            switch (s3.hashCode() ^ 0x270AA3FF) {
                                // Order matters here: the flag is set first so the countdown and
                                // later resource calls can see a link was found, loading is
                                // stopped and the object from access$6400 is cancelled before the
                                // callback, so the failure report and further resource checks do
                                // not race the success report.
                                case -1983021198: {
                                    VodDetailOtherActivity.access$3002(activity, true);
                                    VodDetailOtherActivity.access$6300(activity).stopLoading();
                                    VodDetailOtherActivity.access$6400(activity).cancel();
                                    // Passes the full original URL s, query included, not the
                                    // trimmed string used for matching.
                                    VodDetailOtherActivity.access$6200(activity).onSuccess(s, title, playerInfo);
                                    return;
                                }
                                case -1633966275: {
                                    s3 = "\u06db\u06d8\u06dc\u06e1\u06db\u06e5\u06ec\u06e8\u06d8\u06eb\u06db\u06d8\u06db\u06e4\u06e0\u06eb\u06ec\u06dc\u06d8\u06e5\u06e2\u06e4\u06d7\u06e0\u06e4\u06e8\u06ec\u06e6\u06d8\u06dc\u06e0\u06d7";
                                    continue;
                                }
                                case 76247385: {
                                    // Leaves without reporting, the path taken when this level
                                    // decides not to report.
                                    return;
                                }
                                case 310331164: {
                                    // Innermost walk, where the shared flag is read.
                                    String s4 = "\u06dc\u06da\u06e8\u06e1\u06e5\u06dc\u06d8\u06da\u06e2\u06e4\u06df\u06e4\u06db\u06d8\u06e0\u06e4\u06e8\u06d6\u06d8\u06da\u06e2\u06ec\u06db\u06dc\u06e5\u06d8\u06e0\u06d8\u06e0\u06e4\u06df\u06da\u06e2\u06e6\u06d8\u06e1\u06e4\u06e5\u06e1\u06e0\u06d6\u06e6\u06e1\u06e2\u06eb\u06e2\u06db\u06df\u06e5\u06e0\u06e8\u06d8\u06eb\u06eb\u06e8";
                                    while (true) {
                                        switch (s4.hashCode() ^ 0x4719D80D) {
                                            case -1503018960: {
                                                s3 = "\u06d9\u06d7\u06d9\u06e7\u06d6\u06e6\u06d8\u06dc\u06da\u06e4\u06e8\u06dc\u06e2\u06d8\u06e4\u06e5\u06e7\u06d9\u06d8\u06d7\u06db\u06da\u06e2\u06d8\u06d6\u06d8\u06e2\u06e7\u06e0\u06e4\u06d7\u06dc\u06d8\u06dc\u06d9\u06dc\u06df\u06e1\u06e7\u06eb\u06e0\u06e5\u06eb\u06da\u06d6\u06e6\u06e6\u06e2\u06db\u06d8\u06d8\u06d7\u06e4\u06e4\u06e5\u06d7\u06e8";
                                                // Returns to the middle loop with a new s3; s4 is
                                                // dropped.
                                                continue l2;
                                            }
                                            case -978617302: {
                                                // Checks whether a link was already reported; the
                                                // two keys lead to different paths, which decides
                                                // whether the success step can be reached for this
                                                // resource.
                                                s4 = !VodDetailOtherActivity.access$3000(activity)
                                                        ? "\u06e7\u06e2\u06e5\u06d8\u06e0\u06ec\u06eb\u06e6\u06d7\u06db\u06d9\u06eb\u06df\u06e0\u06e1\u06e1\u06d6\u06d9\u06df\u06e4\u06dc\u06e8\u06e6\u06da\u06d8\u06d8\u06d6\u06d7\u06e1\u06eb\u06ec\u06e1"
                                                        : "\u06e7\u06db\u06e2\u06d7\u06d8\u06e1\u06e5\u06dc\u06e1\u06df\u06eb\u06da\u06d7\u06ec\u06d6\u06e4\u06dc\u06d8\u06df\u06eb\u06e1\u06d7\u06e4\u06d7\u06d7\u06e0\u06d8\u06e8\u06d7\u06e5\u06d9\u06d7\u06d9\u06da\u06e2\u06d8\u06d9\u06d6\u06d8\u06e2\u06e8";
                                                continue;
                                            }
                                            case 681737849: {
                                                s4 = "\u06d8\u06dc\u06e7\u06d8\u06e1\u06df\u06d8\u06d6\u06d8\u06db\u06e0\u06e8\u06e2\u06e1\u06d9\u06dc\u06d8\u06d9\u06e0\u06e8\u06d7\u06d9\u06e7\u06e6\u06eb\u06d8\u06d8\u06da\u06d9\u06e8\u06d7\u06df\u06d8\u06d8\u06d6\u06d6\u06e2\u06e2\u06e0\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06d9\u06e7\u06eb\u06db\u06e4";
                                                continue;
                                            }
                                            case 1861333750: {
                                                s3 = "\u06da\u06d9\u06e6\u06d8\u06eb\u06e6\u06da\u06ec\u06e1\u06dc\u06ec\u06e8\u06ec\u06dc\u06e1\u06eb\u06e7\u06d7\u06e2\u06dc\u06d6\u06e5\u06e4\u06eb\u06da\u06d9\u06ec\u06e4";
                                                // Returns to the middle loop along the other path
                                                // chosen by the flag.
                                                continue l2;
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
                    case 1415585192: {
                        // Walk that runs the link-rule test and picks the next outer key from its
                        // result.
                        String s3 = "\u06d6\u06dc\u06e7\u06d8\u06df\u06e8\u06da\u06e4\u06e0\u06e6\u06d8\u06df\u06d9\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06eb\u06d8\u06e8\u06d9\u06e2\u06e2\u06da\u06e6\u06d8\u06ec\u06e8\u06e5\u06e0\u06d8\u06dc\u06d9\u06e6\u06da\u06dc\u06e4\u06e6\u06d7\u06df\u06e5\u06d8\u06d6\u06e6\u06e2\u06d8\u06d9\u06ec";
                        while (true) {
                            // Dispatch follows the same hashCode-and-XOR rule, with its own
                            // constant.
                            switch (s3.hashCode() ^ 0x127C4F28) {
                                case -178149653: {
                                    s2 = "\u06eb\u06e0\u06ec\u06d9\u06da\u06d9\u06d7\u06d8\u06d9\u06d8\u06d8\u06db\u06eb\u06da\u06db\u06e8\u06e0\u06d6\u06e2\u06da\u06e7\u06d7\u06e5\u06dc\u06d8\u06e6\u06d8\u06e2\u06dc\u06da\u06d6\u06d8\u06eb\u06e7\u06ec\u06d7\u06e7\u06e7\u06da\u06e7\u06d7\u06e1\u06eb\u06d7";
                                    // Returns to the outer loop with the key chosen after the
                                    // test.
                                    continue l1;
                                }
                                // The result of canRedirectPlay picks one of two keys, so a
                                // non-matching resource and a matching one lead to different outer
                                // cases.
                                case 40241046: {
                                    // Only the scheme, host and path are matched against the player's redirect rules
                                    s3 = VodUtils.canRedirectPlay(stringBuilder.append(origin).append(path).toString(), playerInfo.getLinkFeatures())
                                            ? "\u06e0\u06db\u06e1\u06db\u06e5\u06d6\u06ec\u06da\u06dc\u06e7\u06ec\u06e6\u06db\u06dc\u06df\u06d8\u06db\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06e5\u06e5\u06e1\u06d9\u06e7\u06ec\u06e5\u06d8\u06e4\u06d7\u06e2\u06d6\u06d6\u06db\u06e1\u06e7\u06e4\u06db\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06d9\u06e8\u06db\u06da\u06d8\u06d8"
                                            : "\u06e6\u06eb\u06e4\u06e6\u06e5\u06d8\u06e7\u06d7\u06e0\u06e0\u06df\u06e7\u06e6\u06e4\u06e8\u06d8\u06dc\u06e0\u06e1\u06e6\u06d8\u06e0\u06e4\u06e6\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06d9\u06e8\u06da\u06e4\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06d8\u06e1\u06e2\u06e4\u06d6\u06d8\u06d6\u06e7\u06e7\u06ec\u06da\u06d9\u06d7\u06e1\u06e4\u06e5\u06da\u06e6\u06d8";
                                    continue;
                                }
                                case 1302660659: {
                                    s3 = "\u06db\u06e1\u06da\u06e4\u06d8\u06e1\u06e5\u06e5\u06d7\u06e1\u06d7\u06e6\u06e0\u06df\u06d6\u06d8\u06e5\u06eb\u06d8\u06e5\u06e5\u06da\u06e0\u06dc\u06d6\u06e0\u06d8\u06e1\u06d7\u06d9\u06d6\u06e2\u06e0\u06da\u06d6\u06e1\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06eb\u06db\u06eb";
                                    continue;
                                }
                                case 1348297290: {
                                    s2 = "\u06e1\u06d9\u06e5\u06d8\u06da\u06e1\u06e4\u06d8\u06da\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06e0\u06e7\u06d6\u06e4\u06e2\u06e6\u06e5\u06d6\u06d6\u06d7\u06d6\u06e1\u06d9\u06e0\u06db\u06d7\u06da\u06e5\u06e0\u06d8\u06e4\u06e2\u06db\u06df\u06db";
                                    // Hands control back to the outer loop along the other branch
                                    // of the test.
                                    continue l1;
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
        catch (Exception ex) {
            // Resources with malformed URLs are ignored
        }
    }
}
