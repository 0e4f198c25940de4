// Stand-in for the app's backend, which cannot be had. A small HTTP server on the JDK's
// com.sun.net.httpserver that answers the app's api/* calls as tools/contract.md describes,
// computing every answer from the data file (/data.json on the class path, kept in
// stubs/server/resources) and the request. Users, tokens, favourites, comments, danmu,
// feedback and tips live in memory; reset() brings them back to the data file. It also answers
// pic/<vod_id>.png with a small solid-colour PNG, media/... with a few bytes and page/... with
// the episode web pages of web-page sources.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class StubServer {
    public static final int DEFAULT_PORT = 8731;

    private static final int NOTICE_PAGE_SIZE = 10;
    private static final int SEARCH_PAGE_SIZE = 10;
    private static final int VOD_PAGE_SIZE = 12;
    private static final int RANK_PAGE_SIZE = 10;
    private static final int COLLECT_PAGE_SIZE = 10;
    private static final int TYPE_BANNER_SIZE = 3;
    private static final int TYPE_RECOMMEND_SIZE = 6;
    private static final int SAME_LIST_SIZE = 6;

    private static final String ALL = "全部";
    private static final String[] VOD_KEYS = {"vod_id", "vod_name", "vod_pic", "vod_sub", "vod_remarks",
            "vod_actor", "vod_director", "vod_class", "vod_area", "vod_lang", "vod_year", "vod_score",
            "vod_blurb", "vod_content"};
    private static final String[] FILTER_KEYS = {"class", "area", "lang", "year"};
    private static final String[] FILTER_NAMES = {"类型", "地区", "语言", "年份"};
    private static final int[] PICTURE_COLORS = {0xe57373, 0x64b5f6, 0x81c784, 0xffb74d, 0xba68c8,
            0x4db6ac, 0xf06292, 0x9575cd, 0xaed581, 0x4fc3f7, 0xff8a65};

    private final HttpServer mServer;
    private final String mBaseUrl;

    private JSONObject mData;
    private List<JSONObject> mVods;
    private final List<JSONObject> mUsers = new ArrayList<>();
    private final Map<String, JSONObject> mTokens = new HashMap<>();
    private final List<JSONObject> mCollects = new ArrayList<>();
    private final List<JSONObject> mComments = new ArrayList<>();
    private final List<JSONObject> mDanmu = new ArrayList<>();
    private final List<JSONObject> mFeedbacks = new ArrayList<>();
    private final Map<String, Map<String, String>> mLastRequests = new HashMap<>();
    private int mNextId;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StubServer server = start(port);
        System.out.println("Stub server listening on " + server.mBaseUrl);
    }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.mServer.start();
        return server;
    }

    private StubServer(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mBaseUrl = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
        mServer.createContext("/", this::handle);
        reset();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** Drops everything kept in memory and reloads the data file. */
    public synchronized void reset() {
        try (InputStream in = StubServer.class.getResourceAsStream("/data.json")) {
            mData = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read /data.json", e);
        }
        mVods = mData.getJSONArray("vods").toJavaList(JSONObject.class);
        mNextId = 1;
        mUsers.clear();
        mTokens.clear();
        mCollects.clear();
        mFeedbacks.clear();
        mLastRequests.clear();
        mComments.clear();
        for (JSONObject comment : mData.getJSONArray("comments").toJavaList(JSONObject.class)) {
            comment.put("id", mNextId++);
            mComments.add(comment);
        }
        mRewards.clear();
        mDanmu.clear();
        for (JSONObject seed : mData.getJSONArray("danmu").toJavaList(JSONObject.class)) {
            JSONObject danmu = new JSONObject(true);
            danmu.put("id", mNextId++);
            danmu.putAll(seed);
            mDanmu.add(danmu);
        }
    }

    // ---- inspection for tests ----

    /** Feedback stored by api/suggest: content, user_name ("" when not logged in), create_time. */
    public synchronized List<JSONObject> feedbacks() {
        return copies(mFeedbacks);
    }

    /** The vod ids the user has collected, newest first. */
    public synchronized List<String> collectsOf(String userName) {
        return mCollects.stream().filter(c -> c.getString("user_name").equals(userName))
                .sorted(newestCollectFirst()).map(c -> c.getString("vod_id")).collect(Collectors.toList());
    }

    /** DanmuBean objects of that video and episode, ordered by time. */
    public synchronized List<JSONObject> danmuOf(String vodId, int urlPosition) {
        return copies(danmuList(vodId, urlPosition));
    }

    /** CommentBean objects of that video, newest first. */
    public synchronized List<JSONObject> commentsOf(String vodId) {
        return commentList(vodId);
    }

    /** The params of the last request to that path (e.g. "api/vod/list"), or null. */
    public synchronized Map<String, String> lastRequest(String path) {
        Map<String, String> params = mLastRequests.get(path.startsWith("/") ? path.substring(1) : path);
        return params == null ? null : new LinkedHashMap<>(params);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            if (path.startsWith("pic/")) {
                send(exchange, 200, "image/png", picture(path));
                return;
            }
            if (path.startsWith("media/")) {
                send(exchange, 200, "video/mp4", ("stub media " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("page/")) {
                sendPage(exchange, path);
                return;
            }
            if (path.equals("time")) {
                // the app's server_time_url: the HTTP server adds this machine's clock as Date
                synchronized (this) {
                    mLastRequests.put(path, readParams(exchange));
                }
                send(exchange, 200, "text/plain; charset=utf-8", new byte[0]);
                return;
            }
            JSONObject answer;
            int status = 200;
            try {
                Map<String, String> params = readParams(exchange);
                String token = exchange.getRequestHeaders().getFirst("token");
                synchronized (this) {
                    mLastRequests.put(path, params);
                    answer = answer(path, params, token);
                }
                if (answer == null) {
                    status = 404;
                    answer = fail(0, "接口不存在");
                }
            } catch (RuntimeException e) {
                status = 500;
                answer = fail(0, "服务器错误: " + e);
            }
            send(exchange, status, "application/json; charset=utf-8",
                    answer.toJSONString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    /** Query params, then body params (form-encoded or JSON) over them. */
    private static Map<String, String> readParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if ((contentType != null && contentType.contains("json")) || body.trim().startsWith("{")) {
            JSONObject json = JSON.parseObject(body);
            if (json != null) {
                for (Map.Entry<String, Object> entry : json.entrySet()) {
                    params.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
                }
            }
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private JSONObject answer(String path, Map<String, String> params, String token) {
        JSONObject user = token == null ? null : mTokens.get(token);
        switch (path) {
            case "api/init":
                return ok(home());
            case "api/notice/list":
                return ok(one("notice_list", page(notices(), page(params), NOTICE_PAGE_SIZE)));
            case "api/notice/detail":
                return noticeDetail(param(params, "notice_id"));
            case "api/suggest":
                return suggest(params.getOrDefault("content", ""), user);
            case "api/search/list":
                return ok(one("search_list", vodBeans(page(search(param(params, "keywords"), param(params, "type_id")),
                        page(params), SEARCH_PAGE_SIZE))));
            case "api/vod/list":
                return ok(one("vod_list", vodBeans(page(vodList(params), page(params), VOD_PAGE_SIZE))));
            case "api/vod/rank":
                return ok(one("rank_list", vodBeans(page(sorted(vodsOfType(param(params, "type_id")), byHits()),
                        page(params), RANK_PAGE_SIZE))));
            case "api/vod/detail":
                return vodDetail(param(params, "vod_id"), user);
            case "api/danmu/list":
                return ok(one("danmu_list", danmuList(param(params, "vod_id"), intParam(params, "url_position"))));
            case "api/user/register":
                return register(params);
            case "api/user/login":
                return login(params);
            case "api/vod/reward":
                return reward(param(params, "vod_id"), user);
            case "api/collect/list":
            case "api/collect/add":
            case "api/collect/delete":
            case "api/comment/send":
            case "api/danmu/send":
                return user == null ? fail(-1, "请先登录") : userAnswer(path, params, user);
            default:
                return null;
        }
    }

    private JSONObject userAnswer(String path, Map<String, String> params, JSONObject user) {
        String userName = user.getString("user_name");
        switch (path) {
            case "api/collect/list":
                return ok(one("collect_list", page(mCollects.stream()
                        .filter(c -> c.getString("user_name").equals(userName))
                        .sorted(newestCollectFirst()).collect(Collectors.toList()), page(params), COLLECT_PAGE_SIZE)
                        .stream().map(this::collectBox).collect(Collectors.toList())));
            case "api/collect/add":
                return collectAdd(param(params, "vod_id"), userName);
            case "api/collect/delete": {
                String vodId = param(params, "vod_id");
                mCollects.removeIf(c -> c.getString("user_name").equals(userName)
                        && (vodId.isEmpty() || c.getString("vod_id").equals(vodId)));
                return ok(new JSONObject());
            }
            case "api/comment/send":
                return commentSend(param(params, "vod_id"), params.getOrDefault("comment", ""), user);
            default:
                return danmuSend(params);
        }
    }

    // ---- answers ----

    private JSONObject home() {
        JSONObject filters = mData.getJSONObject("filters");
        JSONObject filterBox = new JSONObject(true);
        filterBox.put("type_list", mData.getJSONArray("types"));
        for (String key : FILTER_KEYS) {
            filterBox.put("vod_extend_" + key, withAll(filters.getJSONArray(key).toJavaList(String.class)));
        }
        filterBox.put("vod_extend_sort", filters.getJSONArray("sort"));
        List<JSONObject> typeList = new ArrayList<>();
        for (JSONObject type : mData.getJSONArray("types").toJavaList(JSONObject.class)) {
            typeList.add(normalTypeBox(type));
        }
        JSONObject home = new JSONObject(true);
        home.put("config", mData.getJSONObject("config"));
        home.put("filter_type_box", filterBox);
        home.put("banner_list", mData.getJSONArray("banner").toJavaList(String.class).stream()
                .map(this::findVod).map(this::vodBean).collect(Collectors.toList()));
        home.put("recommend_list", vodBeans(first(sorted(mVods, byScore()), TYPE_RECOMMEND_SIZE)));
        home.put("type_list", typeList);
        return home;
    }

    private JSONObject normalTypeBox(JSONObject type) {
        List<JSONObject> vods = vodsOfType(type.getString("type_id"));
        JSONObject filters = mData.getJSONObject("filters");
        List<JSONObject> filterTypeList = new ArrayList<>();
        for (int i = 0; i < FILTER_KEYS.length; i++) {
            String key = FILTER_KEYS[i];
            List<String> present = filters.getJSONArray(key).toJavaList(String.class).stream()
                    .filter(value -> vods.stream().anyMatch(vod -> matches(vod, key, value)))
                    .collect(Collectors.toList());
            filterTypeList.add(filterTypeBean(FILTER_NAMES[i], key, withAll(present)));
        }
        filterTypeList.add(filterTypeBean("排序", "sort", filters.getJSONArray("sort").toJavaList(String.class)));
        JSONObject box = new JSONObject(true);
        box.put("type_id", type.getString("type_id"));
        box.put("type_name", type.getString("type_name"));
        box.put("banner_list", typeBanner(type.getString("type_id"), vods));
        box.put("recommend_list", vodBeans(first(sorted(vods, byTime()), TYPE_RECOMMEND_SIZE)));
        box.put("filter_type_list", filterTypeList);
        return box;
    }

    private static JSONObject filterTypeBean(String name, String key, List<String> list) {
        JSONObject bean = new JSONObject(true);
        bean.put("name", name);
        bean.put("key", key);
        bean.put("list", list);
        return bean;
    }

    /** Pinned first, then newest. */
    private List<JSONObject> notices() {
        return sorted(mData.getJSONArray("notices").toJavaList(JSONObject.class),
                Comparator.<JSONObject>comparingInt(n -> -n.getIntValue("is_top"))
                        .thenComparing(n -> n.getString("create_time"), Comparator.reverseOrder())
                        .thenComparing(n -> -n.getIntValue("id")));
    }

    private JSONObject noticeDetail(String noticeId) {
        for (JSONObject notice : mData.getJSONArray("notices").toJavaList(JSONObject.class)) {
            if (notice.getString("id").equals(noticeId)) {
                return ok(one("notice", notice));
            }
        }
        return fail(0, "公告不存在");
    }

    private JSONObject suggest(String content, JSONObject user) {
        if (content.trim().isEmpty()) {
            return fail(0, "反馈内容不能为空");
        }
        JSONObject feedback = new JSONObject(true);
        feedback.put("content", content);
        feedback.put("user_name", user == null ? "" : user.getString("user_name"));
        feedback.put("create_time", now());
        mFeedbacks.add(feedback);
        return ok(new JSONObject());
    }

    private List<JSONObject> search(String keywords, String typeId) {
        if (keywords.isEmpty()) {
            return new ArrayList<>();
        }
        String lower = keywords.toLowerCase();
        return sorted(vodsOfType(typeId).stream().filter(vod -> vod.getString("vod_name").toLowerCase().contains(lower)
                || vod.getString("vod_actor").toLowerCase().contains(lower)
                || vod.getString("vod_director").toLowerCase().contains(lower))
                .collect(Collectors.toList()), byTime());
    }

    private List<JSONObject> vodList(Map<String, String> params) {
        Predicate<JSONObject> filter = vod -> true;
        for (String key : FILTER_KEYS) {
            String value = param(params, key);
            filter = filter.and(vod -> matches(vod, key, value));
        }
        String sort = param(params, "sort");
        Comparator<JSONObject> order = "人气".equals(sort) ? byHits() : "评分".equals(sort) ? byScore() : byTime();
        return sorted(vodsOfType(param(params, "type_id")).stream().filter(filter).collect(Collectors.toList()), order);
    }

    private JSONObject vodDetail(String vodId, JSONObject user) {
        JSONObject vod = findVod(vodId);
        if (vod == null) {
            return fail(0, "视频不存在");
        }
        List<JSONObject> playList = new ArrayList<>();
        for (JSONObject play : vod.getJSONArray("vod_play").toJavaList(JSONObject.class)) {
            List<JSONObject> urls = new ArrayList<>();
            for (JSONObject url : play.getJSONArray("play_url").toJavaList(JSONObject.class)) {
                JSONObject playUrl = new JSONObject(true);
                playUrl.put("name", url.getString("name"));
                playUrl.put("url", absolute(url.getString("url")));
                urls.add(playUrl);
            }
            JSONObject box = new JSONObject(true);
            box.put("player_info", play.getJSONObject("player_info"));
            box.put("url_count", urls.size());
            box.put("play_url", urls);
            playList.add(box);
        }
        List<JSONObject> comments = commentList(vodId);
        JSONObject detail = new JSONObject(true);
        detail.put("vod", vodBean(vod));
        detail.put("is_collect", user != null && isCollected(user.getString("user_name"), vodId));
        detail.put("comment_list", comments);
        detail.put("comment_count", comments.size());
        detail.put("vod_play_list", playList);
        detail.put("same_list", vodBeans(first(sorted(vodsOfType(vod.getString("type_id")).stream()
                .filter(other -> !other.getString("vod_id").equals(vodId)).collect(Collectors.toList()), byHits()),
                SAME_LIST_SIZE)));
        return ok(detail);
    }

    private JSONObject register(Map<String, String> params) {
        String userName = param(params, "user_name");
        String password = params.getOrDefault("password", "");
        if (userName.isEmpty()) {
            return fail(0, "用户名不能为空");
        }
        if (password.trim().isEmpty()) {
            return fail(0, "密码不能为空");
        }
        if (!password.equals(params.getOrDefault("confirm_password", ""))) {
            return fail(0, "两次输入的密码不一致");
        }
        if (findUser(userName) != null) {
            return fail(0, "用户名已存在");
        }
        JSONObject user = new JSONObject(true);
        user.put("id", mNextId++);
        user.put("user_name", userName);
        user.put("user_avatar", "");
        user.put("email", "");
        user.put("status", 1);
        user.put("create_time", now());
        user.put("password", password);
        mUsers.add(user);
        return ok(userBean(user));
    }

    private JSONObject login(Map<String, String> params) {
        JSONObject user = findUser(param(params, "user_name"));
        if (user == null || !user.getString("password").equals(params.getOrDefault("password", ""))) {
            return fail(0, "用户名或密码错误");
        }
        return ok(userBean(user));
    }

    /** UserBean with a new auth_token. */
    private JSONObject userBean(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        mTokens.put(token, user);
        JSONObject bean = new JSONObject(true);
        for (String key : new String[]{"id", "user_name", "user_avatar", "email", "status", "create_time"}) {
            bean.put(key, user.get(key));
        }
        bean.put("auth_token", token);
        return bean;
    }

    private JSONObject collectAdd(String vodId, String userName) {
        if (findVod(vodId) == null) {
            return fail(0, "视频不存在");
        }
        if (!isCollected(userName, vodId)) {
            JSONObject collect = new JSONObject(true);
            collect.put("id", mNextId++);
            collect.put("user_name", userName);
            collect.put("vod_id", vodId);
            collect.put("create_time", System.currentTimeMillis() / 1000);
            mCollects.add(collect);
        }
        return ok(new JSONObject());
    }

    private JSONObject collectBox(JSONObject collect) {
        JSONObject box = new JSONObject(true);
        box.put("id", collect.getIntValue("id"));
        box.put("create_time", collect.getLongValue("create_time"));
        box.put("vod", vodBean(findVod(collect.getString("vod_id"))));
        return box;
    }

    private JSONObject commentSend(String vodId, String text, JSONObject user) {
        if (findVod(vodId) == null) {
            return fail(0, "视频不存在");
        }
        if (text.trim().isEmpty()) {
            return fail(0, "评论内容不能为空");
        }
        JSONObject comment = new JSONObject(true);
        comment.put("vod_id", vodId);
        comment.put("user_name", user.getString("user_name"));
        comment.put("user_avatar", user.getString("user_avatar"));
        comment.put("comment", text);
        comment.put("create_time", now());
        comment.put("id", mNextId++);
        mComments.add(comment);
        return ok(one("comment", commentBean(comment)));
    }

    private JSONObject danmuSend(Map<String, String> params) {
        String vodId = param(params, "vod_id");
        String text = params.getOrDefault("text", "");
        String color = param(params, "color");
        if (findVod(vodId) == null) {
            return fail(0, "视频不存在");
        }
        if (text.trim().isEmpty()) {
            return fail(0, "弹幕内容不能为空");
        }
        if (color.isEmpty()) {
            color = "#ffffff";
        }
        if (!color.matches("#[0-9a-fA-F]{6}")) {
            return fail(0, "弹幕颜色格式不正确");
        }
        JSONObject danmu = new JSONObject(true);
        danmu.put("id", mNextId++);
        danmu.put("vod_id", Integer.parseInt(vodId));
        danmu.put("url_position", intParam(params, "url_position"));
        danmu.put("time", intParam(params, "time"));
        danmu.put("text", text);
        danmu.put("color", color);
        danmu.put("create_time", (int) (System.currentTimeMillis() / 1000));
        mDanmu.add(danmu);
        return ok(one("danmu", danmu.clone()));
    }

    // ---- data helpers ----

    private JSONObject findVod(String vodId) {
        return mVods.stream().filter(vod -> vod.getString("vod_id").equals(vodId)).findFirst().orElse(null);
    }

    private JSONObject findUser(String userName) {
        return mUsers.stream().filter(user -> user.getString("user_name").equals(userName)).findFirst().orElse(null);
    }

    /** Empty type id means all types. */
    private List<JSONObject> vodsOfType(String typeId) {
        return mVods.stream().filter(vod -> typeId.isEmpty() || vod.getString("type_id").equals(typeId))
                .collect(Collectors.toList());
    }

    /** Empty or "全部" matches all; a class matches any of the video's comma-separated classes. */
    private static boolean matches(JSONObject vod, String key, String value) {
        if (value.isEmpty() || ALL.equals(value)) {
            return true;
        }
        String field = vod.getString("vod_" + key);
        return "class".equals(key) ? Arrays.asList(field.split(",")).contains(value) : field.equals(value);
    }

    private boolean isCollected(String userName, String vodId) {
        return mCollects.stream().anyMatch(c -> c.getString("user_name").equals(userName)
                && c.getString("vod_id").equals(vodId));
    }

    private List<JSONObject> commentList(String vodId) {
        return mComments.stream().filter(c -> c.getString("vod_id").equals(vodId))
                .sorted(Comparator.<JSONObject, String>comparing(c -> c.getString("create_time"), Comparator.reverseOrder())
                        .thenComparing(c -> -c.getIntValue("id")))
                .map(StubServer::commentBean).collect(Collectors.toList());
    }

    private static JSONObject commentBean(JSONObject comment) {
        JSONObject bean = new JSONObject(true);
        for (String key : new String[]{"id", "user_name", "user_avatar", "comment", "create_time"}) {
            bean.put(key, comment.get(key));
        }
        return bean;
    }

    private List<JSONObject> danmuList(String vodId, int urlPosition) {
        return mDanmu.stream().filter(d -> d.getString("vod_id").equals(vodId) && d.getIntValue("url_position") == urlPosition)
                .sorted(Comparator.<JSONObject>comparingInt(d -> d.getIntValue("time")).thenComparingInt(d -> d.getIntValue("id")))
                .collect(Collectors.toList());
    }

    private JSONObject vodBean(JSONObject vod) {
        JSONObject bean = new JSONObject(true);
        for (String key : VOD_KEYS) {
            bean.put(key, vod.getString(key));
        }
        bean.put("vod_pic", absolute(vod.getString("vod_pic")));
        return bean;
    }

    private List<JSONObject> vodBeans(List<JSONObject> vods) {
        return vods.stream().map(this::vodBean).collect(Collectors.toList());
    }

    /** Paths in the data file are relative to this server. */
    private String absolute(String url) {
        return url.startsWith("http://") || url.startsWith("https://") ? url : mBaseUrl + url;
    }

    private static Comparator<JSONObject> byTime() {
        return Comparator.<JSONObject, String>comparing(vod -> vod.getString("vod_time"), Comparator.reverseOrder())
                .thenComparingInt(vod -> vod.getIntValue("vod_id"));
    }

    private static Comparator<JSONObject> byHits() {
        return Comparator.<JSONObject>comparingInt(vod -> -vod.getIntValue("vod_hits")).thenComparing(byTime());
    }

    private static Comparator<JSONObject> byScore() {
        return Comparator.<JSONObject>comparingDouble(vod -> -vod.getDoubleValue("vod_score")).thenComparing(byTime());
    }

    private static Comparator<JSONObject> newestCollectFirst() {
        return Comparator.<JSONObject>comparingLong(c -> -c.getLongValue("create_time"))
                .thenComparingInt(c -> -c.getIntValue("id"));
    }

    private static List<JSONObject> sorted(List<JSONObject> list, Comparator<JSONObject> order) {
        List<JSONObject> copy = new ArrayList<>(list);
        copy.sort(order);
        return copy;
    }

    private static <T> List<T> first(List<T> list, int count) {
        return new ArrayList<>(list.subList(0, Math.min(count, list.size())));
    }

    /** 1-based page of the list. */
    private static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.min((page - 1) * size, list.size());
        return new ArrayList<>(list.subList(from, Math.min(from + size, list.size())));
    }

    private static int page(Map<String, String> params) {
        return Math.max(1, intParam(params, "page"));
    }

    private static String param(Map<String, String> params, String key) {
        return params.getOrDefault(key, "").trim();
    }

    private static int intParam(Map<String, String> params, String key) {
        try {
            return Integer.parseInt(param(params, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static List<String> withAll(List<String> values) {
        List<String> list = new ArrayList<>();
        list.add(ALL);
        list.addAll(values);
        return list;
    }

    private static List<JSONObject> copies(List<JSONObject> list) {
        return list.stream().map(JSONObject::clone).collect(Collectors.toList());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JSONObject one(String key, Object value) {
        JSONObject data = new JSONObject(true);
        data.put(key, value);
        return data;
    }

    private static JSONObject ok(Object data) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", 1);
        answer.put("msg", "ok");
        answer.put("data", data);
        return answer;
    }

    private static JSONObject fail(int code, String msg) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    // ---- pictures ----

    /** A 90x120 PNG of one colour, picked from the name (e.g. "pic/3.png"). */
    private static byte[] picture(String name) throws IOException {
        int width = 90;
        int height = 120;
        int rgb = PICTURE_COLORS[Math.floorMod(name.hashCode(), PICTURE_COLORS.length)];
        byte[] raw = new byte[height * (1 + width * 3)];
        for (int y = 0, i = 0; y < height; y++) {
            raw[i++] = 0;
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(zipped)) {
            deflater.write(raw);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream headerOut = new DataOutputStream(header);
        headerOut.writeInt(width);
        headerOut.writeInt(height);
        headerOut.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt(data.length);
        out.write(typeBytes);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    // ---- home: only the types listed under "type_banner" in data.json show a banner on
    // their channel page; the others get an empty banner_list and show filter rows instead.
    private List<JSONObject> typeBanner(String typeId, List<JSONObject> vods) {
        return mData.getJSONArray("type_banner").contains(typeId)
                ? vodBeans(first(sorted(vods, byHits()), TYPE_BANNER_SIZE)) : new ArrayList<>();
    }

    // ---- play address, tipping ----

    // How long a tip keeps the reward ad away.
    private static final long REWARD_AD_FREE_SECONDS = 24 * 3600;

    private final List<JSONObject> mRewards = new ArrayList<>();

    /** Tips stored by api/vod/reward: vod_id, user_name ("" when not logged in), create_time. */
    public synchronized List<JSONObject> rewards() {
        return copies(mRewards);
    }

    // A tip for a video: stored, answered with the seconds it keeps the reward ad away.
    private JSONObject reward(String vodId, JSONObject user) {
        if (findVod(vodId) == null) {
            return fail(0, "视频不存在");
        }
        JSONObject reward = new JSONObject(true);
        reward.put("vod_id", vodId);
        reward.put("user_name", user == null ? "" : user.getString("user_name"));
        reward.put("create_time", now());
        mRewards.add(reward);
        return ok(one("not_show_reward_ad_time", REWARD_AD_FREE_SECONDS));
    }

    // Episode pages (page/<vod>/<ep>.html) of the web-page sources: HTML that loads the resources
    // data.json lists under "pages" (stylesheets, scripts, videos); page/*.css and page/*.js are
    // small text files.
    private void sendPage(HttpExchange exchange, String path) throws IOException {
        if (path.endsWith(".css") || path.endsWith(".js")) {
            send(exchange, 200, path.endsWith(".css") ? "text/css" : "application/javascript",
                    "/* stub */".getBytes(StandardCharsets.UTF_8));
            return;
        }
        List<String> resources;
        synchronized (this) {
            JSONArray list = mData.getJSONObject("pages").getJSONArray(path);
            resources = list == null ? null : list.toJavaList(String.class);
        }
        if (resources == null) {
            send(exchange, 404, "text/html; charset=utf-8", "<html><body>404</body></html>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">\n");
        for (String resource : resources) {
            if (resource.endsWith(".css")) {
                html.append("<link rel=\"stylesheet\" href=\"/").append(resource).append("\">\n");
            } else if (resource.endsWith(".js")) {
                html.append("<script src=\"/").append(resource).append("\"></script>\n");
            }
        }
        html.append("</head><body>\n");
        for (String resource : resources) {
            if (!resource.endsWith(".css") && !resource.endsWith(".js")) {
                html.append("<video src=\"/").append(resource).append("\" autoplay></video>\n");
            }
        }
        html.append("</body></html>\n");
        send(exchange, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }
}
