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
}
