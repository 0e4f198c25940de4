package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers for video link handling; the class keeps no state.
 */
public class VodUtils {

    /**
     * Returns the given link features, or a default list of video extensions
     * (".m3u8", ".mp4") when the given list is empty. Control flow is a
     * state-machine loop driven by string hash codes.
     */
    private static List<String> getLinkFeatures(List<String> featureList) {
        // Each pass hashes this string, XORs it with fixed constants and switches on the result.
        // The method ends only in the case that returns result.
        String state = "\u06e5\u06e8\u06d7\u06e7\u06e7\u06dc\u06d8\u06e2\u06e5\u06e4\u06e1\u06d8\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e8\u06e0\u06e2\u06d6\u06da\u06d7\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06d7\u06df\u06e6\u06e7\u06df\u06db\u06e4\u06d9\u06e1\u06da\u06e5\u06dc\u06e8\u06e6\u06e2\u06e1\u06e0\u06e2\u06db\u06db\u06e2\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8";
        // Stays null until the case that creates the list runs. The cases that add extensions
        // dereference it, so they must come after that case.
        List<String> defaults = null;
        // Holds whatever list was last assigned here. It is null if the return case is reached
        // before any assignment.
        List<String> result = null;
        stateLoop:
        while (true) {
            // The XOR result must match a case label exactly. Any other value goes to default,
            // which tests the same unchanged string again and so never leaves the loop.
            switch (state.hashCode() ^ 0x1ee ^ 0x1a ^ 0x14a ^ 0xeb7bfcea) {
                case -1881668519:
                    state = "\u06e0\u06ec\u06db\u06d7\u06d9\u06e5\u06e8\u06d9\u06ec\u06e7\u06e0\u06e7\u06d8\u06dc\u06e5\u06e7\u06e4\u06eb\u06e6\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06e0\u06d9\u06e2\u06eb\u06df\u06d8\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06e0\u06e7\u06da\u06da\u06e2\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06da\u06d8\u06d8";
                    // The caller's own list is returned as is, not copied, so changes made through
                    // either reference show in both.
                    result = featureList;
                    continue;
                case -1112051023: {
                    // This nested machine only chooses the next outer state. It never touches
                    // defaults or result.
                    String branchState = "\u06e8\u06ec\u06d9\u06d6\u06e8\u06d8\u06da\u06eb\u06e5\u06e6\u06ec\u06db\u06e8\u06d9\u06e0\u06da\u06da\u06e1\u06d8\u06e7\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e7\u06db\u06e6\u06df\u06e6\u06e2\u06d9\u06e1\u06e5\u06e6\u06e6\u06e4\u06e1\u06df\u06d7\u06d8\u06d8\u06eb\u06df\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06eb\u06e5";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x38813c9b) {
                            case -1963608884:
                                state = "\u06ec\u06e0\u06db\u06e4\u06e5\u06d8\u06e7\u06d9\u06ec\u06eb\u06e7\u06e1\u06e2\u06d6\u06e4\u06e7\u06da\u06e2\u06d6\u06df\u06e6\u06e1\u06e7\u06d6\u06d7\u06e8\u06da\u06dc\u06e1\u06db\u06e4\u06e4\u06e6\u06d6\u06d6\u06dc\u06d8\u06e8\u06e2\u06df\u06e6\u06d9\u06d9\u06d7\u06ec\u06e1\u06da\u06e6\u06d7\u06e6\u06e1\u06e4\u06df\u06db";
                                // A labelled continue is needed to leave the nested loop. A plain
                                // continue would only switch on branchState again.
                                continue stateLoop;
                            case 533038111: {
                                String checkState = "\u06e5\u06da\u06db\u06e2\u06e0\u06e8\u06d8\u06ec\u06e5\u06d9\u06d6\u06e6\u06d8\u06e6\u06d9\u06d7\u06d8\u06e1\u06db\u06dc\u06dc\u06d8\u06e1\u06e2\u06e8\u06d9\u06e7\u06db\u06e2\u06df\u06d6\u06e2\u06d9\u06eb\u06df\u06dc\u06e5\u06d8\u06e8\u06ec\u06e0\u06db\u06e6\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd3a2a26a) {
                                        case -1946950718:
                                            branchState = "\u06e5\u06da\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e4\u06dc\u06d9\u06e2\u06e1\u06e2\u06eb\u06da\u06ec\u06ec\u06db\u06e1\u06eb\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06eb\u06e8\u06dc\u06e0\u06dc\u06eb\u06db\u06ec\u06d6\u06e7\u06dc\u06e1\u06ec\u06e5\u06e5\u06eb\u06e1\u06e0\u06d9\u06e4\u06d7\u06df\u06dc\u06e7\u06da\u06d6\u06e8\u06d8";
                                            // Goes back to the middle loop with a new branchState.
                                            // The empty check does not decide the outer state
                                            // directly.
                                            continue branchLoop;
                                        case -1751803514:
                                            checkState = "\u06db\u06da\u06dc\u06d8\u06e2\u06e5\u06db\u06e8\u06df\u06e0\u06d6\u06df\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06db\u06e0\u06d7\u06df\u06e0\u06e2\u06e6\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06e5\u06e2\u06d8\u06d8\u06e6\u06d9\u06d8\u06ec\u06e8\u06e4\u06e4\u06e8\u06df\u06e7";
                                            continue;
                                        case 568289725:
                                            // The blankj CollectionUtils.isEmpty is true for null
                                            // as well as for a list with no elements. Both of
                                            // those take the default path, so a null input never
                                            // comes back as null.
                                            checkState = CollectionUtils.isEmpty(featureList)
                                                    ? "\u06e0\u06d8\u06e7\u06d8\u06e6\u06e0\u06db\u06d6\u06d6\u06e1\u06ec\u06e6\u06e2\u06e1\u06db\u06ec\u06df\u06dc\u06dc\u06e7\u06e5\u06e7\u06d8\u06e8\u06e6\u06e2\u06e4\u06e5\u06e5\u06eb\u06dc\u06e8\u06d6\u06e0\u06e0\u06e1\u06e6\u06eb"
                                                    : "\u06e7\u06da\u06da\u06ec\u06dc\u06e4\u06d8\u06db\u06db\u06df\u06df\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06ec\u06e8\u06e4\u06d6\u06dc\u06e6\u06ec\u06e1\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06e6\u06e6\u06eb\u06e1\u06e4\u06e4\u06e2\u06e6\u06e4\u06e6\u06d8\u06e2\u06db\u06e6\u06dc\u06d8\u06e2\u06db\u06e8";
                                            continue;
                                        case 1562582064:
                                            branchState = "\u06ec\u06ec\u06db\u06ec\u06e4\u06d6\u06db\u06e8\u06e7\u06d8\u06e7\u06e8\u06eb\u06e1\u06da\u06d9\u06e1\u06eb\u06eb\u06d6\u06eb\u06df\u06e0\u06dc\u06dc\u06e2\u06e6\u06e7\u06e5\u06e2\u06e4\u06e8\u06e8\u06d8\u06e0\u06d9\u06e4\u06e0\u06da\u06d9\u06d9\u06dc\u06e4";
                                            continue branchLoop;
                                        // Repeats the switch with the same checkState, so an
                                        // unmatched string loops here forever.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1651513122:
                                branchState = "\u06da\u06e6\u06dc\u06d9\u06d9\u06eb\u06e4\u06e8\u06e8\u06d8\u06e0\u06e5\u06eb\u06e2\u06d9\u06d6\u06e6\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06e0\u06e2\u06dc\u06e7\u06da\u06e8";
                                continue;
                            case 1764368392:
                                state = "\u06e7\u06e7\u06dc\u06eb\u06e2\u06e0\u06e8\u06d7\u06d6\u06da\u06e7\u06e0\u06df\u06ec\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06db\u06d7\u06e6\u06d7\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06df\u06e6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -510498668:
                    defaults.add(".mp4");
                    state = "\u06df\u06df\u06d7\u06d7\u06d9\u06da\u06e6\u06d9\u06d8\u06d8\u06e1\u06df\u06db\u06e5\u06e0\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06d6\u06db\u06d6\u06e4\u06e7\u06e1\u06e7\u06dc\u06d9\u06e8\u06ec\u06eb\u06df\u06e8\u06da\u06e1\u06da\u06e7\u06db\u06e4\u06e0\u06d7\u06dc\u06db\u06d8\u06e4\u06e5\u06db\u06d8";
                    continue;
                case 654493055:
                    state = "\u06e8\u06e5\u06d8\u06e4\u06eb\u06e0\u06dc\u06e8\u06d6\u06d8\u06e5\u06dc\u06d8\u06d7\u06e4\u06db\u06da\u06df\u06e6\u06e7\u06e2\u06dc\u06e0\u06df\u06e5\u06d9\u06dc\u06ec\u06db\u06e2\u06da\u06e1\u06d6\u06d8\u06e7\u06d6\u06e7\u06eb\u06e6\u06db\u06e8\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case 1494816683:
                    state = "\u06ec\u06e0\u06db\u06e4\u06e5\u06d8\u06e7\u06d9\u06ec\u06eb\u06e7\u06e1\u06e2\u06d6\u06e4\u06e7\u06da\u06e2\u06d6\u06df\u06e6\u06e1\u06e7\u06d6\u06d7\u06e8\u06da\u06dc\u06e1\u06db\u06e4\u06e4\u06e6\u06d6\u06d6\u06dc\u06d8\u06e8\u06e2\u06df\u06e6\u06d9\u06d9\u06d7\u06ec\u06e1\u06da\u06e6\u06d7\u06e6\u06e1\u06e4\u06df\u06db";
                    // The default list is returned directly to the caller.
                    result = defaults;
                    continue;
                case 1785588064:
                    defaults.add(".m3u8");
                    state = "\u06eb\u06e6\u06e0\u06e7\u06e2\u06dc\u06d8\u06dc\u06d7\u06e2\u06d6\u06d7\u06ec\u06dc\u06d6\u06e2\u06eb\u06e0\u06d7\u06df\u06e4\u06db\u06ec\u06e1\u06d8\u06da\u06d9\u06e2\u06d8\u06d6\u06da";
                    continue;
                case 1994468774:
                    // A new list is built on every call that takes the default path, so callers
                    // may modify the returned list without affecting later calls.
                    defaults = new ArrayList<>();
                    state = "\u06e0\u06e4\u06d6\u06df\u06d7\u06e0\u06eb\u06d6\u06d6\u06d8\u06eb\u06e8\u06e5\u06e7\u06d6\u06d8\u06d8\u06da\u06d8\u06d7\u06ec\u06e1\u06e7\u06db\u06e6\u06e1\u06e5\u06ec\u06d7\u06e0\u06d7\u06db\u06dc\u06e2\u06ec\u06da\u06db\u06da\u06e7\u06d7\u06d9\u06dc\u06d6\u06ec\u06ec\u06d9\u06d6\u06e6\u06d8\u06e8\u06d9\u06e0\u06d6\u06eb\u06d6";
                    continue;
                case 2134395305:
                    // This is the method's only exit.
                    return result;
                default:
                    continue;
            }
        }
    }
}
