/*
 * Holds one record of seven values that fastjson maps to and from the JSON keys named in the field
 * annotations, with one getter and one setter per field. Every accessor runs the same kind of
 * state loop: a local string is hashed, XORed with fixed constants and switched on. Each case
 * either swaps the string for another, writes the field, or returns. No accessor reads or writes
 * any field but its own, so accessors can be called in any order. The fields are the only state
 * the methods share.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable, so all seven fields travel with the object through Java serialization. A JSON key
 * that is absent leaves its field at the Java default: 0 for the ints and null for text and color.
 * Callers reading the strings must therefore allow for null.
 */
public class DanmuBean implements Serializable {

    /**
     * Bound to the JSON key id by the annotation rather than by the Java name. Renaming the field
     * leaves parsing intact, but changing the annotation string changes the key that is read and
     * written.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The Java name and the JSON key differ here (vodId against vod_id), so only the annotation
     * links them. Dropping it would make fastjson look for a differently named key.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Kept as a plain int in whatever unit the JSON supplies. Nothing in this class converts or
     * checks the range.
     */
    @JSONField(name = "time")
    private int time;
    /**
     * May be null when the key is missing or explicitly null. The class applies no trimming or
     * length limit.
     */
    @JSONField(name = "text")
    private String text;
    /**
     * Mapped from url_position and stored as given. No method here compares it against anything.
     */
    @JSONField(name = "url_position")
    private int urlPosition;
    /**
     * Stored as the raw string from the JSON. It is not parsed into a colour value, so any format
     * the source sends is kept verbatim.
     */
    @JSONField(name = "color")
    private String color;
    /**
     * Held as an int like the other numeric fields. The class neither converts nor validates it.
     */
    @JSONField(name = "create_time")
    private int createTime;

    /**
     * Returns id once the loop reaches its returning case. The loop reads no other field and has
     * no side effects.
     */
    public int getId() {
        String s = "\u06eb\u06df\u06df\u06db\u06d7\u06df\u06eb\u06e7\u06e8\u06d8\u06e6\u06d6\u06e2\u06e5\u06e8\u06df\u06e1\u06dc\u06e6\u06d8\u06e4\u06e5\u06e6\u06da\u06e2\u06d6\u06d8\u06e6\u06d8\u06d9\u06eb\u06db";

        while(true) {
            // The switch key is the current string's hashCode XORed with four constants fixed for
            // this method. Each case label therefore stands for one hash value, and changing any
            // constant remaps every label. A key that matches no label goes to default, which
            // leaves s unchanged and loops again.
            switch (s.hashCode() ^ 0x362 ^ 0x22d ^ 0x3cf ^ 0x68183d43) {
                case -1627905120:
                    // Replacing s and breaking moves the loop to another case on its next pass.
                    // Nothing else changes state here.
                    s = "\u06e6\u06e0\u06e1\u06df\u06e6\u06ec\u06da\u06d9\u06dc\u06d9\u06d8\u06d8\u06e0\u06e7\u06e1\u06e2\u06d9\u06e8\u06e4\u06da\u06ec\u06d9\u06dc\u06e1\u06d8\u06ec\u06d7\u06e2\u06e0\u06ec\u06e5";
                    break;
                case -880127230:
                    // The only exit from the loop. Because id is an int, the caller gets a value
                    // copy.
                    return this.id;
                default:
                    break;
            }
        }
    }

    /**
     * The field write and the return sit in separate cases. The method exits only through the bare
     * return case, and id is changed only on a pass that lands on the assignment case.
     */
    public void setId(int id) {
        String s = "\u06e7\u06dc\u06e2\u06e7\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06e5\u06d9\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06e0\u06e8\u06e4\u06e5\u06d6\u06d8\u06e7\u06e7\u06d9\u06d8\u06e2\u06e4\u06e0\u06df\u06d9\u06e8\u06e8\u06e0\u06dc\u06e7\u06e8\u06df\u06e8\u06e7\u06d8";

        while(true) {
            // Same scheme as the getter with its own constants, so its labels share no meaning
            // with those in other methods.
            switch (s.hashCode() ^ 0x11d ^ 0x108 ^ 0xed ^ 0x29ae5c6b) {
                case 1987190226:
                    s = "\u06e8\u06e0\u06d9\u06ec\u06e7\u06e0\u06eb\u06e5\u06e0\u06e4\u06eb\u06e1\u06e1\u06eb\u06d9\u06d6\u06e7\u06e6\u06db\u06d6\u06db\u06e1\u06df\u06e1\u06d8\u06db\u06ec\u06e5";
                    break;
                case -171841838:
                    return;
                case 1976496363:
                    // After writing, s is swapped and the loop continues. The new value is
                    // therefore in place before any later pass reaches the return case.
                    this.id = id;
                    s = "\u06e1\u06d9\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06e5\u06db\u06dc\u06dc\u06e8\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06ec\u06e6\u06e4\u06e4\u06d7\u06e8\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06ec\u06e5\u06e5\u06dc\u06e6\u06e0\u06e4\u06d6\u06e5\u06db\u06e7\u06e6\u06e4\u06e8\u06d8";
                    break;
                case 1759868078:
                    s = "\u06e8\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06da\u06d7\u06d6\u06e4\u06d8\u06e6\u06d8\u06db\u06e2\u06e5\u06e5\u06dc\u06e7\u06d8\u06da\u06e8\u06e6\u06d9\u06e5\u06e7\u06e0\u06e2\u06e5\u06e8\u06e5\u06e1\u06d8\u06d9\u06da\u06e6\u06e7\u06eb\u06e5\u06e7\u06d6\u06df\u06e6\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodId through the same hash-driven loop. The int is returned by value.
     */
    public int getVodId() {
        String s = "\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e6\u06e7\u06d6\u06e8\u06e2\u06e7\u06d8\u06e4\u06e6\u06db\u06dc\u06d8\u06d9\u06eb\u06da\u06eb\u06eb\u06e6\u06e0\u06d7\u06d6\u06d8";

        while(true) {
            // Four XOR constants specific to this method turn the string's hash into the case key.
            // Only the case that returns the field leaves the loop.
            switch (s.hashCode() ^ 0x132 ^ 0x301 ^ 0xca ^ 0x97a9df8c) {
                case -964419419:
                    return this.vodId;
                case -1285893513:
                    s = "\u06ec\u06ec\u06df\u06d8\u06e4\u06e8\u06e7\u06e2\u06e2\u06e8\u06e0\u06d7\u06d9\u06e4\u06e8\u06e1\u06df\u06e8\u06db\u06e6\u06d6\u06d7\u06e8\u06ec\u06e6\u06e6\u06eb\u06d9\u06e7\u06e1\u06e8\u06da\u06e8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e0\u06ec\u06e8\u06e0\u06d6\u06d9\u06d9\u06eb\u06db\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes vodId from the argument without range checks. The loop has two cases that only swap
     * the state string, one that writes and one that returns.
     */
    public void setVodId(int vodId) {
        String s = "\u06df\u06d6\u06e7\u06d8\u06df\u06da\u06e4\u06d8\u06dc\u06d6\u06e8\u06dc\u06d9\u06d7\u06d6\u06d7\u06e4\u06e6\u06e4\u06d8\u06e8\u06da\u06df\u06dc\u06e8\u06e4\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8";

        while(true) {
            switch (s.hashCode() ^ 0x199 ^ 0xaf ^ 0xb7 ^ 0x50b1a49c) {
                case -1988413371:
                    // Assigns the field and then replaces s so the loop keeps running toward an
                    // exit. The assignment itself happens once per pass that reaches this case.
                    this.vodId = vodId;
                    s = "\u06d7\u06d9\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06dc\u06d8\u06e4\u06d7\u06d9\u06e1\u06e0\u06e8\u06e6\u06e4\u06db\u06e6\u06e8\u06d9\u06d7\u06e8\u06d8\u06db\u06e8\u06d7\u06df\u06e6\u06dc\u06d8";
                    break;
                case -1784467237:
                    s = "\u06d8\u06e5\u06e4\u06ec\u06d7\u06d7\u06e0\u06da\u06e8\u06e2\u06d9\u06ec\u06eb\u06e1\u06e8\u06d8\u06e4\u06d7\u06d6\u06ec\u06e6\u06e1\u06d8\u06e5\u06d7\u06d8\u06db\u06d9\u06d7\u06e6\u06e1\u06e0\u06e7\u06ec\u06e4\u06e4\u06e8\u06db";
                    break;
                case -144631894:
                    return;
                case 208439354:
                    s = "\u06e1\u06d8\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06e5\u06dc\u06e5\u06e1\u06db\u06e6\u06da\u06e5\u06d8\u06da\u06dc\u06d7\u06e8\u06e4\u06e7\u06d6\u06e8\u06d9\u06d9\u06d6\u06e6\u06e1\u06ec\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads time through a two-case loop: one case swaps the state string and the other returns
     * the field.
     */
    public int getTime() {
        String s = "\u06e0\u06e4\u06e1\u06dc\u06df\u06dc\u06d8\u06d6\u06df\u06e7\u06e5\u06dc\u06db\u06dc\u06e2\u06e6\u06d8\u06da\u06e5\u06e7\u06ec\u06dc\u06e7\u06e0\u06d7\u06da\u06df\u06ec\u06ec\u06e4\u06d8\u06e5\u06d8\u06e4\u06da\u06e4\u06d6\u06e8\u06d6\u06d8\u06d9\u06e5\u06e2\u06eb\u06d6";

        while(true) {
            switch (s.hashCode() ^ 0x137 ^ 0x1b2 ^ 0x143 ^ 0x11339f72) {
                case 1887827331:
                    s = "\u06e1\u06e7\u06e5\u06df\u06d7\u06df\u06d7\u06dc\u06d9\u06dc\u06eb\u06e8\u06df\u06e4\u06e8\u06e5\u06eb\u06d6\u06dc\u06e2\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8";
                    break;
                case -501424857:
                    return this.time;
                default:
                    break;
            }
        }
    }

    /**
     * Stores time exactly as passed, including zero or negative values. No check or unit change is
     * applied.
     */
    public void setTime(int time) {
        String s = "\u06e8\u06eb\u06da\u06e0\u06e1\u06db\u06ec\u06e5\u06e5\u06d7\u06db\u06e6\u06e1\u06eb\u06d6\u06eb\u06e4\u06e7\u06d9\u06e7\u06d7\u06da\u06dc\u06e1\u06d8\u06d9\u06db\u06d7\u06e8\u06d9\u06db";

        while(true) {
            switch (s.hashCode() ^ 0x381 ^ 0x2e8 ^ 0x154 ^ 0x420eedb8) {
                case -1236548999:
                    s = "\u06eb\u06e6\u06d8\u06e7\u06df\u06ec\u06ec\u06da\u06e7\u06dc\u06e2\u06e5\u06d8\u06eb\u06e7\u06d8\u06ec\u06ec\u06e7\u06d9\u06d6\u06df\u06df\u06e4\u06d6\u06e7\u06ec\u06e8\u06e4\u06e5\u06e1\u06e5\u06ec\u06e2\u06d6\u06da\u06d8\u06d8\u06d8\u06e6\u06db\u06d6\u06e2\u06e5\u06d8";
                    break;
                case 100169434:
                    s = "\u06eb\u06e2\u06ec\u06d6\u06e0\u06e6\u06da\u06e1\u06e1\u06d8\u06e8\u06e8\u06db\u06e8\u06e1\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06e7\u06ec\u06d6\u06d9\u06dc\u06d8\u06e4\u06e0\u06df\u06e2\u06df\u06d6\u06eb\u06e1\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06d7\u06e0";
                    break;
                case -1496402143:
                    return;
                case 594466750:
                    // The write precedes the state change on the next line, so the field holds the
                    // new value by the time s moves on.
                    this.time = time;
                    s = "\u06e2\u06d7\u06e5\u06d7\u06ec\u06e8\u06d8\u06db\u06e2\u06e8\u06d9\u06e2\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06ec\u06d9\u06d7\u06e0\u06db\u06da\u06df\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06e0\u06e8\u06e5\u06e2\u06d9\u06e0\u06e2\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored String reference, which may be null. Strings are immutable, so a caller
     * cannot alter the field through the returned object.
     */
    public String getText() {
        String s = "\u06d9\u06df\u06e6\u06d8\u06e4\u06e7\u06d9\u06ec\u06e6\u06e4\u06dc\u06e6\u06e8\u06d8\u06d7\u06e6\u06e8\u06d7\u06d9\u06e8\u06dc\u06e6\u06eb\u06e4\u06e6\u06e0\u06d6\u06db\u06e7\u06e1\u06dc\u06e1\u06db\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06e1\u06e5\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06e4\u06d8\u06e1\u06e6\u06e6\u06d8";

        while(true) {
            // The key is the hash XORed with this method's four constants. Only the label that
            // returns text ends the method.
            switch (s.hashCode() ^ 0x60 ^ 0x17b ^ 0x365 ^ 0x4c43a515) {
                case 420671368:
                    return this.text;
                case 377076680:
                    s = "\u06eb\u06e5\u06e2\u06e6\u06e6\u06e1\u06d8\u06e2\u06df\u06eb\u06d6\u06da\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06e0\u06e1\u06d6\u06dc\u06e5\u06e0\u06dc\u06e0\u06d8\u06e5\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06e4\u06e7\u06e7\u06e5\u06ec\u06e7\u06d6\u06e7\u06d8\u06e5\u06e4\u06e8\u06d9\u06e4\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts null, and stores whatever reference it is given. A later getText call returns that
     * same reference.
     */
    public void setText(String text) {
        String s = "\u06e2\u06e6\u06e5\u06d8\u06dc\u06e8\u06dc\u06eb\u06dc\u06e6\u06df\u06e0\u06d8\u06e5\u06e6\u06d8\u06e4\u06dc\u06d6\u06e7\u06d7\u06e8\u06d8\u06df\u06e5\u06e4\u06d6\u06e0\u06df\u06e4\u06db\u06eb\u06e8\u06db\u06d7\u06df\u06dc\u06e8\u06d8";

        while(true) {
            switch (s.hashCode() ^ 0x2bb ^ 0x344 ^ 0x229 ^ 0x5aa4fae6) {
                case -1926641519:
                    return;
                case 337587273:
                    s = "\u06df\u06e8\u06e1\u06d8\u06e4\u06e7\u06d9\u06df\u06d7\u06db\u06df\u06dc\u06d6\u06e5\u06d6\u06ec\u06d8\u06da\u06d6\u06eb\u06db\u06e0\u06eb\u06eb\u06e4\u06d8\u06e4\u06e2\u06d8\u06df\u06e4\u06d9\u06eb\u06e7\u06d8\u06e5\u06d8\u06d8\u06e2\u06dc\u06ec\u06d9\u06e5\u06ec\u06e7\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06dc\u06d7\u06eb\u06e0\u06e2";
                    break;
                case 1838534502:
                    s = "\u06da\u06d7\u06e5\u06d8\u06e2\u06e4\u06eb\u06d6\u06df\u06d6\u06e2\u06e8\u06e5\u06d8\u06e8\u06eb\u06dc\u06db\u06d7\u06d6\u06d6\u06d6\u06e1\u06db\u06d7\u06d6\u06e6\u06e6\u06eb\u06e5\u06e1\u06ec\u06e6\u06e5\u06da\u06d6\u06e1\u06dc\u06d8\u06da\u06da\u06e5\u06d6\u06e1\u06d8\u06d9\u06e6\u06d9\u06df\u06d9\u06e1";
                    break;
                case -999421467:
                    // Assignment and state change share this case. Other cases only rewrite s or
                    // return, so text is written in this case alone.
                    this.text = text;
                    s = "\u06e1\u06d6\u06e7\u06e7\u06e8\u06dc\u06d8\u06e6\u06db\u06ec\u06db\u06d7\u06e6\u06e5\u06d8\u06e0\u06e4\u06e5\u06e4\u06d8\u06e5\u06e5\u06d7\u06df\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06d9\u06e7\u06e2\u06e7\u06e5\u06d8\u06dc\u06d7\u06e2\u06db\u06eb\u06e8\u06e7\u06db\u06e8\u06d8\u06eb\u06dc\u06df\u06e1\u06e1\u06db\u06d7\u06d6\u06e1\u06d9\u06d9\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns color as stored, possibly null, through a loop with one state-swapping case and one
     * returning case.
     */
    public String getColor() {
        String s = "\u06d6\u06eb\u06e8\u06db\u06d7\u06df\u06d6\u06e2\u06ec\u06e2\u06eb\u06db\u06eb\u06e5\u06e5\u06d8\u06e2\u06e4\u06e2\u06d9\u06e7\u06ec\u06d9\u06e8\u06ec\u06db\u06e8\u06e4\u06e6\u06e8\u06d6\u06d8\u06e4\u06e7\u06e1\u06df\u06e2\u06d6\u06dc\u06e1\u06db\u06db\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06e6\u06e1";

        while(true) {
            switch (s.hashCode() ^ 0x1d8 ^ 0x39d ^ 0x32b ^ 0xb9cb7d3f) {
                case 1713844730:
                    s = "\u06eb\u06ec\u06e6\u06d8\u06ec\u06d8\u06da\u06e0\u06da\u06db\u06d7\u06ec\u06e8\u06d8\u06dc\u06d6\u06e0\u06dc\u06e7\u06ec\u06ec\u06e6\u06e2\u06d8\u06e7\u06db\u06d6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8";
                    break;
                case 2140943331:
                    return this.color;
                default:
                    break;
            }
        }
    }

    /**
     * Stores color without any format check. Four cases drive the loop: two that only swap s, one
     * that writes, and one that returns.
     */
    public void setColor(String color) {
        String s = "\u06e7\u06d8\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06e7\u06eb\u06db\u06eb\u06db\u06d6\u06e1\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06dc\u06d6\u06df\u06e4\u06e0\u06da\u06e6\u06dc";

        while(true) {
            switch (s.hashCode() ^ 0x349 ^ 0x51 ^ 0x24e ^ 0x67f21c30) {
                case -1965321489:
                    s = "\u06d7\u06e7\u06ec\u06e5\u06d6\u06e8\u06d8\u06eb\u06ec\u06e1\u06e7\u06e4\u06e0\u06d9\u06e1\u06db\u06e6\u06eb\u06da\u06e0\u06da\u06d9\u06ec\u06dc\u06e6\u06d7\u06eb\u06e8\u06d8\u06e6\u06d7\u06e5\u06e2\u06da\u06d6\u06d8\u06e5\u06e6\u06e2\u06d8\u06e1\u06e7\u06db\u06da\u06e4\u06e7\u06e2\u06e0\u06d7\u06db\u06e8\u06e6\u06e0\u06d8\u06e5\u06ec\u06e8";
                    break;
                case -1196039905:
                    // This is the only case in the method that assigns color. It then swaps s
                    // rather than returning, so the method ends on a later pass.
                    this.color = color;
                    s = "\u06eb\u06e2\u06e7\u06e0\u06d8\u06e7\u06e7\u06e4\u06ec\u06d6\u06dc\u06e2\u06e0\u06e0\u06d7\u06db\u06ec\u06eb\u06e0\u06e0\u06db\u06dc\u06e6\u06e7\u06e0\u06eb\u06d6\u06db\u06ec\u06dc\u06d8\u06e8\u06e2\u06e7\u06e4\u06eb\u06e1\u06db\u06e1\u06e7\u06ec\u06e5\u06ec\u06e1\u06d9\u06e2\u06db\u06eb\u06e7";
                    break;
                case -1245046987:
                    s = "\u06eb\u06da\u06e7\u06eb\u06e2\u06e8\u06d8\u06df\u06da\u06d8\u06ec\u06e0\u06db\u06e5\u06dc\u06e5\u06d8\u06e7\u06e8\u06eb\u06da\u06ec\u06d6\u06d8\u06da\u06e2\u06eb\u06e7\u06e8\u06da\u06ec\u06ec\u06e6\u06d9\u06e8\u06d9\u06e8\u06e0\u06e6";
                    break;
                case -2054795499:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns createTime through the same hash-switch loop. The int comes back by value.
     */
    public int getCreateTime() {
        String s = "\u06e2\u06e2\u06e4\u06d8\u06df\u06e5\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8\u06df\u06e4\u06e4\u06da\u06e8\u06e7\u06e7\u06d9\u06d9\u06d7\u06da\u06e2\u06db\u06e1\u06e0\u06db\u06db\u06db\u06d8\u06e8\u06da\u06e1\u06e7\u06da\u06e1";

        while(true) {
            switch (s.hashCode() ^ 0x8b ^ 0x19 ^ 0x263 ^ 0x76b0f3d4) {
                case 631951199:
                    return this.createTime;
                case -6988312:
                    s = "\u06d6\u06da\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06e1\u06d9\u06e4\u06e0\u06e5\u06d8\u06dc\u06d8\u06e0\u06da\u06df\u06d8\u06ec\u06e1\u06df\u06e5\u06ec\u06df\u06eb\u06dc\u06e6\u06d9\u06e6\u06e2\u06e6\u06e7\u06eb\u06d8\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes createTime through a four-case loop. It never reads or changes any other field.
     */
    public void setCreateTime(int createTime) {
        String s = "\u06e2\u06e0\u06e8\u06d7\u06ec\u06e8\u06d8\u06dc\u06e0\u06e1\u06eb\u06e2\u06da\u06e2\u06e5\u06e2\u06e6\u06da\u06da\u06df\u06d9\u06df\u06e5\u06d7\u06e2\u06ec\u06ec\u06eb\u06e2\u06db\u06eb\u06e5\u06eb\u06e8\u06e6\u06df\u06e5\u06d8\u06e6\u06e1\u06e2\u06e4\u06dc\u06e6\u06e8\u06e1\u06dc\u06e1\u06eb\u06e4";

        while(true) {
            switch (s.hashCode() ^ 0x2f ^ 0x3f4 ^ 0x20a ^ 0xae18788) {
                case 346815441:
                    s = "\u06e0\u06eb\u06e6\u06d8\u06d8\u06ec\u06d9\u06d9\u06e1\u06e5\u06d8\u06e4\u06e2\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06d6\u06d9\u06e6\u06d6\u06e0\u06e8\u06e4\u06df\u06d7\u06dc\u06e1\u06d6\u06d6\u06e7\u06e5\u06e0\u06dc\u06d8\u06ec\u06e8\u06d6\u06d9\u06e2\u06e6\u06d9\u06d9\u06d7\u06e8\u06e7\u06e0\u06e1\u06d7\u06eb";
                    break;
                case 918563158:
                    // The write happens before the state string changes, so the field already
                    // holds the new value when the loop moves on toward its return case.
                    this.createTime = createTime;
                    s = "\u06e8\u06d6\u06e1\u06d6\u06d9\u06e8\u06d8\u06da\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e1\u06e4\u06e0\u06d6\u06e2\u06db\u06e0\u06e0\u06d8\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06dc\u06e8\u06da\u06e0\u06db\u06e6\u06d8\u06d6\u06ec\u06d7\u06da\u06d7\u06e1\u06db\u06e0\u06e7";
                    break;
                case 1846020202:
                    return;
                case 1213271079:
                    s = "\u06e1\u06e1\u06e8\u06d8\u06d6\u06e2\u06e5\u06e4\u06e8\u06ec\u06e8\u06d6\u06db\u06df\u06e7\u06db\u06db\u06da\u06e5\u06e5\u06e1\u06d7\u06d6\u06db\u06e1\u06db\u06dc\u06e2\u06e2\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e7\u06d8\u06db\u06e8\u06e7\u06da\u06e5\u06e5\u06d8\u06d7\u06da\u06e0\u06e5\u06d6\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns urlPosition once the loop lands on its returning case. The method has no other
     * effect.
     */
    public int getUrlPosition() {
        String s = "\u06e0\u06e4\u06e0\u06da\u06d8\u06e4\u06da\u06e2\u06e7\u06e5\u06d7\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06e8\u06d9\u06e2\u06e4\u06d8\u06e5\u06d8\u06e1\u06da\u06d6\u06df\u06e8\u06e1\u06d8\u06e7\u06eb\u06e1\u06d9\u06ec\u06e7";

        while(true) {
            switch (s.hashCode() ^ 0x2a1 ^ 0xfa ^ 0x134 ^ 0xabe9fe04) {
                case 1121351083:
                    return this.urlPosition;
                case 924288158:
                    s = "\u06d7\u06dc\u06e4\u06e0\u06eb\u06e0\u06db\u06e2\u06e8\u06d8\u06e0\u06d6\u06e8\u06d7\u06e5\u06dc\u06e0\u06e2\u06d6\u06e0\u06e2\u06e5\u06e2\u06e0\u06e4\u06da\u06da\u06e7\u06e8\u06d6\u06d8\u06d8\u06d8\u06df\u06eb\u06eb\u06db\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores urlPosition as passed. Of the four cases, only one writes the field and only one
     * returns.
     */
    public void setUrlPosition(int urlPosition) {
        String s = "\u06e8\u06e1\u06e6\u06d8\u06df\u06df\u06e8\u06d7\u06dc\u06e8\u06da\u06da\u06d7\u06d8\u06e0\u06d7\u06da\u06d6\u06db\u06e2\u06e4\u06e4\u06e0\u06e5\u06d8\u06e5\u06d6\u06e1\u06e7\u06d8\u06e2\u06e6\u06db\u06d7\u06db\u06e4\u06e6\u06e2\u06da\u06e6\u06da\u06d7";

        while(true) {
            switch (s.hashCode() ^ 0x13f ^ 0x71 ^ 0x3d9 ^ 0x423b3859) {
                case -1374666750:
                    // Assigns the field, then replaces s so the loop continues until it reaches
                    // the return case.
                    this.urlPosition = urlPosition;
                    s = "\u06df\u06e0\u06e1\u06d8\u06d9\u06ec\u06ec\u06dc\u06e4\u06eb\u06df\u06d6\u06e8\u06d8\u06d9\u06d6\u06eb\u06e0\u06db\u06d6\u06d8\u06d7\u06db\u06e5\u06e1\u06e0\u06e8\u06d9\u06d9\u06e6\u06e5\u06eb\u06dc\u06d8\u06e6\u06e0\u06d8\u06eb\u06ec\u06e5\u06e7\u06e5\u06d8\u06d6\u06e4\u06dc\u06e0\u06d9\u06d6\u06db\u06e0\u06e1\u06e8\u06e5\u06d8\u06e5\u06d6\u06e8";
                    break;
                case -1307680225:
                    s = "\u06dc\u06d8\u06e1\u06df\u06db\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06df\u06d7\u06e8\u06e6\u06e5\u06d8\u06eb\u06da\u06e4\u06da\u06da\u06dc\u06e8\u06d9\u06db\u06eb\u06e5\u06e5\u06d8\u06e2\u06e7\u06ec\u06e0\u06e6\u06e7\u06d8\u06e4\u06e7\u06e1\u06e4\u06db\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8";
                    break;
                case 1624739699:
                    s = "\u06dc\u06e1\u06d9\u06e6\u06e8\u06e2\u06d9\u06d6\u06da\u06d8\u06d6\u06dc\u06d8\u06e6\u06d8\u06d7\u06e5\u06e1\u06d9\u06e5\u06db\u06eb\u06e0\u06df\u06d7\u06e7\u06d9\u06df\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06dc";
                    break;
                case -1076517315:
                    return;
                default:
                    break;
            }
        }
    }
}
