/*
 * Reads the cached app initialisation JSON from SharedPreferences and pulls out its configuration
 * section, plus a fixed flag query. getConfig runs a flattened state machine: a tag string is
 * hashed, XORed with constants, and the result selects a case. Each case does one step, assigns
 * the next tag and loops. The available steps are loading the string stored under app_init_data,
 * testing it for emptiness, parsing it with JsonKit into a HomeBox and taking its config, or
 * ending with config unchanged.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    /**
     * Can return null: config starts as null and only the parsing case assigns it, so reaching the
     * ending case without parsing yields null.
     */
    public static ConfigBean getConfig() {
        ConfigBean config = null;
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String tag = "\u06e7\u06e6\u06dc\u06e1\u06ec\u06d9\u06d9\u06da\u06e0\u06dc\u06e5\u06d8\u06d8\u06e4\u06e0\u06d7\u06e1\u06e7\u06d9\u06e0\u06db\u06e8\u06e4\u06db\u06e1\u06eb\u06e4\u06d9\u06e2\u06d7\u06d8\u06d8\u06d9\u06d8\u06d6\u06d9\u06da\u06e5\u06d8";
        // Stays null until the loading case runs; the emptiness check further down tests this
        // value.
        String initData = null;
        // The label lets nested loops jump straight back here with continue outer after setting
        // tag, so the outer switch dispatches again on the new tag.
        outer: while (true) {
            // Only the mixed hash decides the case, so editing any tag string or constant reroutes
            // the flow. A value that matches no case hits default, which loops again without
            // changing tag.
            switch (tag.hashCode() ^ 0x342 ^ 0xda ^ 0x174 ^ 0x5edbe1d8) {
                case -1246043287:
                    {
                        String innerTag = "\u06e8\u06e7\u06e8\u06d8\u06e0\u06eb\u06d9\u06e0\u06d9\u06eb\u06d6\u06e6\u06d8\u06d9\u06e4\u06e1\u06d6\u06e4\u06da\u06dc\u06e6\u06d6\u06eb\u06ec\u06d9\u06ec\u06e5\u06d8\u06ec\u06e6\u06d7\u06e6\u06e0\u06db\u06ec\u06e7\u06e2\u06d9\u06e8\u06e0\u06d7\u06df\u06d6\u06d8\u06e8\u06df\u06e1\u06db\u06d6\u06da";
                        inner: while (true) {
                            switch (innerTag.hashCode() ^ 0x30b5466c) {
                                case -720635330:
                                    tag = "\u06d6\u06eb\u06df\u06d9\u06da\u06d6\u06d6\u06e0\u06d8\u06d6\u06eb\u06e6\u06da\u06ec\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e2\u06d6\u06db\u06e7\u06e2\u06e6\u06e0\u06da\u06ec\u06df\u06d9\u06eb\u06e7\u06eb\u06ec";
                                    continue outer;
                                case 155171961:
                                    {
                                        // Third nesting level, holding the emptiness test; its
                                        // outcomes leave by setting innerTag and continuing the
                                        // inner loop.
                                        String checkTag = "\u06db\u06df\u06ec\u06d7\u06da\u06ec\u06e5\u06d9\u06e0\u06d7\u06e6\u06e2\u06dc\u06df\u06e7\u06e5\u06ec\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06ec\u06ec\u06e6\u06ec\u06e2\u06e4\u06db\u06e7\u06e5\u06d8\u06e4\u06d7\u06d9\u06e5\u06d8\u06df\u06eb\u06e1\u06df\u06d7\u06db\u06d7\u06ec\u06d6\u06d8\u06db\u06eb";
                                        while (true) {
                                            switch (checkTag.hashCode() ^ 0x1a06156b) {
                                                case -1583986699:
                                                    innerTag = "\u06d6\u06da\u06e5\u06e5\u06e5\u06e2\u06e4\u06da\u06d8\u06d8\u06eb\u06e8\u06e7\u06d6\u06dc\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06d7\u06e0\u06e6\u06e7\u06ec\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06dc\u06e0";
                                                    continue inner;
                                                case -597188885:
                                                    checkTag = "\u06d7\u06e5\u06db\u06da\u06e0\u06e5\u06d8\u06d6\u06e7\u06e7\u06db\u06db\u06e5\u06d8\u06dc\u06d9\u06d7\u06db\u06e7\u06dc\u06da\u06e1\u06d6\u06d8\u06df\u06e0\u06dc\u06e5\u06e1\u06d7\u06da\u06d7\u06d6\u06d8\u06e0\u06e4\u06d8\u06e1\u06db\u06eb";
                                                    continue;
                                                case -509511930:
                                                    innerTag = "\u06eb\u06e2\u06e8\u06d6\u06e5\u06e8\u06df\u06da\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06e8\u06d6\u06e7\u06ec\u06e5\u06d9\u06e1\u06d8\u06d9\u06d9\u06e4\u06e5\u06e5\u06e2\u06da\u06dc\u06da\u06da\u06d8\u06e5\u06da\u06eb\u06ec\u06e4\u06eb\u06d7\u06db\u06eb\u06da\u06da\u06df\u06e1\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06d8";
                                                    continue inner;
                                                case -446975558:
                                                    // StringUtils.isEmpty is true for null and for the
                                                    // empty-string default alike, so a missing key and
                                                    // an unread value take the same branch; each outcome
                                                    // is a different next state.
                                                    checkTag = StringUtils.isEmpty(initData)
                                                            ? "\u06e1\u06e0\u06d6\u06da\u06d9\u06d8\u06d7\u06d9\u06e5\u06d9\u06df\u06db\u06e4\u06df\u06ec\u06d7\u06e5\u06eb\u06df\u06d7\u06d7\u06d7\u06e5\u06e7\u06d8\u06d9\u06e8\u06e6\u06eb\u06e4\u06e8\u06ec\u06db\u06d9\u06d9\u06d7\u06e5\u06d8\u06e0\u06d8\u06e0\u06df\u06ec\u06e7\u06d8\u06da\u06e0\u06e8\u06e2\u06d7\u06db\u06e8\u06d8\u06e1\u06d7\u06eb"
                                                            : "\u06e4\u06e5\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e2\u06ec\u06d6\u06dc\u06e8\u06e1\u06e1\u06e5\u06dc\u06e5\u06e2\u06d6\u06d8\u06dc\u06e5\u06ec\u06e6\u06e0\u06e1\u06d8\u06d7\u06e8\u06d6\u06dc\u06e6\u06e8\u06d8\u06e8\u06e1\u06db\u06e0\u06dc\u06e8\u06d8\u06e1\u06d6\u06e7\u06df\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot fall through into this case, because its
                                // loops leave only through continue statements.
                                case 772084632:
                                    tag = "\u06da\u06df\u06e4\u06d7\u06e7\u06dc\u06db\u06d7\u06e4\u06e0\u06ec\u06e6\u06d8\u06e5\u06dc\u06d9\u06db\u06d7\u06e1\u06d8\u06e6\u06d8\u06e0\u06e4\u06da\u06e1\u06d8\u06df\u06df\u06da\u06d8\u06e7\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06e2\u06d6\u06d9\u06e1\u06e2\u06dc\u06d8\u06d9\u06e1\u06e5\u06e7\u06e5\u06d8\u06ec\u06e0\u06e6\u06ec\u06d6\u06d6\u06d8";
                                    continue outer;
                                case 1487470322:
                                    innerTag = "\u06d8\u06d7\u06d9\u06d6\u06e2\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06e8\u06d7\u06df\u06e6\u06e4\u06e0\u06e5\u06e4\u06e1\u06eb\u06df\u06db\u06df\u06da\u06df\u06da\u06df\u06e8\u06d9\u06e6\u06d8\u06d7\u06d8\u06d9\u06e0\u06e1\u06e2\u06e8\u06d8\u06e2\u06e8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 287524932:
                    // Deserialises the whole stored JSON as a HomeBox and keeps only its config;
                    // break then leaves the switch and reaches the return below.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                    break;
                case 1233870038:
                    // The empty-string default means initData is non-null after this case even
                    // when the key was never written.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    tag = "\u06d6\u06e6\u06d9\u06e2\u06db\u06d6\u06d6\u06ec\u06e5\u06d8\u06e6\u06dc\u06d7\u06e6\u06e7\u06ec\u06dc\u06e6\u06e2\u06d9\u06eb\u06d9\u06e6\u06e4\u06e1\u06df\u06d9\u06da\u06df\u06db\u06dc\u06eb\u06e7\u06e7\u06e2\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06d9\u06e6\u06db\u06ec\u06e5\u06dc\u06d8\u06d7\u06da\u06e6";
                    continue;
                // Ending case: break returns config as it stands, which is null if the parsing
                // case never ran.
                case 1352959679:
                    break;
                default:
                    continue;
            }
            return config;
        }
    }

    /**
     * Dispatches on a constant string, so the outcome is fixed; the only return statement yields
     * false, so the method never returns true.
     */
    public static boolean isColor() {
        while (true) {
            switch ("\u06da\u06df\u06df\u06da\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06eb\u06e4\u06da\u06e4\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06e5\u06e0\u06db\u06d9\u06df\u06db\u06d9\u06e5\u06d8\u06e1\u06e2\u06dc\u06e0\u06e0\u06d8\u06e1\u06e8\u06dc\u06d8"
                    .hashCode() ^ 0x24f ^ 0x149 ^ 0x214 ^ 0x93ba275e) {
                case 550339522:
                    return false;
                default:
                    continue;
            }
        }
    }
}
