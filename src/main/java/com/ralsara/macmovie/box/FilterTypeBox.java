/*
 * Holds the filter options for a video listing as fastjson reads them: five string lists under
 * vod_extend_* keys and a TypeBean list under type_list. Each getter and setter hashes a local
 * string, XORs the hash with fixed constants, and switches on the result inside an endless loop.
 * One case returns, and the others swap in a new string and go round again. Getters hand back the
 * stored list reference and setters keep the reference they are given, so callers share list
 * objects with this box. No other state exists, and calls need no set order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

// Each accessor runs a state loop keyed on the hash of the state string.
public class FilterTypeBox implements Serializable {
    /**
     * fastjson reads and writes this field under the JSON key given in name, not under the Java
     * field name, so changing the name attribute changes which key is bound.
     */
    @JSONField(
        name = "vod_extend_area"
    )
    private List<String> extendAreaList;
    /**
     * Bound to vod_extend_class, and null until the JSON reader or the setter assigns it.
     */
    @JSONField(
        name = "vod_extend_class"
    )
    private List<String> extendClassList;
    /**
     * Bound to vod_extend_lang, and null until assigned.
     */
    @JSONField(
        name = "vod_extend_lang"
    )
    private List<String> extendLangList;
    /**
     * Bound to vod_extend_sort, and null until assigned.
     */
    @JSONField(
        name = "vod_extend_sort"
    )
    private List<String> extendSortList;
    /**
     * Bound to vod_extend_year, and null until assigned.
     */
    @JSONField(
        name = "vod_extend_year"
    )
    private List<String> extendYearList;
    /**
     * Bound to type_list; unlike the other five lists, its element type is the declared TypeBean
     * rather than String.
     */
    @JSONField(
        name = "type_list"
    )
    private List<TypeBean> typeBeanList;

    /**
     * Gives back the field's own reference, not a copy, so a caller that edits the list edits this
     * box's state; the result is null when nothing was set.
     */
    public List<String> getExtendAreaList() {
        String s = "\u06e8\u06e8\u06e6\u06d8\u06d7\u06d8\u06eb\u06e1\u06d9\u06e0\u06db\u06dc\u06e1\u06d8\u06e7\u06d9\u06da\u06ec\u06d9\u06e4\u06e6\u06ec\u06d8\u06d8\u06e0\u06e6\u06e2\u06ec\u06e6\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8";

        // The loop has no break of its own, so the only exit is a return inside the switch; a case
        // that just replaces s leads to another pass with the new string.
        while(true) {
            // The small literals fold to 0xF (0x2c3 ^ 0x244 = 0x87, then ^ 0x88 = 0xF), so the key
            // is s.hashCode() ^ 0xF ^ 0xe64e22ef. XOR order does not matter, and String.hashCode
            // wraps on int overflow, so the key can be negative, as the return case is.
            switch (s.hashCode() ^ 0x2c3 ^ 0x244 ^ 0x88 ^ 0xe64e22ef) {
                case -566347450:
                    return this.extendAreaList;
                case 1046899306:
                    // No break is needed because this is the last case; control falls out of the
                    // switch and the while loop hashes this string on the next pass.
                    s = "\u06d9\u06e2\u06df\u06e7\u06df\u06d9\u06e4\u06e5\u06e8\u06d8\u06e1\u06e7\u06e7\u06ec\u06da\u06e2\u06d8\u06d6\u06e6\u06d8\u06df\u06dc\u06e7\u06d9\u06e1\u06df\u06e8\u06e0\u06e6\u06e5\u06e0\u06d9\u06e8\u06eb\u06ec\u06eb\u06e0\u06df\u06db\u06e2\u06d9\u06e8\u06e1\u06df\u06e7\u06e5\u06dc\u06d8\u06d7\u06d9\u06e1\u06db\u06d7\u06e5\u06e1\u06e8\u06e2";
            }
        }
    }

    /**
     * Same two-case loop as the area getter: one case returns the stored reference and the other
     * replaces the state string.
     */
    public List<String> getExtendClassList() {
        String s = "\u06eb\u06d7\u06e0\u06d7\u06d8\u06e6\u06d7\u06e2\u06dc\u06dc\u06e2\u06dc\u06d8\u06d6\u06ec\u06e4\u06e8\u06e5\u06d7\u06dc\u06e7\u06e7\u06eb\u06df\u06e8\u06d8\u06e7\u06da\u06d6\u06d7\u06d9\u06d6\u06dc\u06eb\u06d6\u06d8\u06e8\u06eb\u06df\u06e2\u06e0\u06dc\u06d8\u06da\u06df\u06d8\u06d8";

        while(true) {
            // Here the small literals fold to 0x23A (0x49 ^ 0x9a = 0xD3, then ^ 0x2e9 = 0x23A)
            // before the large mask is XORed in.
            switch (s.hashCode() ^ 0x49 ^ 0x9a ^ 0x2e9 ^ 0xdcda7f43) {
                case 356321040:
                    return this.extendClassList;
                case 1853936958:
                    s = "\u06e0\u06e7\u06d8\u06d8\u06e4\u06df\u06dc\u06ec\u06d9\u06e0\u06d9\u06e4\u06e7\u06e0\u06d7\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e7\u06e1\u06e7\u06eb\u06df\u06d6\u06dc\u06e6\u06d6\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06df\u06e5\u06d8";
            }
        }
    }

    /**
     * Returns the language list reference through the same loop, with the string-replacing case
     * placed before the return case.
     */
    public List<String> getExtendLangList() {
        String s = "\u06e0\u06df\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06d9\u06db\u06e8\u06e6\u06e8\u06d8\u06e6\u06d6\u06ec\u06e7\u06e8\u06eb\u06d8\u06e4\u06ec\u06e6\u06d6\u06e8\u06d8\u06da\u06eb\u06e2\u06db\u06e1\u06d9\u06e1\u06eb\u06e1\u06d8\u06e5\u06e1\u06db\u06e1\u06e8\u06e6\u06d8";

        while(true) {
            switch (s.hashCode() ^ 0x11f ^ 0x2d6 ^ 0x198 ^ 0xc1430c3c) {
                case -2109087489:
                    // break only leaves the switch, not the while, so the new string is hashed on
                    // the next pass.
                    s = "\u06dc\u06ec\u06e5\u06db\u06da\u06e1\u06db\u06da\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06d9\u06d7\u06eb\u06e7\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06d6\u06e5\u06e5\u06d8\u06d9\u06df\u06e1\u06d8";
                    break;
                case 838955025:
                    return this.extendLangList;
            }
        }
    }

    /**
     * Returns the sort list reference through the same two-case loop.
     */
    public List<String> getExtendSortList() {
        String s = "\u06e2\u06ec\u06e5\u06eb\u06eb\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06e4\u06eb\u06e1\u06e5\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06d8\u06d6\u06e4\u06e8\u06db\u06ec\u06e4\u06e5";

        while(true) {
            // The three small literals fold to 0x236 before the mask 0xfa0f13d is applied.
            switch (s.hashCode() ^ 0x1b3 ^ 0x157 ^ 0x382 ^ 0xfa0f13d) {
                case -1811370723:
                    s = "\u06e4\u06dc\u06dc\u06e8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e7\u06e7\u06e4\u06d6\u06d8\u06dc\u06e5\u06df\u06e5\u06d7\u06d8\u06d8\u06e2\u06e2\u06e6\u06df\u06e5\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06df\u06d6\u06e1\u06d8\u06db\u06e8\u06e7\u06d8";
                    break;
                case 395188353:
                    return this.extendSortList;
            }
        }
    }

    /**
     * Returns the year list reference through the same two-case loop.
     */
    public List<String> getExtendYearList() {
        String s = "\u06d6\u06e0\u06e6\u06e8\u06da\u06e7\u06d7\u06d9\u06e7\u06dc\u06e1\u06d8\u06eb\u06e8\u06d7\u06e5\u06e7\u06da\u06dc\u06e6\u06df\u06ec\u06d7\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e8\u06d6\u06e0\u06eb\u06e6\u06e4\u06d7\u06df\u06dc\u06e7\u06e8\u06d8\u06d9\u06d8\u06e8";

        while(true) {
            switch (s.hashCode() ^ 0x3a2 ^ 0x1e8 ^ 0x188 ^ 0x639a6742) {
                case -2026567244:
                    s = "\u06e2\u06ec\u06e6\u06d8\u06d6\u06e5\u06e2\u06d7\u06ec\u06df\u06d9\u06e6\u06e5\u06eb\u06e1\u06e8\u06e0\u06e0\u06d6\u06d8\u06d7\u06d7\u06df\u06e1\u06d6\u06db\u06ec\u06d8\u06d8\u06e0\u06d7\u06d6\u06e6\u06e5\u06d8\u06eb\u06e0\u06e2\u06e0\u06e0\u06e5\u06e2\u06d7\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06d8\u06e4";
                    break;
                case 992636414:
                    return this.extendYearList;
            }
        }
    }

    /**
     * Returns the TypeBean list reference through the same loop; its elements are shared with the
     * caller, not copied.
     */
    public List<TypeBean> getTypeBeanList() {
        String s = "\u06e6\u06e6\u06e7\u06d8\u06e5\u06df\u06ec\u06dc\u06dc\u06da\u06ec\u06d6\u06e4\u06e2\u06e8\u06dc\u06d6\u06e5\u06e7\u06dc\u06e6\u06e8\u06e1\u06e6\u06df\u06d7\u06e4\u06dc\u06d9\u06da\u06d8\u06d8\u06e1\u06ec\u06df\u06e2\u06dc\u06e5\u06d9\u06e5\u06e7\u06e7\u06ec\u06e6\u06d8";

        while(true) {
            // XOR with 0 leaves the hash unchanged, so the small terms fold to 0x2db ^ 0xca =
            // 0x211.
            switch (s.hashCode() ^ 0 ^ 0x2db ^ 0xca ^ 0xcc818819) {
                case 1673639168:
                    return this.typeBeanList;
                case 1729540610:
                    s = "\u06d7\u06d6\u06da\u06d7\u06d6\u06e7\u06d8\u06e2\u06d7\u06d9\u06ec\u06d8\u06da\u06d6\u06e8\u06d7\u06db\u06ec\u06e8\u06d8O\u06d7\u06da\u06ec\u06db\u06d8\u06e5\u06d8\u06da\u06d9\u06dc\u06db\u06e1\u06e5\u06ec\u06d7";
            }
        }
    }

    /**
     * Keeps the caller's reference as given. Null is accepted and clears the field, and later
     * edits to the passed list can be seen through the getter.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String s = "\u06d9\u06db\u06db\u06df\u06d7\u06df\u06da\u06e6\u06d8\u06d9\u06e8\u06d9\u06e7\u06e7\u06da\u06d8\u06e8\u06e2\u06e0\u06e5\u06d8\u06d6\u06d6\u06e6\u06e8\u06e4\u06ec\u06e6\u06e8\u06e8";

        // Four cases drive this loop: two only replace s, one stores the argument and replaces s,
        // and one returns.
        while(true) {
            // The small literals fold to 0x21D (0x22f ^ 0x1b0 = 0x39F, then ^ 0x182 = 0x21D).
            switch (s.hashCode() ^ 0x22f ^ 0x1b0 ^ 0x182 ^ 0x9df22b9c) {
                case -1400218282:
                    s = "\u06db\u06dc\u06e1\u06d8\u06db\u06d7\u06e6\u06e1\u06e0\u06e8\u06d8\u06d7\u06df\u06e8\u06ec\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06e2\u06e6\u06e7\u06d8\u06da\u06db\u06d8\u06d8";
                    break;
                case -953585996:
                    // The store and the switch to a new state string share one case, so the method
                    // can only return through the separate return case on a later pass.
                    this.extendAreaList = extendAreaList;
                    s = "\u06e7\u06e6\u06e8\u06d8\u06eb\u06da\u06ec\u06ec\u06e5\u06e8\u06d8\u06e7\u06e8\u06d7\u06e4\u06e0\u06dc\u06d8\u06da\u06ec\u06d6\u06d6\u06e1\u06e5\u06e2\u06d9\u06e8\u06e5\u06eb\u06da\u06e6\u06e5\u06d7\u06df\u06e0\u06e6\u06e2\u06d8\u06db";
                    break;
                case -430889844:
                    s = "\u06ec\u06d9\u06e8\u06e1\u06e2\u06dc\u06d9\u06e7\u06e1\u06dc\u06da\u06db\u06d6\u06e5\u06d8\u06e8\u06da\u06d6\u06d7\u06dc\u06d8\u06db\u06da\u06dc\u06e5\u06df\u06e2\u06da\u06d9\u06dc\u06e6\u06dc\u06e7\u06d8\u06e0\u06e4\u06e6";
                    break;
                case 1338895785:
                    // This return is the only way out of the loop.
                    return;
            }
        }
    }

    /**
     * Stores the class list through the same four-case loop as the area setter: two state swaps,
     * one store, and one return.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String s = "\u06eb\u06e6\u06e1\u06df\u06e2\u06eb\u06e2\u06e4\u06e1\u06db\u06e4\u06e2\u06e2\u06e0\u06dc\u06d8\u06e6\u06eb\u06d7\u06eb\u06db\u06da\u06da\u06e1\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06d7\u06ec\u06d8\u06d8\u06df\u06d9\u06e6\u06e8\u06d8\u06eb\u06eb\u06ec\u06da\u06e7\u06e5\u06db\u06e7\u06e6\u06e6\u06da\u06e8\u06e1\u06dc\u06dc\u06dc\u06e6\u06d8";

        while(true) {
            switch (s.hashCode() ^ 0x1b0 ^ 0x196 ^ 0x184 ^ 0x3bfe1586) {
                case -2049335395:
                    // Assigns the field, then moves to a new state string instead of returning
                    // straight away.
                    this.extendClassList = extendClassList;
                    s = "\u06d8\u06e4\u06db\u06e5\u06d7\u06dc\u06d8\u06e8\u06d8\u06d7\u06d9\u06d6\u06e8\u06d8\u06d8\u06da\u06df\u06d9\u06e7\u06eb\u06d9\u06df\u06d8\u06d8\u06eb\u06dc\u06d9\u06e1\u06e4\u06e6\u06e0\u06d7\u06dc\u06eb\u06e0\u06df\u06dc\u06d9\u06e2\u06db\u06e7\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06df\u06dc\u06eb\u06e4\u06d8\u06d8\u06d9\u06e5\u06e6\u06e6\u06e1\u06e8";
                    break;
                case -1306086839:
                    return;
                case -755100923:
                    s = "\u06d9\u06d7\u06e5\u06d9\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06eb\u06e5\u06d6\u06d6\u06e1\u06d7\u06ec\u06d7\u06e0\u06ec\u06eb\u06eb\u06d6\u06e4\u06ec\u06dc\u06e0\u06e1\u06db\u06db\u06d7\u06d9\u06eb\u06e5\u06e5\u06e4\u06d9\u06e6\u06db\u06ec\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e8\u06ec\u06d9\u06d8\u06dc\u06d8\u06e6\u06d9\u06db";
                    break;
                case 1909573743:
                    // Last case, so no break is needed; control falls out of the switch into the
                    // next pass.
                    s = "\u06e0\u06db\u06e5\u06d8\u06db\u06df\u06d7\u06e5\u06e7\u06db\u06e8\u06d6\u06dc\u06e0\u06e7\u06e8\u06d8\u06e6\u06e5\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06df\u06e5\u06df\u06e8\u06e7\u06d8\u06e7\u06dc\u06e5\u06e5\u06e8\u06e6\u06d8\u06e4\u06d7\u06d7\u06e2\u06d9\u06df\u06e0\u06da\u06dc\u06d8\u06e8\u06ec\u06e8\u06db\u06e6\u06d6\u06d8\u06e6\u06d8";
            }
        }
    }

    /**
     * Stores the language list through the same four-case loop; the store case comes third in the
     * source, but only the hash decides the order of passes.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String s = "\u06e7\u06ec\u06e5\u06dc\u06d7\u06d6\u06e1\u06e1\u06d8\u06da\u06e6\u06d6\u06d7\u06e7\u06da\u06d9\u06d7\u06e8\u06e1\u06e1\u06d6\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06d8\u06e0\u06e0\u06e4\u06d8\u06e0\u06e5\u06dc\u06e5\u06e7\u06d8\u06e6\u06e4\u06e4\u06db\u06e2\u06df\u06e5\u06e1\u06d9\u06d7\u06d6\u06e8\u06d8\u06db\u06e5";

        while(true) {
            switch (s.hashCode() ^ 0x1dc ^ 0x284 ^ 0x71 ^ 0xfca76122) {
                case -1424119555:
                    s = "\u06e4\u06e4\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06e4\u06d9\u06e0\u06e0\u06e5\u06e1\u06d8\u06e2\u06d9\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06d9\u06db\u06eb\u06e2\u06e8\u06e5\u06db\u06e6\u06e7\u06e2\u06ec\u06e1\u06dc\u06d9\u06d7\u06ec\u06ec\u06da\u06e8\u06d8\u06d8\u06e7\u06ec\u06e7\u06e0\u06d9";
                    break;
                case -716123974:
                    s = "\u06df\u06e5\u06d7\u06e4\u06db\u06e8\u06d8\u06e2\u06e8\u06e1\u06dc\u06e8\u06d6\u06eb\u06db\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06da\u06e2\u06e8\u06e1\u06da\u06ec\u06e0\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06e0\u06e7\u06db\u06e6\u06d8\u06d8";
                    break;
                case -604016259:
                    // The argument is written here, and the method returns only from the separate
                    // return case.
                    this.extendLangList = extendLangList;
                    s = "\u06ec\u06e2\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06d9\u06eb\u06e7\u06e7\u06eb\u06ec\u06d7\u06e7\u06e1\u06db\u06e6\u06da\u06eb\u06d6\u06da\u06dc\u06e6\u06e8\u06e1\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8";
                    break;
                case 655869140:
                    return;
            }
        }
    }

    /**
     * Stores the sort list through the same four-case loop.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String s = "\u06eb\u06eb\u06ec\u06d9\u06e5\u06d6\u06d6\u06db\u06d8\u06d8\u06e7\u06e5\u06e4\u06d6\u06d6\u06eb\u06e2\u06d6\u06d9\u06e5\u06d6\u06e0\u06dc\u06dc\u06dc\u06d8\u06e5\u06dc\u06da\u06eb\u06e8\u06e5\u06d8\u06da\u06da\u06ec\u06d8\u06e7\u06e7\u06d6\u06e7\u06d8\u06db\u06d9\u06e8\u06e7\u06e2\u06d7\u06e5\u06e8\u06d9";

        while(true) {
            switch (s.hashCode() ^ 0x15a ^ 0x3ff ^ 0x35a ^ 0x8584f3f8) {
                case -59395607:
                    s = "\u06eb\u06e7\u06e8\u06d8\u06da\u06d9\u06da\u06e2\u06e5\u06ec\u06db\u06e8\u06e0\u06d8\u06ec\u06e6\u06d8\u06eb\u06db\u06d7\u06e4\u06dc\u06e1\u06d8\u06e8\u06d6\u06e2\u06e7\u06e1\u06eb\u06d9\u06e7\u06d7\u06d8\u06eb\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06d6\u06d6\u06da\u06e1\u06e5";
                    break;
                case 941039559:
                    s = "\u06d7\u06e4\u06db\u06e0\u06e6\u06db\u06eb\u06e6\u06e6\u06da\u06e6\u06dc\u06df\u06ec\u06df\u06da\u06d8\u06dc\u06df\u06e2\u06e8\u06e2\u06eb\u06e0\u06d6\u06e6\u06e6\u06e0\u06e8\u06d8\u06dc\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06d6\u06df\u06e2\u06d6\u06d8\u06e7\u06da\u06eb\u06e7\u06d9\u06e6\u06df\u06d6\u06df\u06dc\u06df\u06d6\u06d8";
                    break;
                case 995242510:
                    // Assigns the field and picks the next state string in one step.
                    this.extendSortList = extendSortList;
                    s = "\u06d7\u06d6\u06e2\u06ec\u06e1\u06e6\u06e0\u06db\u06e8\u06e1\u06e8\u06e4\u06e8\u06e2\u06d9\u06d6\u06d9\u06e1\u06d8\u06dc\u06d9\u06e6\u06ec\u06e5\u06d6\u06e2\u06df\u06e6\u06d6\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06e0\u06e4";
                    break;
                case 1605157873:
                    return;
            }
        }
    }

    /**
     * Stores the year list through the same four-case loop; here the store case is the last in the
     * switch.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String s = "\u06eb\u06e4\u06d7\u06db\u06e5\u06e1\u06df\u06e4\u06e7\u06dc\u06d6\u06ec\u06dc\u06dc\u06d6\u06dc\u06e4\u06d6\u06d6\u06e8\u06e5\u06d8\u06e1\u06e8\u06ec\u06e1\u06ec\u06eb\u06ec\u06d8\u06e1\u06e7\u06e7\u06e2\u06ec\u06e7\u06e8\u06e5\u06ec\u06ec\u06df\u06ec\u06e4\u06d6\u06e6\u06d8\u06e1\u06e0\u06d7";

        while(true) {
            switch (s.hashCode() ^ 0x29f ^ 0x24f ^ 0x1cd ^ 0xd731bd76) {
                case -1813071158:
                    s = "\u06e0\u06dc\u06e1\u06e6\u06d6\u06e1\u06d8\u06e0\u06eb\u06ec\u06df\u06d8\u06d6\u06e5\u06d7\u06e0\u06d9\u06dc\u06d8\u06e6\u06eb\u06e8\u06e6\u06db\u06e4\u06e7\u06e8\u06dc\u06e8\u06db\u06e0\u06e1\u06e5\u06e6\u06e6\u06e2\u06d9\u06df\u06d8\u06e2\u06df\u06eb\u06db";
                    break;
                case -1196964918:
                    s = "\u06d7\u06e6\u06ec\u06d8\u06d6\u06e1\u06d8\u06eb\u06e2\u06da\u06e2\u06e4\u06df\u06e7\u06ec\u06d6\u06d8\u06df\u06d6\u06e6\u06da\u06da\u06e7\u06ec\u06e5\u06e7\u06d8\u06e4\u06d7\u06db\u06e2\u06da\u06d7\u06d8\u06df\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06e4\u06e6\u06dc\u06d6\u06e6";
                    break;
                case -755930153:
                    return;
                case 79532485:
                    // As the last case, the new string set here needs no break; control leaves the
                    // switch and the loop hashes it next.
                    this.extendYearList = extendYearList;
                    s = "\u06e6\u06e7\u06d9\u06d6\u06d6\u06d8\u06e4\u06dc\u06d6\u06e0\u06e1\u06d8\u06eb\u06e0\u06e7\u06df\u06e4\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06e4\u06df\u06da\u06eb\u06e1\u06d8\u06eb\u06d8\u06ec";
            }
        }
    }

    /**
     * Stores the TypeBean list reference through the same four-case loop, so the caller and this
     * box share one list.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String s = "\u06e8\u06db\u06dc\u06d8\u06db\u06da\u06e2\u06e2\u06dc\u06d7\u06d6\u06e7\u06d8\u06e0\u06d9\u06dc\u06e0\u06e1\u06e1\u06db\u06e6\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06e8\u06dc\u06e2\u06e0\u06da\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06df\u06d6\u06e6\u06d6\u06dc\u06d8\u06e1\u06ec\u06d6\u06d6\u06df\u06d9\u06d8\u06e7\u06d8\u06e4\u06e7\u06d8";

        while(true) {
            switch (s.hashCode() ^ 0x10f ^ 0x394 ^ 0x2ed ^ 0x93d4d5fe) {
                case -1166215608:
                    s = "\u06da\u06e0\u06e2\u06db\u06e6\u06e5\u06df\u06e5\u06d8\u06d8\u06e1\u06e0\u06da\u06e7\u06e5\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06dc\u06d6\u06d9\u06d9\u06e5\u06e1\u06d8\u06e5\u06e7\u06e8\u06da\u06e2\u06eb";
                    break;
                case -824976252:
                    // Assigns the list, then changes state; the return comes from another case.
                    this.typeBeanList = typeBeanList;
                    s = "\u06df\u06df\u06e6\u06d8\u06da\u06e4\u06db\u06d9\u06d9\u06e0\u06e1\u06ec\u06e7\u06dc\u06e7\u06e5\u06d8\u06d9\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06e5\u06e0\u06db\u06e6\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8";
                    break;
                case 790675149:
                    return;
                case 1221924420:
                    // Last case, so control falls through the end of the switch and the loop runs
                    // again with this string.
                    s = "\u06d7\u06df\u06db\u06e2\u06e6\u06d6\u06e8\u06e4\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e6\u06ec\u06d8\u06d9\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06e7\u06e5\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06e4";
            }
        }
    }
}
