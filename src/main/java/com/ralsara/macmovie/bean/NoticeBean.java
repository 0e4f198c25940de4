/*
 * Holds one notice record in eight plain fields that fastjson reads from and writes to JSON under
 * snake_case keys such as create_time and is_top. Every getter and setter runs the same kind of
 * loop. A String state is hashed, the hash is XORed with fixed constants, and the result picks a
 * switch case that replaces state, stores the argument, or returns. Since String.hashCode is
 * defined by the Java language and no case reads the argument, each method takes the same path on
 * every call. Methods share no state beyond the fields, and setters store any value, null
 * included, without checks.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Has no custom readObject or writeObject, so default Java serialization writes all eight fields,
 * and String and Integer are both Serializable.
 */
public class NoticeBean implements Serializable {

    @JSONField(name = "content")
    private String content;
    /**
     * Kept as text; nothing in this class parses or checks it as a date or time.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * A boxed Integer, so when the JSON has no id key the field keeps its default null rather than
     * 0.
     */
    @JSONField(name = "id")
    private Integer id;
    @JSONField(name = "intro")
    private String intro;
    /**
     * is_top, sort and status are boxed Integers that no method here range-checks; callers that
     * unbox them must allow for null.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
    @JSONField(name = "sort")
    private Integer sort;
    @JSONField(name = "status")
    private Integer status;
    @JSONField(name = "title")
    private String title;

    /**
     * Returns content from the switch's return case, which is the loop's only exit; no field is
     * written.
     */
    public String getContent() {
        // Fixed starting text, so the first switch key is the same on every call.
        String state = "\u06d8\u06e0\u06e1\u06da\u06e5\u06e4\u06d7\u06ec\u06df\u06da\u06e7\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06d8\u06eb\u06eb\u06df\u06e8\u06d8\u06ec\u06dc\u06db\u06db\u06dc\u06e4\u06d9\u06ec\u06ec\u06d6\u06e8\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06eb\u06e1\u06e2\u06e5\u06d8\u06e8\u06df\u06e0";
        while (true) {
            // The three small constants fold to 0x302 (0x2cb ^ 0x2c9 is 0x2, then ^ 0x300). A
            // label c therefore matches when state.hashCode() equals c ^ 0x302 ^ 0x627c8c63, so
            // editing any state string or constant changes which case is hit.
            switch (state.hashCode() ^ 0x300 ^ 0x2cb ^ 0x2c9 ^ 0x627c8c63) {
                case -2054607764:
                    // Gives state new text and re-enters the loop, where the hash of that text is
                    // tested again.
                    state = "\u06e7\u06e7\u06d8\u06d8\u06ec\u06db\u06e2\u06d7\u06da\u06ec\u06d6\u06dc\u06e1\u06e5\u06d6\u06e5\u06eb\u06d7\u06da\u06dc\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e8\u06d8\u06dc\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06db\u06d7";
                    continue;
                case -1820108169:
                    return content;
                // A key that matches no label leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime as stored; the method never reads or changes any other field.
     */
    public String getCreateTime() {
        String state = "\u06d8\u06d6\u06e1\u06e5\u06eb\u06e8\u06d8\u06e8\u06e0\u06d8\u06da\u06d8\u06d7\u06e7\u06db\u06d8\u06d9\u06e4\u06eb\u06e1\u06dc\u06d8\u06da\u06e0\u06e2\u06d9\u06e8\u06e6\u06eb\u06e4\u06df\u06eb\u06eb\u06db\u06d8\u06ec\u06d8\u06d8\u06e0\u06df\u06e4\u06e8\u06d7\u06d9\u06db\u06e2\u06e1\u06d9\u06dc\u06d9\u06db\u06ec\u06da\u06da\u06d7\u06da";
        while (true) {
            // 0x30c ^ 0x3ff is 0xf3, and ^ 0x1cf gives 0x13c, so the key tested is hashCode ^
            // 0x13c ^ 0xd0b6593.
            switch (state.hashCode() ^ 0x30c ^ 0x3ff ^ 0x1cf ^ 0xd0b6593) {
                case 174090897:
                    return createTime;
                case 2139631623:
                    // Assigning state is the only thing that can change the key, since the switch
                    // reads nothing else.
                    state = "\u06e7\u06d6\u06d6\u06d8\u06ec\u06df\u06eb\u06d6\u06e8\u06e1\u06e6\u06e6\u06d6\u06ec\u06e5\u06d8\u06e7\u06d9\u06e5\u06df\u06e2\u06e4\u06e0\u06d9\u06e6\u06e4\u06e1\u06df\u06eb\u06e0\u06d6\u06d9\u06e7\u06e6\u06d8\u06eb\u06db\u06d9\u06eb\u06e7\u06d6\u06d8\u06eb\u06db\u06e6\u06dc\u06e7\u06d8\u06e1\u06e4\u06e2\u06e8\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed id, which is null if it was never set and never filled from JSON.
     */
    public Integer getId() {
        String state = "\u06e7\u06df\u06d6\u06e6\u06e4\u06da\u06df\u06e0\u06e0\u06e8\u06d8\u06e1\u06d9\u06dc\u06e0\u06e6\u06e1\u06e7\u06e0\u06d7\u06eb\u06db\u06e1\u06dc\u06d8\u06e2\u06eb\u06d7\u06d9\u06e4\u06e6\u06e2\u06d6\u06eb\u06d6\u06e5\u06e4\u06e7\u06dc\u06e4\u06e5\u06df\u06ec\u06e5\u06da\u06db\u06e6\u06da\u06d6\u06d9\u06e2\u06d8\u06d8\u06dc\u06e1\u06db";
        while (true) {
            // 0x189 ^ 0x195 is 0x1c and ^ 0x3c gives 0x20, so the key here is hashCode ^ 0x20 ^
            // 0xe5189ddd.
            switch (state.hashCode() ^ 0x189 ^ 0x3c ^ 0x195 ^ 0xe5189ddd) {
                case 455358692:
                    return id;
                case 1683921585:
                    // Swaps in new text; the loop has no counter or limit, so it keeps running
                    // until a return label matches.
                    state = "\u06d6\u06eb\u06e0\u06ec\u06e4\u06da\u06df\u06db\u06e5\u06e5\u06e5\u06e5\u06d8\u06ec\u06e8\u06e7\u06e8\u06d6\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06db\u06eb\u06ec\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns intro unchanged, possibly null, once the return case matches.
     */
    public String getIntro() {
        String state = "\u06e4\u06e1\u06e0\u06e6\u06df\u06e7\u06db\u06e4\u06e2\u06e0\u06df\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06eb\u06e6\u06e2\u06e4\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06e7\u06e1\u06d6\u06ec\u06e0\u06d7\u06e8\u06e4";
        while (true) {
            // The leading ^ 0 has no effect. 0x337 ^ 0x81 folds to 0x3b6 before the final constant
            // is applied.
            switch (state.hashCode() ^ 0 ^ 0x337 ^ 0x81 ^ 0x5db87351) {
                case -370228025:
                    return intro;
                case 577799680:
                    // The next pass recomputes the key from this text.
                    state = "\u06eb\u06e6\u06d7\u06e0\u06e8\u06e6\u06d7\u06e6\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06e2\u06e6\u06e6\u06e1\u06df\u06d9\u06df\u06dc\u06d8\u06d9\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored Integer object itself, so a null isTop reaches the caller as null.
     */
    public Integer getIsTop() {
        String state = "\u06da\u06eb\u06eb\u06dc\u06df\u06e7\u06e2\u06e5\u06e6\u06da\u06e0\u06e2\u06d9\u06e4\u06e1\u06d8\u06d6\u06db\u06df\u06e4\u06dc\u06e2\u06e1\u06dc\u06dc\u06eb\u06d9\u06dc\u06d7\u06d8\u06db\u06e7\u06e8\u06e7\u06e8\u06e0\u06e2\u06e1\u06df\u06e6\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            // 0x140 ^ 0x30b is 0x24b, and ^ 0x3b5 gives 0x1fe.
            switch (state.hashCode() ^ 0x140 ^ 0x30b ^ 0x3b5 ^ 0x723ffd7a) {
                case -1644329334:
                    return isTop;
                case 1480984693:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06d9\u06e2\u06da\u06eb\u06e6\u06d8\u06e7\u06d8\u06df\u06df\u06e4\u06d7\u06e7\u06d8\u06e7\u06e5\u06d6\u06e7\u06e8\u06e5\u06e0\u06db\u06e1\u06d9\u06d7\u06d7\u06e6\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sort as stored, with no default for null.
     */
    public Integer getSort() {
        String state = "\u06e1\u06d9\u06e5\u06e6\u06d9\u06e5\u06d8\u06e7\u06da\u06e5\u06e8\u06d9\u06e4\u06e1\u06d9\u06d8\u06d8\u06e4\u06da\u06d9\u06da\u06e6\u06da\u06df\u06e8\u06e2\u06eb\u06da\u06d9\u06e1\u06df\u06d6\u06d8\u06dc\u06e7\u06e7\u06d6\u06da\u06df\u06dc\u06e1\u06e0\u06d8\u06e1\u06e1\u06d8";
        while (true) {
            // 0x3a4 ^ 0x335 is 0x91, and ^ 0x43 gives 0xd2. Both labels here are negative because
            // the XOR result is compared as a signed int.
            switch (state.hashCode() ^ 0x3a4 ^ 0x335 ^ 0x43 ^ 0xe54a7621) {
                case -993339102:
                    return sort;
                case -259289657:
                    state = "\u06e1\u06e1\u06df\u06ec\u06d8\u06e7\u06e1\u06e7\u06d6\u06d8\u06eb\u06db\u06e0\u06d8\u06eb\u06e7\u06d8\u06d9\u06e4\u06e1\u06dc\u06d8\u06e7\u06ec\u06d7\u06e6\u06dc\u06dc\u06e1\u06e5\u06e6\u06da\u06e0\u06d9\u06e7\u06e7\u06d7\u06e1\u06e2\u06d8\u06e4\u06d6\u06e4\u06e8\u06db\u06e8\u06df\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status, which is as likely to be null as any other boxed field.
     */
    public Integer getStatus() {
        String state = "\u06e6\u06db\u06e6\u06e1\u06e5\u06e5\u06d6\u06df\u06eb\u06d9\u06eb\u06eb\u06e1\u06e5\u06e1\u06e6\u06eb\u06e7\u06e5\u06eb\u06d8\u06db\u06e1\u06d8\u06d6\u06e7\u06da\u06e2\u06e1\u06dc\u06d8";
        while (true) {
            // 0x373 ^ 0x36f is 0x1c, and with 0x217 that gives 0x20b.
            switch (state.hashCode() ^ 0x217 ^ 0x373 ^ 0x36f ^ 0xd020a634) {
                case -915225209:
                    state = "\u06eb\u06db\u06d8\u06e6\u06d7\u06e0\u06e1\u06eb\u06da\u06e6\u06e2\u06e1\u06db\u06dc\u06d8\u06e1\u06e6\u06d8\u06d6\u06db\u06d9\u06e0\u06d6\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06e5\u06ec\u06e0\u06e6\u06e5\u06d9\u06e5\u06db\u06eb\u06da\u06e1\u06e6\u06df\u06e2\u06da\u06da\u06df\u06d6\u06d8\u06da\u06e4\u06e1\u06d7\u06e5\u06d7";
                    continue;
                case 143694090:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns title as stored.
     */
    public String getTitle() {
        String state = "\u06dc\u06eb\u06d8\u06dc\u06e5\u06e8\u06e2\u06e4\u06e2\u06e0\u06d6\u06e7\u06e5\u06da\u06eb\u06e6\u06e2\u06eb\u06e5\u06d8\u06d6\u06d8\u06d9\u06e5\u06d7\u06e0\u06d9\u06ec\u06e7\u06d8\u06dc\u06e2\u06d8\u06eb\u06d7\u06da\u06e1";
        while (true) {
            // 0x63 ^ 0xe2 is 0x81, and with 0x1ec the fold comes to 0x16d.
            switch (state.hashCode() ^ 0x1ec ^ 0x63 ^ 0xe2 ^ 0x3146c57b) {
                case -316019039:
                    state = "\u06e2\u06e1\u06eb\u06d7\u06d8\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e5\u06da\u06e4\u06dc\u06dc\u06d8\u06e4\u06eb\u06d9\u06e5\u06e6\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e5\u06d9\u06e5\u06e1\u06e5";
                    continue;
                case -200675146:
                    return title;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument in content from inside the loop. Of the four labelled cases, three
     * assign new state text (one of them also does the store) and one returns.
     */
    public void setContent(String content) {
        String state = "\u06da\u06da\u06e8\u06d8\u06e1\u06e4\u06d6\u06df\u06eb\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06dc\u06d8\u06eb\u06d9\u06e6\u06e0\u06e1\u06d8\u06d8\u06eb\u06da\u06e4\u06d8\u06e1\u06db\u06db\u06e7\u06e8\u06d8\u06df\u06d6\u06dc\u06d7\u06e6\u06d6\u06d7\u06d7\u06e5\u06e7\u06dc\u06db\u06db\u06e6\u06d8\u06da\u06eb\u06e8\u06db\u06e2\u06d8\u06d8\u06d8\u06ec\u06d6";
        while (true) {
            // 0x2b6 ^ 0x23a is 0x8c, and ^ 0x3de gives 0x352, so labels are matched against
            // hashCode ^ 0x352 ^ 0xccf741bd.
            switch (state.hashCode() ^ 0x2b6 ^ 0x23a ^ 0x3de ^ 0xccf741bd) {
                case -450054467:
                    // Ends the setter and returns nothing, whether or not the store case ran on an
                    // earlier pass.
                    return;
                case -434957106:
                    state = "\u06df\u06e2\u06dc\u06d8\u06da\u06e7\u06e1\u06dc\u06e6\u06e0\u06d6\u06d6\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06d8\u06e2\u06e7\u06db\u06eb\u06e4\u06e1\u06e7\u06d9\u06d9\u06d9\u06e2\u06e0\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 1276126774:
                    state = "\u06ec\u06eb\u06db\u06e4\u06d9\u06e8\u06d8\u06df\u06ec\u06dc\u06e6\u06e6\u06eb\u06db\u06e7\u06e5\u06ec\u06d9\u06d8\u06db\u06dc\u06e8\u06e7\u06d6\u06e2\u06e5\u06dc\u06e2\u06e1\u06e8\u06e8\u06d6\u06d9\u06e8\u06d8\u06e7\u06e1\u06eb";
                    continue;
                case 1357949986:
                    // The only write in this method. The value, null included, is stored as given,
                    // and only if a state whose key matches this label comes up before the return
                    // case.
                    this.content = content;
                    // State is replaced straight after the store, so the next pass tests new text
                    // instead of reaching this case again with the same key.
                    state = "\u06d6\u06db\u06ec\u06e4\u06e5\u06e0\u06e6\u06d7\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06e7\u06e6\u06dc\u06e6\u06d6\u06d8\u06e4\u06d9\u06db\u06db\u06e0\u06e8\u06d8\u06e2\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime through the same hashed-state loop, which has four labelled cases and one
     * exit.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06df\u06dc\u06dc\u06ec\u06eb\u06e1\u06e7\u06d7\u06e8\u06d8\u06dc\u06e5\u06e0\u06da\u06d6\u06d9\u06d7\u06db\u06d8\u06e6\u06d9\u06e4\u06d6\u06d7\u06e5\u06d6\u06ec\u06e6\u06d6\u06e1\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06d8\u06e8\u06dc\u06d6\u06e2";
        while (true) {
            // 0x1a9 ^ 0x184 is 0x2d, and ^ 0x59 gives 0x74, so the key is hashCode ^ 0x74 ^
            // 0xa8963f5b.
            switch (state.hashCode() ^ 0x1a9 ^ 0x59 ^ 0x184 ^ 0xa8963f5b) {
                case -1873623563:
                    return;
                case 1444670:
                    // Takes the text unchanged; any timestamp format is the caller's to keep.
                    this.createTime = createTime;
                    state = "\u06e6\u06d9\u06e8\u06e1\u06e2\u06d9\u06da\u06e8\u06e7\u06d8\u06e0\u06dc\u06e6\u06db\u06db\u06da\u06d7\u06e6\u06ec\u06e4\u06d6\u06df\u06d7\u06df\u06d8\u06d7\u06e4\u06d9\u06eb\u06da\u06e0\u06eb\u06e2\u06e1\u06d8\u06ec\u06d6\u06d8\u06d6\u06dc\u06d6\u06db\u06e1\u06e7\u06d8";
                    continue;
                case 1060434071:
                    state = "\u06e0\u06dc\u06e0\u06e7\u06eb\u06e5\u06d9\u06d7\u06d7\u06e6\u06d9\u06e1\u06e0\u06e1\u06ec\u06dc\u06dc\u06e4\u06d7\u06e5\u06d9\u06e5\u06ec\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06e2\u06d7\u06e6\u06d7\u06ec\u06e4\u06db\u06d9\u06e2\u06d9\u06dc\u06dc\u06e1\u06e7\u06e7\u06e6\u06da\u06dc\u06eb\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case 1741276286:
                    state = "\u06e2\u06df\u06d9\u06e0\u06d9\u06eb\u06df\u06e2\u06e0\u06db\u06e2\u06e6\u06e7\u06e8\u06d8\u06e4\u06e2\u06e1\u06dc\u06db\u06db\u06df\u06e1\u06e4\u06d7\u06dc\u06e5\u06d8\u06d8\u06e1\u06d6\u06e6\u06d6\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06e6\u06d6\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id, including null, replacing whatever id was held before.
     */
    public void setId(Integer id) {
        String state = "\u06db\u06d8\u06eb\u06e7\u06e0\u06d9\u06db\u06ec\u06dc\u06e7\u06e2\u06e6\u06e6\u06e8\u06d8\u06ec\u06ec\u06da\u06da\u06d7\u06e5\u06d9\u06d6\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06d6\u06d9\u06e4\u06e4\u06db\u06dc\u06e6\u06d6\u06d8\u06e6\u06d6\u06e2\u06e1\u06ec\u06d8\u06d8";
        while (true) {
            // 0x149 ^ 0x1b9 is 0xf0, and ^ 0x3b4 gives 0x344.
            switch (state.hashCode() ^ 0x149 ^ 0x1b9 ^ 0x3b4 ^ 0x6b3227d5) {
                case -1071310891:
                    state = "\u06df\u06d7\u06e6\u06db\u06d7\u06d7\u06df\u06db\u06eb\u06e8\u06db\u06d8\u06e0\u06ec\u06dc\u06db\u06d9\u06d8\u06d8\u06e0\u06dc\u06e0\u06eb\u06e6\u06ec\u06dc\u06e0\u06e7\u06e6\u06ec\u06e5\u06d8\u06df\u06d7\u06d6\u06d6\u06d6\u06e6\u06e6\u06d8\u06e5\u06e4\u06d8";
                    continue;
                case -254107107:
                    state = "\u06db\u06d6\u06db\u06e6\u06e5\u06d9\u06dc\u06db\u06ec\u06df\u06eb\u06ec\u06eb\u06d8\u06d8\u06da\u06e1\u06d6\u06e5\u06e1\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e2\u06eb\u06dc\u06e4\u06dc\u06e4\u06e0\u06db\u06eb\u06da\u06e8\u06e2\u06e1\u06e8\u06d7\u06e1\u06d6\u06d8\u06d9\u06d7\u06e2\u06e2\u06e0\u06e7\u06e1\u06d8\u06db\u06d8\u06d6";
                    continue;
                case 1840862476:
                    return;
                case 1942896458:
                    // Overwrites any earlier id; nothing in the class stops an id from being
                    // changed after it is first set.
                    this.id = id;
                    state = "\u06d9\u06d7\u06eb\u06e2\u06e1\u06d7\u06eb\u06e6\u06d8\u06e6\u06d6\u06e4\u06e1\u06d8\u06dc\u06d8\u06ec\u06e5\u06d6\u06df\u06d8\u06eb\u06e5\u06da\u06d7\u06d7\u06db\u06e1\u06d8\u06ec\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8\u06e8\u06d7\u06e6\u06ec\u06da\u06e7\u06e0\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores intro via the state loop; the return case is its only exit.
     */
    public void setIntro(String intro) {
        String state = "\u06e1\u06d7\u06e0\u06d8\u06d7\u06dc\u06d8\u06e6\u06da\u06df\u06d8\u06e5\u06d8\u06da\u06e7\u06e8\u06dc\u06d8\u06e6\u06e0\u06e5\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06e4\u06da\u06dc\u06e8\u06dc\u06df\u06e1\u06e7\u06eb\u06e6\u06d8\u06ec\u06da\u06d9\u06ec\u06d7\u06e5";
        while (true) {
            // 0x2e3 ^ 0x2d4 is 0x37, and ^ 0x388 gives 0x3bf.
            switch (state.hashCode() ^ 0x2e3 ^ 0x2d4 ^ 0x388 ^ 0x14f67e77) {
                case -1882843180:
                    state = "\u06d8\u06e1\u06e0\u06d7\u06e7\u06e8\u06e8\u06d6\u06e4\u06df\u06d8\u06e8\u06d8\u06e4\u06e7\u06e4\u06df\u06e0\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e4\u06d7\u06e0\u06eb\u06d9\u06d8\u06db\u06e6\u06e4\u06d6\u06e6\u06d7\u06db\u06d8";
                    continue;
                case -154084046:
                    // The sole assignment to intro, made without trimming or length checks.
                    this.intro = intro;
                    state = "\u06eb\u06d6\u06eb\u06d8\u06ec\u06e7\u06eb\u06d7\u06df\u06e4\u06d9\u06e2\u06d7\u06da\u06e6\u06d8\u06eb\u06e8\u06d6\u06e1\u06e5\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06da\u06e0\u06e5\u06ec\u06e8";
                    continue;
                case 639097053:
                    state = "\u06db\u06e8\u06d9\u06e2\u06d7\u06e6\u06e7\u06e8\u06eb\u06e1\u06eb\u06d9\u06ec\u06e4\u06e6\u06e1\u06df\u06d9\u06e8\u06dc\u06e6\u06d7\u06d6\u06d7\u06e8\u06e7\u06d8\u06db\u06e7\u06e4";
                    continue;
                case 1965959204:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores isTop as given; no value is rejected or mapped.
     */
    public void setIsTop(Integer isTop) {
        String state = "\u06e8\u06e5\u06e8\u06d8\u06eb\u06ec\u06da\u06d6\u06d6\u06e6\u06d7\u06db\u06e8\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06e6\u06e1\u06e1\u06da\u06d6\u06e0\u06e0\u06e4\u06ec\u06dc\u06e2\u06e2\u06e7\u06d8\u06e8\u06d8\u06e8\u06eb\u06df\u06ec\u06ec\u06da\u06e2\u06d6\u06d8\u06d8\u06e7\u06e8\u06dc\u06e4\u06e8\u06e7";
        while (true) {
            // 0x139 ^ 0x304 is 0x23d, and ^ 0x294 gives 0xa9.
            switch (state.hashCode() ^ 0x139 ^ 0x304 ^ 0x294 ^ 0x7a5a92dc) {
                case 364736155:
                    state = "\u06e1\u06e8\u06e0\u06e6\u06e0\u06e2\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06e2\u06e5\u06e5\u06e4\u06eb\u06e5\u06e8\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06e1\u06d7\u06ec\u06e0\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06eb";
                    continue;
                case 401748749:
                    return;
                case 820943913:
                    state = "\u06e7\u06df\u06dc\u06e7\u06d8\u06ec\u06e8\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06db\u06e7\u06d6\u06d8\u06e7\u06db\u06dc\u06e8\u06dc\u06ec\u06dc\u06dc\u06d8\u06dc\u06e5\u06dc\u06db\u06e5\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06db\u06e7\u06d8\u06d8\u06d9\u06d7\u06d9";
                    continue;
                case 1998185540:
                    // Any Integer, including null or a negative number, is stored as is.
                    this.isTop = isTop;
                    state = "\u06dc\u06dc\u06dc\u06d8\u06eb\u06e5\u06e0\u06db\u06e0\u06dc\u06d8\u06ec\u06e1\u06e0\u06ec\u06db\u06d9\u06db\u06d8\u06e6\u06d8\u06da\u06e0\u06e2\u06da\u06e0\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e0\u06e2\u06e0\u06d6\u06e5\u06e6\u06e1\u06da\u06d8\u06e0\u06da\u06d7\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort, whatever its range.
     */
    public void setSort(Integer sort) {
        String state = "\u06da\u06e7\u06e8\u06d7\u06e8\u06e4\u06e4\u06db\u06d9\u06e2\u06e1\u06d8\u06d8\u06e4\u06e5\u06eb\u06e5\u06dc\u06df\u06db\u06e6\u06db\u06db\u06e2\u06ec\u06e8\u06da\u06dc\u06eb\u06d8\u06e8\u06eb\u06da\u06e5\u06eb\u06d8\u06dc\u06db\u06e4\u06d6\u06df";
        while (true) {
            // 0x2c7 ^ 0x9b is 0x25c, and ^ 0x12a gives 0x376.
            switch (state.hashCode() ^ 0x2c7 ^ 0x9b ^ 0x12a ^ 0x38077fec) {
                case -1646370270:
                    state = "\u06e0\u06e8\u06ec\u06df\u06d8\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e8\u06eb\u06dc\u06ec\u06e8\u06eb\u06e1\u06eb\u06e4\u06d6\u06dc\u06d8\u06db\u06d6\u06d6\u06d6\u06d7\u06e8\u06d8\u06da\u06df\u06d7";
                    continue;
                case 795067322:
                    // Stored without bounds; any ordering by sort would have to handle null and
                    // duplicate values.
                    this.sort = sort;
                    state = "\u06e4\u06df\u06db\u06ec\u06e7\u06ec\u06eb\u06dc\u06df\u06e1\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06db\u06d7\u06d7\u06eb\u06d8\u06d7\u06d6\u06e7\u06e8\u06db\u06d9\u06dc\u06e7\u06df";
                    continue;
                case 1058194805:
                    return;
                case 1833836252:
                    state = "\u06e6\u06e7\u06e6\u06d6\u06e5\u06da\u06eb\u06d9\u06dc\u06d8\u06e4\u06da\u06d6\u06dc\u06eb\u06e5\u06e4\u06e0\u06df\u06d9\u06d8\u06eb\u06e6\u06ec\u06e0\u06df\u06d8\u06dc\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status as given.
     */
    public void setStatus(Integer status) {
        String state = "\u06d7\u06e5\u06e4\u06d7\u06e5\u06e4\u06df\u06da\u06e5\u06db\u06e1\u06e7\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06e2\u06db\u06e2\u06e7\u06e1\u06e4\u06d6\u06e6\u06ec\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06eb\u06e8\u06e0\u06da\u06db";
        while (true) {
            // 0x38f ^ 0x24a is 0x1c5, and ^ 0x149 gives 0x8c.
            switch (state.hashCode() ^ 0x38f ^ 0x24a ^ 0x149 ^ 0x4c3946bb) {
                case -1728661063:
                    // The only write to status; the new state text right after it keeps the loop
                    // from repeating this case.
                    this.status = status;
                    state = "\u06e1\u06e2\u06e4\u06df\u06eb\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06eb\u06dc\u06e5\u06db\u06e0\u06e5\u06d8\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06e1\u06e2\u06e1\u06df\u06d7\u06e6\u06db\u06e5\u06d9\u06dc\u06d8\u06e0\u06d6\u06e5\u06e4\u06dc\u06e5\u06d8\u06e8\u06e0\u06df\u06df\u06db\u06eb\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -437734030:
                    state = "\u06df\u06d6\u06d8\u06d8\u06d6\u06e5\u06d6\u06db\u06ec\u06e2\u06da\u06d6\u06e8\u06e0\u06d7\u06ec\u06dc\u06d9\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06e0\u06e7\u06d9\u06e6\u06e7\u06e7\u06dc\u06d7\u06e7\u06eb\u06d7\u06e8\u06e5\u06e0\u06ec\u06e8\u06e4";
                    continue;
                case 264837796:
                    return;
                case 1956632054:
                    state = "\u06e7\u06d6\u06e5\u06d8\u06e6\u06eb\u06eb\u06d8\u06dc\u06e8\u06d8\u06e1\u06e2\u06da\u06dc\u06df\u06d8\u06d8\u06e8\u06e4\u06eb\u06e8\u06df\u06d6\u06d8\u06e7\u06e1\u06db\u06eb\u06dc\u06db\u06e4\u06d6\u06eb\u06e1\u06e1\u06eb\u06d8\u06eb\u06e8\u06d8\u06e0\u06e8\u06da\u06da\u06d8\u06d6\u06d8\u06e7\u06e6\u06db\u06d7\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores title through the same four-case loop, with a single return.
     */
    public void setTitle(String title) {
        String state = "\u06e7\u06e4\u06e6\u06d8\u06e6\u06dc\u06e0\u06da\u06e4\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06d8\u06e8\u06e1\u06da\u06d7\u06d6\u06e6\u06d8\u06d8\u06d8\u06db\u06dc";
        while (true) {
            // 0x218 ^ 0xf is 0x217, and ^ 0x3e6 gives 0x1f1.
            switch (state.hashCode() ^ 0x218 ^ 0xf ^ 0x3e6 ^ 0x5f7d37ff) {
                case 263508216:
                    state = "\u06d6\u06e0\u06e0\u06ec\u06df\u06e7\u06d6\u06d9\u06d8\u06e5\u06e2\u06db\u06d6\u06d7\u06e2\u06e2\u06d6\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06eb\u06e2\u06e4\u06e0\u06e6\u06d9\u06e2\u06e4";
                    continue;
                case 438709512:
                    // Assigns title unchanged; null and empty strings are both accepted.
                    this.title = title;
                    state = "\u06ec\u06e5\u06e0\u06d6\u06df\u06dc\u06d9\u06e6\u06e1\u06d8\u06da\u06e1\u06eb\u06dc\u06ec\u06dc\u06ec\u06da\u06e0\u06da\u06e2\u06e0\u06ec\u06ec\u06eb\u06d8\u06dc\u06d6\u06d8\u06e5\u06e1\u06df\u06df\u06d9\u06dc\u06db\u06d6\u06da\u06e0\u06db\u06d6\u06e0\u06e0\u06d9\u06ec\u06da\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06da\u06d8\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case 1319875368:
                    return;
                case 2132707273:
                    state = "\u06da\u06e8\u06dc\u06e4\u06d7\u06e5\u06e1\u06d6\u06d6\u06d6\u06e6\u06d8\u06e4\u06e7\u06e1\u06d9\u06db\u06d6\u06e0\u06e1\u06d9\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
