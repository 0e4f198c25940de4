/*
 * Reacts to RecyclerView scroll events for NormalTypeFragment. On each onScrolled call it can
 * forward the event to the base listener, pass the vertical delta to the fragment through
 * access$312, and compare access$300 with access$400. It also checks the visibility of the view
 * returned by access$500, and can make that view visible, slide it in downward, or slide it out
 * upward. Control runs as a state loop: a String key is hashed, XORed with constants and switched
 * on, each case does at most one action and then sets the next key, and nested loops choose keys
 * from a comparison's outcome. All fragment state is read and written through the fragment's
 * static access$ methods, so the listener shares that state with the fragment.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener bound to one NormalTypeFragment; every fragment access in both callbacks goes
 * through a static access$ method with this.fragment as its argument.
 */
class NormalTypeFragment$4 extends RecyclerView.OnScrollListener {
    /**
     * Final and assigned only in the constructor, so each listener stays tied to the fragment it
     * was created with for its whole life.
     */
    final NormalTypeFragment fragment;

    /**
     * Stores the fragment and does nothing else, so the listener needs no further setup before it
     * receives scroll events.
     */
    NormalTypeFragment$4(NormalTypeFragment normalTypeFragment) {
        this.fragment = normalTypeFragment;
    }

    // Tracks the scroll offset and slides the selection bar in or out accordingly.
    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Start key for the dispatch loop. The switch hashes it, XORs the hash with fixed
        // constants and jumps to the matching case, and each case replaces str to choose the next
        // step.
        String str = "\u06e0\u06e1\u06e2\u06e2\u06d8\u06e1\u06d8\u06e6\u06e1\u06db\u06df\u06eb\u06d9\u06db\u06d6\u06dc\u06d8\u06d7\u06d8\u06d7\u06dc\u06db\u06e6\u06d8\u06e1\u06db\u06e6\u06eb\u06e1\u06e7\u06d9\u06e2\u06dc\u06df\u06e7\u06e8\u06ec\u06e7\u06d6\u06d8\u06e2\u06db\u06e5\u06e5\u06dc\u06d8\u06df\u06e4\u06d8\u06d6\u06da\u06e1\u06d6\u06db\u06da\u06db\u06e8\u06d8\u06d8";
        // The outer label lets the nested loops below jump straight back to this top-level
        // dispatch with a new key through continue outer.
        outer:
        while (true) {
            // The dispatch label lets nested loops leave this switch with break dispatch, which
            // lands on the key assignment just after the switch rather than leaving the method.
            dispatch:
            switch (str.hashCode() ^ 0x2cc ^ 0x1f0 ^ 0xb5 ^ 0xa112b642) {
                // Plays SlideInDown on the access$500 view over 300 ms; this case only animates
                // and does not change visibility itself, which is the job of the case that sets
                // VISIBLE.
                case -1866536030: {
                    AnimUtils.with(Techniques.SlideInDown).duration(300L)
                            .playOn(NormalTypeFragment.access$500(this.fragment));
                    str = "\u06dc\u06e2\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e8\u06e2\u06eb\u06e0\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06dc\u06ec\u06d7\u06e7\u06ec\u06eb\u06d6\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb";
                    continue;
                }
                // View.VISIBLE equals 0, the value that the two visibility checks further down
                // compare getVisibility() against.
                case -1703736614:
                    NormalTypeFragment.access$500(this.fragment).setVisibility(View.VISIBLE);
                    str = "\u06e0\u06df\u06e5\u06d8\u06db\u06da\u06ec\u06e8\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06db\u06e2\u06e7\u06d9\u06e8\u06d7\u06e0\u06eb\u06e8\u06db\u06d9\u06e4\u06e1\u06d8\u06e2\u06e0\u06e1";
                    continue;
                // SlideOutUp over 300 ms. The onEnd callback NormalTypeFragment$4$1 receives this
                // listener, so whatever it does to the fragment runs once the animation finishes
                // rather than when it starts.
                case -1609214994: {
                    AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFragment$4$1(this))
                            .playOn(NormalTypeFragment.access$500(this.fragment));
                    // This next key is the same literal assigned after the switch, so leaving the
                    // switch by break reaches the same next state as finishing a slide-out.
                    str = "\u06e8\u06df\u06e5\u06d8\u06db\u06e4\u06eb\u06e4\u06e2\u06d7\u06d9\u06eb\u06db\u06e6\u06d7\u06ec\u06e7\u06d6\u06d8\u06e8\u06e6\u06df\u06d8\u06d7\u06ec\u06d9\u06e1\u06e8\u06df\u06e2\u06e5\u06dc\u06dc\u06e7\u06d8\u06e1\u06ec\u06ec\u06eb\u06e2\u06e7\u06df\u06d9";
                    continue;
                }
                // Threshold step: a three-level loop whose innermost switch compares access$300
                // against access$400 and turns the result into a key. The middle loop then either
                // re-keys itself or sends one of two keys back to the outer dispatch.
                case -1534649823: {
                    String str2 = "\u06da\u06d6\u06db\u06e6\u06db\u06df\u06d9\u06db\u06e0\u06e7\u06ec\u06e0\u06dc\u06ec\u06ec\u06d6\u06eb\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06da\u06ec\u06e5\u06e2\u06e1\u06d8\u06e2\u06df\u06d9\u06d6\u06e7\u06eb\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06e2\u06e6\u06e4\u06d9\u06eb\u06eb\u06eb\u06dc\u06d8";
                    thresholdLoop:
                    while (true) {
                        // Each nested switch has its own key variable and XOR constant, so keys
                        // set at one level are matched only against that level's cases.
                        switch (str2.hashCode() ^ 0x4965e2ca) {
                            case -2137798965:
                                str2 = "\u06d8\u06e8\u06db\u06e1\u06dc\u06d8\u06e5\u06da\u06e1\u06df\u06e0\u06e6\u06d8\u06d9\u06df\u06e6\u06d7\u06e8\u06d8\u06e4\u06ec\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06d9\u06ec";
                                continue;
                            case -2113091829:
                                str = "\u06e2\u06df\u06e2\u06d9\u06da\u06ec\u06eb\u06e7\u06d9\u06df\u06eb\u06d6\u06d8\u06eb\u06db\u06d6\u06e8\u06eb\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e6\u06e8\u06e0\u06eb\u06dc\u06e0\u06e8\u06e7\u06db\u06e5\u06da\u06e2\u06db\u06d9\u06dc\u06d8\u06e5\u06e1\u06eb\u06e7\u06e2\u06eb\u06e7\u06d8\u06e8\u06d8\u06e7\u06df\u06d7";
                                // First exit from the threshold step: continue outer resumes the
                                // top dispatch with this key and abandons the rest of this nested
                                // loop.
                                continue outer;
                            case -1590622630: {
                                String str3 = "\u06e7\u06db\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e0\u06db\u06e7\u06e4\u06d9\u06e8\u06e0\u06e5\u06e5\u06e6\u06e4\u06e2\u06e1\u06db\u06e2\u06df\u06e1\u06e8\u06e1\u06dc\u06e1\u06d8\u06eb\u06e0\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xef75e7fa) {
                                        case -1931318798:
                                            str3 = "\u06e7\u06e5\u06d8\u06d8\u06e6\u06db\u06eb\u06dc\u06e4\u06e7\u06db\u06da\u06dc\u06d8\u06e5\u06ec\u06d9\u06d8\u06e1\u06e4\u06dc\u06df\u06d8\u06d6\u06e1\u06e7\u06d8\u06eb\u06ec\u06e8\u06e0\u06df\u06e2\u06e1\u06dc\u06d6\u06d8\u06e1\u06d8\u06e0\u06e2\u06d6\u06e0\u06d8\u06d7\u06e6";
                                            continue;
                                        case -230528833:
                                            str2 = "\u06eb\u06e8\u06df\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06ec\u06df\u06d7\u06ec\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06e1\u06e4\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06db\u06e4\u06e7\u06dc\u06e2\u06e5\u06d7\u06db\u06e4\u06e4\u06ec\u06d8\u06d8\u06d8";
                                            // Returns to the middle switch with a new str2. str3
                                            // is declared inside this case, so a later pass
                                            // through it starts again from its initial key.
                                            continue thresholdLoop;
                                        case 240782540:
                                            // Strict greater-than, so equal values take the second
                                            // key and the first is chosen only when access$300
                                            // exceeds access$400. For example, 120 against 100
                                            // takes the first key, while 100 against 100 takes the
                                            // second.
                                            str3 = NormalTypeFragment.access$300(this.fragment)
                                                    > NormalTypeFragment.access$400(this.fragment)
                                                    ? "\u06e8\u06ec\u06d6\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06da\u06dc\u06e7\u06d6\u06e5\u06d7\u06e1\u06e6\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06e6\u06e8\u06e6\u06d8\u06dc\u06e2\u06e7\u06d9\u06d7\u06dc\u06d9\u06e4\u06db"
                                                    : "\u06d8\u06d6\u06da\u06da\u06e8\u06d9\u06eb\u06db\u06ec\u06e2\u06dc\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06df\u06d7\u06e5\u06dc\u06d7\u06db\u06e0\u06e4\u06e2\u06d9\u06e6\u06e4\u06e0\u06e1\u06e0\u06d9\u06e2\u06e1\u06e4\u06da\u06e8\u06e1\u06d8\u06d9\u06df\u06da\u06d8\u06dc\u06e7\u06d8\u06df\u06e0\u06e0";
                                            continue;
                                        case 1658459115:
                                            str2 = "\u06db\u06e4\u06d7\u06df\u06d6\u06df\u06e6\u06e6\u06dc\u06e4\u06db\u06da\u06e5\u06d6\u06d8\u06d8\u06e8\u06eb\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06e0\u06df\u06dc\u06e1\u06d9\u06e8\u06da\u06d6\u06dc\u06db\u06e6\u06da\u06ec\u06ec\u06d6\u06e7\u06d8\u06d8\u06e2\u06ec\u06e5\u06e8\u06df\u06e2\u06d7\u06e5\u06dc\u06d8";
                                            // The other outcome of the comparison also goes back
                                            // to the middle switch, with a different str2.
                                            continue thresholdLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -402711970:
                                // Second exit from the threshold step; the outer dispatch resumes
                                // with this key instead of the one set by the first exit.
                                str = "\u06d8\u06db\u06e1\u06d8\u06e2\u06e4\u06d6\u06e0\u06e4\u06d6\u06e7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d6\u06db\u06e4\u06d6\u06e7\u06db\u06e7\u06e1\u06d7\u06e7\u06e4\u06eb\u06e7\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition: sets the next key and performs no action on the fragment or
                // view.
                case -1464974956:
                    str = "\u06eb\u06e6\u06d9\u06eb\u06e8\u06e8\u06e5\u06e8\u06da\u06d6\u06e0\u06d8\u06e0\u06d6\u06e6\u06d6\u06d9\u06e6\u06e1\u06ec\u06e6\u06db\u06ec\u06dc\u06e6\u06d9\u06d9\u06e5\u06e4\u06d9\u06d6\u06db\u06db\u06da\u06eb\u06eb\u06e1\u06e4\u06e8\u06d8\u06d9\u06df\u06df";
                    continue;
                // Visibility step used when the view might be hidden: the inner loop tests whether
                // the access$500 view is anything other than VISIBLE and maps the answer to str4.
                case -1332284841: {
                    String str4 = "\u06e0\u06e4\u06e0\u06d9\u06eb\u06e0\u06e0\u06e1\u06d8\u06d8\u06e8\u06d8\u06d9\u06dc\u06e8\u06e1\u06e6\u06da\u06d6\u06e2\u06e0\u06d9\u06eb\u06d9\u06ec\u06e5\u06e4\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8";
                    hiddenLoop:
                    while (true) {
                        switch (str4.hashCode() ^ 0xd4d0daaf) {
                            case -2117660430:
                                // break dispatch leaves the top switch entirely. Execution falls
                                // to the assignment after it, and the outer loop then resumes from
                                // that key.
                                break dispatch;
                            case -1511153423: {
                                String str5 = "\u06e6\u06ec\u06e7\u06df\u06e6\u06da\u06e6\u06da\u06eb\u06e2\u06e4\u06ec\u06e1\u06da\u06ec\u06d9\u06d8\u06e1\u06db\u06e1\u06e1\u06da\u06d6\u06e5\u06d8\u06d8\u06df\u06d6\u06db\u06e8\u06e8\u06d8\u06df\u06dc\u06df\u06eb\u06d9\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06d8\u06e8";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x13aec196) {
                                        case -1288908041:
                                            // getVisibility() != 0 is true for INVISIBLE (4) and
                                            // GONE (8) and false only for VISIBLE (0), so an
                                            // invisible view and a removed one are treated alike
                                            // here.
                                            str5 = NormalTypeFragment.access$500(this.fragment).getVisibility() != 0
                                                    ? "\u06e5\u06d9\u06d6\u06e2\u06e1\u06ec\u06da\u06d7\u06d9\u06e0\u06e6\u06e6\u06d7\u06d6\u06d8\u06e5\u06e8\u06e4\u06e6\u06ec\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06e5\u06d7\u06ec\u06e5\u06e5\u06e8\u06df\u06e7\u06df\u06e2\u06df\u06ec\u06d9\u06e1\u06da\u06d8\u06d9\u06dc\u06eb\u06e6\u06d9"
                                                    : "\u06d8\u06d8\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06e0\u06e4\u06d6\u06da\u06e8\u06d8\u06e0\u06e1\u06e0\u06e6\u06d6\u06eb\u06dc\u06e6\u06e1\u06d8\u06d8\u06d7\u06e5\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06e6\u06e1\u06db\u06d7\u06d9\u06d8\u06da\u06d9\u06e1\u06d9\u06e1\u06e7\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8";
                                            continue;
                                        case -1146703794:
                                            str5 = "\u06e8\u06eb\u06e6\u06d8\u06e6\u06d6\u06db\u06ec\u06d6\u06ec\u06dc\u06dc\u06d6\u06eb\u06db\u06e6\u06d8\u06db\u06eb\u06e1\u06ec\u06eb\u06d8\u06d6\u06dc\u06d6\u06d8\u06d7\u06d9\u06da\u06dc\u06eb";
                                            continue;
                                        case -224899395:
                                            str4 = "\u06db\u06e0\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06e4\u06d8\u06da\u06e6\u06df\u06d9\u06db\u06dc\u06e1\u06eb\u06eb\u06d9\u06eb\u06d6\u06d8\u06ec\u06da\u06d9\u06d9\u06eb\u06d6\u06dc\u06e4\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06e4\u06e7\u06e0\u06d8\u06d6\u06e4\u06dc\u06d6\u06e1\u06d7\u06e2\u06db\u06d7\u06e8";
                                            // One outcome of the visibility test returns to the
                                            // middle switch with this str4; str5 restarts from its
                                            // initial key on any later pass.
                                            continue hiddenLoop;
                                        case 1910159125:
                                            str4 = "\u06d6\u06ec\u06e5\u06e2\u06eb\u06e1\u06d8\u06e4\u06df\u06dc\u06db\u06db\u06e5\u06d8\u06e6\u06d7\u06e8\u06e0\u06d7\u06df\u06dc\u06e5\u06d9\u06d9\u06eb\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06db\u06d9\u06e6\u06da\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e1\u06e6\u06d8";
                                            // The other outcome of the test also re-enters the
                                            // middle switch, with a different str4.
                                            continue hiddenLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1091158513:
                                // Leaves the hidden-view step by handing a new key to the top
                                // dispatch.
                                str = "\u06e0\u06e1\u06dc\u06e0\u06e8\u06e2\u06e0\u06da\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06e8\u06e8\u06d7\u06e1\u06d6\u06d8\u06d6\u06d8\u06e7\u06d9\u06ec\u06e7\u06e4\u06e2\u06e1\u06e7\u06e5\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06e5\u06eb\u06eb\u06dc\u06e8\u06d8";
                                continue outer;
                            case 530899206:
                                str4 = "\u06e6\u06da\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e1\u06da\u06e2\u06e6\u06d9\u06d6\u06d8\u06df\u06e2\u06d8\u06e5\u06dc\u06e6\u06e6\u06d7\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06e7\u06e8\u06e7\u06e4\u06e7\u06db\u06eb\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06da\u06d6\u06df\u06e1\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06d6\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only way out of onScrolled apart from an exception from a call. Every other
                // case either continues the loop or breaks to the assignment after the switch, so
                // the method ends only once some step sets this key.
                case -754402955:
                    return;
                case 302667060:
                    // Another pure transition with no side effect.
                    str = "\u06d6\u06e1\u06e7\u06d8\u06e1\u06df\u06dc\u06e4\u06ec\u06e0\u06db\u06ec\u06e2\u06e4\u06e4\u06ec\u06e1\u06d7\u06eb\u06e8\u06d7\u06e7\u06df\u06e8\u06d7\u06d6\u06e6\u06e1\u06eb\u06d8\u06e2\u06e5\u06e4\u06d6\u06e8\u06e2\u06ec\u06eb\u06d6\u06e2\u06eb\u06e1\u06df\u06d8\u06e8\u06d7\u06d7\u06e6\u06e0\u06e6\u06e6\u06d7\u06da\u06e6\u06eb";
                    continue;
                case 308210770:
                    str = "\u06e2\u06df\u06d6\u06da\u06e0\u06e0\u06dc\u06e2\u06e6\u06d8\u06e1\u06df\u06d8\u06e7\u06d9\u06d6\u06df\u06ec\u06da\u06d8\u06e5\u06d9\u06e2\u06e6\u06e5\u06da\u06db\u06e1\u06d9\u06d7";
                    continue;
                // Visibility step used when the view might be shown: it mirrors the earlier check
                // but tests getVisibility() == 0, which is true only while the view is VISIBLE.
                case 808848820: {
                    String str6 = "\u06e2\u06e8\u06e0\u06dc\u06e6\u06da\u06e4\u06db\u06e1\u06d6\u06e7\u06e1\u06d7\u06e6\u06e1\u06da\u06e6\u06e1\u06e5\u06d6\u06d8\u06d9\u06e5\u06e6\u06ec\u06df\u06e8\u06d8\u06e2\u06dc\u06ec";
                    otherLoop:
                    while (true) {
                        switch (str6.hashCode() ^ 0x52eb337e) {
                            case -1200418909: {
                                String str7 = "\u06e5\u06ec\u06e1\u06d8\u06e1\u06e0\u06df\u06e8\u06e8\u06ec\u06e1\u06d6\u06e1\u06e1\u06eb\u06da\u06e5\u06eb\u06d6\u06d8\u06e8\u06e5\u06db\u06e4\u06e4\u06e8\u06e2\u06d7\u06e1\u06d9\u06d9\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06db\u06db";
                                while (true) {
                                    switch (str7.hashCode() ^ 0x93e4399f) {
                                        case -1593361563:
                                            // One outcome of the shown-view test returns to the
                                            // middle switch with this key.
                                            str6 = "\u06e0\u06e2\u06d8\u06d8\u06ec\u06d8\u06e0\u06e5\u06e5\u06ec\u06d8\u06e5\u06e6\u06e6\u06e0\u06d8\u06d8\u06e0\u06e4\u06e5\u06df\u06e1\u06da\u06db\u06e0\u06e0\u06e7\u06e5\u06e1\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e2\u06df\u06e1\u06ec\u06dc\u06ec\u06e7\u06dc\u06db\u06ec";
                                            continue otherLoop;
                                        case 125144152:
                                            str7 = "\u06e6\u06eb\u06e1\u06d8\u06eb\u06e4\u06e0\u06df\u06ec\u06e1\u06d8\u06dc\u06e2\u06e5\u06e2\u06ec\u06e4\u06e4\u06e2\u06d6\u06d8\u06ec\u06d7\u06e6\u06e4\u06dc\u06d7\u06e8\u06d6\u06d6\u06d8\u06e7\u06e8\u06e0\u06e7\u06e2\u06d8\u06d8\u06e7\u06eb\u06da";
                                            continue;
                                        case 187203384:
                                            str6 = "\u06dc\u06da\u06e4\u06e7\u06df\u06e5\u06eb\u06e0\u06dc\u06e6\u06ec\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e8\u06e0\u06e1\u06e8\u06e0\u06e2\u06e7\u06d6\u06d8\u06d9\u06e4\u06da\u06d8\u06e4\u06eb\u06d9\u06ec\u06d8\u06d8\u06dc\u06d9\u06e6\u06dc\u06e6\u06e4\u06d7\u06e8\u06d7\u06e6\u06e6\u06d8\u06d7\u06db";
                                            continue otherLoop;
                                        case 1380325831:
                                            // The equality test means INVISIBLE and GONE both take
                                            // the second key. Only VISIBLE takes the first.
                                            str7 = NormalTypeFragment.access$500(this.fragment).getVisibility() == 0
                                                    ? "\u06e2\u06ec\u06e7\u06e6\u06e2\u06df\u06d8\u06e5\u06e5\u06dc\u06e2\u06d6\u06d8\u06e5\u06d7\u06e0\u06e2\u06e2\u06eb\u06d6\u06d9\u06e8\u06d8\u06e8\u06db\u06d8\u06d7\u06d6\u06e6\u06da\u06e2\u06d9\u06e2\u06e4\u06da\u06e0\u06da\u06dc\u06d8\u06e2\u06e5\u06e7\u06eb\u06dc\u06df\u06e5\u06dc\u06e2\u06d8\u06d7\u06e8\u06d8"
                                                    : "\u06e0\u06e0\u06eb\u06dc\u06db\u06e0\u06df\u06e5\u06eb\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06ec\u06df\u06df\u06d8\u06e2\u06d9\u06e8\u06e6\u06d7\u06e4\u06d6\u06e4\u06da\u06eb\u06d9\u06d9\u06e6\u06d6\u06e5\u06d8\u06e7\u06da\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 167741727:
                                str6 = "\u06eb\u06d6\u06eb\u06e7\u06df\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06e8\u06dc\u06e4\u06e8\u06d7\u06db\u06df\u06d8\u06e8\u06df\u06d9\u06e7\u06df\u06e6\u06d8\u06d8\u06da\u06e2\u06da\u06eb\u06db\u06db\u06ec\u06e8\u06e2\u06e8\u06e6\u06ec\u06e2\u06d8\u06d8\u06d7\u06e5\u06da";
                                continue;
                            case 192543864:
                                // Exit from the shown-view step back to the top dispatch with a
                                // new key.
                                str = "\u06df\u06dc\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06da\u06d8\u06e5\u06e7\u06d6\u06d8\u06db\u06e6\u06e0\u06e2\u06d8\u06e2\u06db\u06d9\u06e8\u06d8\u06e1\u06e8\u06e1\u06d7\u06d6\u06dc\u06e7\u06d7\u06d6\u06ec\u06dc\u06dc\u06d7\u06e5\u06da\u06e4\u06e5\u06e0\u06e5\u06eb\u06e7\u06e2\u06d8\u06e8\u06e7\u06d6\u06db";
                                continue outer;
                            case 999059634:
                                // Like the break in the hidden-view step, this leaves the top
                                // switch and continues with the key assigned after it.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // i2 is RecyclerView's vertical delta (dy) in pixels, positive when scrolling
                // toward later items. Scrolling down 40 px and then back up 15 px passes 40 and
                // then -15. This is the only place the delta reaches the fragment; i, the
                // horizontal delta, is used only in the base call.
                case 1051466255: {
                    NormalTypeFragment.access$312(this.fragment, i2);
                    str = "\u06d9\u06df\u06da\u06e7\u06e0\u06dc\u06d9\u06eb\u06d6\u06d8\u06d8\u06e5\u06e7\u06e6\u06df\u06eb\u06e4\u06e0\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06e8\u06e8\u06e8\u06e1\u06e2\u06d7\u06e1\u06e5\u06d8\u06d6\u06e7\u06db\u06e0\u06e0\u06d6\u06d8";
                    continue;
                }
                // A plain break ends the switch, not the loop, so control reaches the key
                // assignment after the switch.
                case 1122236730:
                    break;
                case 1739821046:
                    str = "\u06e1\u06ec\u06e1\u06db\u06e7\u06d7\u06d9\u06d9\u06e4\u06eb\u06df\u06e5\u06e4\u06d7\u06d6\u06d6\u06e7\u06d8\u06d8\u06e8\u06e4\u06e0\u06d9\u06e0\u06e4\u06e4\u06d7\u06e8\u06e0\u06e5\u06ec\u06d6\u06d9\u06e4\u06d9\u06ec\u06d6\u06d8";
                    continue;
                // The base OnScrollListener.onScrolled has an empty body, so this call has no
                // visible effect and only keeps the superclass chain intact.
                case 1849399372:
                    super.onScrolled(recyclerView, i, i2);
                    str = "\u06db\u06d7\u06e5\u06d8\u06eb\u06d9\u06e6\u06eb\u06d7\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06e4\u06dc\u06e4\u06e8\u06d8\u06e6\u06df\u06e5\u06e1\u06db\u06e7\u06e1\u06e2\u06d9\u06e0\u06e2\u06e6\u06d6\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8";
                    continue;
                // A key matching no case leaves str unchanged and re-enters the switch with it.
                default:
                    continue;
            }
            // Reached only by a break out of the switch, from this level or from a nested step. It
            // sets the key that the slide-out case also assigns, and then the loop runs again.
            str = "\u06e8\u06df\u06e5\u06d8\u06db\u06e4\u06eb\u06e4\u06e2\u06d7\u06d9\u06eb\u06db\u06e6\u06d7\u06ec\u06e7\u06d6\u06d8\u06e8\u06e6\u06df\u06d8\u06d7\u06ec\u06d9\u06e1\u06e8\u06df\u06e2\u06e5\u06dc\u06dc\u06e7\u06d8\u06e1\u06ec\u06ec\u06eb\u06e2\u06e7\u06df\u06d9";
        }
    }

    /**
     * Runs the same kind of keyed loop as onScrolled, but its only action is the call to the base
     * onScrollStateChanged. The state value i is not inspected, so scrolling starting, settling or
     * stopping never changes the view here.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // Start key for this method's own dispatch, independent of the keys used in onScrolled.
        String str = "\u06df\u06ec\u06d6\u06d8\u06e5\u06d6\u06db\u06d9\u06d9\u06e5\u06e6\u06d7\u06d8\u06d8\u06da\u06e2\u06df\u06e7\u06db\u06e8\u06d7\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06da\u06e0\u06e1\u06d6\u06d9\u06e1\u06e4\u06e8\u06e1\u06d7\u06e0";
        while (true) {
            // The XOR constants differ from those in onScrolled, so the case values here apply to
            // this switch alone.
            switch (str.hashCode() ^ 0x280 ^ 0x28c ^ 0x30f ^ 0x2e9cd440) {
                case -1533271803:
                    str = "\u06da\u06ec\u06d8\u06d8\u06da\u06d6\u06dc\u06e5\u06e1\u06e7\u06e0\u06eb\u06e2\u06e8\u06d9\u06db\u06db\u06eb\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06e8\u06eb";
                    continue;
                // The only exit from this method; the other cases re-key or forward to the base
                // class and keep looping.
                case -1184936661:
                    return;
                case 241894799:
                    str = "\u06db\u06dc\u06e8\u06ec\u06df\u06d6\u06da\u06e7\u06e4\u06d8\u06df\u06d9\u06e0\u06e4\u06e5\u06e5\u06d6\u06ec\u06e6\u06df\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06e5\u06e5\u06d6\u06da";
                    continue;
                case 366550905:
                    str = "\u06e7\u06e8\u06e4\u06e7\u06d8\u06e5\u06d8\u06e4\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06e6\u06e1\u06e6\u06e5\u06d8\u06e0\u06e0\u06e7\u06dc\u06d9\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06e2\u06da\u06eb\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06d8\u06da\u06e5\u06e2\u06e1\u06e1\u06eb\u06e8\u06d8\u06d6\u06d6\u06e5\u06e0\u06d6\u06e0\u06e0\u06e1\u06e2";
                    continue;
                // The base implementation is empty, so nothing observable happens before the loop
                // moves on to its next key.
                case 1001533290:
                    super.onScrollStateChanged(recyclerView, i);
                    str = "\u06d7\u06e8\u06eb\u06e0\u06e8\u06d9\u06d6\u06d6\u06da\u06dc\u06eb\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06ec\u06dc\u06e0\u06e0\u06d7\u06e0\u06d8\u06dc\u06e4\u06e1\u06e5\u06e1\u06e7\u06e7\u06e5\u06d6\u06ec\u06dc\u06eb\u06e1\u06d8\u06d9\u06d6\u06e2\u06ec\u06e5\u06df\u06db\u06dc\u06ec\u06ec\u06d7\u06e4\u06e8\u06db\u06e6\u06d8\u06e5\u06e0\u06e5";
                    continue;
                // Unmatched keys leave str as it is and loop again.
                default:
                    continue;
            }
        }
    }
}
