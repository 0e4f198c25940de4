/*
 * Fills one row of a ranking list from a VodBean: it looks up the row's views, sets the title, the
 * remarks, a combined year/area/language/score line, the category, the cast and a synopsis, and
 * loads the poster twice, once as a rounded cover and once as a blurred backdrop. Each step lives
 * in its own case of a single string-keyed switch. Every step that writes to a view reads a local
 * that another case must already have filled, so the order in which the state strings lead from
 * case to case carries the data between steps. A nested test on AppConfigsUtils.isColor() decides
 * which state follows the background-colour check, and a nested blank-text test on the blurb
 * decides the synopsis path.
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
 * BaseQuickAdapter calls convert for each row it binds, passing that row's holder and the VodBean
 * at that position; the adapter holds no per-row state of its own between calls.
 */
class RankTypeFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, used only as the argument to RankTypeFragment.access$000 and access$100,
     * whose results are handed to GlideUtils as the first argument of each image load.
     */
    final RankTypeFragment fragment;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which inflates that layout for each
     * row and binds items from the given list.
     */
    RankTypeFragment$1(RankTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Runs one bind from start to finish inside a single call; the method's only normal exit is
     * the return in case 1380915445, since every nested loop leaves through a labelled continue
     * rather than a break.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // All view locals start as null and are assigned in separate cases, so a case that calls
        // setText or loads an image on one of them only works if the matching lookup case ran on
        // an earlier pass of the loop.
        ImageView iv_movie = null;
        TextView tv_name = null;
        TextView tv_remarks = null;
        TextView tv_score = null;
        TextView tv_class = null;
        TextView tv_actor = null;
        TextView tv_blurb = null;

        // Container and image for the blurred backdrop; both are fetched with findView rather than
        // getView, and the container is the target of the optional background colour.
        FrameLayout fl_search_bg = null;
        ImageView iv_search_bg = null;

        // Synopsis inputs: noneText holds the placeholder text, trimmedBlurb the item's blurb
        // without surrounding whitespace, and blurbText whichever of the two is finally shown.
        String noneText = null;
        String trimmedBlurb = null;
        String blurbText = null;

        // flattened control flow: each state string selects the next step via its hash
        String state = "\u06d6\u06e2\u06e5\u06d8\u06e0\u06e0\u06d9\u06d7\u06e6\u06d7\u06ec\u06e8\u06eb\u06db\u06e2\u06e0\u06e2\u06db\u06e7\u06ec\u06d7\u06d7\u06e0\u06d6\u06d8\u06e5\u06e4\u06d8\u06d7\u06e8\u06ec\u06d8\u06dc\u06eb\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06dc\u06eb\u06d6";

        // Labelled so the nested colour and blurb loops can jump straight back here with continue
        // dispatch once they have stored the next state.
        dispatch:
        while (true) {
            // The XOR masks are constants, and String.hashCode is fixed by the Java specification,
            // so each state string always maps to the same case label on every device. A state
            // that matches no label falls into default, leaves state unchanged and loops again, so
            // every string assigned to state must hash to one of these labels.
            switch (state.hashCode() ^ 0x376 ^ 0x370 ^ 0x1ef ^ 0x16e23057) {
                // Fetches the cover ImageView; case -120966149 later loads the rounded poster into
                // this reference.
                case -2085176701://iv_movie
                    iv_movie = helper.getView(R.id.iv_movie);
                    state = "\u06e4\u06e2\u06e4\u06e0\u06da\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06df\u06d6\u06df\u06d7\u06ec\u06ec\u06d6\u06e0\u06e1\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e0\u06e7\u06eb\u06db\u06e5\u06d8";
                    break;
                case -1892723488:
                    // Keeps the blurb without leading and trailing whitespace, so a blurb of "
                    // Plot  " is stored as "Plot"; trim() needs a non-null blurb, otherwise a
                    // NullPointerException is thrown.
                    trimmedBlurb = item.getVodBlurb().trim();
                    state = "\u06e7\u06db\u06e6\u06e2\u06e7\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06dc\u06eb\u06ec\u06da\u06eb\u06e7\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06e5\u06df\u06db\u06d6\u06d7\u06eb\u06e8\u06e5\u06d8\u06ec\u06da\u06e7\u06df\u06d7\u06e7\u06df\u06db\u06db";
                    break;
                case -1840305532://tv_blurb
                    // Fetches the synopsis TextView, which case 812742794 later fills from
                    // blurbText.
                    tv_blurb = helper.getView(R.id.tv_blurb);
                    state = "\u06e6\u06d7\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06db\u06e2\u06db\u06d9\u06d9\u06dc\u06d9\u06e1\u06e6\u06d9\u06d7\u06e6\u06e5\u06d8\u06dc\u06d9\u06db\u06e8\u06d8\u06e8\u06eb\u06e2\u06db\u06e6\u06e2\u06e8\u06d6\u06d8\u06d7\u06e0\u06d9\u06e1\u06e1\u06dc\u06d8";
                    break;
                case -1256028025://tv_name
                    // Writes the title text; tv_name must already have been fetched by case
                    // -51535678, or this dereferences null.
                    tv_name.setText(item.getVodName());
                    state = "\u06d9\u06e4\u06ec\u06eb\u06da\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06ec\u06ec\u06eb\u06e5\u06d6\u06e6\u06ec\u06e6\u06dc\u06df\u06e2\u06d7\u06d8\u06e0\u06db\u06e2\u06e8\u06e2\u06da\u06e0\u06dc\u06d8\u06ec\u06d7";
                    break;
                case -1182970209://tv_remarks
                    // Fetches the remarks TextView used by case 1395780742.
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    state = "\u06d7\u06d6\u06db\u06e6\u06e5\u06e5\u06e7\u06eb\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06e5\u06e5\u06e7\u06db\u06dc\u06d8\u06e5\u06e1\u06dc\u06e2\u06d6\u06e8\u06ec\u06df\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06ec\u06d6\u06e1\u06e8\u06d9";
                    break;
                case -1093476136:
                    helper.getLayoutPosition();

                    state = "\u06d6\u06d7\u06db\u06d6\u06d6\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06e0\u06db\u06e7\u06e0\u06e7\u06eb\u06e7\u06d6\u06d8\u06d9\u06e5\u06e2\u06db\u06e1\u06e7\u06e4\u06eb\u06e1\u06d6\u06e0\u06d9\u06eb\u06d6\u06e5\u06d6\u06da\u06d6\u06e8\u06df\u06e5";
                    break;
                // Pure routing step: it only moves to the next state, and case 1077381185 hands
                // off to this very same state string once it has stored the blurb.
                case -1090258821:
                    state = "\u06e8\u06dc\u06e5\u06d7\u06e5\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06dc\u06d9\u06e4\u06d8\u06e8\u06e4\u06e1\u06e1\u06d8\u06df\u06dc\u06e7\u06e4\u06eb\u06e8\u06e2\u06e5\u06e7\u06d8\u06e0\u06db\u06e7\u06d6\u06d8\u06d8\u06d9\u06d7\u06d9\u06df\u06e2\u06eb\u06e8\u06e1\u06d8";
                    break;
                case -1008864151://iv_search_bg
                    // Loads the same poster URL used for the rounded cover, but as a blurred image
                    // into the backdrop view found by case 1348760789.
                    GlideUtils.loadBlurImage(RankTypeFragment.access$000(fragment), item.getVodPic(), iv_search_bg, 25, 25);
                    state = "\u06e0\u06e1\u06e0\u06e4\u06d6\u06df\u06e7\u06db\u06e5\u06d8\u06e7\u06e1\u06e7\u06ec\u06ec\u06df\u06db\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06e2\u06e1\u06e8\u06e6\u06e7\u06e4\u06df\u06eb\u06e0\u06ec\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e6\u06e0\u06dc\u06eb";
                    break;
                case -914775504://tv_actor
                    // Prefixes the cast with the label meaning "Starring:"; string concatenation
                    // turns a null actor value into the text "null", so a null gives "主演：null".
                    tv_actor.setText("主演：" + item.getVodActor());
                    state = "\u06d8\u06d7\u06e4\u06da\u06e5\u06d9\u06d8\u06e2\u06da\u06e6\u06df\u06ec\u06e6\u06e4\u06db\u06dc\u06e6\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06d6\u06d9\u06d8\u06e0\u06e0\u06d8\u06e6\u06e4\u06e8\u06dc\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06df\u06df\u06eb\u06ec\u06dc\u06d8\u06df\u06d6\u06e7\u06e7\u06df\u06d6\u06e8\u06dc\u06e8\u06d8\u06d6\u06d8\u06db";
                    break;
                // Colour check. Its loops never fall through to the next case label, because the
                // only ways out are the two continue dispatch jumps below, each storing a
                // different follow-up state.
                case -904015332: {
                    String colorState = "\u06e5\u06e8\u06d8\u06d9\u06e6\u06df\u06e1\u06e8\u06e7\u06d8\u06e5\u06eb\u06da\u06d8\u06da\u06d8\u06e2\u06e8\u06d8\u06ec\u06e7\u06e0\u06eb\u06ec\u06d9\u06e0\u06e6\u06eb\u06eb\u06d6\u06e1\u06d8\u06db\u06e7\u06e8\u06ec\u06e4\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e2\u06e4\u06eb\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06d6\u06d9\u06d9\u06d7\u06df\u06e6";
                    colorCheck:
                    while (true) {
                        // Inner state machine with its own mask; it keeps cycling until one of its
                        // cases sets state and returns control to the outer dispatch loop.
                        switch (colorState.hashCode() ^ 0x117f6f46) {
                            case -2000669799:
                                // This exit stores the same state string that case 1901723543
                                // stores after painting the background, so both paths rejoin at
                                // one step.
                                state = "\u06ec\u06d7\u06e6\u06dc\u06d7\u06e6\u06d8\u06e6\u06e2\u06d7\u06da\u06e5\u06e1\u06d8\u06dc\u06e6\u06da\u06e5\u06d9\u06dc\u06d8\u06ec\u06ec\u06d9\u06d6\u06e1\u06d6\u06e0\u06da\u06d7\u06e2\u06dc\u06d8\u06e8\u06eb\u06eb\u06da\u06e7\u06d9\u06ec\u06d8\u06e0\u06ec\u06d9\u06e1\u06d7\u06d8\u06d9\u06dc\u06e0\u06e7\u06d8\u06ec\u06ec\u06db\u06eb\u06e0";
                                continue dispatch;
                            case -1194433522:
                                // Other exit from the colour check, continuing the outer flow with
                                // a different follow-up state than the one above.
                                state = "\u06d8\u06e4\u06e0\u06e5\u06e7\u06d8\u06e4\u06d8\u06eb\u06d9\u06e0\u06d6\u06d8\u06eb\u06d7\u06d8\u06e2\u06e0\u06e8\u06e7\u06d6\u06e7\u06d9\u06e0\u06d6\u06e2\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06d9\u06e7\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06e1\u06e1\u06e2\u06e0\u06e4\u06d6\u06e1\u06e0\u06e7\u06d8\u06e1\u06d8";
                                continue dispatch;
                            case 102022857: {
                                // Third nesting level, where the actual isColor() test is made;
                                // its results feed back into colorState via continue colorCheck.
                                String colorBranch = "\u06df\u06d6\u06df\u06e5\u06eb\u06e8\u06d6\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06e5\u06e8\u06da\u06e8\u06e2\u06ec\u06dc\u06eb\u06db\u06e2\u06d9\u06e6\u06df\u06db\u06ec\u06db\u06e4\u06d7\u06e7\u06ec\u06e5\u06e0\u06d9\u06eb\u06e5\u06e7\u06e0\u06d6\u06d8\u06d7\u06d6\u06e0\u06ec\u06e7\u06e6\u06df\u06dc\u06e5\u06d8\u06e0\u06d7\u06e0";
                                while (true) {
                                    switch (colorBranch.hashCode() ^ 0xfaaee6ff) {
                                        case -1936917644:
                                            colorState = "\u06e2\u06eb\u06dc\u06d8\u06dc\u06e1\u06d7\u06e5\u06e2\u06e6\u06e1\u06e1\u06e1\u06e5\u06e0\u06d6\u06e0\u06df\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06da\u06e1\u06e1\u06ec\u06e1\u06db\u06e4\u06e1\u06d8";
                                            continue colorCheck;
                                        case -1663190526:
                                            // The global colour setting picks one of two branch
                                            // strings, and the loop then switches on the newly
                                            // chosen string in its next pass; isColor() is read
                                            // afresh on every bind, so a changed setting affects
                                            // rows bound after the change.
                                            if (AppConfigsUtils.isColor())
                                                colorBranch = "\u06dc\u06e4\u06d8\u06d8\u06db\u06eb\u06d9\u06df\u06e8\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06d7\u06e6\u06d6\u06df\u06ec\u06da\u06df\u06e4\u06e6\u06e2\u06e1\u06d8\u06e6\u06dc\u06eb\u06df\u06e0\u06e2\u06e7\u06e5\u06e1\u06d7\u06eb\u06e6\u06e2\u06d7\u06e0\u06e1\u06d9\u06d8\u06e8\u06e1\u06d8\u06ec\u06d9\u06df\u06d8\u06e6\u06d8\u06db\u06db\u06e2";
                                            else
                                                colorBranch = "\u06dc\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d6\u06d8\u06e2\u06e5\u06eb\u06e5\u06d8\u06e7\u06d9\u06e0\u06d6\u06ec\u06e8\u06d7\u06df\u06e4\u06e0\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06ec\u06e6";
                                            // Restarts this innermost loop so the newly chosen
                                            // branch string is switched on right away.
                                            continue;
                                        case -106444893:
                                            colorState = "\u06e6\u06da\u06db\u06d6\u06d8\u06e2\u06da\u06e6\u06d9\u06ec\u06dc\u06d6\u06d8\u06d6\u06d7\u06eb\u06d7\u06e1\u06e4\u06e1\u06d9\u06e6\u06d8\u06db\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06df\u06d7\u06da\u06e8\u06e0\u06e7\u06e2\u06dc\u06eb\u06e5\u06e4\u06db\u06e5\u06d7\u06eb\u06d7\u06ec\u06d8\u06da\u06e5\u06eb\u06e2\u06d6\u06e8\u06d6\u06d8";
                                            continue colorCheck;
                                        case 1748443293:
                                            colorBranch = "\u06e4\u06d8\u06e7\u06e5\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06e6\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06db\u06d7\u06ec\u06e7\u06eb\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06dc\u06ec\u06d7\u06e4\u06d7\u06e0\u06dc\u06d8\u06d8\u06ec\u06e1\u06e4\u06e5\u06eb\u06dc\u06db\u06d6\u06e5\u06e4\u06d6\u06d8";
                                            continue;
                                        // An unmatched branch string is kept as it is and the loop
                                        // simply switches on it again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the colour state to the string that leads into the nested
                            // isColor() branch on the next pass.
                            case 807943986:
                                colorState = "\u06e6\u06e1\u06e8\u06d8\u06e4\u06e6\u06e2\u06e0\u06d8\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e4\u06ec\u06dc\u06e2\u06eb\u06d9\u06d8\u06e8\u06d8\u06e6\u06e6\u06eb\u06e4\u06da\u06df\u06d8\u06d8\u06e0\u06e7\u06d7\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Fetches the cast TextView; case -914775504 writes the cast text into it.
                case -858419032://tv_actor
                    tv_actor = helper.getView(R.id.tv_actor);
                    state = "\u06d7\u06e2\u06da\u06e0\u06e1\u06e6\u06e1\u06dc\u06da\u06e1\u06d9\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06d9\u06dc\u06e8\u06e7\u06e1\u06d8\u06dc\u06db\u06e4\u06e8\u06d7\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06e6\u06e7\u06e2\u06da\u06d7\u06e1\u06e4\u06d7\u06dc\u06db\u06d7\u06db\u06ec\u06df\u06e5\u06d6\u06e5";
                    break;
                case -528353252://tv_score
                    // The score line lives in the view with id tv_score_etc; case 1863351682
                    // writes into it.
                    tv_score = helper.getView(R.id.tv_score_etc);
                    state = "\u06df\u06e2\u06e4\u06d6\u06d8\u06d9\u06e0\u06d7\u06d8\u06e6\u06dc\u06e6\u06ec\u06e4\u06e0\u06df\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06e1\u06d7\u06e1\u06dc\u06e4\u06da\u06d7\u06e5\u06e0\u06e7\u06df\u06da\u06d8\u06eb";
                    break;
                case -527377821://tv_class
                    // Prefixes the category with the label meaning "Category:", so a class of
                    // "Drama" shows as "分类：Drama".
                    tv_class.setText("分类：" + item.getVodClass());
                    state = "\u06e8\u06d9\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06e2\u06da\u06dc\u06dc\u06db\u06e0\u06e6\u06eb\u06e5\u06e8\u06d6\u06d6\u06d7\u06d9\u06e6\u06e0\u06ec\u06e2\u06d7\u06dc\u06e6\u06e7\u06d8\u06da\u06df\u06e8\u06ec\u06d6\u06dc\u06d8";
                    break;
                case -120966149://iv_movie
                    // Loads the poster as a rounded image into the cover view, through the value
                    // access$100 returns for the owning fragment.
                    GlideUtils.loadRoundImage(RankTypeFragment.access$100(fragment), item.getVodPic(), iv_movie, 15);
                    state = "\u06df\u06dc\u06e5\u06dc\u06e1\u06e7\u06d8\u06e2\u06d6\u06e7\u06e4\u06e2\u06d6\u06e5\u06d7\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e4\u06df\u06e7\u06e7\u06dc\u06da\u06eb\u06df\u06e4\u06df\u06e7\u06da\u06dc\u06e0\u06df\u06df\u06e5\u06e8\u06d8\u06e7\u06da\u06e5\u06d8";
                    break;
                case -51535678://tv_name
                    // Fetches the title TextView that case -1256028025 writes into.
                    tv_name = helper.getView(R.id.tv_name);
                    state = "\u06da\u06d9\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06e7\u06db\u06da\u06e5\u06d7\u06eb\u06da\u06e8\u06d8\u06e6\u06d8\u06d9\u06df\u06e8\u06d6\u06d8\u06e0\u06e5\u06e8\u06e1\u06e1\u06dc\u06d8\u06df\u06dc\u06e2\u06e8\u06e4\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e4\u06eb\u06db\u06d8\u06d7\u06e4\u06da\u06dc\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06d9\u06dc\u06e1\u06ec\u06db";
                    break;
                // Routing only: no view or data work, just a hand-off to the next state.
                case 688434581:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06e0\u06dc\u06e5\u06e7\u06d6\u06d7\u06d6\u06e5\u06d9\u06d9\u06e6\u06e2\u06e2\u06e8\u06d6\u06d8\u06e4\u06d6\u06ec\u06dc\u06e1\u06ec\u06e2\u06e8\u06e1\u06d8\u06e7\u06d9\u06d7\u06e8\u06d8\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8";
                    break;
                // Routing only, like case 688434581.
                case 761300330:
                    state = "\u06d6\u06e6\u06d6\u06d8\u06d8\u06eb\u06d9\u06db\u06e6\u06df\u06d9\u06da\u06df\u06e5\u06d6\u06d8\u06e7\u06e4\u06d6\u06e5\u06e0\u06e2\u06df\u06db\u06d7\u06e7\u06d7\u06d6\u06d8\u06e6\u06e2\u06e1\u06d9\u06d6\u06e8\u06d9\u06d6\u06d7\u06d6\u06d7\u06d6\u06df\u06e6\u06eb\u06df\u06e6\u06d8\u06d8\u06db\u06eb\u06d6\u06d8";
                    break;
                case 812742794://tv_blurb
                    // Prefixes the synopsis with the label meaning "Synopsis:". It shows whatever
                    // blurbText holds when this case runs, so one of cases 1077381185 or
                    // 1262424523 has to run first, or the text reads "简介：null".
                    tv_blurb.setText("简介：" + blurbText);
                    state = "\u06eb\u06ec\u06dc\u06e8\u06d9\u06df\u06e7\u06e6\u06d7\u06d9\u06e4\u06e2\u06d7\u06d8\u06e6\u06ec\u06e0\u06e8\u06d8\u06e6\u06e5\u06e1\u06e0\u06dc\u06da\u06e4\u06e1\u06e2\u06d9\u06e7\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06d7\u06da\u06d7\u06db\u06e2\u06d8\u06e1\u06ec\u06d8\u06e7\u06e8";
                    break;
                case 844665954:
                    // Looks up the backdrop container whose background case 1901723543 may set.
                    fl_search_bg = helper.findView(R.id.fl_search_bg);
                    state = "\u06e5\u06d6\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06e7\u06d8\u06e1\u06da\u06db\u06e7\u06dc\u06e7\u06dc\u06e5\u06e1\u06eb\u06d6\u06e7\u06d8\u06e0\u06eb\u06d6\u06da\u06e6\u06ec\u06d8\u06df\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e8\u06d8\u06dc\u06d9\u06ec\u06ec\u06e1\u06d8\u06d8\u06e5\u06d7\u06d6";
                    break;
                case 912163892:
                    // Fetches the category TextView filled by case -527377821.
                    tv_class = helper.getView(R.id.tv_class);
                    state = "\u06e7\u06da\u06dc\u06eb\u06dc\u06e5\u06d8\u06e7\u06db\u06ec\u06e4\u06dc\u06db\u06da\u06e8\u06e4\u06da\u06e8\u06e5\u06d9\u06e2\u06e4\u06e2\u06d8\u06db\u06e7\u06d6\u06df\u06eb\u06da\u06d8\u06e7\u06e1\u06e5\u06e8\u06e8\u06db\u06e0\u06e7\u06d8\u06e7\u06d8";
                    break;
                case 1077381185:
                    // Path for a blurb with real content: the trimmed text becomes the displayed
                    // synopsis.
                    state = "\u06e8\u06dc\u06e5\u06d7\u06e5\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06dc\u06d9\u06e4\u06d8\u06e8\u06e4\u06e1\u06e1\u06d8\u06df\u06dc\u06e7\u06e4\u06eb\u06e8\u06e2\u06e5\u06e7\u06d8\u06e0\u06db\u06e7\u06d6\u06d8\u06d8\u06d9\u06d7\u06d9\u06df\u06e2\u06eb\u06e8\u06e1\u06d8";
                    blurbText = trimmedBlurb;
                    break;
                case 1262424523:
                    // Path for a missing or blank blurb: the placeholder from noneText is shown
                    // instead. It copies whatever noneText holds at that moment, so case
                    // 1404000733 must have run earlier.
                    state = "\u06d8\u06d9\u06ec\u06e2\u06d8\u06da\u06d9\u06e8\u06d6\u06d8\u06ec\u06eb\u06e7\u06ec\u06e1\u06e2\u06e5\u06d8\u06d6\u06dc\u06da\u06e5\u06db\u06d8\u06d6\u06e7\u06d8\u06e6\u06df\u06e0\u06e1\u06d6\u06d8\u06e7\u06d8\u06d9\u06e4\u06e4\u06e8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8";
                    blurbText = noneText;
                    break;
                case 1348760789://iv_search_bg
                    // Fetches the backdrop ImageView that case -1008864151 loads the blurred
                    // poster into.
                    iv_search_bg = helper.findView(R.id.iv_search_bg);
                    state = "\u06e5\u06e5\u06e0\u06db\u06d7\u06e6\u06e2\u06e5\u06eb\u06e0\u06d9\u06da\u06e5\u06e0\u06dc\u06d7\u06eb\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06d9\u06eb\u06da\u06e1\u06e5\u06d8\u06d8\u06e6\u06d7\u06df\u06e5\u06d6\u06d8\u06dc\u06da\u06da\u06e7\u06d6\u06d6\u06d8";
                    break;
                case 1361011505:
                    state = "\u06e5\u06ec\u06e7\u06d8\u06d6\u06e6\u06d8\u06e4\u06e2\u06e7\u06d6\u06e7\u06e1\u06d9\u06e5\u06dc\u06d8\u06e8\u06d8\u06e1\u06d9\u06db\u06d9\u06e0\u06ec\u06e5\u06e0\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06db\u06eb\u06dc\u06e6\u06eb\u06e7\u06dc\u06da\u06ec\u06e0\u06e8\u06d8";
                    break;
                // Ends the bind; every view step the row needs must already have run before this
                // state is reached.
                case 1380915445:
                    return;
                case 1395780742://tv_remarks
                    // Writes the item's remarks text as-is, with no label prefix, unlike the other
                    // text fields.
                    tv_remarks.setText(item.getVodRemarks());
                    state = "\u06e8\u06e0\u06d6\u06dc\u06d8\u06e1\u06d8\u06d7\u06d6\u06da\u06da\u06e0\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06ec\u06eb\u06df\u06e2\u06e8\u06d8\u06e2\u06d9\u06da\u06eb\u06d9\u06e1\u06ec\u06e7\u06e2\u06e1\u06d9\u06db\u06ec\u06d8\u06df\u06d6\u06e7\u06d6\u06e5\u06d7\u06e8\u06d7\u06eb\u06d6\u06da\u06db\u06e4";
                    break;
                case 1404000733:
                    // Placeholder meaning "none", shown as the synopsis when the blurb is blank.
                    noneText = "无";
                    state = "\u06e5\u06df\u06e6\u06e4\u06d7\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06d9\u06e7\u06e8\u06ec\u06dc\u06da\u06e8\u06d8\u06ec\u06e2\u06dc\u06e2\u06e7\u06e6\u06d6\u06e2\u06d9\u06da\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06db\u06e8";
                    break;
                // Blurb check. Like the colour block, it leaves only through its two continue
                // dispatch exits, so the synopsis text is chosen before the outer flow resumes.
                case 1546309165: {
                    String blurbState = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06d7\u06ec\u06d7\u06eb\u06e0\u06df\u06eb\u06d7\u06d8\u06df\u06d7\u06e2\u06dc\u06dc\u06d6\u06d8\u06eb\u06dc\u06ec\u06e2\u06e5\u06e7\u06e8\u06ec\u06e5\u06e5\u06e5\u06e1\u06ec\u06e7\u06dc\u06d8\u06d9\u06d6\u06eb\u06e2\u06e2\u06e1\u06d8\u06e4\u06e5\u06df\u06e4\u06e0\u06d9\u06d9\u06e1\u06ec\u06e2\u06e4\u06e4";
                    blurbCheck:
                    while (true) {
                        // Inner loop with its own mask that cycles until the blank-text test below
                        // has chosen one of the two exits.
                        switch (blurbState.hashCode() ^ 0x9c954efd) {
                            case -1435999390:
                                blurbState = "\u06d7\u06d8\u06e1\u06e7\u06e0\u06e5\u06e1\u06e0\u06d9\u06da\u06db\u06eb\u06e2\u06da\u06df\u06d9\u06e1\u06e5\u06d8\u06db\u06e0\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06e7\u06df";
                                continue;
                            case -285820261: {
                                String blurbBranch = "\u06d7\u06e4\u06e7\u06db\u06eb\u06d8\u06d8\u06d9\u06e6\u06e1\u06d9\u06eb\u06e8\u06eb\u06e7\u06d8\u06e4\u06e0\u06e1\u06d7\u06e5\u06e5\u06e8\u06e7\u06d7\u06da\u06e5\u06d8\u06ec\u06e4\u06d7\u06dc\u06e1\u06e8\u06d8\u06d7\u06ec\u06e2\u06d7\u06ec\u06e5\u06d8\u06db\u06d8\u06e1\u06db\u06d9\u06d7\u06d8\u06eb\u06e6\u06df\u06eb\u06e6\u06d8\u06ec\u06da\u06df";
                                while (true) {
                                    switch (blurbBranch.hashCode() ^ 0x761821e8) {
                                        case -2009246561:
                                            blurbState = "\u06db\u06d8\u06db\u06da\u06e1\u06da\u06e8\u06e1\u06e2\u06e6\u06e5\u06d8\u06d6\u06e4\u06e1\u06d9\u06e0\u06e0\u06eb\u06e7\u06e7\u06e2\u06e1\u06e0\u06e7\u06eb\u06eb\u06e7\u06e0";
                                            continue blurbCheck;
                                        case -1318560931:
                                            blurbState = "\u06e2\u06d9\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06da\u06e4\u06e0\u06db\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06d9\u06e8\u06e2\u06e2\u06ec\u06e7\u06e2\u06d8\u06d8\u06e4\u06e0\u06e6\u06da\u06e6\u06e4\u06e6\u06e6\u06d8\u06e0\u06da\u06e8\u06dc\u06eb\u06e6\u06e6\u06e8\u06e2\u06ec\u06e4\u06e2\u06d7\u06e4\u06d9\u06eb\u06e2\u06dc\u06eb\u06df";
                                            continue blurbCheck;
                                        case -1105973872:
                                            blurbBranch = "\u06e2\u06eb\u06e2\u06da\u06db\u06db\u06df\u06e2\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06eb\u06d8\u06e0\u06ec\u06eb\u06d9\u06e5\u06e5\u06d8\u06df\u06e2\u06eb\u06eb\u06e0\u06e8\u06d8\u06eb\u06e5\u06dc\u06e2\u06dc\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06db";
                                            continue;
                                        case 556002725:
                                            // StringUtils.isTrimEmpty is true for null or
                                            // whitespace-only text, so a blurb of "   " takes the
                                            // first string and "Plot" takes the second; the loop
                                            // then switches on the chosen string.
                                            blurbBranch = StringUtils.isTrimEmpty(item.getVodBlurb())
                                                    ? "\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06df\u06df\u06d6\u06dc\u06d8\u06d8\u06ec\u06e6\u06dc\u06da\u06e8\u06dc\u06e4\u06da\u06d6\u06e0\u06e0\u06eb\u06d8\u06dc\u06e6\u06e1\u06e8\u06e6\u06d9\u06d8\u06e0\u06e1\u06e7\u06e8\u06eb\u06dc\u06e0\u06eb\u06e6\u06d8\u06dc\u06d9\u06df\u06ec\u06e6\u06e1\u06d8\u06e1\u06e6\u06df"
                                                    : "\u06e0\u06e7\u06e0\u06df\u06e7\u06e5\u06e6\u06e2\u06e8\u06e7\u06e1\u06e2\u06eb\u06e0\u06df\u06d8\u06d8\u06da\u06e6\u06da\u06e8\u06e1\u06eb\u06d8\u06ec\u06e2\u06d7\u06d8\u06e2\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One exit of the blurb check, storing the outer state that continues
                            // the synopsis work.
                            case -21309062:
                                state = "\u06e5\u06da\u06e0\u06d8\u06da\u06e6\u06d8\u06da\u06e8\u06e7\u06e7\u06e1\u06e5\u06d8\u06e8\u06e8\u06e8\u06e1\u06e7\u06d6\u06d8\u06e8\u06ec\u06e8\u06e4\u06e0\u06dc\u06d8\u06e5\u06d7\u06e7\u06db\u06e8\u06db\u06e0\u06e2\u06df\u06eb\u06e2\u06e6";
                                continue dispatch;
                            // The other exit, storing a different outer state, so blank and
                            // non-blank blurbs go down separate paths.
                            case 801790091:
                                state = "\u06d7\u06e4\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e0\u06d7\u06d9\u06e0\u06e2\u06d9\u06d7\u06d6\u06e2\u06d8\u06d8\u06ec\u06d7\u06dc\u06df\u06e5\u06d7\u06db\u06e5\u06dc\u06eb\u06d8";
                                continue dispatch;
                            // An unmatched blurb state stays as it is and the loop switches on it
                            // again.
                            default:
                                continue;
                        }
                    }
                }
                case 1863351682://tv_score
                    // Builds the "其他：" ("Other:") line from four fields, adding 年 (year) and 分
                    // (points) as unit suffixes: year 2019, area "US", language "English" and
                    // score "7.5" give "其他：2019年/US/English/7.5分".
                    tv_score.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/" + item.getVodLang() + "/" + item.getVodScore() + "分");
                    state = "\u06e7\u06e7\u06e8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e7\u06e5\u06da\u06d7\u06e1\u06d8\u06dc\u06e0\u06e8\u06e4\u06e6\u06e1\u06d9\u06db\u06e7\u06d7\u06eb\u06eb\u06d8\u06d8\u06d6\u06d8\u06eb\u06da\u06e5\u06e5\u06db\u06e4\u06e1\u06d6\u06d9";
                    break;
                case 1901723543:
                    // Paints the backdrop container with the list background colour from
                    // resources, then hands off to the same state as one exit of the isColor()
                    // check.
                    fl_search_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06ec\u06d7\u06e6\u06dc\u06d7\u06e6\u06d8\u06e6\u06e2\u06d7\u06da\u06e5\u06e1\u06d8\u06dc\u06e6\u06da\u06e5\u06d9\u06dc\u06d8\u06ec\u06ec\u06d9\u06d6\u06e1\u06d6\u06e0\u06da\u06d7\u06e2\u06dc\u06d8\u06e8\u06eb\u06eb\u06da\u06e7\u06d9\u06ec\u06d8\u06e0\u06ec\u06d9\u06e1\u06d7\u06d8\u06d9\u06dc\u06e0\u06e7\u06d8\u06ec\u06ec\u06db\u06eb\u06e0";
                    break;
                default:
                    break;
            }
        }

    }
}
