package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    //获取所有json中的value
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Only values that are String instances are collected, in the object's own iteration
        // order; keys are ignored. Numbers, booleans, nested objects and arrays are skipped, and
        // null values never pass the instanceof check.
        String TAG_BREAK;
        ArrayList<String> aPListTmp = null;
        TAG_BREAK = "\u06e1\u06da\u06e7\u06da\u06db\u06e5\u06db\u06e8\u06dc\u06e1\u06ec\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06d9\u06da\u06e5\u06d9\u06df\u06e1\u06d8\u06db\u06d7\u06eb\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06d8\u06d7\u06e1\u06d7\u06ec\u06eb\u06e8\u06d6\u06db\u06da";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            switch (TAG_BREAK.hashCode() ^ 0xe6 ^ 0x3df ^ 0x334 ^ 0x3f83053f) {
                case 1332534049:
                    // The lambda may capture only an effectively final local, so the list
                    // reference goes into valueList, and adds land in the same list that is
                    // returned.
                    final ArrayList<String> valueList = aPListTmp;
                    jsonObject.forEach((k, v) -> {
                        if (v instanceof String) {
                             valueList.add(v.toString());
                        }
                    });
                    TAG_BREAK = "\u06e6\u06e5\u06d6\u06e8\u06e4\u06dc\u06e7\u06e6\u06ec\u06d8\u06df\u06e7\u06eb\u06d9\u06e1\u06d8\u06dc\u06e5\u06ec\u06eb\u06d6\u06d6\u06e4\u06dc\u06e1\u06d6\u06e7\u06e2\u06d6\u06d9";
                    continue;
                case -609822042:
                    return aPListTmp;
                case 1869351909:
                    // A new list is built on every call.
                    aPListTmp = new ArrayList<String>();
                    TAG_BREAK = "\u06dc\u06e2\u06e1\u06ec\u06ec\u06da\u06d8\u06db\u06dc\u06d8\u06da\u06e0\u06df\u06e6\u06d8\u06dc\u06d8\u06dc\u06e6\u06e2\u06da\u06df\u06d8\u06d8\u06d9\u06e6\u06e5\u06da\u06df\u06e4\u06e6\u06e2\u06e8\u06e2\u06db\u06dc\u06e7\u06db\u06e5\u06e6\u06dc\u06e4\u06e8\u06ec\u06e1\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06d9\u06e1\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case -1815584593:
                    TAG_BREAK = "\u06d7\u06df\u06eb\u06df\u06e8\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e7\u06df\u06e6\u06d9\u06d8\u06d7\u06e8\u06e6\u06d9\u06e4\u06eb\u06dc\u06d6\u06e1\u06df\u06db\u06df\u06ec\u06df\u06d8\u06da\u06e5\u06d8\u06d6\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


}
