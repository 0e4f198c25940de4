/*
 * Pulls the "data" member out of a JSON response body and hands it back as a string for the caller
 * to parse further.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.ejlchina.okhttps.HttpResult;

/**
 * The backend answers {"code":1,"msg":"...","data":{...}} in plain JSON; the payload the callers
 * parse is the "data" part.
 */
public class ApiEncryptUtils {

    /**
     * Calls toString on the body and parses it with fastjson, so a body that is not a JSON object
     * throws here. When "data" holds an object, getString returns it as JSON text, and when the
     * key is absent it returns null.
     */
    public static String getJsonData(HttpResult result) {
        return JSON.parseObject(result.getBody().toString()).getString("data");
    }
}
