/*
 * Holds a record of seven fields (two int fields, id and status, and five String fields) and ties
 * each one to a snake_case JSON key through fastjson's JSONField annotation, so that fastjson can
 * write instances to JSON and fill them from it; implementing Serializable also lets Java object
 * serialization write them. Every getter and setter follows one pattern: a local String is hashed,
 * XORed with fixed constants and switched on inside an endless loop, and a return inside one case
 * is the only way out. Setters and getters share nothing but the fields themselves, and no call
 * order is needed: a getter reads the value last stored or the Java default (0 for int, null for
 * String).
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor steps through a state loop keyed on the string's hash until it reaches the field access.
public class UserBean implements Serializable {
    /**
     * fastjson uses the name given here as the JSON key for both output and parsing, so a JSON
     * object {"id": 7} sets this field to 7; a missing key leaves it at 0.
     */
    @JSONField(name = "id")
    private int id;//'编号'
    /**
     * The annotation makes the JSON key user_name rather than the Java property name userName, so
     * incoming JSON must use the underscore form for this field to be filled.
     */
    @JSONField(name = "user_name")
    private String userName;//'用户名',
    /**
     * Mapped to the JSON key user_avatar; the value is kept as a plain String with no format check
     * in this class.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;//'用户头像',
    /**
     * Mapped to the JSON key email; nothing here validates the address, so any string, or null, is
     * accepted.
     */
    @JSONField(name = "email")
    private String email;//'邮箱',
    /**
     * Mapped to the JSON key status; the int stays 0 until set, so a JSON object without status
     * yields 0.
     */
    @JSONField(name = "status")
    private int status;//'状态',
    /**
     * Mapped to the JSON key create_time and held as text, so no date parsing or time zone
     * handling happens in this bean.
     */
    @JSONField(name = "create_time")
    private String createTime;//'用户创建时间',
    /**
     * Mapped to the JSON key auth_token; because the annotation has no serialize=false option, the
     * token is written out whenever the bean is turned into JSON.
     */
    @JSONField(name = "auth_token")
    private String authToken;//'授权token',

    /**
     * Returns the stored token reference unchanged; it is null until setAuthToken or JSON parsing
     * stores a value.
     */
    public String getAuthToken() {
        // The starting value of state fixes the first switch value; each later value comes from
        // the literal that a case assigns.
        String state = "\u06e7\u06e6\u06e7\u06e6\u06db\u06e1\u06d8\u06d9\u06d9\u06d9\u06ec\u06e1\u06d8\u06e7\u06d6\u06db\u06da\u06da\u06db\u06e5\u06e1\u06d6\u06df\u06ec\u06e8\u06d8\u06eb\u06e7\u06dc\u06e1\u06db\u06d7\u06e5\u06d6\u06e1\u06d8\u06ec\u06d9\u06d8";
        // The loop has no exit condition, so the method leaves only through the return in the
        // matching case.
        while (true) {
            // String.hashCode is defined by the Java language spec, so a given literal hashes the
            // same on every JVM; XOR is associative and commutative, so the four constants act as
            // one combined mask applied to that hash.
            switch (state.hashCode() ^ 0x2ce ^ 0x288 ^ 0x29b ^ 0x322a1790) {
                case -2003623151:
                    // Moving state to a new literal changes the hash, so the next pass through the
                    // loop computes a different switch value.
                    state = "\u06e6\u06e2\u06e1\u06ec\u06e0\u06dc\u06da\u06e7\u06d7\u06d8\u06e2\u06dc\u06e0\u06d7\u06e7\u06e4\u06d8\u06df\u06e2\u06df\u06e6\u06df\u06db\u06dc\u06e1\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06da\u06df\u06e6\u06e0\u06d8\u06dc\u06e2\u06e7\u06e4\u06d8\u06ec\u06dc\u06eb\u06e4\u06e7\u06e7\u06e1";
                    // This break leaves only the switch, not the while loop, so control returns to
                    // the top and recomputes the switch value.
                    break;
                case -167403646:
                    // Reached only when the computed value equals this case label; this is the
                    // single exit of the getter.
                    return this.authToken;
                // An unmatched value leaves state unchanged, so the next pass computes the same
                // value again; the getter returns only if the chain of literals reaches the return
                // case.
                default:
                    break;
            }
        }
    }

    /**
     * Returns createTime as stored, with no conversion; null until set.
     */
    public String getCreateTime() {
        String state = "\u06da\u06da\u06e0\u06eb\u06e2\u06da\u06d6\u06ec\u06e8\u06e5\u06eb\u06d9\u06d9\u06e7\u06e0\u06e2\u06df\u06e1\u06db\u06d6\u06e5\u06d8\u06ec\u06e0\u06e5\u06e6\u06d8\u06e0\u06ec\u06db\u06e8";
        while (true) {
            // The switch value is recomputed from the current state each pass, so only the
            // literal's content matters, not how many passes have run.
            switch (state.hashCode() ^ 0x3e1 ^ 0x3a3 ^ 0x2f1 ^ 0xfa22b02f) {
                case -1454014269:
                    return this.createTime;
                case 51946788:
                    state = "\u06dc\u06db\u06e8\u06db\u06e6\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06d6\u06d9\u06e8\u06e5\u06dc\u06e6\u06e5\u06df\u06e8\u06dc\u06ec\u06d7\u06e0\u06d6\u06e2\u06da\u06e6\u06dc\u06e5\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the email reference as stored; null until a setter call or JSON parsing fills it.
     */
    public String getEmail() {
        String state = "\u06da\u06e7\u06e4\u06e5\u06dc\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e6\u06da\u06dc\u06e7\u06ec\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06e5";
        while (true) {
            // As in the other accessors, the constants here differ per method, so the case labels
            // are only meaningful together with this method's own mask.
            switch (state.hashCode() ^ 0x19b ^ 0x177 ^ 0x212 ^ 0x666e642e) {
                case -1536880170:
                    state = "\u06e0\u06e0\u06e5\u06e8\u06db\u06ec\u06e5\u06e7\u06da\u06da\u06e2\u06e8\u06e6\u06e4\u06e4\u06e6\u06e2\u06e5\u06e4\u06eb\u06e8\u06d9\u06e2\u06e1\u06db\u06da\u06d7\u06dc\u06e1\u06e6";
                    break;
                case 1447534223:
                    return this.email;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the int id; 0 when the field was never set.
     */
    public int getId() {
        String state = "\u06d7\u06d9\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06d7\u06e2\u06d6\u06d7\u06e1\u06d8\u06d8\u06d9\u06e6\u06df\u06df\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d6\u06e7\u06e6\u06eb\u06d9\u06e0\u06e7\u06d9\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06e8\u06e7\u06d7\u06d7\u06e8\u06dc\u06d8\u06d9\u06d9\u06e6\u06d7\u06e4\u06ec\u06e6\u06e5\u06df\u06d8\u06e4\u06da";
        while (true) {
            // This switch has no default label; an unmatched value simply falls past the end of
            // the switch, which has the same effect as a default that breaks.
            switch (state.hashCode() ^ 0x73 ^ 0x25e ^ 0x19a ^ 0x3e638818) {
                case 486946206:
                    // The int field is returned by value, so callers cannot change the bean
                    // through the result.
                    return this.id;
                case 1112818140:
                    state = "\u06da\u06d7\u06d8\u06d8\u06d7\u06df\u06e0\u06dc\u06e5\u06d8\u06eb\u06e4\u06e1\u06d7\u06e4\u06d8\u06dc\u06e5\u06dc\u06eb\u06e2\u06d9\u06eb\u06da\u06e8\u06d8\u06d6\u06e7\u06e1\u06e8\u06eb\u06df";
                    break;
            }
        }
    }

    /**
     * Returns the stored status, 0 until set; this class gives no meaning to particular status
     * values.
     */
    public int getStatus() {
        String state = "\u06e7\u06e7\u06e6\u06eb\u06d7\u06dc\u06d9\u06db\u06e5\u06e6\u06e0\u06d7\u06e6\u06eb\u06e2\u06dc\u06e1\u06da\u06df\u06d8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e4\u06e0\u06d9\u06e6\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0x179 ^ 0xbd ^ 0x45e12e75) {
                case 511384371:
                    // Only this case ends the loop for getStatus.
                    return this.status;
                case 1960575380:
                    state = "\u06d7\u06e6\u06e5\u06d8\u06ec\u06db\u06d9\u06da\u06d6\u06d6\u06d8\u06db\u06db\u06e2\u06d9\u06e2\u06e4\u06d6\u06e5\u06e7\u06d9\u06e7\u06df\u06d8\u06df\u06dc\u06d8\u06e6\u06dc\u06dc\u06e2\u06da\u06da\u06e5\u06d8\u06dc\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the avatar string as stored, null until set.
     */
    public String getUserAvatar() {
        String state = "\u06e0\u06e1\u06e1\u06d8\u06da\u06d9\u06e0\u06d7\u06d9\u06df\u06e2\u06e8\u06e5\u06d6\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8";
        while (true) {
            // The result of the XOR chain is an int, so the case labels can be any int value,
            // including negatives such as the one below.
            switch (state.hashCode() ^ 0x2b3 ^ 0x25e ^ 0x358 ^ 0xa304b5eb) {
                case -869820843:
                    state = "\u06e1\u06d9\u06df\u06d8\u06d6\u06e8\u06d7\u06d8\u06eb\u06e0\u06e8\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06d6\u06d7\u06e5\u06e4\u06d7\u06df\u06dc\u06e7\u06dc\u06d8\u06e0\u06eb\u06d9";
                    break;
                case 1066880936:
                    return this.userAvatar;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored userName reference, null until set.
     */
    public String getUserName() {
        String state = "\u06d7\u06d9\u06e6\u06d9\u06e6\u06e5\u06d6\u06d6\u06db\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e4\u06d9\u06e7\u06e1\u06d8\u06e2\u06e6\u06eb";
        while (true) {
            // The same hash-and-mask step as the other accessors, with this method's own
            // constants.
            switch (state.hashCode() ^ 0x3cb ^ 0x2ea ^ 0x348 ^ 0x8444c157) {
                case -899524893:
                    state = "\u06ec\u06e8\u06e5\u06d8\u06e5\u06ec\u06d8\u06e7\u06d7\u06e8\u06e2\u06e1\u06d8\u06e5\u06e7\u06d8\u06d7\u06d9\u06eb\u06e0\u06ec\u06e4\u06d6\u06d6\u06e0\u06da\u06eb\u06e5\u06eb\u06d7";
                    break;
                case 2054680092:
                    return this.userName;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given reference as is; null is accepted, and an empty string is kept without
     * checks.
     */
    public void setAuthToken(String authToken) {
        String state = "\u06d7\u06df\u06e1\u06e4\u06d9\u06d6\u06d8\u06e4\u06e7\u06e2\u06e4\u06d9\u06e8\u06e8\u06e7\u06d9\u06e8\u06e4\u06d6\u06d8\u06df\u06dc\u06d6\u06db\u06da\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06d9\u06da\u06dc\u06d9\u06d8\u06d8\u06d9\u06e7\u06eb\u06d9\u06df\u06e5\u06e2\u06e5\u06d8\u06e0\u06e2\u06db\u06d9\u06d6\u06d8";
        while (true) {
            // Four labelled cases handle the value: two only move state on, one stores the field
            // and one returns.
            switch (state.hashCode() ^ 0x291 ^ 0x2e2 ^ 0x237 ^ 0xee71988c) {
                case -1528691586:
                    state = "\u06e2\u06db\u06e8\u06d9\u06db\u06e4\u06d7\u06e6\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06df\u06e4\u06e7\u06d9\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d9\u06e7\u06e6\u06df\u06ec\u06e5\u06df\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06e0\u06e8\u06dc\u06e7\u06e7\u06e2\u06d7\u06e6\u06d8\u06e1\u06df\u06d6\u06ec\u06d6\u06dc\u06e6\u06d8\u06d6\u06ec\u06eb\u06e8\u06d8";
                    break;
                case 474940589:
                    return;
                case 629401674:
                    state = "\u06e8\u06e4\u06d8\u06da\u06d7\u06e6\u06d8\u06df\u06d9\u06eb\u06e4\u06d6\u06e7\u06e7\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06d9\u06e0\u06e8\u06df\u06eb\u06e7\u06eb\u06e2";
                    break;
                case 1463462980:
                    // The field is written only when the switch value matches this case; the
                    // return is a separate case, so the store takes effect only if the chain
                    // passes here before reaching it.
                    this.authToken = authToken;
                    state = "\u06e1\u06df\u06d6\u06e6\u06ec\u06e6\u06df\u06dc\u06ec\u06e8\u06e8\u06e4\u06e5\u06df\u06e8\u06d8\u06d9\u06df\u06eb\u06d9\u06e2\u06e4\u06eb\u06e6\u06ec\u06e1\u06e2\u06db\u06eb\u06e2\u06e2\u06e5\u06e7\u06da\u06da\u06e7\u06d7\u06df\u06e8\u06dc\u06eb\u06ec\u06e5\u06e6\u06e1\u06e8\u06d8\u06d6\u06e4\u06da\u06da\u06e2\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores createTime as given; no parsing or format check is applied, so any string or null is
     * kept.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06e5\u06d6\u06d6\u06d8\u06e6\u06df\u06d8\u06e6\u06dc\u06db\u06df\u06e6\u06d6\u06d8\u06da\u06db\u06db\u06e5\u06e7\u06eb\u06df\u06d9\u06e7\u06d7\u06eb\u06ec\u06d9\u06e4\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e5\u06d7\u06db\u06d7\u06db\u06e0\u06df\u06d6\u06d8\u06dc\u06e6\u06eb\u06e4\u06eb\u06d9\u06dc\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x102 ^ 0x33 ^ 0x318 ^ 0x198999bf) {
                case -708660129:
                    // The assignment happens inside the loop, so the field holds the new value
                    // only after this case is reached.
                    this.createTime = createTime;
                    state = "\u06ec\u06e2\u06d6\u06d8\u06e1\u06e4\u06e6\u06ec\u06e0\u06e5\u06d8\u06e5\u06d9\u06e4\u06db\u06db\u06db\u06e4\u06d6\u06e4\u06d7\u06e2\u06e6\u06d6\u06e6\u06e5\u06e2\u06df\u06e0\u06db\u06e5\u06da\u06df\u06d9\u06e2\u06d6\u06e5\u06e6\u06d8\u06e4\u06e2\u06e4\u06e8\u06ec\u06dc\u06d8\u06e6\u06e0\u06e7\u06d7\u06e5\u06db\u06e0\u06d7\u06e1\u06e6\u06e8\u06d8\u06d8";
                    break;
                case -635879771:
                    // Leaves the setter; whatever stores happened earlier in the loop remain in
                    // place.
                    return;
                case 1380251671:
                    state = "\u06db\u06dc\u06d9\u06e7\u06e6\u06d6\u06d8\u06e8\u06db\u06ec\u06d6\u06e8\u06d6\u06ec\u06e6\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06d9\u06df\u06e0\u06e7\u06e0\u06da\u06d7\u06d8\u06e5\u06eb\u06d6";
                    break;
                case 2139434587:
                    state = "\u06e1\u06e2\u06e8\u06d6\u06d6\u06db\u06d6\u06d8\u06d9\u06df\u06db\u06db\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06eb\u06eb\u06e5\u06d8\u06ec\u06e6\u06dc\u06d6\u06d6\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06da\u06e1\u06e1\u06e4\u06da\u06e7\u06e8\u06dc\u06ec\u06e6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the email reference without checks; null clears the field.
     */
    public void setEmail(String email) {
        String state = "\u06d6\u06e5\u06e0\u06d8\u06e7\u06e0\u06df\u06dc\u06d8\u06d7\u06d6\u06e5\u06e1\u06d9\u06d8\u06eb\u06df\u06e4\u06d6\u06e2\u06d8\u06d9\u06d6\u06e7\u06e2\u06e8\u06e0\u06d6\u06ec\u06dc\u06d6\u06d9\u06e8\u06d8\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0xf9 ^ 0x7b ^ 0xd1e5158d) {
                case -267620981:
                    return;
                case -122743071:
                    // Writing the field and then moving state ensures that on the next pass this
                    // case is not matched again, unless the new literal hashes to the same value.
                    this.email = email;
                    state = "\u06d7\u06dc\u06e5\u06d8\u06e8\u06d9\u06e4\u06e0\u06e4\u06e6\u06d8\u06e0\u06d6\u06df\u06e1\u06e8\u06e7\u06d8\u06e8\u06e4\u06e1\u06dc\u06ec\u06e4\u06dc\u06e2\u06d6\u06d8\u06d8\u06e2\u06e2\u06d9\u06d8\u06e6\u06d9\u06e8\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06e4\u06db\u06d8\u06e0\u06e6\u06d8\u06e2\u06d7\u06e5\u06da\u06df\u06e1";
                    break;
                case -68611153:
                    state = "\u06e5\u06d7\u06dc\u06e1\u06d7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06eb\u06e5\u06d7\u06e8\u06d8\u06e2\u06e0\u06e0\u06df\u06d9\u06df\u06d7\u06e0\u06e7\u06d7\u06ec\u06e6\u06e5\u06df\u06d8\u06d8\u06df\u06dc\u06ec\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06d9\u06d8";
                    break;
                case 1444937543:
                    state = "\u06ec\u06d6\u06ec\u06e0\u06e1\u06eb\u06d7\u06db\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06e7\u06dc\u06d9\u06d6\u06e4\u06eb\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06e0\u06db\u06d9\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06d7\u06e7\u06e5\u06db\u06e6\u06d8\u06df\u06e6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the int id; any value in the int range, including negative ones and 0, is accepted.
     */
    public void setId(int id) {
        String state = "\u06d9\u06d6\u06dc\u06d8\u06e6\u06e0\u06e1\u06e8\u06da\u06e5\u06e5\u06db\u06dc\u06d8\u06d6\u06ec\u06eb\u06d7\u06d6\u06e8\u06d9\u06d8\u06e1\u06d8\u06e1\u06e1\u06e5\u06d7\u06d7\u06df\u06df\u06d6\u06d6\u06d8\u06d8\u06db\u06e2\u06dc\u06e4\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06d9\u06e1\u06ec\u06ec\u06e4\u06ec\u06da\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x33d ^ 0x3bd ^ 0x79c3c9c9) {
                case -2065982618:
                    return;
                case -1309984397:
                    state = "\u06df\u06d7\u06d7\u06df\u06db\u06db\u06e5\u06dc\u06d7\u06e5\u06da\u06d7\u06eb\u06eb\u06d6\u06e1\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06e2\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06e5\u06d9\u06d9\u06da\u06e6\u06e8\u06e5\u06df\u06e1\u06d6\u06d6\u06e4\u06d7";
                    break;
                case -705448468:
                    state = "\u06d7\u06d6\u06e5\u06d8\u06dc\u06da\u06d8\u06e8\u06eb\u06dc\u06da\u06e2\u06ec\u06e1\u06e1\u06da\u06d6\u06d7\u06d6\u06d7\u06e7\u06e4\u06d9\u06db\u06e7\u06e5\u06e5\u06e2\u06e0\u06dc\u06eb\u06d8\u06e5\u06e5\u06da\u06d8\u06db\u06da\u06d9\u06d9\u06da\u06da\u06e0\u06ec\u06df\u06dc\u06e7\u06db\u06df\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8";
                    break;
                case 852964274:
                    // A primitive assignment, so the bean holds its own copy of the caller's
                    // value.
                    this.id = id;
                    state = "\u06db\u06e0\u06d9\u06dc\u06eb\u06d6\u06e0\u06dc\u06dc\u06e7\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06e5\u06e1\u06d7\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06db\u06e4\u06e2\u06e5\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06db\u06da\u06e6\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores status without range checks; every int value is kept as given.
     */
    public void setStatus(int status) {
        String state = "\u06e2\u06e7\u06e0\u06e2\u06e5\u06db\u06d8\u06da\u06da\u06db\u06d7\u06d8\u06d8\u06e5\u06e1\u06e0\u06e8\u06e6\u06d9\u06e6\u06da\u06d6\u06ec\u06e7\u06e4\u06e5\u06e8\u06db\u06db\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3a3 ^ 0x9c ^ 0x89 ^ 0xe1614a03) {
                case -308028040:
                    // This case writes the field before state moves to a new literal; reaching the
                    // return case ends the method.
                    this.status = status;
                    state = "\u06e1\u06db\u06db\u06ec\u06d8\u06e0\u06eb\u06dc\u06d6\u06d8\u06e0\u06d8\u06e2\u06db\u06e6\u06dc\u06d8\u06da\u06df\u06d6\u06dc\u06e1\u06e7\u06d8\u06df\u06e7\u06d9\u06eb\u06e1\u06df\u06d9\u06db\u06e8\u06da\u06e7\u06e5\u06e5\u06e5";
                    break;
                case 837362149:
                    state = "\u06eb\u06ec\u06e1\u06e4\u06ec\u06e8\u06e4\u06e5\u06df\u06dc\u06df\u06d9\u06e0\u06da\u06d6\u06e1\u06e5\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06d8\u06d6\u06e2\u06df\u06e1\u06d8\u06e2\u06d9\u06e8\u06ec\u06ec\u06e1\u06eb\u06d9\u06e1\u06eb\u06e8\u06e7\u06e4\u06da\u06df\u06e8\u06e7\u06da\u06e0\u06db\u06df\u06e8\u06e2\u06d9\u06e4\u06db";
                    break;
                case 1463084354:
                    state = "\u06e0\u06e8\u06e8\u06e8\u06e5\u06e8\u06d8\u06db\u06e0\u06e1\u06e8\u06e6\u06dc\u06d9\u06db\u06d7\u06e6\u06e8\u06d7\u06e2\u06e6\u06ec\u06eb\u06d9\u06dc\u06e1\u06ec\u06dc\u06d8\u06ec";
                    break;
                case 1661284019:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Like getId, this switch has no default label, so unmatched values fall out of the switch and
     * the loop recomputes the same value.
     */
    public void setUserAvatar(String userAvatar) {
        String state = "\u06d8\u06e6\u06db\u06e0\u06e2\u06da\u06da\u06e6\u06e7\u06e7\u06df\u06da\u06e5\u06d8\u06d8\u06d9\u06db\u06e7\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06e7\u06e7\u06d6\u06d6\u06dc\u06e8\u06df\u06e8\u06e6\u06e6\u06d8\u06d9\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0x2d7 ^ 0x261 ^ 0x10d8fbda) {
                case -821818242:
                    return;
                case 1002780538:
                    // The only place this setter writes userAvatar; the given reference, null
                    // included, is stored as is.
                    this.userAvatar = userAvatar;
                    state = "\u06eb\u06dc\u06d6\u06e4\u06d8\u06df\u06d9\u06ec\u06e7\u06e7\u06e5\u06e1\u06db\u06e7\u06e4\u06da\u06e7\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06ec\u06df\u06e6\u06da\u06e1\u06d7\u06e7\u06d8\u06d8\u06dc\u06d9\u06d9\u06e6\u06eb\u06eb\u06e1\u06df\u06e4\u06e7\u06e2\u06e5\u06e7\u06eb\u06e1\u06e8\u06eb";
                    break;
                case 1797726143:
                    state = "\u06d9\u06df\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06eb\u06eb\u06e5\u06e8\u06d8\u06e2\u06da\u06e1\u06e6\u06d7\u06e2\u06e8\u06da\u06e4\u06d9\u06e5\u06e0\u06db\u06e4\u06d6\u06d8\u06e6\u06ec\u06ec\u06e2\u06e6\u06dc\u06d8\u06e8\u06e2\u06e8";
                    break;
                case 1964223068:
                    state = "\u06da\u06d9\u06dc\u06d8\u06e0\u06da\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06e6\u06e7\u06e5\u06d9\u06d6\u06db\u06dc\u06e0\u06e8\u06df\u06e5\u06d8\u06dc\u06ec\u06e8\u06da\u06e5\u06e6\u06d8\u06e4\u06e6\u06da\u06e5\u06db\u06d6\u06d8\u06e2\u06df\u06df\u06df\u06df\u06d7\u06da\u06d6\u06e8";
                    break;
            }
        }
    }

    /**
     * Stores userName as given; duplicates across instances are not checked because each bean
     * holds only its own value.
     */
    public void setUserName(String userName) {
        String state = "\u06e4\u06e1\u06dc\u06d8\u06e1\u06d8\u06df\u06d6\u06db\u06df\u06e4\u06e0\u06da\u06e8\u06d6\u06eb\u06df\u06db\u06e4\u06eb\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06dc\u06e7\u06db\u06e1\u06dc\u06e5\u06ec\u06d9\u06e4\u06e8\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06ec\u06e4\u06e5\u06d8\u06d8\u06d8\u06db\u06d9\u06d7\u06d6\u06e5\u06e5\u06db\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2ac ^ 0x270 ^ 0x1a8 ^ 0xe6cc458b) {
                case -1920409604:
                    // The field changes only in this case; the other cases only move state or
                    // return.
                    this.userName = userName;
                    state = "\u06d7\u06d8\u06e8\u06eb\u06e6\u06e2\u06d7\u06e6\u06e1\u06d8\u06e1\u06dc\u06d8\u06e2\u06db\u06e7\u06e8\u06e6\u06e7\u06eb\u06dc\u06e7\u06db\u06e5\u06e8\u06e7\u06d9\u06db\u06e5\u06eb\u06df\u06d9\u06d7\u06e1\u06e8\u06dc\u06d9";
                    break;
                case -476740954:
                    state = "\u06e4\u06e8\u06e6\u06e4\u06d6\u06e1\u06d8\u06db\u06d8\u06d8\u06e8\u06d7\u06db\u06e1\u06e4\u06da\u06ec\u06da\u06d8\u06e1\u06e7\u06e0\u06dc\u06e8\u06df\u06e5\u06da\u06ec\u06eb\u06db\u06dc\u06d8\u06eb\u06d7\u06da\u06e8\u06e2\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06db\u06df\u06e8\u06e6\u06d6\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8";
                    break;
                case 1487761169:
                    state = "\u06dc\u06e1\u06e4\u06e4\u06e4\u06da\u06eb\u06e2\u06d8\u06d8\u06e1\u06dc\u06d7\u06eb\u06e1\u06d7\u06da\u06d7\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06eb\u06eb\u06d9\u06e6\u06d8\u06d8\u06d9\u06db\u06ec";
                    break;
                case 1560248979:
                    // The single exit of setUserName; the loop offers no other way out.
                    return;
                default:
                    break;
            }
        }
    }
}
