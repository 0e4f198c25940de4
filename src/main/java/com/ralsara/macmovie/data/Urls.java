/*
 * Holds the relative path of every backend call as a constant for use as task URLs. All begin with
 * api/, the prefix OkHttpsConfig.onResponse looks for before checking an answer's code and msg, so
 * a path added without it skips that check and its error toast. The constants are plain strings
 * with no leading slash or query.
 */
package com.ralsara.macmovie.data;

/**
 * Paths of the backend calls, relative to the base URL that OkHttpsConfig sets from the
 * string resource api_base_url.
 */
public class Urls {
    public static final String API_INIT = "api/init";
    public static final String API_NOTICE_LIST = "api/notice/list";
    public static final String API_SUGGEST = "api/suggest";
    public static final String API_SEARCH_LIST = "api/search/list";
    public static final String API_DANMU_LIST = "api/danmu/list";
    public static final String API_DELETE_COLLECT = "api/collect/delete";
    public static final String API_NOTICE_DETAIL = "api/notice/detail";
    public static final String API_VOD_LIST = "api/vod/list";
    public static final String API_RANK_LIST = "api/vod/rank";
    public static final String API_VOD_DETAIL = "api/vod/detail";
    public static final String API_COLLECT_LIST = "api/collect/list";
    public static final String API_ADD_COLLECT = "api/collect/add";
    public static final String API_SEND_COMMENT = "api/comment/send";
    public static final String API_SEND_DANMU = "api/danmu/send";
    public static final String API_REGISTER = "api/user/register";
    public static final String API_LOGIN = "api/user/login";
    public static final String API_REWARD = "api/vod/reward";
}
