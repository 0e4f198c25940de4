/*
 * Holds one decoded detail response as six fields that fastjson fills from, or writes to, the JSON
 * keys named in each @JSONField annotation: a collect flag, a comment list with its count, a
 * VodBean, a list of VodPlayListBox entries and a second VodBean list under "same_list". Each
 * getter and setter does its single read or write inside a while loop that switches on a number
 * computed from a local string's hashCode. A case in that switch either swaps in another string
 * and loops again, or reaches the field access or the return. The fields are the only shared
 * state, and none of the setters checks or links its value to another field.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * A plain holder with no constructor beyond the implicit no-argument one, so fastjson can create
 * it and then fill it field by field. No accessor validates, copies or derives anything, so
 * whatever fastjson or a caller stores is exactly what a later getter returns.
 */
public class VodDetailBox {

    /**
     * Read from and written to the JSON key "is_collect"; if that key is absent the field keeps
     * its Java default of false.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;

    /**
     * Bound to "comment_list"; stays null when the key is absent, so callers cannot assume an
     * empty list.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;

    /**
     * Bound to the "vod" object rather than to a key matching the field name, so renaming the
     * field does not change the JSON shape while the annotation stays.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;

    /**
     * Bound to "comment_count" and kept apart from commentList, so nothing here keeps it equal to
     * commentList.size(); for example a count of 25 can arrive next to a list of 10 entries.
     */
    @JSONField(name = "comment_count")
    private int commentCount;

    /**
     * Bound to "vod_play_list"; each element is decoded as a VodPlayListBox, and the field is null
     * if the key is missing.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;

    /**
     * Bound to "same_list" and holds further VodBean entries separate from the single vodBean
     * above; null when absent.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;

    /**
     * The only statement in this method that leaves the loop is the return of commentCount, so any
     * value it returns is the stored int, 0 if never set.
     */
    public int getCommentCount() {
        String s = "\u06e1\u06e4\u06e5\u06e6\u06ec\u06d6\u06e0\u06e7\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e2\u06df\u06e7\u06e0\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06d9\u06d7\u06e7\u06ec\u06d9\u06df\u06e8";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants; the case labels
            // are matched against that combined int, so changing the string or any constant
            // changes which case runs.
            switch (s.hashCode() ^ 0x20b ^ 0x1ae ^ 0x1d2 ^ 0x4819ce53) {
                case -1754114736:
                    // Replaces the string, so the next pass computes a new key and lands on a
                    // different case.
                    s = "\u06e8\u06e8\u06d6\u06df\u06e8\u06e5\u06e4\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06eb\u06e0\u06dc\u06e2\u06dc\u06e0\u06e4\u06e2\u06e5\u06d8\u06d6\u06dc\u06df\u06d7\u06e4\u06e4\u06e8";
                    continue;
                case 389655334:
                    return this.commentCount;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored reference itself, not a copy, so a caller that edits the returned list
     * changes this object's comments.
     */
    public List<CommentBean> getCommentList() {
        String s = "\u06e1\u06d7\u06d7\u06d8\u06e5\u06dc\u06e5\u06e8\u06d8\u06e1\u06eb\u06eb\u06e2\u06e6\u06d8\u06d8\u06da\u06e5\u06d6\u06e6\u06e2\u06ec\u06d8\u06d7\u06ec\u06df\u06db\u06e0\u06e7\u06d8\u06eb\u06df\u06e0\u06d6\u06da\u06e7\u06d9\u06e2\u06e7\u06d6\u06e4\u06ec\u06df\u06e7\u06d7\u06eb\u06d8";
        while (true) {
            // Same scheme as the other accessors: the key is the hashCode of s XORed with four
            // constants, and only the case returning commentList leaves the method.
            switch (s.hashCode() ^ 0x110 ^ 0x193 ^ 0x1c8 ^ 0xffb8766e) {
                case 524556191:
                    s = "\u06ec\u06da\u06dc\u06dc\u06d6\u06e2\u06e8\u06e5\u06d8\u06e1\u06db\u06e8\u06e2\u06e4\u06d8\u06e0\u06d7\u06e2\u06e7\u06d9\u06dc\u06e5\u06e2\u06e4\u06dc\u06e6\u06df\u06d9\u06da\u06d8";
                    continue;
                case 1161840132:
                    return this.commentList;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives back the "same_list" entries exactly as stored, which may be null; the only exit is
     * the return of sameList.
     */
    public List<VodBean> getSameList() {
        String s = "\u06df\u06df\u06e6\u06e5\u06eb\u06da\u06e4\u06e6\u06d6\u06d8\u06e2\u06e4\u06e2\u06d9\u06e7\u06ec\u06ec\u06db\u06e0\u06db\u06dc\u06da\u06e8\u06d9\u06ec\u06d7\u06d6\u06e4\u06d8\u06e0\u06e4\u06e0\u06eb\u06eb\u06e8\u06e0\u06e7\u06eb\u06e0\u06e7\u06ec\u06e1\u06d6\u06d6\u06ec\u06e8\u06d8\u06e1\u06e1\u06e4\u06e4\u06df\u06d7\u06df\u06d8\u06d8";
        while (true) {
            // Here the returning case comes first among the labels, but label order in a switch
            // does not matter; only the key computed from the current s picks the case.
            switch (s.hashCode() ^ 0x2ba ^ 0x226 ^ 0x94 ^ 0x6d018207) {
                case -198585223:
                    return this.sameList;
                case 1818762022:
                    s = "\u06e2\u06e6\u06e5\u06ec\u06e7\u06e0\u06e6\u06d9\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06d9\u06e7\u06e4\u06e8\u06d7\u06d8\u06e4\u06d8\u06d8\u06eb\u06d8\u06df\u06e6\u06ec\u06db\u06dc\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the single VodBean decoded from "vod", or null if that key was missing and no setter
     * was called.
     */
    public VodBean getVodBean() {
        String s = "\u06e6\u06e2\u06e5\u06d7\u06df\u06e4\u06e2\u06e4\u06e6\u06da\u06da\u06e7\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06da\u06e8\u06e8\u06e4\u06d8\u06e5\u06df\u06d8\u06db\u06eb\u06e2\u06e7\u06ec\u06df\u06da\u06d7\u06eb\u06e4\u06dc\u06d8\u06e1\u06e0\u06e4\u06e4\u06db\u06e5\u06e0\u06e5\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0xe2 ^ 0x186 ^ 0x3b8 ^ 0xb1a8f662) {
                case 1563277616:
                    return this.vodBean;
                case -2039531011:
                    s = "\u06e7\u06db\u06d7\u06d8\u06ec\u06d7\u06e5\u06db\u06d6\u06e0\u06d7\u06e8\u06e6\u06e1\u06d8\u06d8\u06ec\u06d8\u06db\u06d6\u06e1\u06e1\u06d8\u06e6\u06e7\u06db\u06e5\u06df\u06ec\u06db\u06dc\u06d8\u06e0\u06e5\u06d7\u06e5\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live list of VodPlayListBox entries; edits through it are seen by later calls on
     * this object.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String s = "\u06e4\u06e7\u06d8\u06e5\u06d8\u06ec\u06eb\u06e8\u06df\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06dc\u06e7\u06df\u06e1\u06e5\u06da\u06d7\u06e1\u06eb\u06df\u06dc\u06d8\u06e2\u06e5\u06e5\u06e5\u06e5\u06ec\u06d9\u06d9\u06e8\u06df\u06da\u06e1\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x369 ^ 0xe6 ^ 0x30d ^ 0x93bd75cd) {
                case -1738441922:
                    s = "\u06ec\u06d7\u06e5\u06d8\u06dc\u06d7\u06dc\u06d9\u06d8\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06d8\u06e4\u06dc\u06df\u06e1\u06e5\u06e7\u06d8\u06e5\u06dc\u06e1\u06db\u06e6\u06e1\u06db\u06e4\u06e6\u06db\u06d8\u06d7\u06e7\u06db\u06e2\u06e0\u06e0\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8";
                    continue;
                case 603422721:
                    return this.vodPlayList;
                default:
                    continue;
            }
        }
    }

    /**
     * Boolean getter for the "is_collect" value; its name pairs with setCollect below rather than
     * following the field name, and it leaves the loop only by returning isCollect.
     */
    public boolean isCollect() {
        String s = "\u06df\u06e6\u06d8\u06d8\u06d8\u06ec\u06e4\u06eb\u06e2\u06e4\u06e5\u06da\u06e4\u06e7\u06df\u06e1\u06df\u06ec\u06e5\u06d8\u06db\u06d8\u06da\u06db\u06db\u06e4\u06e2\u06d8\u06eb\u06d6\u06e1\u06df\u06e0\u06e0\u06e5\u06d8\u06df\u06da\u06ec\u06e1\u06dc\u06df\u06e8\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0xe5 ^ 0xeb ^ 0x3b ^ 0xe0829353) {
                case -1777753095:
                    return this.isCollect;
                case -1351339177:
                    s = "\u06d9\u06db\u06e6\u06d8\u06db\u06e0\u06e4\u06df\u06eb\u06e0\u06e2\u06e1\u06e5\u06d8\u06e7\u06e1\u06e8\u06eb\u06ec\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06df\u06dc\u06eb\u06e2\u06d7\u06ec\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag; the method has several string-replacing cases, one case that writes the
     * field and a bare return that ends it.
     */
    public void setCollect(boolean isCollect) {
        String s = "\u06db\u06e0\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06ec\u06da\u06dc\u06e0\u06e5\u06da\u06dc\u06e8\u06df\u06e4\u06e4\u06d9\u06eb\u06e0\u06d8\u06ec\u06e5\u06d8\u06da\u06e5\u06ec\u06e6\u06e1\u06eb\u06ec\u06d9\u06e1\u06e5\u06db\u06e1\u06db\u06db\u06e2\u06db\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x29e ^ 0 ^ 0x239 ^ 0x6f63dc72) {
                case -2018240954:
                    s = "\u06e7\u06e2\u06e8\u06d8\u06d8\u06df\u06db\u06ec\u06dc\u06e6\u06d7\u06d6\u06dc\u06e6\u06d8\u06e1\u06d8\u06e8\u06e7\u06eb\u06e1\u06d7\u06df\u06e0\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06d9\u06db\u06d9\u06d6\u06e4\u06e2\u06da\u06e8\u06d8\u06e8\u06da\u06e1\u06db\u06d9\u06d6\u06e8\u06e8\u06da";
                    continue;
                case -1402345565:
                    return;
                case -472450515:
                    s = "\u06d7\u06e8\u06d9\u06e5\u06ec\u06dc\u06d8\u06e5\u06da\u06e0\u06dc\u06e0\u06d6\u06e1\u06e8\u06d8\u06e0\u06ec\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06d6\u06d7";
                    continue;
                case 168046991:
                    // The write happens in the same case that then swaps in a new string, so the
                    // method ends only on a later pass that reaches the return case.
                    this.isCollect = isCollect;
                    s = "\u06e4\u06e6\u06db\u06e6\u06dc\u06d9\u06d8\u06e2\u06ec\u06e0\u06df\u06e1\u06d8\u06e2\u06da\u06d6\u06ec\u06d9\u06dc\u06e1\u06db\u06e7\u06dc\u06e8\u06e2\u06ec\u06e5\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06e0\u06e5\u06db\u06dc\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int, including zero or negative values, with no check against the comment list.
     */
    public void setCommentCount(int commentCount) {
        String s = "\u06e1\u06e2\u06e8\u06e0\u06e1\u06dc\u06dc\u06e4\u06e2\u06db\u06d8\u06db\u06d9\u06e2\u06e8\u06ec\u06e4\u06da\u06ec\u06ec\u06e8\u06d8\u06dc\u06e7\u06d9\u06e0\u06dc\u06e5\u06d9\u06d7\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06d8\u06da\u06e4\u06dc\u06e1\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06df\u06d6\u06e2\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x340 ^ 0x3e3 ^ 0x339 ^ 0x2770b3c0) {
                case 111950145:
                    s = "\u06ec\u06e7\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06e4\u06d9\u06d7\u06e1\u06da\u06e5\u06e5\u06df\u06db\u06e7\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06e1\u06d8\u06db\u06d7\u06d6\u06e1\u06e6\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06eb\u06e7";
                    continue;
                case 485704770:
                    return;
                case 727773459:
                    s = "\u06d8\u06da\u06e5\u06d8\u06e1\u06e5\u06e1\u06dc\u06e4\u06dc\u06da\u06e4\u06df\u06e5\u06e0\u06dc\u06d8\u06d7\u06e1\u06da\u06e0\u06eb\u06e6\u06d8\u06df\u06d8\u06e4\u06dc\u06db\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06e0\u06df\u06dc\u06e8";
                    continue;
                case 1717824523:
                    // The assignment is followed by a new string, so control goes round the loop
                    // at least once more before returning.
                    this.commentCount = commentCount;
                    s = "\u06ec\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06df\u06d7\u06db\u06d6\u06d9\u06e7\u06e7\u06db\u06da\u06df\u06e7\u06eb\u06e6\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06eb\u06ec\u06df\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than copying it, so the caller and this object
     * share one list after the call; null is accepted and stored as is.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String s = "\u06e8\u06e5\u06df\u06da\u06d6\u06e7\u06e6\u06eb\u06eb\u06d7\u06df\u06d6\u06d6\u06e1\u06e8\u06e4\u06e8\u06d6\u06d8\u06d8\u06d7\u06da\u06e5\u06d7\u06e1\u06eb\u06e1\u06df\u06dc\u06e6\u06e8\u06e2\u06e1\u06e1\u06d8\u06db\u06dc\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2b9 ^ 0x1fe ^ 0 ^ 0x419099ff) {
                case -182767460:
                    s = "\u06d7\u06d7\u06e8\u06e5\u06e4\u06d9\u06e4\u06e6\u06d9\u06e2\u06e6\u06e2\u06db\u06da\u06e5\u06e8\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06ec\u06e5\u06e2\u06eb\u06d9\u06ec\u06da\u06da\u06dc\u06dc\u06dc\u06d8\u06dc\u06e0\u06d8\u06db\u06df\u06df\u06da\u06ec\u06df\u06d9\u06db\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8";
                    continue;
                case 1654051356:
                    return;
                case 1911276822:
                    s = "\u06e8\u06e0\u06e5\u06d8\u06e1\u06e8\u06da\u06e7\u06e0\u06e6\u06d8\u06d9\u06eb\u06e4\u06e2\u06ec\u06d8\u06d8\u06d6\u06eb\u06df\u06e0\u06e2\u06d8\u06db\u06df\u06d6\u06e2\u06db\u06e6\u06d8\u06e8\u06e5\u06e6\u06e8\u06e2\u06e1\u06da\u06ec\u06d8\u06db\u06e0\u06d6\u06e2\u06d9\u06d8";
                    continue;
                case -170913400:
                    // The field is written only in this case; the other labelled cases either
                    // change s or return.
                    this.commentList = commentList;
                    s = "\u06e2\u06e6\u06eb\u06d9\u06eb\u06d9\u06e4\u06d8\u06d8\u06e1\u06e7\u06df\u06d8\u06ec\u06eb\u06e8\u06d6\u06dc\u06e0\u06da\u06e7\u06d6\u06e8\u06ec\u06e6\u06eb\u06e5\u06e2\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06e4\u06e1\u06e5\u06dc\u06d8\u06d8\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any list, null included, and stores it unchanged as the "same_list" entries.
     */
    public void setSameList(List<VodBean> sameList) {
        String s = "\u06e8\u06d9\u06e6\u06df\u06ec\u06d6\u06e4\u06ec\u06e8\u06d8\u06da\u06e1\u06e5\u06e1\u06d8\u06eb\u06e1\u06e4\u06dc\u06e1\u06e8\u06e7\u06d8\u06d6\u06da\u06e7\u06ec\u06e0\u06da\u06ec\u06e6\u06d8\u06ec\u06d7\u06eb\u06db\u06dc\u06da\u06d6\u06e7\u06e1\u06da\u06d9\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x382 ^ 0x102 ^ 0x19f ^ 0xc48f82af) {
                case -865152371:
                    s = "\u06dc\u06e8\u06ec\u06e7\u06da\u06e6\u06d8\u06e4\u06e8\u06d6\u06d6\u06da\u06e1\u06d8\u06e5\u06dc\u06d9\u06dc\u06d9\u06dc\u06db\u06d8\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06e1\u06e8\u06d6\u06e7\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e5\u06db\u06d7\u06e0\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06db\u06dc\u06d8";
                    continue;
                case -523246485:
                    return;
                case -35631859:
                    // Assigns the reference, then moves s on so a later pass can reach the return
                    // case.
                    this.sameList = sameList;
                    s = "\u06e6\u06e5\u06e6\u06e1\u06df\u06db\u06d8\u06e6\u06d8\u06e6\u06e1\u06da\u06e0\u06e5\u06e1\u06ec\u06da\u06dc\u06d8\u06d9\u06d8\u06e6\u06e5\u06d9\u06e4\u06e5\u06d7\u06d6\u06d8\u06db\u06d8\u06ec\u06e7\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06dc\u06e2\u06e7\u06e0\u06e8\u06d9\u06d9\u06e1\u06db\u06d7\u06d9";
                    continue;
                case 1087484726:
                    s = "\u06e0\u06da\u06db\u06e8\u06e0\u06da\u06db\u06db\u06e5\u06d8\u06dc\u06e4\u06e2\u06db\u06e6\u06da\u06e7\u06d9\u06e4\u06e8\u06e8\u06e7\u06e8\u06d6\u06e7\u06e8\u06e7\u06d8\u06df\u06e0\u06e4\u06da\u06e2\u06e5\u06d8\u06e4\u06e6\u06e4\u06db\u06ec\u06d8\u06e5\u06d9\u06da\u06e5\u06e7\u06e1\u06d8\u06e7\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the single VodBean; passing null clears it, and getVodBean then returns null.
     */
    public void setVodBean(VodBean vodBean) {
        String s = "\u06e1\u06d8\u06eb\u06e8\u06e1\u06da\u06da\u06d8\u06dc\u06da\u06e4\u06e4\u06e7\u06e6\u06e2\u06e0\u06e6\u06e2\u06dc\u06da\u06e8\u06d8\u06e6\u06e8\u06d8\u06df\u06da\u06e8\u06db\u06e8\u06e8\u06df\u06dc\u06e8\u06d8\u06da\u06dc\u06df\u06d9\u06db\u06e0\u06d6\u06e1\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x9c ^ 0xb4 ^ 8 ^ 0x625893bb) {
                case 112609910:
                    s = "\u06e1\u06d9\u06e8\u06eb\u06dc\u06e1\u06d8\u06ec\u06db\u06e2\u06db\u06da\u06e4\u06d9\u06d7\u06da\u06d8\u06e8\u06d7\u06e7\u06d8\u06e2\u06e6\u06d8\u06df\u06d9\u06d8\u06da\u06d8\u06d8\u06e7\u06d9\u06d9\u06e1\u06df\u06d7\u06e0\u06d8\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case 171144515:
                    s = "\u06db\u06d6\u06e1\u06d8\u06e1\u06da\u06e2\u06db\u06e0\u06e2\u06ec\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06d6\u06df\u06e4\u06d9\u06e2\u06d9\u06e5\u06e8\u06d8\u06da\u06d7\u06da\u06df\u06e6\u06ec\u06e7\u06e0";
                    continue;
                case 380072997:
                    // The only place this method touches state; the two other string-replacing
                    // cases change only the local s.
                    this.vodBean = vodBean;
                    s = "\u06d7\u06da\u06da\u06e0\u06e0\u06e0\u06e5\u06e2\u06e2\u06eb\u06e5\u06e2\u06df\u06e6\u06eb\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06e0\u06e5\u06d8\u06d8\u06dc\u06e5\u06d6\u06e5\u06e2\u06e2\u06e6\u06df\u06ec\u06df\u06e0\u06eb\u06e0\u06e7\u06e1\u06e1\u06d7\u06db";
                    continue;
                case 2082815179:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the play-list reference as given, with no copy and no null check.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String s = "\u06e4\u06d8\u06dc\u06e8\u06d7\u06df\u06eb\u06e2\u06e5\u06dc\u06da\u06df\u06eb\u06e6\u06db\u06e8\u06eb\u06dc\u06d8\u06d6\u06d6\u06df\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06dc\u06e2\u06d6\u06e8\u06e8\u06db\u06eb\u06d9\u06e5\u06e6\u06d8\u06e5\u06dc\u06db\u06ec\u06e5\u06d8\u06d7\u06e0\u06d7\u06df\u06ec\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x211 ^ 0x96 ^ 0x3c0 ^ 0x84350e16) {
                case -1433570067:
                    return;
                case -898261249:
                    s = "\u06e1\u06d6\u06e0\u06eb\u06e7\u06e7\u06e1\u06e6\u06e6\u06d8\u06d9\u06e7\u06eb\u06db\u06d9\u06dc\u06ec\u06e0\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06da\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5\u06e7\u06ec\u06d8\u06d9\u06e0\u06e5";
                    continue;
                case 713842770:
                    s = "\u06e7\u06d8\u06e7\u06e4\u06e0\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e7\u06ec\u06df\u06e2\u06d9\u06ec\u06dc\u06e0\u06dc\u06dc\u06ec\u06dc\u06d8\u06d8\u06dc\u06da\u06e8\u06e2\u06d6";
                    continue;
                case 1576892775:
                    // After this write the loop continues with a new string until the case that
                    // returns is reached.
                    this.vodPlayList = vodPlayList;
                    s = "\u06e0\u06ec\u06e8\u06e1\u06d6\u06df\u06da\u06e6\u06e5\u06e7\u06d9\u06db\u06da\u06dc\u06e8\u06d6\u06df\u06e0\u06e7\u06e5\u06e1\u06e7\u06e5\u06e0\u06eb\u06e8\u06e5\u06d7\u06db\u06d6\u06d6\u06e8\u06e8\u06e4\u06da\u06db\u06ec\u06e0\u06ec\u06e8\u06dc\u06e1\u06d6\u06e4\u06d6\u06d8\u06e4\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
