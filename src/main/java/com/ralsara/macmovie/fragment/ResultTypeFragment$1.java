/*
 * Binds one list row to a VodBean: it looks up the row's poster, text and background views, fills
 * in the name, remarks, category, cast, a year/area/language/score line and a synopsis, and loads
 * the poster through GlideUtils. AppConfigsUtils.isColor() picks the route through the background
 * step, whose cases cover a color fill and a blurred copy of the poster. BaseQuickAdapter calls
 * the Object overload of convert, which casts the item to VodBean and passes it to the typed
 * overload. The adapter keeps the enclosing fragment in this$0 and reaches it through the
 * fragment's accessor methods for the Glide calls. In the typed overload each step sets the next
 * state string, so the order of work comes from those strings and not from the order of the cases.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The raw BaseQuickAdapter type is why the Object overload of convert is the one the base class
 * calls; the typed overload is reached only through that delegation.
 */
class ResultTypeFragment$1 extends BaseQuickAdapter {
    /**
     * Set once by the constructor and read only to reach ResultTypeFragment's accessors, which
     * supply the first argument to the GlideUtils calls.
     */
    final ResultTypeFragment this$0;

    /**
     * layoutResId and list go straight to BaseQuickAdapter, which uses them to inflate each row
     * and to supply the items handed to convert.
     */
    ResultTypeFragment$1(ResultTypeFragment resultTypeFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = resultTypeFragment;
    }

    /**
     * Runs as one pass through a chain of steps and ends only when the state reaches the return
     * case. The view lookups and the blurb choice must come before the steps that use them,
     * because every local starts out null.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // These locals start as null and are filled by their own steps. If the chain reached a
        // setText or Glide step before the matching lookup, the call would throw
        // NullPointerException.
        ImageView movieImage = null;
        TextView nameText = null;
        TextView remarksText = null;
        TextView scoreEtcText = null;
        TextView classText = null;
        TextView actorText = null;
        TextView blurbText = null;
        ImageView searchBgImage = null;
        FrameLayout searchBgLayout = null;
        // The synopsis goes through three slots. emptyBlurb holds the placeholder, trimmedBlurb
        // holds the trimmed text, and blurb holds whichever of the two the isTrimEmpty branch
        // assigns; blurb is then read by the step that sets the synopsis text.
        String emptyBlurb = null;
        String trimmedBlurb = null;
        String blurb = null;
        // Control flow runs as a state machine keyed on the hash of the state string.
        String state = "\u06df\u06d6\u06dc\u06d8\u06e6\u06dc\u06e2\u06e2\u06d6\u06e5\u06e4\u06e8\u06db\u06dc\u06e7\u06e0\u06e6\u06db\u06df\u06ec\u06d6\u06e4\u06e7\u06e0\u06e8\u06e8\u06d8\u06d6\u06df\u06d9\u06d8\u06e1\u06d9\u06da\u06da\u06e5";
        // The label lets the nested loops below jump straight back to this dispatcher with
        // continue stateLoop once they have set a new outer state.
        stateLoop: while (true) {
            // The three small constants and the large one are all XORed with the hash, so changing
            // any of them moves every case key. Each state string assigned in this method must
            // hash to one of the case values here.
            switch (state.hashCode() ^ 0x154 ^ 0x16e ^ 0x46 ^ 0x4d8f859e) {
                case -2094182749:
                    {
                        // This nested machine handles the background branch. It can leave only
                        // through a continue stateLoop that sets a new outer state; its
                        // while(true) never ends any other way, so control never falls through
                        // into the next outer case.
                        String innerState = "\u06d9\u06e4\u06da\u06e2\u06e5\u06db\u06e4\u06e6\u06ec\u06d6\u06e5\u06e8\u06d8\u06df\u06e1\u06ec\u06df\u06e0\u06e0\u06e8\u06ec\u06da\u06da\u06e6\u06e1\u06d8\u06d9\u06da\u06e6\u06db\u06e6\u06d6\u06d8";
                        colorLoop: while (true) {
                            // Keyed with its own constant, separate from the outer switch, so a
                            // state string is only meaningful to the loop that reads it.
                            switch (innerState.hashCode() ^ 0x883f0f62) {
                                case -1265190335:
                                    innerState = "\u06df\u06db\u06e8\u06e8\u06e7\u06e0\u06e5\u06e6\u06eb\u06d7\u06eb\u06e0\u06db\u06da\u06d7\u06eb\u06e6\u06db\u06d6\u06ec\u06e2\u06e0\u06db\u06d8\u06d8\u06e5\u06e6\u06ec\u06e6\u06da\u06e4\u06e2\u06eb\u06e2\u06d7\u06dc\u06e6\u06d8\u06eb\u06e8\u06d8\u06e1\u06e7\u06dc\u06e5\u06e5\u06da\u06e6\u06e5\u06d8\u06e8\u06e5\u06d7\u06d8\u06d8\u06d9";
                                    continue;
                                case 163744670:
                                    state = "\u06db\u06ec\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e8\u06e2\u06e6\u06e5\u06e5\u06eb\u06e0\u06e2\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06e8\u06df\u06dc\u06e2\u06eb\u06e6\u06d6\u06db\u06ec\u06d9\u06d6\u06d8\u06e4\u06d6\u06da\u06e1\u06ec\u06d6";
                                    // Hands control back to the outer dispatcher with the new
                                    // outer state.
                                    continue stateLoop;
                                case 1168550060:
                                    {
                                        // Innermost machine whose only real decision is the
                                        // AppConfigsUtils.isColor() test. It exits by setting
                                        // innerState and continuing colorLoop.
                                        String branchState = "\u06d6\u06d8\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e0\u06e8\u06e4\u06d8\u06db\u06ec\u06dc\u06db\u06e8\u06e6\u06d7\u06df\u06e5\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06dc\u06df\u06db\u06e1\u06e1\u06eb\u06ec\u06ec\u06e1\u06e4\u06dc\u06d8\u06df\u06e4\u06ec";
                                        while (true) {
                                            // An unmatched hash falls to default and continues
                                            // without changing branchState, which would spin
                                            // forever. Every branchState assigned here must
                                            // therefore hash to a case.
                                            switch (branchState.hashCode() ^ 0xa90a4325) {
                                                case -1762005343:
                                                    innerState = "\u06d6\u06eb\u06dc\u06d8\u06e2\u06e4\u06da\u06d9\u06e5\u06e2\u06d8\u06e8\u06d8\u06eb\u06ec\u06df\u06e6\u06ec\u06e5\u06e4\u06eb\u06d7\u06e6\u06eb\u06dc\u06e4\u06df\u06e4\u06d9\u06d6\u06d6\u06e5\u06d8\u06e1\u06e1\u06dc\u06e6\u06e8\u06ec\u06d9\u06d8\u06e1\u06d9\u06d7\u06d8\u06d8\u06e5\u06e0\u06ec";
                                                    continue colorLoop;
                                                case -550309502:
                                                    branchState = "\u06df\u06da\u06e6\u06d8\u06dc\u06e7\u06e1\u06e8\u06e5\u06e8\u06dc\u06e4\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06e7\u06eb\u06e5\u06d7\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06da";
                                                    continue;
                                                case 1643637715:
                                                    innerState = "\u06e0\u06e8\u06e2\u06e2\u06d8\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06d6\u06e2\u06d8\u06e8\u06db\u06db\u06ec\u06e0\u06e0\u06d7\u06eb\u06d8\u06dc\u06e6\u06d8\u06e2\u06d6\u06dc\u06e5\u06db\u06dc";
                                                    continue colorLoop;
                                                case 1693320565:
                                                    // The boolean from AppConfigsUtils.isColor() picks
                                                    // which of two branch states comes next. That choice
                                                    // decides the route back out through colorLoop and
                                                    // on to the outer background steps.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06e4\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06eb\u06d7\u06d9\u06df\u06dc\u06e7\u06db\u06da\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06df\u06e8\u06e4\u06d8\u06d8\u06e8\u06df\u06e7\u06dc\u06dc\u06ec\u06db\u06d6\u06da\u06e4\u06eb\u06d8\u06d8\u06e1\u06dc\u06e1\u06da\u06db\u06e8\u06dc\u06dc\u06e7\u06d8\u06d6\u06da\u06e0\u06d7\u06e1\u06df\u06da\u06da\u06e8\u06d8"
                                                            : "\u06e1\u06e1\u06da\u06db\u06e1\u06d9\u06db\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06e2\u06e2\u06eb\u06eb\u06e8\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e1\u06e6\u06db\u06d8\u06dc\u06df\u06e2\u06e8\u06ec\u06ec\u06e2\u06df\u06e5\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06df";
                                                    continue;
                                                // Restarts this innermost loop with the same state,
                                                // so it gives no way out.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Jumps back to the outer dispatcher with the state that the
                                // background color step also sets next, so the two routes join
                                // there.
                                case 1719836597:
                                    state = "\u06ec\u06d7\u06e2\u06ec\u06d8\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06db\u06df\u06dc\u06e8\u06e6\u06ec\u06e0\u06d7\u06da\u06e8\u06e0\u06d7\u06e0\u06e8\u06d9\u06eb\u06df\u06d8\u06d8\u06e4\u06ec\u06df\u06ec\u06e6\u06e4\u06e2\u06e0\u06eb\u06dc\u06e8\u06e7\u06e2\u06e6\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1995136980:
                    // The label means "starring", and the cast is appended by string
                    // concatenation. A null actor value would show as the literal text null rather
                    // than throw.
                    actorText.setText("主演：" + vodBean.getVodActor());
                    state = "\u06d9\u06df\u06d6\u06eb\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06d6\u06e1\u06e5\u06d7\u06df\u06e2\u06e5\u06e1\u06e8\u06e5\u06d9\u06eb\u06e1\u06e2\u06eb\u06d8\u06d7\u06e2\u06e6\u06dc\u06e1\u06d8\u06e7\u06e5\u06d8\u06d9\u06d7\u06df\u06d8\u06e5\u06da\u06e2\u06e4\u06e5\u06d8\u06d6\u06dc\u06df\u06e4\u06eb\u06e7";
                    continue;
                case -1990335369:
                    // Remarks are set with no prefix, so the row shows exactly what
                    // getVodRemarks() returns.
                    remarksText.setText(vodBean.getVodRemarks());
                    state = "\u06df\u06e8\u06dc\u06d8\u06eb\u06e6\u06eb\u06e1\u06e7\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06d6\u06e4\u06eb\u06e6\u06ec\u06db\u06e8\u06dc\u06ec\u06e8\u06eb\u06e6\u06d6\u06e1\u06e7\u06d8\u06d6\u06ec\u06e4\u06df\u06e4\u06e8\u06d6\u06ec\u06eb\u06da\u06e4\u06d8\u06e2";
                    continue;
                case -1744772323:
                    // getView, unlike findView, is the checked lookup from BaseViewHolder, so a
                    // layout without tv_name fails here rather than later.
                    nameText = baseViewHolder.getView(R.id.tv_name);
                    state = "\u06d9\u06df\u06d9\u06e6\u06df\u06d7\u06d6\u06da\u06e8\u06da\u06e0\u06d7\u06da\u06dc\u06d8\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06dc\u06e2\u06e0\u06d6\u06db\u06e7\u06e2\u06e1\u06e8\u06e4\u06df\u06df";
                    continue;
                case -1696656206:
                    {
                        // This nested machine decides between the placeholder and the trimmed
                        // synopsis. It returns to the outer loop through continue stateLoop with
                        // one of two outer states.
                        String innerState = "\u06e1\u06db\u06d8\u06d8\u06e5\u06e1\u06e2\u06da\u06e7\u06d9\u06da\u06d9\u06e5\u06e5\u06e1\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06e2\u06e0\u06d7\u06da\u06ec\u06e7\u06e8\u06df\u06e8\u06d8\u06df\u06e7\u06d6\u06df\u06d6\u06d9";
                        blurbLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6c191ae4) {
                                case -248952283:
                                    {
                                        String branchState = "\u06da\u06d8\u06e0\u06e5\u06dc\u06d7\u06d7\u06e7\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06d6\u06e6\u06ec\u06e8\u06e5\u06dc\u06d8\u06e8\u06e2\u06d6\u06d7\u06dc\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06e6\u06eb\u06dc\u06d7\u06eb\u06e4\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdb1cebd8) {
                                                case -1462568382:
                                                    innerState = "\u06dc\u06d9\u06dc\u06d8\u06d6\u06e2\u06e0\u06e1\u06e7\u06e6\u06d8\u06e6\u06d6\u06ec\u06e2\u06d9\u06e7\u06d7\u06db\u06e1\u06d8\u06e4\u06d8\u06df\u06d6\u06e7\u06e5\u06d7\u06e8\u06ec\u06dc\u06d6\u06e8\u06d8\u06d9\u06e0\u06e1\u06eb\u06dc\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8";
                                                    continue blurbLoop;
                                                case 51876279:
                                                    // StringUtils.isTrimEmpty is true for null or
                                                    // whitespace-only text. For example, both null and a
                                                    // blurb of three spaces take one branch, while a
                                                    // blurb of "  A story " takes the other. The trim
                                                    // step needs a non-null blurb, so it must only
                                                    // follow the false result.
                                                    branchState = StringUtils.isTrimEmpty(vodBean.getVodBlurb())
                                                            ? "\u06ec\u06d8\u06e7\u06d8\u06e8\u06dc\u06ec\u06e6\u06eb\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06db\u06e5\u06e1\u06eb\u06ec\u06e7\u06d8\u06d8\u06d6\u06e8\u06da\u06e8\u06e5\u06d8\u06dc\u06d7\u06d9\u06e1\u06e8\u06da\u06d7\u06d6\u06e5\u06e8\u06db\u06db"
                                                            : "\u06e7\u06e4\u06d7\u06e4\u06da\u06e8\u06e4\u06e2\u06e5\u06db\u06dc\u06e4\u06e5\u06e6\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e5\u06e2\u06e8\u06d6\u06da\u06e6\u06d8\u06d8\u06e0\u06d9\u06d8\u06db\u06db\u06d7\u06e6\u06e6\u06e7\u06db\u06e4\u06ec\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06da\u06df\u06da\u06eb\u06e6";
                                                    continue;
                                                case 1050793791:
                                                    branchState = "\u06eb\u06e6\u06dc\u06e6\u06df\u06e5\u06d8\u06e7\u06e7\u06d6\u06eb\u06e2\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06d7\u06db\u06da\u06d9\u06d8\u06d8\u06e2\u06db\u06e0\u06e7\u06df\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 2002095373:
                                                    innerState = "\u06dc\u06df\u06e6\u06dc\u06e7\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d6\u06dc\u06d9\u06ec\u06d7\u06eb\u06d7\u06e8\u06d8\u06d8\u06d9\u06db\u06d6\u06e7\u06d9\u06e7\u06e1\u06df\u06dc\u06e6\u06eb\u06e5\u06e8\u06e5\u06e4\u06e5\u06e7\u06e0\u06df\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06d6\u06e6\u06e2\u06e5\u06eb";
                                                    continue blurbLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only moves this loop to another inner state; it does no work of
                                // its own.
                                case -142030730:
                                    innerState = "\u06d9\u06e5\u06e7\u06d8\u06dc\u06e5\u06e7\u06e5\u06d7\u06dc\u06dc\u06d6\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06d7\u06e0\u06dc\u06d7\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06da\u06d9\u06e1\u06eb\u06e1\u06d8\u06e4\u06e8\u06d7\u06d9\u06e1\u06da\u06e8\u06e1\u06d9";
                                    continue;
                                case 1173980327:
                                    // The two continue stateLoop exits of this loop lead to
                                    // different outer steps, which is how the isTrimEmpty result
                                    // reaches the outer chain.
                                    state = "\u06dc\u06e5\u06e4\u06e5\u06e2\u06d6\u06dc\u06dc\u06e4\u06e7\u06db\u06d9\u06d6\u06d6\u06d8\u06e1\u06d9\u06dc\u06db\u06db\u06e8\u06d6\u06d9\u06e6\u06e5\u06e1\u06ec\u06d6\u06e5\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06d6\u06d7";
                                    continue stateLoop;
                                case 1901351922:
                                    state = "\u06d8\u06e8\u06d8\u06e8\u06e8\u06e2\u06e6\u06dc\u06e1\u06e8\u06eb\u06db\u06e8\u06e4\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06e8\u06e0\u06e0\u06e5\u06df\u06d8\u06d6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06d8\u06d9\u06ec\u06eb\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1376440082:
                    // blurbText is used by the synopsis step, so this lookup must come before that
                    // step in the chain.
                    blurbText = baseViewHolder.getView(R.id.tv_blurb);
                    state = "\u06e1\u06e6\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06e2\u06e2\u06e1\u06db\u06d7\u06df\u06d7\u06e6\u06e4\u06e8\u06dc\u06e0\u06db\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06e5\u06d9\u06eb\u06e1\u06eb\u06e7\u06e2\u06d9\u06e4\u06e4\u06d6\u06e6\u06e1\u06ec\u06dc\u06d9\u06e5\u06e2\u06dc\u06dc";
                    continue;
                case -745063879:
                    // The label means "synopsis". For example, with a trimmed blurb of "A story"
                    // the row shows 简介：A story, and with an empty blurb it shows 简介：无.
                    blurbText.setText("简介：" + blurb);
                    state = "\u06e8\u06e5\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e2\u06d7\u06e1\u06eb\u06eb\u06df\u06d7\u06d6\u06d8\u06e5\u06d6\u06dc\u06e5\u06eb\u06d8\u06db\u06e1\u06e0\u06dc\u06dc\u06ec\u06df\u06d6\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e1\u06d9";
                    continue;
                case -631324547:
                    // The fill color comes from the bg_color_list resource through ColorUtils.
                    // searchBgLayout comes from findView, so the row layout must contain
                    // fl_search_bg whenever this step runs.
                    searchBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06ec\u06d7\u06e2\u06ec\u06d8\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06db\u06df\u06dc\u06e8\u06e6\u06ec\u06e0\u06d7\u06da\u06e8\u06e0\u06d7\u06e0\u06e8\u06d9\u06eb\u06df\u06d8\u06d8\u06e4\u06ec\u06df\u06ec\u06e6\u06e4\u06e2\u06e0\u06eb\u06dc\u06e8\u06e7\u06e2\u06e6\u06da";
                    continue;
                case -572144562:
                    // A pass-through step that only advances the state.
                    state = "\u06da\u06d8\u06e8\u06db\u06e5\u06e6\u06d8\u06e6\u06e7\u06e1\u06eb\u06d9\u06da\u06e8\u06e8\u06e6\u06e0\u06eb\u06eb\u06ec\u06e8\u06e6\u06d9\u06d7\u06d9\u06eb\u06ec\u06dc\u06d8\u06db\u06e6\u06e6\u06d9\u06dc\u06d9\u06e5\u06d7\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e8\u06e0";
                    continue;
                case -289450747:
                    // The view for the combined year/area/language/score line, which a later step
                    // fills in.
                    scoreEtcText = baseViewHolder.getView(R.id.tv_score_etc);
                    state = "\u06ec\u06e5\u06dc\u06d8\u06eb\u06e8\u06da\u06df\u06e7\u06db\u06d9\u06e4\u06e2\u06e4\u06df\u06e1\u06d8\u06e1\u06ec\u06e4\u06dc\u06da\u06d7\u06e6\u06db\u06d7\u06db\u06e4\u06e5\u06d8\u06eb\u06d9\u06dc";
                    continue;
                case -232234964:
                    // The category view, which the 分类 step fills in.
                    classText = baseViewHolder.getView(R.id.tv_class);
                    state = "\u06d7\u06e2\u06e5\u06db\u06e8\u06da\u06e6\u06d9\u06db\u06e2\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06ec\u06e5\u06d9\u06e5\u06da\u06ec\u06eb\u06d6\u06da\u06df\u06da\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 7684207:
                    // trim() on a null blurb would throw NullPointerException, so this step
                    // depends on the isTrimEmpty check having returned false first.
                    trimmedBlurb = vodBean.getVodBlurb().trim();
                    state = "\u06ec\u06e4\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06da\u06d9\u06da\u06e2\u06d8\u06d8\u06e2\u06dc\u06e7\u06d7\u06d9\u06db\u06e4\u06df\u06dc\u06e1\u06e0\u06da\u06d8\u06d9\u06eb\u06e7\u06e5\u06e6";
                    continue;
                case 515991673:
                    // The name is shown exactly as returned, with no label.
                    nameText.setText(vodBean.getVodName());
                    state = "\u06e8\u06ec\u06db\u06dc\u06e4\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06d6\u06e1\u06e2\u06da\u06d8\u06e5\u06d6\u06e5\u06dc\u06d9\u06e8\u06e5\u06e1\u06dc\u06e6\u06e6\u06da\u06d6\u06e6\u06e2\u06e2\u06df\u06e2\u06db\u06e5\u06d8\u06e6\u06ec\u06ec\u06e5\u06e5\u06e0\u06e4\u06e1\u06e0\u06e4\u06e1\u06d8";
                    continue;
                case 526121073:
                    state = "\u06e8\u06e4\u06e8\u06da\u06eb\u06e4\u06ec\u06e7\u06e7\u06d7\u06e0\u06d7\u06d8\u06e7\u06d9\u06e2\u06e4\u06e0\u06e6\u06e5\u06d8\u06da\u06e1\u06d7\u06db\u06e0\u06d8\u06d8\u06ec\u06e6\u06d9\u06e7\u06e1\u06e1\u06d8\u06e1\u06d8\u06d6\u06da\u06e5\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case 530761321:
                    // The poster URL is loaded blurred into searchBgImage, passing 25 and 25 to
                    // loadBlurImage. The first argument comes from the enclosing fragment through
                    // access$100.
                    GlideUtils.loadBlurImage(ResultTypeFragment.access$100(this.this$0), vodBean.getVodPic(), searchBgImage, 25, 25);
                    state = "\u06da\u06da\u06e8\u06eb\u06e1\u06e5\u06d8\u06da\u06e8\u06df\u06d7\u06dc\u06ec\u06db\u06e1\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06e2\u06e4\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06df\u06e7\u06eb\u06dc\u06df\u06d6\u06e6\u06eb\u06e7\u06e1\u06d6\u06df\u06e2\u06d7\u06d6\u06d8\u06d8\u06d9\u06e6\u06db\u06e5\u06d6\u06df";
                    continue;
                case 607461653:
                    state = "\u06ec\u06e2\u06dc\u06e8\u06e8\u06e6\u06e2\u06d8\u06dc\u06d8\u06eb\u06d8\u06d9\u06e1\u06ec\u06d6\u06d6\u06e0\u06e8\u06d8\u06e6\u06d7\u06e7\u06eb\u06e7\u06d9\u06d9\u06e0\u06d9\u06eb\u06e8\u06e5\u06d8\u06e1\u06d9\u06ec\u06e2\u06d7\u06db\u06e4\u06d8\u06d6\u06da\u06e0\u06d7\u06e0\u06e7\u06e4\u06e1\u06e2\u06e4\u06e7\u06d8\u06d8\u06db\u06e8";
                    continue;
                case 665826393:
                    // The same poster URL is loaded into movieImage with rounding value 15. Its
                    // first argument comes through access$000 on the fragment, unlike the blurred
                    // load.
                    GlideUtils.loadRoundImage(ResultTypeFragment.access$000(this.this$0), vodBean.getVodPic(), movieImage, 15);
                    state = "\u06e5\u06da\u06d7\u06db\u06d7\u06dc\u06d8\u06da\u06e5\u06da\u06e6\u06e5\u06e5\u06e6\u06d9\u06e7\u06e5\u06ec\u06e7\u06e4\u06e5\u06e1\u06df\u06dc\u06d9\u06e1\u06d6\u06da\u06e2\u06e8\u06e7\u06e7\u06e6\u06d6\u06e5\u06e2\u06d8\u06d8\u06ec\u06dc\u06eb\u06df\u06db\u06d9";
                    continue;
                case 743234215:
                    // findView is used here and for fl_search_bg, while the text views use
                    // getView. Only the background views go through the lookup that does not
                    // insist the view exists.
                    searchBgImage = baseViewHolder.findView(R.id.iv_search_bg);
                    state = "\u06dc\u06d7\u06e2\u06e2\u06d6\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06d7\u06d8\u06e6\u06e5\u06ec\u06db\u06e5\u06d8\u06d8\u06e7\u06d7\u06e7\u06d7\u06e4\u06d8\u06d8\u06db\u06e1\u06e8\u06e0\u06e6\u06e2\u06e1\u06eb\u06d6\u06e4\u06e7\u06da\u06dc\u06ec\u06d8\u06d8\u06e7\u06df\u06db\u06d8\u06e7\u06e8\u06d8\u06d8\u06d9\u06e2\u06e6\u06df\u06e0\u06e1";
                    continue;
                case 750300397:
                    actorText = baseViewHolder.getView(R.id.tv_actor);
                    state = "\u06ec\u06e6\u06d6\u06d8\u06e4\u06e2\u06e7\u06d8\u06e2\u06dc\u06d8\u06df\u06e7\u06e8\u06e5\u06eb\u06ec\u06db\u06d9\u06ec\u06d6\u06e8\u06d6\u06e6\u06d8\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06e7\u06e5\u06e7\u06e1\u06e5\u06e4\u06ec\u06e1";
                    continue;
                case 858864450:
                    // The placeholder 无 ("none") is shown when the blurb is null or blank.
                    emptyBlurb = "无";
                    state = "\u06d9\u06e1\u06e1\u06d8\u06d6\u06d8\u06e0\u06d9\u06d6\u06e7\u06e4\u06e4\u06e4\u06d8\u06e2\u06e1\u06e4\u06ec\u06d6\u06d6\u06d6\u06d8\u06e5\u06e0\u06da\u06e5\u06da\u06e6\u06d8\u06e7\u06db\u06df\u06e5\u06df\u06db\u06db\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06da\u06da\u06e7\u06da\u06dc\u06ec\u06d9\u06d7\u06d7\u06e8\u06e5\u06d6\u06d8\u06df\u06d6\u06e5";
                    continue;
                case 886463327:
                    {
                        baseViewHolder.getLayoutPosition();
                        state = "\u06e8\u06df\u06df\u06e4\u06d8\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06db\u06e5\u06e2\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06e0\u06e0\u06d9\u06db\u06e1\u06eb\u06df\u06e1\u06dc\u06da\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06da\u06da";
                        continue;
                    }
                case 1041925601:
                    state = "\u06e2\u06e5\u06da\u06d8\u06e0\u06dc\u06e8\u06e6\u06d8\u06e0\u06e6\u06d8\u06da\u06db\u06e8\u06e0\u06d8\u06dc\u06d8\u06e6\u06d9\u06df\u06e4\u06dc\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06e0\u06e8\u06e5\u06e5\u06e1\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e5\u06dc\u06e5\u06df\u06e6\u06e6\u06e2\u06d9\u06e4\u06e5";
                    // Here blurb takes the trimmed text. The step for the other case assigns the
                    // placeholder to the same variable, so the synopsis step reads a single slot
                    // either way.
                    blurb = trimmedBlurb;
                    continue;
                case 1169420097:
                    movieImage = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06db\u06d9\u06e4\u06db\u06d6\u06d6\u06e8\u06e7\u06e6\u06d8\u06e4\u06e5\u06d7\u06e8\u06e7\u06e6\u06d9\u06d7\u06e4\u06e7\u06e5\u06d8\u06e6\u06dc\u06df\u06d8\u06db\u06e2\u06da\u06e2\u06e8";
                    continue;
                case 1298865529:
                    state = "\u06e6\u06e1\u06da\u06d7\u06db\u06e8\u06d7\u06e6\u06d6\u06d8\u06d8\u06d7\u06e2\u06d9\u06dc\u06d8\u06d8\u06e1\u06d9\u06d9\u06e8\u06df\u06e1\u06ec\u06ec\u06db\u06db\u06e6\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e2\u06e0\u06dc\u06ec\u06e4\u06da\u06e8\u06dc\u06e1\u06da\u06e6";
                    // Here blurb takes the placeholder, and the next state is set before the
                    // assignment. Swapping these two statements would not change anything, because
                    // the state is only read at the next switch.
                    blurb = emptyBlurb;
                    continue;
                case 1406883520:
                    // The label means "category", followed by getVodClass() by concatenation.
                    classText.setText("分类：" + vodBean.getVodClass());
                    state = "\u06ec\u06df\u06e7\u06df\u06dc\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06d9\u06e5\u06eb\u06d6\u06e0\u06d9\u06db\u06e8\u06d8\u06e1\u06e6\u06dc\u06e2\u06d9\u06e1\u06da\u06da\u06d8\u06d9\u06db\u06e4";
                    continue;
                case 1439973778:
                    // The background container, used by the color fill step.
                    searchBgLayout = baseViewHolder.findView(R.id.fl_search_bg);
                    state = "\u06eb\u06e5\u06e8\u06e4\u06e5\u06e7\u06ec\u06d6\u06d8\u06ec\u06ec\u06e6\u06e2\u06ec\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06e8\u06e6\u06e7\u06da\u06e7\u06e7\u06e8\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06dc\u06d7\u06e2\u06eb\u06dc\u06d6\u06db\u06e6\u06db\u06da\u06e7\u06d6\u06dc\u06e7\u06d8\u06e7\u06e8\u06e0\u06d9\u06e6\u06d6\u06d8\u06e4\u06e5\u06df";
                    continue;
                case 1538371301:
                    // The parts are joined with "/", the year is followed by 年 and the score by 分.
                    // For example, year Y, area A, language L and score 8.5 give 其他：Y年/A/L/8.5分,
                    // and any null part appears as null.
                    scoreEtcText.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                            + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
                    state = "\u06e0\u06eb\u06d7\u06d8\u06db\u06e5\u06e2\u06e2\u06d7\u06e0\u06e5\u06d7\u06df\u06e1\u06e7\u06d8\u06e1\u06e8\u06db\u06e0\u06ec\u06db\u06e1\u06eb\u06e1\u06e0\u06d9\u06db\u06dc\u06e6\u06ec\u06e1\u06dc\u06e5\u06d6\u06d6\u06db\u06d6\u06ec\u06db\u06db\u06d8\u06d8\u06e6\u06dc\u06e8\u06e1\u06e0\u06d9\u06ec\u06da\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case 1803205240:
                    // The only way out of the typed convert; the chain must end here once every
                    // view has been filled in.
                    return;
                case 1896288452:
                    state = "\u06e2\u06e5\u06da\u06d8\u06e0\u06dc\u06e8\u06e6\u06d8\u06e0\u06e6\u06d8\u06da\u06db\u06e8\u06e0\u06d8\u06dc\u06d8\u06e6\u06d9\u06df\u06e4\u06dc\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06e0\u06e8\u06e5\u06e5\u06e1\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e5\u06dc\u06e5\u06df\u06e6\u06e6\u06e2\u06d9\u06e4\u06e5";
                    continue;
                case 2071904989:
                    remarksText = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e8\u06d6\u06e5\u06e5\u06ec\u06e2\u06e7\u06d9\u06e6\u06dc\u06da\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec\u06db\u06e5\u06e2\u06e4\u06eb\u06dc\u06e2\u06eb\u06e5\u06e6\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06e0\u06d7\u06e1\u06d6\u06da\u06ec\u06e6\u06ec\u06d7\u06df\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06e8";
                    continue;
                // A hash with no case leaves the state unchanged and loops forever. A new or
                // edited state string that does not match a case value would hang the row bind.
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this overload. The cast to VodBean throws ClassCastException if the
     * list holds any other type.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String state = "\u06eb\u06eb\u06e7\u06da\u06dc\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06e8\u06e5\u06eb\u06da\u06e2\u06d7\u06d9\u06e4\u06e1\u06d6\u06e4\u06d6\u06ec\u06e2\u06db\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06eb\u06ec\u06e7\u06e2\u06ec\u06e5\u06d8\u06da\u06db\u06df\u06df\u06e7\u06e4\u06d7\u06e5\u06e2\u06da\u06d9\u06ec";
        while (true) {
            // This small chain only moves through pass-through states until it reaches the
            // delegation step, then the return.
            switch (state.hashCode() ^ 0x148 ^ 0x2fc ^ 0x3b ^ 0x95fb87a4) {
                case -1648707653:
                    state = "\u06d8\u06e4\u06e6\u06d8\u06da\u06e2\u06db\u06e6\u06d6\u06d9\u06d8\u06e2\u06e7\u06e8\u06d9\u06db\u06dc\u06ec\u06dc\u06d8\u06ec\u06e2\u06df\u06e7\u06d9\u06dc\u06d8\u06e5\u06e0\u06df\u06e6\u06d6\u06e6\u06d8\u06dc\u06eb\u06ec\u06e8\u06d8\u06dc\u06e1\u06e5\u06e8\u06eb\u06d9\u06d6\u06d8\u06e8\u06df\u06db\u06e5\u06e8\u06ec";
                    continue;
                case -756966692:
                    // Ends the bind after the typed convert has returned.
                    return;
                case 474067557:
                    // Delegates all the binding work. Because the cast is explicit, the call
                    // resolves to the VodBean overload rather than calling this method again.
                    convert(baseViewHolder, (VodBean) obj);
                    state = "\u06df\u06dc\u06dc\u06d6\u06e8\u06eb\u06e0\u06d8\u06df\u06d7\u06df\u06e1\u06df\u06df\u06d6\u06d8\u06ec\u06e0\u06d6\u06d7\u06e7\u06e6\u06d8\u06ec\u06e4\u06e6\u06da\u06db\u06dc\u06db\u06db\u06eb\u06e5\u06ec\u06e1\u06ec\u06ec\u06d9\u06d7\u06e4\u06e1\u06d8\u06db\u06e7";
                    continue;
                case 1249640566:
                    state = "\u06ec\u06db\u06d9\u06e6\u06eb\u06e8\u06e5\u06d6\u06ec\u06e0\u06d7\u06e6\u06d7\u06e7\u06d9\u06ec\u06e0\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06d9\u06e5\u06ec\u06da\u06df\u06e6\u06da\u06e4\u06d8\u06dc\u06da\u06e7\u06d8\u06e4";
                    continue;
                case 1581009371:
                    state = "\u06e4\u06ec\u06dc\u06e0\u06df\u06da\u06df\u06d9\u06e1\u06df\u06da\u06e5\u06e7\u06d6\u06dc\u06d8\u06e5\u06da\u06dc\u06db\u06d8\u06d7\u06eb\u06dc\u06e7\u06d8\u06e7\u06e2\u06e8\u06ec\u06e6\u06d6\u06db\u06e1\u06e0\u06da\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
