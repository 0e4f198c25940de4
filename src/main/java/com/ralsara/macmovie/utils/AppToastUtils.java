/*
 * Shows toast messages with a shared style, a background from R.color.black80 and white text,
 * building each toast with ToastUtils.make() on every call. Both methods use the same flattened
 * dispatch: the tag's hash, XORed with constants, picks a case, where one case shows the toast and
 * moves to a new tag and another returns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {

    /**
     * Hash values matching no case fall to default and loop with tag unchanged, so only the named
     * transitions and the return case move the method forward.
     */
    public static void showLong(String msg) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String tag = "\u06e0\u06e4\u06e6\u06d8\u06e4\u06d9\u06da\u06e7\u06dc\u06d8\u06df\u06df\u06d9\u06e1\u06da\u06e7\u06eb\u06d9\u06df\u06e2\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06ec\u06dc\u06db\u06da\u06da\u06db";
        while (true) {
            switch (tag.hashCode() ^ 0x284 ^ 0x2ab ^ 0x330 ^ 0xf5c0956f) {
                case 363703375:
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(
                            ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(msg);
                    // Replacing tag after showing sends the next pass to a different case, so the
                    // toast is not shown a second time by this case.
                    tag = "\u06d7\u06db\u06e0\u06ec\u06db\u06eb\u06d7\u06d8\u06eb\u06d9\u06d6\u06dc\u06e4\u06df\u06e7\u06da\u06d6\u06d9\u06d6\u06ec\u06d9\u06dc\u06e7\u06da\u06d9\u06d7\u06d7\u06eb\u06e7\u06e7\u06e0\u06e0\u06e8\u06e0\u06e4\u06d8\u06d8\u06d9\u06da\u06e8\u06eb\u06e2\u06e5\u06ec\u06dc\u06d6\u06d8\u06d6\u06d9\u06e7\u06e8\u06ec\u06e5";
                    continue;
                case 640479246:
                    return;
                case 1393699283:
                    tag = "\u06e2\u06df\u06e5\u06df\u06e2\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06e0\u06d7\u06e4\u06df\u06dc\u06d8\u06e6\u06e5\u06e1\u06d9\u06e2\u06e2\u06dc\u06d7\u06dc\u06e0\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06e0\u06e2\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same styling as showLong but without setDurationIsLong, so the toast keeps the ToastUtils
     * default duration.
     */
    public static void showShort(String msg) {
        String tag = "\u06e2\u06e1\u06e8\u06d8\u06dc\u06e4\u06db\u06d6\u06ec\u06eb\u06e5\u06e8\u06d6\u06df\u06e5\u06e8\u06d8\u06db\u06e4\u06e0\u06d7\u06d6\u06df\u06da\u06e5\u06e7\u06d7\u06e1\u06db\u06e7\u06e6\u06e5\u06d7\u06e8\u06e4\u06e2\u06eb\u06e7\u06e5\u06eb\u06ec\u06d8\u06e8\u06d8";
        while (true) {
            switch (tag.hashCode() ^ 0x175 ^ 0x9c ^ 0x368 ^ 0x2dc7feac) {
                case -1356469825:
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(
                            ColorUtils.getColor(R.color.white)).show(msg);
                    // As in showLong, the new tag moves dispatch away from the show case after one
                    // display.
                    tag = "\u06d9\u06e6\u06e8\u06df\u06e5\u06dc\u06d8\u06e6\u06e5\u06d8\u06e5\u06e6\u06e5\u06e6\u06e0\u06dc\u06db\u06e8\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06e0\u06ec";
                    continue;
                case 1891889264:
                    tag = "\u06d9\u06d7\u06d7\u06e7\u06e7\u06e1\u06e5\u06dc\u06df\u06d9\u06ec\u06eb\u06d6\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06eb\u06d8\u06ec\u06e4\u06d6\u06e2\u06d8\u06da\u06df\u06e5\u06d6\u06d6\u06e1\u06e8\u06df\u06eb\u06dc\u06d8\u06da\u06d9\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e7\u06e8";
                    continue;
                case 1894558138:
                    return;
                default:
                    continue;
            }
        }
    }
}
