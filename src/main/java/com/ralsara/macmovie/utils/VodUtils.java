/*
 * Provides static helpers that decide whether a URL loaded by a page counts as a play address,
 * collect the string values of a JSON object, and pick a media suffix out of a URL. The public
 * canRedirectPlay asks the private getLinkFeatures for a list of substrings, which is either the
 * caller's list or built-in extensions, and tests the URL against each one. getStringValues and
 * getUrlSuffix stand alone. Three of the methods run as loops that switch on the hash code of a
 * local state string combined by XOR with fixed constants; each case does one step and assigns the
 * next state string. The class has no fields, so nothing is shared between calls and the methods
 * can be called in any order.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;

/**
 * Static helpers for video link handling; the class keeps no state.
 * Holds only a static method, and keeps no state between calls.
 */
public class VodUtils {

    /**
     * Returns the given link features, or a default list of video extensions
     * (".m3u8", ".mp4") when the given list is empty. Control flow is a
     * state-machine loop driven by string hash codes.
     */
    private static List<String> getLinkFeatures(List<String> featureList) {
        // The dispatch key is this string's String.hashCode XORed with constants. Java defines
        // that hash from the characters alone, so it is the same on every JVM. Editing any
        // character of a state literal changes which case runs, and every literal must keep
        // hashing onto an existing label.
        String state = "\u06e5\u06e8\u06d7\u06e7\u06e7\u06dc\u06d8\u06e2\u06e5\u06e4\u06e1\u06d8\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e8\u06e0\u06e2\u06d6\u06da\u06d7\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06d7\u06df\u06e6\u06e7\u06df\u06db\u06e4\u06d9\u06e1\u06da\u06e5\u06dc\u06e8\u06e6\u06e2\u06e1\u06e0\u06e2\u06db\u06db\u06e2\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8";
        // Built up by the cases that create the list and add the two extensions. It stays null
        // until the creating case runs, so the adding cases depend on running after it.
        List<String> defaults = null;
        // Holds either featureList itself or the built list. featureList is stored as the same
        // reference, not a copy, so a caller that changes the returned list changes its own input
        // list.
        List<String> result = null;
        // The label lets the nested loops jump straight back to this dispatch with continue
        // stateLoop once they have picked the next state.
        stateLoop:
        while (true) {
            // XOR is order-free, so only the combined value of these constants matters. Changing
            // any one of them shifts every computed key away from the case labels below.
            switch (state.hashCode() ^ 0x1ee ^ 0x1a ^ 0x14a ^ 0xeb7bfcea) {
                // One of the two outcomes of the emptiness check: the caller's own list becomes
                // the result. Setting state before the assignment is harmless, because continue
                // only re-dispatches after both statements have run.
                case -1881668519:
                    state = "\u06e0\u06ec\u06db\u06d7\u06d9\u06e5\u06e8\u06d9\u06ec\u06e7\u06e0\u06e7\u06d8\u06dc\u06e5\u06e7\u06e4\u06eb\u06e6\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06e0\u06d9\u06e2\u06eb\u06df\u06d8\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06e0\u06e7\u06da\u06da\u06e2\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06da\u06d8\u06d8";
                    result = featureList;
                    continue;
                // Decides between the caller's list and the built-in defaults. The inner loop is
                // while(true) and leaves only through continue stateLoop, so this block never
                // completes normally and cannot fall through into the next case label.
                case -1112051023: {
                    String branchState = "\u06e8\u06ec\u06d9\u06d6\u06e8\u06d8\u06da\u06eb\u06e5\u06e6\u06ec\u06db\u06e8\u06d9\u06e0\u06da\u06da\u06e1\u06d8\u06e7\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e7\u06db\u06e6\u06df\u06e6\u06e2\u06d9\u06e1\u06e5\u06e6\u06e6\u06e4\u06e1\u06df\u06d7\u06d8\u06d8\u06eb\u06df\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06eb\u06e5";
                    branchLoop:
                    while (true) {
                        // Same hash dispatch with a mask of its own. Its states move only among
                        // the inner cases until one of them rewrites the outer state.
                        switch (branchState.hashCode() ^ 0x38813c9b) {
                            case -1963608884:
                                // Leaves the branch by handing the outer loop a new state.
                                state = "\u06ec\u06e0\u06db\u06e4\u06e5\u06d8\u06e7\u06d9\u06ec\u06eb\u06e7\u06e1\u06e2\u06d6\u06e4\u06e7\u06da\u06e2\u06d6\u06df\u06e6\u06e1\u06e7\u06d6\u06d7\u06e8\u06da\u06dc\u06e1\u06db\u06e4\u06e4\u06e6\u06d6\u06d6\u06dc\u06d8\u06e8\u06e2\u06df\u06e6\u06d9\u06d9\u06d7\u06ec\u06e1\u06da\u06e6\u06d7\u06e6\u06e1\u06e4\u06df\u06db";
                                continue stateLoop;
                            // The innermost step runs the emptiness test on featureList and routes
                            // to one of two inner states. Those states then set branchState and
                            // return to branchLoop.
                            case 533038111: {
                                String checkState = "\u06e5\u06da\u06db\u06e2\u06e0\u06e8\u06d8\u06ec\u06e5\u06d9\u06d6\u06e6\u06d8\u06e6\u06d9\u06d7\u06d8\u06e1\u06db\u06dc\u06dc\u06d8\u06e1\u06e2\u06e8\u06d9\u06e7\u06db\u06e2\u06df\u06d6\u06e2\u06d9\u06eb\u06df\u06dc\u06e5\u06d8\u06e8\u06ec\u06e0\u06db\u06e6\u06df";
                                while (true) {
                                    // The innermost mask. Its cases perform the emptiness test and
                                    // pass the outcome up by setting branchState.
                                    switch (checkState.hashCode() ^ 0xd3a2a26a) {
                                        case -1946950718:
                                            branchState = "\u06e5\u06da\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e4\u06dc\u06d9\u06e2\u06e1\u06e2\u06eb\u06da\u06ec\u06ec\u06db\u06e1\u06eb\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06eb\u06e8\u06dc\u06e0\u06dc\u06eb\u06db\u06ec\u06d6\u06e7\u06dc\u06e1\u06ec\u06e5\u06e5\u06eb\u06e1\u06e0\u06d9\u06e4\u06d7\u06df\u06dc\u06e7\u06da\u06d6\u06e8\u06d8";
                                            continue branchLoop;
                                        case -1751803514:
                                            checkState = "\u06db\u06da\u06dc\u06d8\u06e2\u06e5\u06db\u06e8\u06df\u06e0\u06d6\u06df\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06db\u06e0\u06d7\u06df\u06e0\u06e2\u06e6\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06e5\u06e2\u06d8\u06d8\u06e6\u06d9\u06d8\u06ec\u06e8\u06e4\u06e4\u06e8\u06df\u06e7";
                                            continue;
                                        case 568289725:
                                            // CollectionUtils.isEmpty is true for a null
                                            // collection as well as for one with no elements. A
                                            // null featureList therefore takes the same path as an
                                            // empty one, and is not dereferenced here.
                                            checkState = CollectionUtils.isEmpty(featureList)
                                                    ? "\u06e0\u06d8\u06e7\u06d8\u06e6\u06e0\u06db\u06d6\u06d6\u06e1\u06ec\u06e6\u06e2\u06e1\u06db\u06ec\u06df\u06dc\u06dc\u06e7\u06e5\u06e7\u06d8\u06e8\u06e6\u06e2\u06e4\u06e5\u06e5\u06eb\u06dc\u06e8\u06d6\u06e0\u06e0\u06e1\u06e6\u06eb"
                                                    : "\u06e7\u06da\u06da\u06ec\u06dc\u06e4\u06d8\u06db\u06db\u06df\u06df\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06ec\u06e8\u06e4\u06d6\u06dc\u06e6\u06ec\u06e1\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06e6\u06e6\u06eb\u06e1\u06e4\u06e4\u06e2\u06e6\u06e4\u06e6\u06d8\u06e2\u06db\u06e6\u06dc\u06d8\u06e2\u06db\u06e8";
                                            continue;
                                        case 1562582064:
                                            branchState = "\u06ec\u06ec\u06db\u06ec\u06e4\u06d6\u06db\u06e8\u06e7\u06d8\u06e7\u06e8\u06eb\u06e1\u06da\u06d9\u06e1\u06eb\u06eb\u06d6\u06eb\u06df\u06e0\u06dc\u06dc\u06e2\u06e6\u06e7\u06e5\u06e2\u06e4\u06e8\u06e8\u06d8\u06e0\u06d9\u06e4\u06e0\u06da\u06d9\u06d9\u06dc\u06e4";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A pass-through step that does no work and only changes which case is
                            // read next.
                            case 1651513122:
                                branchState = "\u06da\u06e6\u06dc\u06d9\u06d9\u06eb\u06e4\u06e8\u06e8\u06d8\u06e0\u06e5\u06eb\u06e2\u06d9\u06d6\u06e6\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06e0\u06e2\u06dc\u06e7\u06da\u06e8";
                                continue;
                            // Hands control back to the outer dispatch with a new state, ending
                            // this branch's work.
                            case 1764368392:
                                state = "\u06e7\u06e7\u06dc\u06eb\u06e2\u06e0\u06e8\u06d7\u06d6\u06da\u06e7\u06e0\u06df\u06ec\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06db\u06d7\u06e6\u06d7\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06df\u06e6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Requires defaults to have been created by the ArrayList case first; otherwise
                // add would throw NullPointerException. On this path the built list ends up
                // holding both extensions, in the order in which the states visit the two adding
                // cases.
                case -510498668:
                    defaults.add(".mp4");
                    state = "\u06df\u06df\u06d7\u06d7\u06d9\u06da\u06e6\u06d9\u06d8\u06d8\u06e1\u06df\u06db\u06e5\u06e0\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06d6\u06db\u06d6\u06e4\u06e7\u06e1\u06e7\u06dc\u06d9\u06e8\u06ec\u06eb\u06df\u06e8\u06da\u06e1\u06da\u06e7\u06db\u06e4\u06e0\u06d7\u06dc\u06db\u06d8\u06e4\u06e5\u06db\u06d8";
                    continue;
                // A pass-through step of the outer loop; it only selects the next state.
                case 654493055:
                    state = "\u06e8\u06e5\u06d8\u06e4\u06eb\u06e0\u06dc\u06e8\u06d6\u06d8\u06e5\u06dc\u06d8\u06d7\u06e4\u06db\u06da\u06df\u06e6\u06e7\u06e2\u06dc\u06e0\u06df\u06e5\u06d9\u06dc\u06ec\u06db\u06e2\u06da\u06e1\u06d6\u06d8\u06e7\u06d6\u06e7\u06eb\u06e6\u06db\u06e8\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8";
                    continue;
                // Makes the freshly built list the result. Each call that takes this path gets a
                // new list, so a caller adding to it affects no other call.
                case 1494816683:
                    state = "\u06ec\u06e0\u06db\u06e4\u06e5\u06d8\u06e7\u06d9\u06ec\u06eb\u06e7\u06e1\u06e2\u06d6\u06e4\u06e7\u06da\u06e2\u06d6\u06df\u06e6\u06e1\u06e7\u06d6\u06d7\u06e8\u06da\u06dc\u06e1\u06db\u06e4\u06e4\u06e6\u06d6\u06d6\u06dc\u06d8\u06e8\u06e2\u06df\u06e6\u06d9\u06d9\u06d7\u06ec\u06e1\u06da\u06e6\u06d7\u06e6\u06e1\u06e4\u06df\u06db";
                    result = defaults;
                    continue;
                case 1785588064:
                    defaults.add(".m3u8");
                    state = "\u06eb\u06e6\u06e0\u06e7\u06e2\u06dc\u06d8\u06dc\u06d7\u06e2\u06d6\u06d7\u06ec\u06dc\u06d6\u06e2\u06eb\u06e0\u06d7\u06df\u06e4\u06db\u06ec\u06e1\u06d8\u06da\u06d9\u06e2\u06d8\u06d6\u06da";
                    continue;
                // Allocates the default list. Every call that takes this path creates its own
                // instance; none is cached in the class.
                case 1994468774:
                    defaults = new ArrayList<>();
                    state = "\u06e0\u06e4\u06d6\u06df\u06d7\u06e0\u06eb\u06d6\u06d6\u06d8\u06eb\u06e8\u06e5\u06e7\u06d6\u06d8\u06d8\u06da\u06d8\u06d7\u06ec\u06e1\u06e7\u06db\u06e6\u06e1\u06e5\u06ec\u06d7\u06e0\u06d7\u06db\u06dc\u06e2\u06ec\u06da\u06db\u06da\u06e7\u06d7\u06d9\u06dc\u06d6\u06ec\u06ec\u06d9\u06d6\u06e6\u06d8\u06e8\u06d9\u06e0\u06d6\u06eb\u06d6";
                    continue;
                // The only exit of the method. It returns whichever list was last stored in
                // result.
                case 2134395305:
                    return result;
                // A key that matches no label loops again with the state unchanged, so every state
                // string written by a case must hash onto a label here.
                default:
                    continue;
            }
        }
    }

    // Whether a resource a web page loads (its scheme, host and path) is the play address: it
    // holds one of the source's link features, or ".m3u8" or ".mp4" when the source names none.
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        for (String feature : getLinkFeatures(linkFeatures)) {
            // url must be non-null, because String.contains throws NullPointerException when
            // called on null. Matching is case-sensitive, so ".MP4" in the url does not match
            // ".mp4".
            if (url.contains(feature)) {
                // Stops at the first matching feature, so later features are not checked.
                // Duplicate entries in the list make no difference to the answer.
                return true;
            }
        }
        // Reached only after every feature has been tried without a match.
        return false;
    }

    //获取所有json中的value
    public static List<String> getStringValues(JSONObject jsonObject) {
        String state;
        // The result list. It is null until the allocating case runs, and both the filling case
        // and the returning case read it.
        ArrayList<String> aPListTmp = null;
        state = "\u06e1\u06da\u06e7\u06da\u06db\u06e5\u06db\u06e8\u06dc\u06e1\u06ec\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06d9\u06da\u06e5\u06d9\u06df\u06e1\u06d8\u06db\u06d7\u06eb\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06d8\u06d7\u06e1\u06d7\u06ec\u06eb\u06e8\u06d6\u06db\u06da";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The hash of state XORed with the folded mask selects one of four cases: allocate,
            // fill, a pass-through step, or return.
            switch (state.hashCode() ^ 0xe6 ^ 0x3df ^ 0x334 ^ 0x3f83053f) {
                case 1332534049:
                    // Copied into a local that is never reassigned, because a lambda may capture
                    // only effectively final locals and aPListTmp is assigned more than once. The
                    // allocating case must run first, or the lambda's add would throw
                    // NullPointerException on the first string value.
                    final ArrayList<String> valueList = aPListTmp;
                    // forEach visits every top-level entry of the map behind jsonObject. Nested
                    // objects and arrays are not walked into, so only strings held directly under
                    // this object are collected. A null jsonObject throws NullPointerException
                    // here.
                    jsonObject.forEach((k, v) -> {
                        // instanceof is false for null, numbers, booleans and nested JSON values,
                        // so all of those are skipped. Example: {"a":"x","b":2,"c":{"d":"y"}}
                        // yields ["x"]. Repeated string values are each kept, in the map's
                        // iteration order.
                        if (v instanceof String) {
                             valueList.add(v.toString());
                        }
                    });
                    // After filling, moves on to the state that leads to the return.
                    state = "\u06e6\u06e5\u06d6\u06e8\u06e4\u06dc\u06e7\u06e6\u06ec\u06d8\u06df\u06e7\u06eb\u06d9\u06e1\u06d8\u06dc\u06e5\u06ec\u06eb\u06d6\u06d6\u06e4\u06dc\u06e1\u06d6\u06e7\u06e2\u06d6\u06d9";
                    continue;
                case -609822042:
                    // Returns the list built above. An object with no string values yields an
                    // empty list rather than null, since the list is allocated before it is
                    // filled.
                    return aPListTmp;
                case 1869351909:
                    aPListTmp = new ArrayList<String>();
                    state = "\u06dc\u06e2\u06e1\u06ec\u06ec\u06da\u06d8\u06db\u06dc\u06d8\u06da\u06e0\u06df\u06e6\u06d8\u06dc\u06d8\u06dc\u06e6\u06e2\u06da\u06df\u06d8\u06d8\u06d9\u06e6\u06e5\u06da\u06df\u06e4\u06e6\u06e2\u06e8\u06e2\u06db\u06dc\u06e7\u06db\u06e5\u06e6\u06dc\u06e4\u06e8\u06ec\u06e1\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06d9\u06e1\u06e8\u06e1\u06dc\u06d8";
                    continue;
                // A pass-through step that only picks the next state.
                case -1815584593:
                    state = "\u06d7\u06df\u06eb\u06df\u06e8\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e7\u06df\u06e6\u06d9\u06d8\u06d7\u06e8\u06e6\u06d9\u06e4\u06eb\u06dc\u06d6\u06e1\u06df\u06db\u06df\u06ec\u06df\u06d8\u06da\u06e5\u06d8\u06d6\u06df\u06e6";
                    continue;
                // An unmatched key re-reads the same state, so each state literal here must hash
                // onto one of the four labels.
                default:
                    continue;
            }
        }
    }
    // Works out the media suffix of a playback URL through an obfuscated state machine;
    // the result is "m3u8", "mp4", "avi" or an empty string.
    public static String getUrlSuffix(String url) {
        // The initial state of the outer dispatch. Each branch block below owns its inner loops
        // and reports back by rewriting this string.
        String switchChars = "\u06e0\u06ec\u06e5\u06d8\u06d6\u06e7\u06e6\u06dc\u06e7\u06d7\u06e7\u06e5\u06da\u06e0\u06e5\u06eb\u06da\u06d7\u06e7\u06d7\u06d6\u06e8\u06e6\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06ec\u06d8\u06e7\u06d8\u06e8\u06e0\u06eb\u06da\u06ec\u06da\u06d8\u06eb\u06eb\u06eb\u06d6\u06d6\u06d9\u06e8\u06df";
        // The target of continue outerLoop from the nested loops once a branch has chosen the next
        // outer state.
        outerLoop:
        while (true) {
            // Declared inside the loop and assigned only in the cases that end with break. The
            // continue paths never reach the return, so Java's definite-assignment rule holds
            // without an initial value.
            String videoFormat;
            // Five cases end in break with a result. Four open a branch that tests url, and one is
            // a pass-through. Every state literal in the method must hash, under this mask or its
            // branch's own mask, onto one of these labels.
            switch (switchChars.hashCode() ^ 0xcd ^ 0x154 ^ 0x92 ^ 0x49967a85) {
                // A terminal case. The value set here is what the return after the switch hands
                // back.
                case -1853103038:
                    videoFormat = "m3u8";
                    break;
                // One of the two terminal cases that yield an empty string.
                case -1701879083:
                    videoFormat = "";
                    break;
                // A terminal case yielding "avi"; break leaves the switch for the single return.
                case -987728441:
                    videoFormat = "avi";
                    break;
                // The branch that tests url for ".avi". Its inner loop is while(true) and is left
                // only by continue outerLoop, so the block never completes normally and cannot
                // fall through into the next label.
                case -702113233: {
                    String innerChars = "\u06e6\u06eb\u06d6\u06d8\u06e5\u06e4\u06db\u06e8\u06dc\u06e4\u06e7\u06e4\u06d7\u06d7\u06d7\u06d9\u06e1\u06e2\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06d9\u06eb\u06d6\u06df\u06e5\u06ec\u06d6\u06d8\u06d8\u06d6\u06d8\u06e1\u06db\u06e2\u06d8\u06e0\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06e1\u06eb\u06e0\u06d7\u06df\u06d7\u06e0\u06da\u06db\u06e7\u06e4";
                    aviLoop:
                    while (true) {
                        // A separate mask for this branch's inner states. The nesting only routes
                        // between states; the single piece of real work is the contains test.
                        switch (innerChars.hashCode() ^ 0xf42bbe95) {
                            case -1134216063:
                                innerChars = "\u06ec\u06e5\u06d8\u06db\u06e6\u06d9\u06e6\u06ec\u06e5\u06e7\u06e4\u06e8\u06e4\u06e0\u06d9\u06d8\u06e6\u06d8\u06e8\u06db\u06db\u06d6\u06d6\u06e7\u06d8\u06d7\u06d6\u06df\u06d9\u06dc\u06d6\u06d8\u06d8\u06df\u06e7\u06e4\u06d6\u06d7\u06df\u06e5\u06d8\u06e1\u06d6\u06e2";
                                continue;
                            case -775686271:
                                switchChars = "\u06e8\u06ec\u06dc\u06d6\u06e8\u06e0\u06e0\u06e7\u06db\u06dc\u06db\u06d9\u06d7\u06e0\u06dc\u06da\u06eb\u06e4\u06da\u06dc\u06da\u06e5\u06d7\u06e8\u06d8\u06eb\u06d6\u06da\u06e5\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06db\u06d6\u06d9\u06ec\u06d8\u06d6\u06e6\u06df";
                                continue outerLoop;
                            case 280898820: {
                                String branchChars = "\u06e0\u06d6\u06e4\u06d7\u06d9\u06df\u06d7\u06e8\u06d8\u06e1\u06db\u06df\u06df\u06d9\u06e1\u06d8\u06e8\u06e8\u06eb\u06e4\u06e5\u06e7\u06dc\u06d6\u06d8\u06e8\u06e4\u06dc\u06e5\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (branchChars.hashCode() ^ 0x3d27c457) {
                                        case -1646415585:
                                            branchChars = url.contains(".avi")
                                                    ? "\u06db\u06e5\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e8\u06e2\u06e7\u06dc\u06eb\u06e8\u06e5\u06d9\u06e1\u06e6\u06db\u06e8\u06e4\u06da\u06db\u06e0\u06e5\u06d8\u06e4\u06e7\u06da\u06da\u06da\u06d6\u06e4\u06e2\u06d9\u06e1\u06e7\u06e6\u06d8\u06db\u06da\u06d6\u06db\u06d9\u06d9\u06db\u06db\u06e5\u06e5\u06ec\u06e4\u06e8\u06d8\u06da"
                                                    : "\u06d9\u06e2\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06d8\u06e0\u06e1\u06e2\u06d6\u06df\u06e0\u06df\u06db\u06db\u06dc\u06dc\u06e7\u06e1\u06e2\u06da\u06df\u06e7\u06dc\u06e8\u06d8\u06df\u06df\u06da\u06db\u06da\u06d6\u06da\u06e5\u06e4\u06e6\u06d9\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06db\u06d8\u06da\u06e2\u06d9\u06d8\u06e6\u06d8\u06d6\u06df\u06dc\u06d8";
                                            continue;
                                        case -1534030569:
                                            branchChars = "\u06d7\u06e1\u06eb\u06e2\u06e1\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e7\u06e1\u06e2\u06df\u06e8\u06e0\u06d8\u06d8\u06d8\u06da\u06df\u06ec\u06dc\u06db\u06d8\u06d8\u06df\u06ec\u06e6\u06e6\u06e2\u06d6\u06d8\u06d7\u06df\u06e1\u06e2\u06e7\u06d6\u06df\u06e4\u06d7\u06e1\u06e2\u06e2\u06e7\u06d6\u06e2\u06da\u06e6\u06dc\u06d8";
                                            continue;
                                        case -1271491488:
                                            innerChars = "\u06da\u06eb\u06dc\u06d8\u06e4\u06e4\u06d7\u06e4\u06e2\u06e2\u06e7\u06e1\u06d7\u06e6\u06e2\u06da\u06e5\u06e8\u06e8\u06e5\u06e2\u06d8\u06d7\u06da\u06e5\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06e2\u06e1\u06e1\u06df\u06e0\u06e7\u06e7\u06eb\u06e2\u06dc\u06d8\u06d7\u06d6\u06e6\u06e5\u06e0\u06e8\u06e1\u06e7\u06da\u06d7\u06d6\u06dc\u06e2\u06e5\u06d8";
                                            continue aviLoop;
                                        case 874207138:
                                            innerChars = "\u06e2\u06e8\u06e1\u06e8\u06e5\u06df\u06d9\u06e4\u06d6\u06d8\u06e8\u06dc\u06ec\u06db\u06db\u06e1\u06e4\u06d6\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d7\u06d7\u06e1\u06df\u06db\u06db\u06e0\u06e1\u06d8\u06dc\u06da\u06d9\u06ec\u06d8\u06d8\u06d8";
                                            continue aviLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1937075366:
                                switchChars = "\u06d7\u06e4\u06d7\u06d6\u06e4\u06e4\u06e6\u06d8\u06d6\u06d8\u06e2\u06e0\u06dc\u06dc\u06e7\u06da\u06dc\u06e6\u06d7\u06e0\u06eb\u06da\u06d9\u06da\u06e1\u06d8\u06e0\u06db\u06e5\u06df\u06e8\u06e5\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Same shape as the ".avi" branch, but testing ".m3u8". It rewrites switchChars
                // according to the outcome and returns to the outer dispatch.
                case -637976684: {
                    String innerChars = "\u06e6\u06eb\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06e5\u06e4\u06ec\u06e5\u06e6\u06d8\u06d7\u06d6\u06e7\u06dc\u06dc\u06df\u06d9\u06d6\u06e8\u06d8\u06e5\u06d8\u06e2\u06e4\u06d6\u06d6\u06da\u06e2\u06e5";
                    m3u8Loop:
                    while (true) {
                        switch (innerChars.hashCode() ^ 0x99b5fc62) {
                            case -2013421497:
                                switchChars = "\u06ec\u06d9\u06eb\u06d7\u06db\u06e2\u06e0\u06ec\u06e0\u06e5\u06e0\u06e5\u06d8\u06ec\u06e2\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06e2\u06eb\u06e5\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06e7\u06ec\u06e8\u06e7\u06e4\u06eb\u06ec\u06d8\u06d8\u06d7\u06e1\u06e0\u06e4\u06d7\u06d9";
                                continue outerLoop;
                            case -1399171953: {
                                String branchChars = "\u06ec\u06e8\u06e6\u06df\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e2\u06e6\u06e1\u06e7\u06e8\u06eb\u06d7\u06d9\u06e4\u06dc\u06d9\u06e2\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8";
                                while (true) {
                                    switch (branchChars.hashCode() ^ 0xef8d21fb) {
                                        case -1389511855:
                                            innerChars = "\u06da\u06e7\u06da\u06e1\u06d7\u06e1\u06dc\u06eb\u06e1\u06da\u06e2\u06e4\u06e6\u06dc\u06d7\u06e6\u06dc\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06eb\u06df\u06d7\u06da\u06d6\u06e8\u06e2\u06e1\u06e8\u06e1\u06d6\u06e2\u06df\u06d9\u06e0\u06d8\u06db\u06eb\u06d8\u06e4\u06e6\u06dc\u06ec\u06e8\u06dc\u06e7\u06e0\u06da\u06dc\u06e7";
                                            continue m3u8Loop;
                                        case -1197776637:
                                            // Several branches each test their own substring. A
                                            // url holding more than one of them, such as
                                            // "/a.mp4/b.m3u8", gets its result from the order in
                                            // which the state strings visit the branches.
                                            branchChars = url.contains(".m3u8")
                                                    ? "\u06e8\u06e1\u06d7\u06db\u06ec\u06e4\u06e8\u06e6\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06eb\u06e8\u06d8\u06df\u06dc\u06ec\u06e8\u06e7\u06ec\u06da\u06df\u06d7\u06d9\u06d8\u06d9\u06d6\u06e7\u06d9\u06dc\u06e8\u06e2\u06da\u06df\u06df\u06ec\u06ec\u06e6"
                                                    : "\u06e1\u06e1\u06d8\u06d8\u06e8\u06eb\u06db\u06e1\u06e6\u06d8\u06d9\u06db\u06e8\u06d9\u06e7\u06eb\u06e4\u06db\u06ec\u06e6\u06d7\u06e6\u06ec\u06d7\u06e5\u06d9\u06db\u06e1\u06e4\u06d9\u06d8\u06d8\u06e1\u06e6\u06e8\u06e8\u06df\u06e6\u06db\u06e6\u06d9\u06e4\u06d9\u06e4\u06db\u06eb\u06e2\u06d7\u06e0\u06e2";
                                            continue;
                                        case -280321253:
                                            innerChars = "\u06e2\u06e0\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06e8\u06d9\u06dc\u06e8\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06d7\u06da\u06ec\u06e0\u06e7\u06e4\u06e0\u06db\u06df\u06e2\u06d6\u06e0";
                                            continue m3u8Loop;
                                        case 670690851:
                                            branchChars = "\u06da\u06eb\u06e1\u06d8\u06e7\u06e5\u06e0\u06e7\u06e6\u06e7\u06d8\u06e2\u06e4\u06e8\u06e2\u06e6\u06e6\u06d6\u06e0\u06d9\u06e8\u06ec\u06dc\u06d8\u06d6\u06d7\u06df\u06e0\u06d7\u06da\u06d9\u06e0\u06d6\u06d8\u06e5\u06d9\u06d8\u06e0\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -928242441:
                                innerChars = "\u06d6\u06d6\u06e5\u06e7\u06e4\u06e4\u06ec\u06d7\u06e7\u06e5\u06ec\u06e4\u06e8\u06e6\u06e6\u06d8\u06df\u06d9\u06d7\u06d7\u06e0\u06e5\u06eb\u06df\u06db\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06df\u06e1\u06eb\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5\u06d9";
                                continue;
                            case -662059451:
                                switchChars = "\u06e6\u06d9\u06dc\u06da\u06d7\u06e6\u06d8\u06e1\u06e2\u06e6\u06da\u06e8\u06e1\u06df\u06da\u06d9\u06d6\u06d9\u06e5\u06d6\u06d9\u06d6\u06d8\u06d8\u06e0\u06e7\u06e8\u06e5\u06e7\u06d8\u06d8\u06d6\u06e6\u06e4\u06d6\u06e4\u06d9\u06d8\u06d8\u06e0\u06df\u06e2\u06d6\u06e1\u06d6\u06e7\u06e8\u06e8\u06e4\u06ec\u06e2";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // The branch that checks whether url is null or has length zero.
                case -158527958: {
                    String innerChars = "\u06e8\u06e0\u06dc\u06d7\u06db\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06e2\u06eb\u06e1\u06e6\u06dc\u06e7\u06e6\u06dc\u06ec\u06dc\u06e5\u06d8\u06e7\u06df\u06d8\u06db\u06e2\u06d8\u06db\u06d8\u06e8\u06e2\u06d7\u06da\u06da\u06d8\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06eb\u06e0\u06e0\u06db\u06d6\u06d8\u06e8\u06d6\u06d7";
                    emptyLoop:
                    while (true) {
                        switch (innerChars.hashCode() ^ 0xd7b36dbb) {
                            case -1964068962:
                                switchChars = "\u06e0\u06e8\u06e5\u06ec\u06e0\u06d8\u06e4\u06e7\u06e0\u06da\u06d7\u06dc\u06e7\u06d9\u06e6\u06d8\u06e5\u06d9\u06e5\u06e6\u06e1\u06e5\u06d9\u06db\u06e5\u06d8\u06e2\u06da\u06dc\u06d9\u06e1\u06dc";
                                continue outerLoop;
                            case -1702111112: {
                                String branchChars = "\u06e2\u06e4\u06e0\u06dc\u06d8\u06e6\u06d8\u06e2\u06eb\u06eb\u06e8\u06e2\u06d7\u06e0\u06d7\u06e2\u06d7\u06e4\u06e7\u06d7\u06d9\u06e4\u06dc\u06d8\u06da\u06eb\u06da\u06d9\u06eb\u06e1\u06d8\u06eb\u06d7\u06df\u06dc\u06da\u06e0\u06eb\u06e1\u06d9\u06e5\u06ec\u06e6\u06d7\u06e1\u06e8\u06d8\u06d9\u06e6\u06e8\u06e5\u06ec\u06d9\u06e5\u06e6\u06e2";
                                while (true) {
                                    switch (branchChars.hashCode() ^ 0xa236573c) {
                                        case -1784703769:
                                            innerChars = "\u06d9\u06ec\u06db\u06e6\u06e6\u06e5\u06d8\u06e7\u06e7\u06db\u06ec\u06d9\u06e1\u06d8\u06e7\u06e1\u06d9\u06eb\u06e7\u06d8\u06d8\u06e0\u06e2\u06e6\u06e4\u06e7\u06e4\u06e2\u06e6\u06dc\u06d8\u06d8\u06d8\u06db\u06d7\u06d7\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8";
                                            continue emptyLoop;
                                        case -671297183:
                                            branchChars = "\u06d8\u06e5\u06e0\u06d6\u06e7\u06d8\u06d9\u06e1\u06d7\u06e1\u06e2\u06df\u06e5\u06d8\u06eb\u06e4\u06df\u06ec\u06e5\u06e1\u06d7\u06e1\u06e7\u06ec\u06d7\u06e6\u06d8\u06d8\u06e5\u06e7";
                                            continue;
                                        case 202313220:
                                            innerChars = "\u06eb\u06e0\u06e7\u06d8\u06e6\u06e6\u06e4\u06df\u06e1\u06d8\u06dc\u06e7\u06e0\u06e1\u06dc\u06e1\u06e2\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06e4\u06d7\u06da\u06e8\u06d6\u06e1\u06e0\u06d9\u06e0\u06df\u06dc\u06e1\u06e0\u06e4\u06ec\u06d8\u06da\u06e4\u06e7\u06df\u06dc";
                                            continue emptyLoop;
                                        case 221392455:
                                            // StringUtils.isEmpty returns true for null and for a
                                            // zero-length string, and false for whitespace such as
                                            // " ", which goes on like any other text. The contains
                                            // calls in the other branches would throw
                                            // NullPointerException on a null url, so a null url
                                            // has to meet this check before any of them.
                                            branchChars = StringUtils.isEmpty(url)
                                                    ? "\u06e8\u06e2\u06db\u06e1\u06d8\u06d8\u06eb\u06da\u06db\u06d9\u06d7\u06d9\u06e4\u06e5\u06d8\u06da\u06e0\u06d9\u06eb\u06e5\u06d6\u06d8\u06ec\u06e0\u06dc\u06db\u06e2\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06e1\u06e6\u06e6\u06e5\u06e7\u06d8\u06e7\u06e6\u06e8\u06d7\u06e8\u06e7\u06dc\u06e8\u06d8\u06ec\u06e6\u06d6\u06e4\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8"
                                                    : "\u06e7\u06e8\u06e7\u06d9\u06e8\u06e1\u06ec\u06e7\u06e8\u06d8\u06eb\u06e6\u06da\u06da\u06e4\u06ec\u06e5\u06eb\u06e5\u06d8\u06ec\u06ec\u06d6\u06d7\u06e5\u06db\u06d7\u06e8\u06e1\u06df\u06dc\u06ec\u06e2\u06e2\u06d7\u06df\u06e8\u06d6\u06d8\u06d9\u06e1\u06df\u06d6\u06df\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 507778515:
                                switchChars = "\u06df\u06df\u06d8\u06e1\u06db\u06df\u06dc\u06e1\u06e4\u06e5\u06e8\u06d8\u06e2\u06e1\u06e5\u06ec\u06df\u06e8\u06d8\u06e2\u06dc\u06da\u06e6\u06e1\u06db\u06e2\u06e4\u06e2\u06df\u06df";
                                continue outerLoop;
                            case 831484238:
                                innerChars = "\u06ec\u06e6\u06e5\u06d8\u06eb\u06e7\u06d9\u06db\u06e8\u06dc\u06d8\u06e1\u06df\u06e8\u06d7\u06d7\u06d8\u06d8\u06dc\u06da\u06d7\u06d8\u06eb\u06e1\u06e5\u06da\u06e6\u06e4\u06d6\u06db\u06df\u06df\u06e6\u06d8\u06e0\u06e6\u06ec\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The branch that tests url for ".mp4", built the same way as the other extension
                // branches.
                case -2339008: {
                    String innerChars = "\u06e1\u06d9\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06ec\u06eb\u06e2\u06e6\u06eb\u06e6\u06da\u06df\u06ec\u06da\u06e8\u06d8\u06dc\u06db\u06e1\u06e5\u06e0\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06d9\u06e1\u06d6\u06d6\u06d8";
                    mp4Loop:
                    while (true) {
                        switch (innerChars.hashCode() ^ 0xca5108e4) {
                            case -1969834529:
                                switchChars = "\u06d7\u06d7\u06d6\u06d8\u06e8\u06d6\u06e8\u06db\u06d6\u06ec\u06e1\u06eb\u06d8\u06d8\u06d9\u06db\u06dc\u06e2\u06e1\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06df\u06e4\u06d9\u06e1\u06dc\u06da\u06e1\u06e1\u06e7\u06d8\u06df\u06e2\u06e0";
                                continue outerLoop;
                            case 959759190:
                                innerChars = "\u06ec\u06e1\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06da\u06d6\u06dc\u06e6\u06d7\u06e1\u06e1\u06e4\u06e1\u06d9\u06e5\u06d8\u06e6\u06e0\u06da\u06da\u06e4\u06d8\u06e8\u06eb\u06e5\u06e8\u06ec\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06d9\u06db\u06e0\u06e1\u06e0\u06e2\u06db\u06e8\u06d8\u06e8\u06da\u06da\u06ec\u06d7\u06d8\u06d8";
                                continue;
                            case 2000667285:
                                switchChars = "\u06df\u06ec\u06da\u06e7\u06dc\u06e4\u06d7\u06db\u06d6\u06e2\u06e2\u06df\u06e0\u06e2\u06df\u06da\u06dc\u06e4\u06e4\u06eb\u06dc\u06e2\u06da\u06e6\u06d8\u06e7\u06d6\u06e0\u06e2\u06e4\u06eb\u06eb\u06db\u06e1\u06d6\u06d6\u06eb\u06d9\u06ec\u06db\u06db\u06db\u06dc";
                                continue outerLoop;
                            case 2069668194: {
                                String branchChars = "\u06ec\u06d7\u06da\u06e6\u06e6\u06df\u06d7\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e8\u06dc\u06e6\u06ec\u06e1\u06db\u06e6\u06d8\u06d7\u06d7\u06d9\u06ec\u06e4\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06e4\u06e7\u06eb\u06eb\u06e7\u06da\u06da\u06d9\u06dc\u06d6\u06e0\u06d8\u06e0\u06d8\u06e4\u06dc\u06e6\u06e1";
                                while (true) {
                                    switch (branchChars.hashCode() ^ 0xdbc07219) {
                                        case -1788916504:
                                            innerChars = "\u06e8\u06e6\u06e2\u06d9\u06e2\u06e8\u06d8\u06db\u06d8\u06d7\u06dc\u06d7\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06e4\u06d8\u06e7\u06e2\u06d8\u06d8\u06df\u06e7\u06d9\u06d7\u06db\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06d8\u06d7\u06df\u06d7\u06eb";
                                            continue mp4Loop;
                                        case -903810367:
                                            branchChars = "\u06d8\u06e4\u06ec\u06eb\u06dc\u06e1\u06d8\u06ec\u06d6\u06dc\u06d7\u06da\u06e6\u06e5\u06dc\u06e1\u06ec\u06e5\u06d7\u06d8\u06e6\u06e8\u06db\u06e4\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06d7\u06da\u06dc\u06dc\u06e6\u06e2\u06da\u06e8\u06e5\u06e7\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06ec\u06df\u06e7\u06d7\u06d7";
                                            continue;
                                        case -324573684:
                                            innerChars = "\u06e6\u06e8\u06ec\u06e8\u06e6\u06e5\u06e6\u06ec\u06db\u06d7\u06e5\u06db\u06e5\u06e7\u06e4\u06db\u06e0\u06df\u06e6\u06d6\u06d8\u06d8\u06df\u06e2\u06db\u06e5\u06d9\u06d9\u06d8\u06e1\u06ec\u06e0\u06e1\u06e7\u06e7\u06db\u06e8\u06d8\u06dc\u06df\u06e0\u06dc\u06e1\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8";
                                            continue mp4Loop;
                                        case 474004485:
                                            // Matches ".mp4" anywhere in url. ".mp4" is not a
                                            // substring of ".m3u8", so a lone ".m3u8" url never
                                            // satisfies this test.
                                            branchChars = url.contains(".mp4")
                                                    ? "\u06df\u06dc\u06e6\u06d8\u06e5\u06e4\u06e0\u06e6\u06d7\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06dc\u06e5\u06dc\u06eb\u06ec\u06d8\u06e8\u06eb\u06db\u06dc\u06d8\u06e7\u06e5\u06e8\u06da\u06d9\u06e4"
                                                    : "\u06e5\u06d6\u06e6\u06d8\u06e2\u06d9\u06e2\u06e0\u06eb\u06e5\u06df\u06e2\u06e1\u06e8\u06d6\u06eb\u06d9\u06dc\u06d8\u06e7\u06e8\u06dc\u06d6\u06d8\u06e7\u06d7\u06df\u06d7\u06e2\u06e0\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched key re-reads the same inner state, so every state
                            // string of this branch has to hash onto a label of this switch.
                            default:
                                continue;
                        }
                    }
                }
                // A terminal case with the "mp4" result. break leaves the switch, and the return
                // below ends the method.
                case 884278111:
                    videoFormat = "mp4";
                    break;
                // The second terminal case that yields an empty string.
                case 1774673125:
                    videoFormat = "";
                    break;
                // A pass-through step of the outer loop that only selects the next state.
                case 1945418399:
                    switchChars = "\u06d7\u06d7\u06dc\u06d8\u06e5\u06d6\u06e2\u06e1\u06df\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06d9\u06d7\u06e7\u06db\u06e6\u06e6\u06e6\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d9\u06d6\u06d6\u06e2\u06eb\u06e7\u06ec\u06e0\u06dc\u06d8\u06e0\u06d7\u06da\u06e2\u06df\u06e6\u06e6\u06db\u06e6\u06e0\u06ec\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8";
                    continue;
                // An unmatched outer key loops again with switchChars unchanged, so each outer
                // literal must hash onto a label above.
                default:
                    continue;
            }
            // The sole return of the method. The value is a bare extension without the leading
            // dot, unlike the dotted features tested in canRedirectPlay, so callers comparing the
            // two must add the dot themselves.
            return videoFormat;
        }
    }
}
