/*
 * Supplies bullet-comment (danmaku) data for playback. It offers a fixed palette of ColorBean
 * choices, and an asynchronous fetch that turns a server list of DanmuBean entries into
 * render-engine TextData items. Each method runs as a loop over a string state: the state's
 * hashCode, XORed with fixed constants, picks a switch case, which does one step and assigns the
 * next state. Only a case that returns ends the loop. getDanmuList posts the video id and url
 * position, decodes the reply through ApiEncryptUtils into a DanmuBox, and hands the converted
 * list to the caller's DanmuListener from the response callback rather than returning it. The two
 * methods share no state.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls need no instance and nothing carries over
 * between calls.
 */
public class DanmuUtils {


    /**
     * Builds a new ArrayList on every call, so a caller may change the returned list without
     * affecting later calls. colorBeanList starts as null, so an add case would throw a
     * NullPointerException if it ran before the case that allocates the list. The order in which
     * cases run is set entirely by the state strings each case assigns.
     */
    public static List<ColorBean> getColorList(){
        String colorState = "\u06e6\u06df\u06d8\u06df\u06ec\u06e4\u06db\u06e7\u06e4\u06dc\u06d7\u06dc\u06d8\u06df\u06d6\u06e7\u06e2\u06e8\u06e7\u06e5\u06ec\u06e1\u06d8\u06e1\u06e0\u06d8\u06e1\u06d7\u06da\u06d6\u06d9\u06db\u06e5\u06e0\u06ec\u06db\u06e5\u06e6\u06e8\u06eb\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06e8\u06d9\u06e1\u06e4\u06eb";
        List<ColorBean> colorBeanList = null;
        while (true) {
            // The selector is recomputed from the current state on every pass, so changing any XOR
            // constant or any state string changes which case runs. There is no default branch, so
            // a value that matches no case leaves the state as it was and the same pass repeats.
            switch (colorState.hashCode() ^ 0x77 ^ 0x19d ^ 0x17 ^ 0xdfe92795) {
                case -1649632087:
                    // Allocates the list that the add cases fill and the returning case hands
                    // back.
                    colorBeanList = new ArrayList<>();
                    colorState = "\u06dc\u06d7\u06ec\u06eb\u06e2\u06e6\u06e1\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06e1\u06d6\u06e8\u06d8\u06df\u06e7\u06df\u06e4\u06d9\u06da\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e4\u06e1\u06e4\u06d7\u06d6\u06d8\u06e4\u06e8\u06db";
                    break;
                case 45092952:
                    // Each add case appends exactly one colour and then moves to the next state.
                    // ColorBean receives the hex text as written, and nothing in this method
                    // parses or checks it.
                    colorBeanList.add(new ColorBean("#E2027F"));
                    colorState = "\u06e8\u06dc\u06e2\u06ec\u06d7\u06d7\u06d7\u06e6\u06d8\u06eb\u06e5\u06df\u06d7\u06df\u06eb\u06e4\u06e2\u06e1\u06e7\u06d7\u06e5\u06d8\u06dc\u06e8\u06dc\u06e8\u06da\u06da\u06db\u06d6\u06eb\u06e8\u06da\u06eb\u06dc\u06e8\u06e6\u06dc\u06eb\u06e5\u06ec\u06d7\u06d9";
                    break;
                case 244380423:
                    colorBeanList.add(new ColorBean("#012E72"));
                    colorState = "\u06e0\u06e6\u06d8\u06d9\u06e1\u06dc\u06e8\u06d6\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06e6\u06d7\u06e1\u06eb\u06e6\u06e8\u06ec\u06e4\u06d6\u06dc\u06e8\u06e2\u06ec\u06e1\u06da\u06e0\u06e6\u06e0\u06d7\u06e1\u06e6\u06d8\u06db\u06e6\u06dc\u06d7\u06ec\u06e1\u06d8\u06d9\u06e4\u06db\u06d7\u06df\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06df\u06e1\u06d8";
                    break;
                case -1213238838:
                    colorBeanList.add(new ColorBean("#683A7B"));
                    colorState = "\u06e6\u06e7\u06d7\u06da\u06e7\u06d6\u06d9\u06e0\u06da\u06ec\u06d7\u06e0\u06e8\u06e4\u06d9\u06e0\u06d9\u06da\u06e7\u06df\u06e5\u06d8\u06e2\u06eb\u06eb\u06df\u06d9\u06e6\u06d8\u06e4\u06e7\u06e2\u06da\u06da\u06dc\u06e6\u06e4\u06d6\u06d8";
                    break;
                case -457968479:
                    colorBeanList.add(new ColorBean("#FEF102"));
                    colorState = "\u06e2\u06d8\u06e7\u06d8\u06d6\u06df\u06e7\u06e1\u06d8\u06ec\u06df\u06d9\u06d6\u06d8\u06d9\u06d8\u06d9\u06eb\u06e7\u06e8\u06e4\u06e5\u06e1\u06e2\u06d8\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06e2\u06d8\u06e2\u06d8\u06d6\u06da\u06d9\u06eb\u06da\u06e6\u06db\u06ec\u06ec\u06d9\u06d6\u06d7\u06e4\u06da\u06e7\u06d8\u06e7\u06e2\u06d8\u06d6\u06d6\u06d8\u06d8";
                    break;
                case -396108372:
                    colorBeanList.add(new ColorBean("#01A0EA"));
                    colorState = "\u06e0\u06e6\u06d9\u06da\u06ec\u06d8\u06e4\u06df\u06d6\u06dc\u06e4\u06e5\u06d9\u06d7\u06e7\u06e8\u06e7\u06dc\u06d8\u06d9\u06e5\u06d7\u06d8\u06dc\u06ec\u06df\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e2\u06e0\u06e8\u06ec\u06da\u06e7\u06d6\u06ec\u06e5\u06e6\u06dc\u06d8";
                    break;
                case 1763999083:
                    colorBeanList.add(new ColorBean("#019843"));
                    colorState = "\u06d7\u06d6\u06e8\u06d8\u06e5\u06e2\u06dc\u06db\u06e8\u06db\u06eb\u06d7\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06d9\u06d9\u06eb\u06d9\u06dc\u06e4\u06da\u06d7\u06d8\u06da\u06e5\u06dc\u06eb\u06e6\u06e1\u06d8\u06e8\u06d8";
                    break;
                case 1272469422:
                    colorBeanList.add(new ColorBean("#F0AB2A"));
                    colorState = "\u06d7\u06e4\u06e7\u06da\u06d8\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06df\u06df\u06da\u06df\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06dc\u06d7\u06e0\u06e2\u06e5\u06e1\u06d6\u06e1\u06d8\u06da\u06dc\u06d9\u06df\u06e4\u06d6\u06d6\u06e5\u06d9\u06d6\u06df\u06e6\u06d8\u06d6\u06e1\u06e2\u06e7\u06dc\u06da\u06e6\u06da\u06d6";
                    break;
                case 1336826204:
                    colorBeanList.add(new ColorBean("#90C320"));
                    colorState = "\u06df\u06e5\u06dc\u06db\u06e6\u06e1\u06df\u06eb\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06db\u06d8\u06e2\u06dc\u06da\u06e6\u06e7\u06df\u06e0\u06e0\u06ec\u06e0\u06e0\u06e8\u06d6\u06db\u06e1\u06d8";
                    break;
                case 1998182603:
                    // This entry is written in lowercase hex while the others are uppercase; the
                    // text passes to ColorBean exactly as written.
                    colorBeanList.add(new ColorBean("#ffffff"));
                    colorState = "\u06da\u06d7\u06e1\u06e6\u06e5\u06db\u06ec\u06d7\u06e0\u06d8\u06d7\u06df\u06e5\u06da\u06e6\u06d9\u06e1\u06df\u06db\u06da\u06eb\u06e5\u06dc\u06e0\u06d6\u06eb\u06e6\u06e6\u06e5\u06ec\u06da\u06e2\u06e5\u06d8\u06dc\u06db\u06e4\u06dc\u06e5\u06e8\u06df\u06e2\u06d7\u06db\u06e5\u06dc\u06e4\u06df\u06e1\u06dc\u06d9\u06da\u06da\u06e2";
                    break;
                case 2108307228:
                    colorBeanList.add(new ColorBean("#E70112"));
                    colorState = "\u06df\u06da\u06e0\u06e7\u06d6\u06e4\u06d8\u06ec\u06e4\u06e5\u06e8\u06d7\u06df\u06e1\u06eb\u06e5\u06e1\u06d8\u06e6\u06e7\u06eb\u06e6\u06e0\u06eb\u06dc\u06da\u06d9\u06e1\u06ec\u06e1";
                    break;
                case 1793609391:
                    // The only exit from the loop. The list holds whatever colours the visited
                    // cases added, in the order those cases ran.
                    return colorBeanList;
            }
        }
    }


   /**
    * 读取弹幕列表
    */
    public static void getDanmuList(String vodId,int urlPosition,DanmuListener danmuListener){
        // Queues the request and does not wait for it. The danmu list reaches the caller only
        // through danmuListener.setDanmuList in the response callback, never as a return value.
        String danmuListState = "\u06dc\u06d9\u06d9\u06e6\u06e0\u06d7\u06da\u06e6\u06d8\u06db\u06dc\u06d9\u06e4\u06eb\u06e6\u06dc\u06e1\u06d9\u06d9\u06db\u06d6\u06da\u06ec\u06e4\u06ec\u06e4\u06e5\u06e6\u06eb\u06e4\u06d6\u06db\u06d8\u06d8\u06e5\u06e1\u06db";
        while (true) {
            // Uses the same state-hash dispatch as getColorList. The branch that builds and posts
            // the request is one case among several that only reassign the state.
            switch (danmuListState.hashCode() ^ 0x2d1 ^ 0x18d ^ 0x65 ^ 0xae654345) {
                case 885517774:
                    // The vod_id string and the url_position int go to the danmu list endpoint as
                    // body parameters. The request is sent by the post() call that ends this
                    // chain, after both callbacks are attached.
                    OkHttps.async(Urls.API_DANMU_LIST)
                            .addBodyPara("vod_id", vodId)
                            .addBodyPara("url_position", urlPosition)
                            .setOnResponse(new OnCallback() {
                                // Has no @Override because OnCallback is used as a raw type, so
                                // the library calls on(Object) below, which casts and forwards
                                // here. Decodes the reply with ApiEncryptUtils.getJsonData, maps
                                // it to a DanmuBox through JsonKit, and converts each DanmuBean
                                // into one TextData, keeping the server's order.
                                public void on(HttpResult result) {
                                    try {
                                        // Any exception from here to the listener call is caught
                                        // below, and the listener is then not called for this
                                        // response. That includes a decode failure, a null box, or
                                        // a null bean list, which would throw a
                                        // NullPointerException in the loop.
                                        DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                                        List<DanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();
                                        List<TextData> danmuDataList = new ArrayList<>();
                                        for (DanmuBean danmuBean : danmuBeanList) {
                                            TextData textData = new TextData();
                                            textData.setText(danmuBean.getText());
                                            // ColorUtils.string2Int parses the bean's colour text.
                                            // For example, '#E70112' becomes the packed ARGB int
                                            // 0xFFE70112, with full alpha added because the string
                                            // has no alpha part. A malformed colour string throws
                                            // and drops the whole list through the catch below.
                                            textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                            // The bean's time is passed unchanged as the moment
                                            // the item is shown; no offset or unit conversion
                                            // happens here.
                                            textData.setShowAtTime(danmuBean.getTime());
                                            // Every item gets the same layer type, so the server's
                                            // data has no say in which layer an item uses.
                                            textData.setLayerType(1001);
                                            danmuDataList.add(textData);
                                        }
                                        // The whole converted list is delivered in one call. It is
                                        // an empty list when the server returns a box with no
                                        // entries.
                                        danmuListener.setDanmuList(danmuDataList);
                                    } catch (Exception e) {

                                    }

                                }

                                // The entry point the raw OnCallback calls with the response. The
                                // case that casts o to HttpResult forwards to the typed handler
                                // above. An argument of any other type would throw
                                // ClassCastException here, outside that handler's try block.
                                @Override
                                public void on(Object o) {
                                    String responseState = "\u06e2\u06d6\u06ec\u06e6\u06e8\u06df\u06d6\u06dc\u06ec\u06e7\u06e5\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06e7\u06e8\u06d9\u06eb\u06da\u06eb\u06d9\u06e6\u06e5\u06e2\u06d6\u06d8\u06da\u06ec\u06db\u06dc\u06d6\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8";
                                    while (true) {
                                        // The same dispatch scheme again; of the cases shown, only
                                        // the one that casts and forwards does any work, and only
                                        // the returning case leaves the loop.
                                        switch (responseState.hashCode() ^ 0xe6 ^ 0x2ea ^ 0x79 ^ 0xc4cbad49) {
                                            case -798761512:
                                                on((HttpResult) o);
                                                responseState = "\u06e6\u06db\u06dc\u06e4\u06e4\u06db\u06e1\u06dc\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06e5\u06ec\u06e7\u06d8\u06e6\u06e8\u06eb\u06e4\u06d8\u06e0\u06e4\u06e2\u06df\u06e1\u06e7\u06e0\u06ec\u06e6\u06d8\u06d9\u06db\u06d8\u06e4\u06e7\u06e6\u06eb\u06e2\u06eb\u06db\u06db\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8";
                                                break;
                                            case -70734102:
                                                responseState = "\u06d8\u06ec\u06d6\u06e7\u06e7\u06d6\u06ec\u06eb\u06da\u06dc\u06e5\u06df\u06e0\u06db\u06da\u06ec\u06d7\u06e5\u06da\u06dc\u06e5\u06db\u06da\u06df\u06d7\u06e8\u06e1\u06d8\u06eb\u06df\u06e7\u06e1\u06d8\u06d6\u06e0\u06d6\u06dc";
                                                break;
                                            case 469480727:
                                                responseState = "\u06e0\u06db\u06df\u06e1\u06e4\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06da\u06d6\u06dc\u06df\u06e1\u06d8\u06dc\u06e2\u06eb\u06ec\u06e1\u06e5\u06ec\u06e1\u06e7\u06eb\u06d7\u06e1\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06e8\u06ec\u06ec\u06e4\u06e2\u06e8\u06e0\u06d6\u06e2\u06da\u06e5\u06df\u06d8\u06d7\u06d6\u06d9\u06e6\u06e7\u06e6\u06d8\u06e0\u06e8\u06df";
                                                break;
                                            case 1648654208:
                                                return;
                                        }
                                    }
                                }
                            }).setOnComplete(new OnCallback() {
                                // Completion entry point for the raw OnCallback. Its forwarding
                                // case casts o to HttpResult.State and passes it to the typed
                                // handler below, so any other argument type would throw
                                // ClassCastException.
                                @Override
                                public void on(Object o) {
                                    String completeAnyState = "\u06d7\u06d9\u06e5\u06d9\u06db\u06e8\u06da\u06e6\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06e5\u06dc\u06d8\u06e7\u06eb\u06e1\u06df\u06da\u06e7\u06d9\u06e8\u06e1\u06d8\u06e0\u06db\u06e5\u06eb\u06ec\u06df\u06e1\u06da\u06da\u06da\u06da\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8";
                                    while (true) {
                                        switch (completeAnyState.hashCode() ^ 0x139 ^ 0x2e3 ^ 0x31f ^ 0xf4247ecd) {
                                            case -1052652696:
                                                return;
                                            case -1084400298:
                                                completeAnyState = "\u06d6\u06df\u06e0\u06d6\u06e6\u06d7\u06e8\u06dc\u06e7\u06eb\u06dc\u06e0\u06e7\u06d6\u06d6\u06d8\u06d6\u06d7\u06e8\u06da\u06e7\u06ec\u06dc\u06e4\u06e2\u06da\u06e0\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e7\u06eb\u06eb\u06e2\u06d8\u06ec\u06da\u06e6\u06e6\u06e7\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06df\u06d7\u06e4\u06eb\u06db\u06d7\u06d8\u06e8\u06d8";
                                                break;
                                            case -582469456:
                                                // Forwards the completion state to the typed
                                                // overload; the loop then continues until its
                                                // returning case is reached.
                                                on((HttpResult.State) o);
                                                completeAnyState = "\u06e8\u06e5\u06d6\u06df\u06e1\u06eb\u06e2\u06e1\u06e7\u06d8\u06d7\u06e2\u06df\u06df\u06e0\u06d8\u06d8\u06eb\u06e4\u06e0\u06dc\u06e2\u06da\u06d9\u06e4\u06d6\u06d8\u06ec\u06e1\u06df\u06ec\u06e5\u06eb\u06db\u06e2\u06e5\u06df\u06d8\u06e8\u06e8\u06d6\u06d6\u06ec\u06ec";
                                                break;
                                            case 1164167445:
                                                completeAnyState = "\u06e4\u06eb\u06d8\u06d8\u06e8\u06eb\u06e2\u06d6\u06e5\u06d6\u06e1\u06db\u06d9\u06e5\u06e8\u06e8\u06d6\u06da\u06e8\u06d8\u06d6\u06d6\u06e4\u06eb\u06e0\u06e1\u06d8\u06e5\u06e6\u06e4\u06d7\u06db\u06e8\u06d9\u06e0\u06d6\u06eb\u06e6\u06e2\u06e4\u06eb\u06e1\u06d8\u06e5\u06e4\u06db";
                                                break;
                                        }
                                    }

                                }

                                // Every case here only reassigns completeState or returns, so
                                // request completion triggers no action, whatever the final state.
                                // The listener is never called from the completion path, including
                                // on failure or timeout.
                                public void on(HttpResult.State state) {
                                    String completeState = "\u06d6\u06e2\u06e8\u06df\u06e1\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06e5\u06e0\u06e7\u06dc\u06db\u06e1\u06e6\u06d7\u06e0\u06e5\u06d6\u06e5\u06df\u06e2\u06d7\u06e4\u06d8\u06d9\u06e8\u06d7\u06df\u06d9\u06e1\u06dc\u06d8";
                                    while (true) {
                                        // The selector is computed the same way as in the other
                                        // loops; the state parameter is never read in this method.
                                        switch (completeState.hashCode() ^ 0x68 ^ 0x28c ^ 0x3e3 ^ 0xf699cd31) {
                                            case 709695043:
                                                return;
                                            case -1225715214:
                                                completeState = "\u06ec\u06e0\u06eb\u06e0\u06ec\u06d9\u06d6\u06d9\u06eb\u06da\u06e0\u06eb\u06d7\u06e4\u06d7\u06d6\u06e6\u06e0\u06e6\u06d8\u06e6\u06e5\u06df\u06d8\u06e8\u06e7\u06ec\u06e6\u06e4\u06e8\u06e8\u06db\u06db\u06dc\u06da\u06da\u06e1\u06d6\u06e2\u06dc\u06d8";
                                                break;
                                            case -2052277217:
                                                completeState = "\u06e5\u06db\u06e4\u06e0\u06e6\u06d8\u06d8\u06dc\u06e8\u06d9\u06e2\u06df\u06e2\u06df\u06d7\u06e8\u06d8\u06dc\u06df\u06dc\u06e2\u06ec\u06d9\u06db\u06e1\u06d8\u06d8\u06da\u06e2\u06eb\u06e2\u06e7\u06dc";
                                                break;
                                        }
                                    }
                                }
                            }).post();
                    // After the request chain is built and post() is called, the outer state moves
                    // on. This method itself never reads the response.
                    danmuListState = "\u06dc\u06e1\u06da\u06e2\u06d6\u06e5\u06d9\u06eb\u06e4\u06db\u06ec\u06e8\u06e4\u06e0\u06d6\u06ec\u06d7\u06ec\u06e6\u06e8\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06da\u06d8\u06d9\u06e5\u06df";
                    break;
                case -1226968657:
                    // A pass-through case that only advances the state. Cases like this and the
                    // two below do no work beyond changing which case the next pass selects.
                    danmuListState = "\u06e7\u06e2\u06db\u06df\u06e1\u06ec\u06e7\u06d8\u06d7\u06d7\u06e2\u06da\u06ec\u06e2\u06d8\u06e7\u06d8\u06d9\u06d6\u06e2\u06e0\u06e8\u06d9\u06e5\u06e1\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06d7\u06dc\u06e0\u06ec\u06da";
                    break;
                case -717420940:
                    danmuListState = "\u06e5\u06d8\u06e8\u06d8\u06df\u06e5\u06ec\u06d9\u06d7\u06ec\u06db\u06ec\u06e0\u06d9\u06df\u06eb\u06e5\u06dc\u06ec\u06e0\u06df\u06e5\u06d8\u06d8\u06d6\u06e8\u06e1\u06da\u06e0\u06e2\u06db\u06d9\u06e8\u06da\u06e7\u06d7\u06e8\u06dc";
                    break;
                case -783254019:
                    danmuListState = "\u06eb\u06eb\u06d9\u06da\u06ec\u06e7\u06e7\u06e7\u06e2\u06ec\u06e4\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06dc\u06dc\u06e8\u06ec\u06e1\u06e4\u06db\u06df\u06e1\u06db\u06d6\u06d8\u06e1\u06e0\u06d9\u06e5\u06dc\u06d9\u06d9\u06db";
                    break;
                case 205811874:
                    // The only exit from the outer loop. The method produces no result of its own,
                    // and any data arrives later through the listener.
                    return;

            }
        }
    }




}
