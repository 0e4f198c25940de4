/*
 * Holds the data for one normal video category layout: the category's id and name, a banner list
 * and a recommend list of VodBean items, and a list of FilterTypeBean filters. fastjson fills and
 * writes the private fields through the @JSONField names (banner_list, filter_type_list,
 * recommend_list, type_id, type_name), so those keys must match the JSON payload exactly. Each
 * getter and setter runs a loop that switches on a hash of a local string and reassigns that
 * string between passes. The pass that lands on the field's case reads or writes the field, and a
 * return ends the loop. The class shares no state beyond its five fields, and its accessors need
 * no particular call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * 普通视频分类布局
 *
 */

public class NormalTypeBox implements Serializable {

    /**
     * Returns the stored banner list reference as held, with no copy, so callers that change it
     * change this object's state.
     */
    public List<VodBean> getBannerList() {
        // The starting string only selects the first case of the loop below; its hash is
        // recomputed on every pass.
        String s = "\u06db\u06e4\u06df\u06db\u06e7\u06d6\u06e2\u06da\u06eb\u06eb\u06e1\u06dc\u06df\u06e8\u06e6\u06d8\u06d8\u06e1\u06da\u06ec\u06e7\u06e7\u06df\u06df\u06e0\u06d7\u06dc\u06d6\u06da\u06df\u06d9\u06df\u06da\u06d6\u06e7\u06e7\u06df\u06e7\u06e7\u06df\u06e1\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06da\u06e8";
        while (true) {
            // The four XOR constants are fixed within this method, so each string literal always
            // maps to the same case value. Every pass either moves the string on or returns the
            // field.
            switch (s.hashCode()^0x105^0x60^0x115^0x7900ae92) {
                case 1431380901:
                    s = "\u06eb\u06e5\u06e8\u06d8\u06db\u06d9\u06e2\u06ec\u06e6\u06d7\u06e0\u06e4\u06e5\u06dc\u06e8\u06e7\u06d8\u06ec\u06db\u06d6\u06da\u06e0\u06e5\u06dc\u06e1\u06e1\u06e4\u06df\u06d9\u06da\u06dc\u06d9\u06ec\u06e8\u06e5\u06d8\u06df\u06e8\u06d6\u06d8";
                    break;
                case -2090270050:
                    // This is the only exit, and it hands back whatever the field holds, including
                    // null when JSON had no banner_list key.
                    return bannerList;
            }
        }
    }

    /**
     * The JSON key banner_list binds to this field for both parsing and output; renaming the Java
     * field does not change the key.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Stores the given list with no null check and no copy, so null is kept as is and later edits
     * to the caller's list show through getBannerList.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String s = "\u06e6\u06e4\u06e4\u06e2\u06e7\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e5\u06d8\u06dc\u06e7\u06d8\u06ec\u06db\u06e1\u06da\u06e8\u06e5\u06d6\u06e0\u06e7\u06da\u06e0\u06e1\u06dc\u06dc\u06e1\u06e2\u06da\u06e4\u06ec\u06e5\u06d7\u06e8\u06e2\u06da";
        while (true) {
            // Hashes the current string with this method's own XOR constants to pick which step
            // runs next.
            switch (s.hashCode()^0xfb^0x352^0x2ef^0x3144d991) {
                case 374528208:
                    // After the write, the string is replaced rather than returning here, so the
                    // method only exits on a later pass through the return case.
                    this.bannerList = bannerList;
                    s = "\u06db\u06e5\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06d8\u06d9\u06d7\u06e2\u06da\u06e7\u06d9\u06d8\u06d8\u06db\u06e2\u06eb\u06e1\u06df\u06ec\u06df\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06d7\u06e1\u06e4\u06e0\u06e4\u06d9\u06d7\u06da\u06e1\u06df\u06eb\u06d6\u06e7\u06ec";
                    break;
                case -683751546:
                    s = "\u06d6\u06e2\u06e2\u06d6\u06d9\u06df\u06d8\u06e6\u06dc\u06da\u06e6\u06eb\u06e7\u06db\u06e6\u06e6\u06d8\u06df\u06d6\u06e2\u06df\u06d6\u06dc\u06d8\u06e0\u06e6\u06e2\u06d8\u06e2\u06e6\u06d8";
                    break;
                case -359332835:
                    s = "\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06d8\u06d7\u06d7\u06da\u06dc\u06ec\u06dc\u06d7\u06d6\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06dc\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06d6\u06e1\u06da\u06e6\u06dc\u06d8\u06da\u06e5\u06db\u06d9\u06e5\u06dc";
                    break;
                case -808785409:
                    // This is the exit for the setter; the assignment case must have run on an
                    // earlier pass for the field to change.
                    return;
            }
        }
    }

    /**
     * Works like getBannerList but returns the filter list, which may be null when the payload
     * omitted filter_type_list.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String s = "\u06e6\u06e4\u06e7\u06df\u06d7\u06e0\u06e1\u06e8\u06e4\u06db\u06db\u06dc\u06d8\u06ec\u06e1\u06e4\u06d7\u06db\u06dc\u06e4\u06e5\u06e0\u06e1\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06e0\u06dc";
        while (true) {
            // Uses constants distinct from the other accessors, so the case numbers here cannot be
            // copied between methods.
            switch (s.hashCode()^0x59^0x3f2^0xe7^0x2e67147d) {
                case 643822358:
                    return filterTypeList;
                case -680692079:
                    s = "\u06d7\u06e7\u06da\u06e8\u06db\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06e7\u06e5\u06e0\u06da\u06dc\u06e6\u06e0\u06db\u06e4\u06e1\u06d9\u06e5\u06eb\u06da\u06e2\u06d7\u06e4\u06d7";
                    break;
            }
        }
    }

    /**
     * Two of the cases only swap the string, one writes the field and then swaps, and one returns.
     * The loop keeps going until the return case is hit.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String s = "\u06eb\u06da\u06ec\u06d6\u06e1\u06da\u06df\u06d8\u06e4\u06e5\u06e5\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e6\u06dc\u06e2\u06e7\u06e2\u06dc\u06d9\u06df\u06e2\u06e7\u06e5\u06d9\u06dc\u06d7\u06d6\u06e2\u06d6\u06d9\u06e1\u06d8\u06d8\u06d9\u06e4\u06dc";
        while (true) {
            switch (s.hashCode()^0x136^0x1cc^0x66^0x6e2bedf5) {
                case -1898270301:
                    s = "\u06da\u06eb\u06df\u06da\u06d8\u06e6\u06d7\u06e8\u06df\u06e7\u06ec\u06eb\u06d7\u06e4\u06da\u06e4\u06da\u06d6\u06d8\u06df\u06e1\u06e6\u06e6\u06e7\u06e1\u06e7\u06df\u06df\u06d8\u06e7\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06ec\u06d9\u06dc\u06e7\u06d9\u06d7\u06e0\u06e4";
                    break;
                case -1372016754:
                    return;
                case 428953196:
                    // Keeps the caller's reference and allows null, the same as the other setters.
                    this.filterTypeList = filterTypeList;
                    s = "\u06dc\u06df\u06e2\u06e8\u06e1\u06db\u06e0\u06d8\u06d8\u06d8\u06ec\u06da\u06eb\u06d7\u06e2\u06d8\u06e1\u06df\u06d8\u06d7\u06e2\u06dc\u06df\u06e1\u06e5\u06e7\u06d6\u06d8\u06e2\u06e8\u06e8\u06dc\u06d6\u06dc\u06d8\u06ec\u06df\u06d6\u06e5\u06ec\u06e8\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06da\u06e6\u06e4\u06dc";
                    break;
                case 1892490245:
                    s = "\u06db\u06df\u06e8\u06d7\u06d9\u06e0\u06ec\u06dc\u06e6\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06e4\u06d9\u06e2\u06d9\u06dc\u06d8\u06da\u06e2";
                    break;

            }
        }
    }

    /**
     * This holds the filter choices for the category and maps to the filter_type_list key in JSON.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * Returns the recommend list reference unchanged, or null if it was never set or parsed.
     */
    public List<VodBean> getRecommendList() {
        String s = "\u06e7\u06e7\u06e5\u06ec\u06ec\u06d9\u06e4\u06e6\u06db\u06d8\u06e2\u06d6\u06e8\u06d6\u06d8\u06e6\u06eb\u06e5\u06ec\u06e0\u06d8\u06e7\u06ec\u06da\u06e2\u06e4\u06e5\u06d8\u06d7\u06d8\u06ec\u06d9\u06d8\u06df\u06eb\u06da\u06e6\u06d8";
        while (true) {
            // The case chosen depends only on the string's hash, so swapping any literal for
            // another changes which step runs.
            switch (s.hashCode()^0x1b2^0x3ae^0xbc^0x3ae3d5ac) {
                case -1887838731:
                    s = "\u06e5\u06d7\u06d6\u06d8\u06e2\u06df\u06d8\u06dc\u06e6\u06dc\u06e1\u06d7\u06dc\u06e8\u06db\u06d6\u06e4\u06e1\u06d9\u06d8\u06df\u06e0\u06db\u06d6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e5\u06e5\u06df\u06e7\u06d7\u06df\u06ec\u06df\u06d8\u06e0\u06e7\u06e6\u06ec\u06e5\u06eb\u06e4\u06d7\u06dc\u06e2\u06da\u06e2\u06da\u06d6\u06d8\u06db\u06ec\u06e7";
                    break;
                case 815273571:
                    return recommendList;
            }
        }
    }

    /**
     * Follows the same four-way dispatch as the other setters, with two string-only swaps, the
     * assignment case, and the return.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String s = "\u06e4\u06d6\u06d8\u06e2\u06df\u06da\u06da\u06d8\u06d7\u06e2\u06e6\u06e8\u06d9\u06e6\u06df\u06df\u06df\u06eb\u06db\u06ec\u06e6\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06db\u06d8\u06d8";
        while (true) {
            switch (s.hashCode()^0x4b^0x71^0x2bf^0xbf4b31b3) {
                case 723328369:
                    // This is the single place the recommend list is written; the string swap
                    // after it lets the loop reach the return case.
                    this.recommendList = recommendList;
                    s = "\u06e0\u06d9\u06e1\u06e1\u06e8\u06e1\u06d8\u06d7\u06d8\u06e6\u06d9\u06e7\u06e4\u06e1\u06e5\u06dc\u06d6\u06db\u06e4\u06e8\u06e4\u06e2\u06d7\u06e0\u06d6\u06eb\u06eb\u06e6\u06d7\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06e4\u06d8";
                    break;
                case 1093859607:
                    s = "\u06e1\u06db\u06d8\u06d8\u06e0\u06e1\u06d6\u06e1\u06e7\u06e5\u06df\u06da\u06e1\u06da\u06e7\u06e6\u06d6\u06e2\u06d6\u06ec\u06e5\u06e8\u06e5\u06e5\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06ec\u06da\u06e2\u06e1\u06e5\u06d8\u06e4\u06ec\u06ec\u06ec\u06e0\u06db";
                    break;
                case 1864217729:
                    s = "\u06eb\u06e5\u06dc\u06d8\u06d7\u06dc\u06d9\u06e1\u06e6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e6\u06e0\u06e1\u06d7\u06e5\u06dc\u06ec\u06d6\u06eb\u06d6\u06e1\u06d8\u06ec\u06e8\u06ec\u06df\u06e6\u06d6\u06db\u06e6\u06e8\u06eb\u06ec\u06dc\u06e5\u06e4\u06d9\u06e8\u06df\u06e6\u06da\u06d8\u06ec\u06e1\u06e5\u06eb";
                    break;
                case -470332439:
                    return;

            }
        }
    }

    /**
     * Maps to the recommend_list key and holds VodBean items, the same element type as the banner
     * list.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * The category id is kept as a String exactly as the JSON gives it, so no numeric parsing or
     * range check happens here.
     */
    public String getTypeId() {
        String s = "\u06d9\u06db\u06e0\u06e8\u06dc\u06e2\u06e6\u06e2\u06e1\u06d8\u06d7\u06eb\u06df\u06e2\u06e8\u06d7\u06e7\u06e4\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06e0\u06db\u06d7\u06e4\u06d6\u06d8\u06e8\u06e6\u06e7\u06d7\u06e5\u06d6\u06e6\u06e0\u06d6\u06df\u06e1\u06e4\u06e2\u06d8\u06e6\u06e2\u06eb\u06d9\u06d7\u06e2\u06e4";
        while (true) {
            // Each pass either returns the id or replaces the string and tries again.
            switch (s.hashCode()^0x3e4^0x16b^0x1b5^0xf3e1b02f) {
                case 973502464:
                    return typeId;
                case 1176862102:
                    s = "\u06e5\u06da\u06df\u06da\u06d7\u06df\u06e6\u06d7\u06e2\u06da\u06d7\u06df\u06da\u06e4\u06dc\u06e5\u06e4\u06e8\u06d8\u06d8\u06d8\u06da\u06e1\u06e7\u06d7\u06db\u06e5\u06d9\u06dc\u06db\u06ec\u06e8\u06e6\u06e6\u06d9\u06e6\u06dc\u06e6\u06db\u06dc\u06d8\u06e7\u06e5\u06e1\u06df\u06e6\u06db\u06e4\u06df\u06e8\u06e0\u06df\u06eb";
                    break;
            }
        }
    }

    /**
     * Stores the id with no validation, so an empty or null id is accepted and returned unchanged
     * by getTypeId.
     */
    public void setTypeId(String typeId) {
        String s = "\u06d7\u06d6\u06e6\u06db\u06e5\u06db\u06e2\u06df\u06d8\u06d6\u06e7\u06dc\u06e8\u06e1\u06e6\u06d8\u06d7\u06dc\u06e4\u06e4\u06e5\u06d8\u06e6\u06e4\u06d9\u06e1\u06da\u06dc\u06eb\u06e1\u06e2\u06e4\u06ec\u06da\u06dc\u06eb";
        while (true) {
            switch (s.hashCode()^0x27d^0x3e^0x5e^0x21a75951) {
                case 254828156:
                    // The string is reassigned after the write so that a later pass reaches the
                    // return case.
                    this.typeId = typeId;
                    s = "\u06d9\u06dc\u06dc\u06df\u06d6\u06dc\u06ec\u06d6\u06db\u06e8\u06da\u06e8\u06eb\u06e5\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06d8\u06e5\u06df\u06e7\u06ec\u06d7\u06e2\u06da\u06ec\u06ec\u06d7\u06ec\u06e8\u06d6\u06da";
                    break;
                case -564294490:
                    s = "\u06eb\u06e2\u06e1\u06e8\u06d6\u06d6\u06d8\u06db\u06dc\u06e1\u06e7\u06eb\u06d6\u06d8\u06dc\u06da\u06d8\u06e7\u06e2\u06d8\u06e4\u06d7\u06df\u06e5\u06db\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06dc\u06e2\u06e8\u06e1\u06e5\u06d8\u06e6\u06dc\u06e7\u06da\u06dc\u06e2\u06e2\u06e2\u06eb\u06e1\u06e7\u06dc\u06d8\u06e5\u06db\u06e5\u06e2\u06da\u06e8\u06e4\u06e4\u06da";
                    break;
                case 425759830:
                    s = "\u06d9\u06ec\u06e8\u06d8\u06e8\u06e2\u06e2\u06e6\u06d7\u06e7\u06e0\u06eb\u06dc\u06d8\u06e1\u06e2\u06ec\u06d9\u06da\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06e6\u06d7\u06d9\u06e5\u06d8";
                    break;
                case 1343841843:
                    return;

            }
        }
    }

    /**
     * Maps to the type_id key; it is a String, so an id sent as a JSON number is left to
     * fastjson's own conversion.
     */
    @JSONField(name = "type_id")
    private String typeId;

    /**
     * Returns the display name of the category as stored, with no trimming or fallback when it is
     * null.
     */
    public String getTypeName() {
        String s = "\u06e1\u06e4\u06d6\u06e7\u06d8\u06d6\u06d8\u06e6\u06da\u06e4\u06e8\u06e8\u06db\u06dc\u06dc\u06d9\u06d8\u06db\u06db\u06dc\u06df\u06dc\u06d8\u06df\u06d7\u06ec\u06e5\u06e8\u06d8\u06e5\u06d8\u06df\u06d9\u06d7\u06da\u06e1\u06d9\u06eb\u06df\u06e0\u06dc\u06d8\u06e1\u06e7\u06dc\u06e7\u06e0\u06e5\u06d8\u06e1\u06e2\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06d8\u06eb";
        while (true) {
            // Uses the same hash dispatch as the other getters, with one case that swaps the
            // string and one that returns the field.
            switch (s.hashCode()^0x2b1^0x3b^0xaa^0x201e0509) {
                case 1013397329:
                    return typeName;
                case 1212822768:
                    s = "\u06ec\u06e8\u06e2\u06dc\u06db\u06e5\u06e0\u06e6\u06e1\u06e6\u06e4\u06e5\u06e7\u06e8\u06eb\u06df\u06db\u06e0\u06ec\u06db\u06e4\u06dc\u06dc\u06ec\u06e4\u06da\u06eb\u06e0\u06dc\u06e6\u06d8\u06ec\u06e6\u06e1\u06d6\u06dc\u06df";
                    break;
            }
        }
    }

    /**
     * Writes the category name through the same loop pattern; any string, empty or null, is kept
     * as given.
     */
    public void setTypeName(String typeName) {
        String s = "\u06d9\u06e5\u06d6\u06d8\u06e6\u06df\u06e6\u06eb\u06e0\u06e5\u06dc\u06e0\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06db\u06d9\u06da\u06e6\u06dc\u06df\u06d6\u06e8\u06da\u06db\u06eb\u06e2\u06e5\u06e6\u06d8\u06e2\u06d6\u06e5\u06e6\u06d7\u06db\u06e2\u06e6\u06d8\u06ec\u06db\u06dc\u06e2\u06e6\u06d8\u06ec\u06eb\u06e7\u06d7\u06e5\u06d7";
        while (true) {
            switch (s.hashCode()^0x260^0x250^0x21c^0x4e5bfaa3) {
                case -1676506148:
                    // The write happens once in this case, and the string reassignment after it
                    // keeps the loop going toward the return.
                    this.typeName = typeName;
                    s = "\u06dc\u06ec\u06e1\u06e2\u06eb\u06e5\u06d8\u06d9\u06e1\u06d9\u06e7\u06d6\u06d8\u06d8\u06df\u06d6\u06d7\u06e5\u06d7\u06e8\u06d8\u06e8\u06e6\u06db\u06e8\u06dc\u06d8\u06dc\u06db\u06ec\u06eb\u06df\u06d8";
                    break;
                case -856060799:
                    s = "\u06db\u06e8\u06db\u06d6\u06ec\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06d6\u06df\u06dc\u06df\u06d7\u06e1\u06d9\u06e0\u06db\u06ec\u06e8\u06d8\u06e2\u06dc\u06e1\u06ec\u06db\u06dc";
                    break;
                case -212666814:
                    return;
                case 1249207306:
                    s = "\u06e2\u06e4\u06e5\u06d8\u06e8\u06df\u06e2\u06db\u06df\u06dc\u06d6\u06d6\u06da\u06ec\u06d9\u06e5\u06e2\u06dc\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e6\u06da\u06d9\u06df\u06db\u06e7\u06ec\u06d6\u06e1\u06e4\u06df\u06e2\u06da\u06d6\u06e5\u06e0\u06dc\u06e4\u06df\u06dc";
                    break;
            }
        }
    }

    /**
     * Maps to the type_name key and is the last of the five fields fastjson reads into this
     * layout.
     */
    @JSONField(name = "type_name")
    private String typeName;
}
