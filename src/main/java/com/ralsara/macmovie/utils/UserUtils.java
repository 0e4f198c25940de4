/*
 * Saves, reads and clears the logged-in user as JSON text in SPUtils' default preferences under
 * one key. A user counts as logged in only when a saved record exists and its auth token is
 * non-empty.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

import cn.zhxu.xjson.JsonKit;

/**
 * The logged-in user, kept as JSON under the SPUtils key "user_info".
 */
public class UserUtils {
    private static final String KEY_USER = "user_info";

    public static UserBean getUser() {
        String json = SPUtils.getInstance().getString(KEY_USER);
        // A missing or empty entry gives null instead of an attempt to parse it. Callers must
        // therefore handle a null user.
        return StringUtils.isEmpty(json) ? null : JsonKit.toBean(UserBean.class, json);
    }

    public static void saveUser(UserBean user) {
        SPUtils.getInstance().put(KEY_USER, JsonKit.toJson(user));
    }

    public static void logout() {
        SPUtils.getInstance().remove(KEY_USER);
    }

    public static boolean userIsLogin() {
        UserBean user = getUser();
        // A saved user with an empty or null token still counts as logged out.
        return user != null && !StringUtils.isEmpty(user.getAuthToken());
    }
}
