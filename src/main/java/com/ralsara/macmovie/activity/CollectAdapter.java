/*
 * Fills one row of a list of saved (collected) videos. It shows the title, cast, synopsis, remarks
 * and how long ago the video was saved, plus a rounded poster and a blurred copy of it as
 * background. The owning CollectActivity is kept for two things: its mIsEdit flag decides whether
 * the delete icon shows, and it is the context for the image loads. convert runs as a state
 * machine: a string's hashCode selects each step, and each step names its successor. The view
 * lookups and the getVod step must therefore run before any step that uses their results.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds one collected vod per row; rows come from the CollectBox list handed to the base adapter,
 * and the owning activity supplies edit mode and the context for image loading.
 */
class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    /**
     * Read on every bind: mIsEdit picks the delete icon's visibility, and the activity is the
     * context passed to the image loads.
     */
    final CollectActivity activity;

    /**
     * layoutId is the item layout the base adapter inflates per row; it must contain every id
     * looked up in convert, because the findView results are used without null checks.
     */
    CollectAdapter(CollectActivity activity, final int layoutId, final List<CollectBox> datas) {
        super(layoutId, datas);
        // Kept so each bind can read the activity's edit flag and pass it as the image-loading
        // context; the adapter does not release it.
        this.activity = activity;
    }

    // Binds a collected vod to the item views; the state strings drive the order of the steps,
    // branching on the activity's edit mode (delete icon) and on the colour theme (item background).
    @Override
    protected void convert(final BaseViewHolder helper, final CollectBox movie) {
        // Every local starts null and is filled only by its own step. The state chain must run
        // each lookup before the step that dereferences it, or the bind throws
        // NullPointerException.
        TextView tvName = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        TextView tvRemarks = null;
        TextView tvAddTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Set only from movie.getVod(); the name, actor, blurb, remarks and both image steps read
        // it, so that step has to come first among them.
        VodBean bean = null;
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        // The current step of the bind. This starting literal picks the first case, and each case
        // overwrites state to name the next one.
        String state = "\u06da\u06eb\u06da\u06d9\u06db\u06e8\u06d8\u06df\u06db\u06e2\u06e0\u06db\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06e2\u06ec\u06e5\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e1\u06e1\u06d9\u06ec\u06e5\u06e4\u06eb\u06d7\u06d8\u06e2\u06e1\u06d8\u06d8";
        // Labelled so the nested loops inside the two branch cases can jump straight back to this
        // top-level dispatch with continue outer.
        outer:
        while(true){
            // The four constants fold to one mask, 0x292 ^ 0x32 ^ 0x116 ^ 0x51fa8c30 = 0x51fa8f86.
            // Each case label is therefore a state literal's hashCode XORed with that mask.
            // Changing a literal or the mask silently re-keys every case.
            switch (state.hashCode() ^ 0x292 ^ 0x32 ^ 0x116 ^ 0x51fa8c30){
                // Edit-mode branch. mIsEdit is read once per bind to choose the next step, and the
                // inner loops leave only through continue outer, so control never falls through
                // into the next case.
                case -1465276605: {
                    // Second-level selector for the edit decision. It starts at this literal and
                    // is rewritten until one of the two exits assigns state.
                    String branch = "\u06ec\u06da\u06d9\u06e5\u06e8\u06ec\u06d6\u06d7\u06d6\u06e8\u06dc\u06e0\u06e2\u06d8\u06e4\u06e1\u06df\u06dc\u06e6\u06d8\u06eb\u06e2\u06e6\u06e0\u06db\u06e6\u06d6\u06d8\u06d7\u06e4\u06e0\u06eb\u06d7\u06eb\u06e5\u06e4\u06e2";
                    middle:
                    while(true){
                        // Same scheme as the outer switch, with its own single mask, so the branch
                        // values and case labels only have meaning against 0x1e315e2d.
                        switch (branch.hashCode() ^ 0x1e315e2d){
                            case -875211544:
                                // An intermediate hop: branch moves on, and break re-enters the
                                // middle loop to dispatch on the new value.
                                branch = "\u06d6\u06e6\u06e6\u06db\u06e6\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06e1\u06e0\u06e2\u06e0\u06d6\u06eb\u06eb\u06e2\u06db\u06e1\u06e4\u06dc\u06d9\u06d9\u06df\u06d9\u06e1\u06d8\u06e4\u06e7\u06da";
                                break;
                            case -401947461:
                                // One outcome of the edit decision; it writes the next top-level
                                // state and resumes the outer loop.
                                state = "\u06e5\u06df\u06d8\u06d8\u06e4\u06e8\u06e8\u06e6\u06d9\u06e7\u06da\u06e1\u06e4\u06dc\u06d8\u06d8\u06dc\u06d9\u06e5\u06e7\u06d8\u06d6\u06d8\u06e5\u06df\u06da\u06d8\u06eb\u06ec\u06d7\u06e2\u06e2\u06d6\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06d6\u06db\u06eb\u06e1\u06da\u06d9\u06dc\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06d8\u06e8\u06d7\u06e2\u06e2";
                                continue outer;
                            case 1190693789:
                                // The other outcome of the edit decision, leading to a different
                                // next state than the one above.
                                state = "\u06e7\u06dc\u06d6\u06d8\u06e5\u06dc\u06d7\u06e1\u06e7\u06e6\u06d8\u06d7\u06d9\u06db\u06e8\u06d8\u06d7\u06ec\u06e1\u06e7\u06d8\u06e7\u06e4\u06da\u06d7\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06e8\u06e7\u06e5\u06db\u06e6\u06d8\u06e1\u06e8\u06e1\u06e8\u06dc\u06e7\u06e4\u06dc\u06e1\u06d7\u06e7\u06df\u06d6\u06df\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e2\u06e5\u06d7";
                                continue outer;
                            case 1819937807: {
                                // Third-level selector; this loop reads the activity's flag, then
                                // turns the result into a branch value.
                                String check = "\u06dc\u06e6\u06d8\u06d8\u06d7\u06e2\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06e8\u06d9\u06db\u06da\u06e8\u06d8\u06d8\u06da\u06db\u06df\u06d8\u06db\u06da\u06e7\u06d9\u06d7\u06e6\u06d8\u06eb\u06e8\u06e7\u06e7\u06df\u06ec\u06eb\u06ec\u06e4\u06e0\u06d9\u06e8\u06e7\u06e5\u06e7\u06e5\u06e8\u06db\u06e7\u06e8\u06e6\u06e8\u06d9\u06e1\u06e5\u06df\u06d8\u06d8";
                                while(true){
                                    switch (check.hashCode() ^ 0x65091789){
                                        case -1189879904:
                                            // Maps one check result to a branch value; continue
                                            // middle leaves this innermost loop for good.
                                            branch = "\u06e4\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06e1\u06dc\u06e2\u06e4\u06d6\u06e8\u06d6\u06d7\u06e2\u06e4\u06db\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06db\u06d7\u06e7\u06e2\u06e7\u06eb\u06df\u06e4\u06d8\u06da\u06db\u06eb\u06d8\u06eb\u06e4\u06dc\u06ec\u06e0\u06d6\u06d8\u06d6\u06e8\u06e5\u06dc\u06e7\u06e1\u06d8\u06d9\u06db\u06d7\u06e8\u06dc\u06e6";
                                            continue middle;
                                        case -1035097106:
                                            // Maps the other check result to its own branch value,
                                            // likewise leaving through continue middle.
                                            branch = "\u06d7\u06e4\u06dc\u06dc\u06e7\u06e2\u06d6\u06ec\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06db\u06ec\u06e4\u06eb\u06e8\u06da\u06e7\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06d6\u06d8\u06d6\u06e5\u06e2\u06e5\u06e6\u06df\u06da\u06e2\u06e4";
                                            continue middle;
                                        case -409122494:
                                            // The only read of mIsEdit in a bind. Both arms just
                                            // pick a literal; the decision takes effect on the
                                            // next turn, when that literal's hash selects one of
                                            // the two mapping cases.
                                            check = activity.mIsEdit
                                                    ? "\u06d9\u06da\u06d8\u06e6\u06d9\u06eb\u06d7\u06e1\u06ec\u06e1\u06db\u06e5\u06db\u06ec\u06d9\u06d6\u06e5\u06da\u06e5\u06d6\u06e7\u06d8\u06d8\u06d8\u06d7\u06e5\u06eb\u06dc\u06d6\u06da\u06d8\u06d8"
                                                    : "\u06e6\u06e4\u06db\u06e1\u06e5\u06df\u06da\u06d6\u06e0\u06da\u06e5\u06df\u06e8\u06e0\u06e8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e7\u06ec\u06ec\u06ec\u06dc\u06d8\u06e0\u06d6\u06d8\u06da\u06ec\u06e5\u06e4\u06e2\u06d8\u06e7\u06e5\u06e1\u06d9\u06e1\u06e2\u06db\u06d7\u06e4\u06e2\u06d6\u06d7\u06e0\u06e8\u06d8\u06db\u06d6\u06e2\u06e5\u06df\u06e7";
                                            break;
                                        case 1022923131:
                                            // A pass-through hop that moves check on toward the
                                            // flag read.
                                            check = "\u06d9\u06db\u06eb\u06da\u06dc\u06db\u06e4\u06e6\u06e8\u06e4\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06e0\u06db\u06ec\u06dc\u06db\u06e4\u06d7\u06e0\u06db\u06db";
                                            break;
                                        // A check value matching no case is left unchanged, so
                                        // this loop would revisit it; every literal assigned to
                                        // check must hash to a listed case.
                                        default:
                                    }
                                }
                            }
                            // The same holds here for branch: an unmatched value is dispatched
                            // again unchanged.
                            default:
                        }
                    }
                }
                case -1236109785:
                    // The remarks text is shown as stored, with no label; a null value gives an
                    // empty TextView.
                    tvRemarks.setText(bean.getVodRemarks());
                    state = "\u06dc\u06da\u06e8\u06d9\u06db\u06e5\u06d6\u06e4\u06e0\u06db\u06d9\u06e8\u06eb\u06df\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06d6\u06d6\u06df\u06e5\u06d9\u06e1\u06e7\u06eb\u06d7\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06e1\u06e4\u06d7\u06e2\u06db\u06e5\u06e0\u06e1\u06ec\u06e2\u06d9\u06e6\u06d7\u06db";
                    break;
                case -1217275928:
                    // Rows are recycled, so a holder keeps the visibility from its last bind.
                    // Setting GONE here, and VISIBLE in the other arm, makes the icon follow the
                    // current edit flag.
                    ivDelete.setVisibility(View.GONE);
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e1\u06e6\u06e0\u06e0\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06df\u06e0\u06d7\u06ec\u06db\u06dc\u06d9\u06d9\u06df\u06e0\u06d6\u06d7\u06db\u06d7\u06eb\u06e7\u06d8\u06e8\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06dc\u06ec\u06eb\u06d7\u06e8";
                    break;
                case -1116152808:
                    // Does no work; it only advances to the next step.
                    state = "\u06e5\u06e5\u06d7\u06e0\u06d9\u06e4\u06e4\u06e6\u06e0\u06eb\u06e7\u06e2\u06df\u06e4\u06d7\u06d9\u06d7\u06eb\u06e6\u06e1\u06e8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e1\u06da\u06d7\u06e5\u06d8\u06e2\u06ec\u06d7\u06dc\u06dc\u06e1\u06d8\u06df\u06e6\u06dc\u06e6\u06e6\u06e5\u06d9\u06d8\u06dc\u06d8\u06ec\u06e6\u06dc";
                    break;
                case -999495287:
                    // The only way out of convert. Every path through the chain must end by
                    // assigning the state whose hash selects this case, or the loop never returns.
                    return;
                case -951628169:
                    // ColorUtils.getColor turns the colour resource into an ARGB int for a solid
                    // frame fill. This step's successor literal is the same one a theme outcome
                    // jumps to directly, so that path skips the fill.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d8\u06da\u06dc\u06dc\u06e5\u06dc\u06d8\u06db\u06eb\u06e4\u06e2\u06e4\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d9\u06ec\u06e5\u06db\u06e8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06db\u06e2\u06eb\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06d7\u06d9\u06d7\u06e4\u06e0\u06da\u06e8\u06d8\u06e0\u06e0";
                    break;
                case -936053179:
                    // Prefixes a fixed label. With Java string concatenation, a null blurb shows
                    // the text "null" after the label rather than failing.
                    tvBlurb.setText("\u7b80\u4ecb\uff1a" + bean.getVodBlurb());
                    state = "\u06e4\u06d7\u06e5\u06d9\u06e7\u06eb\u06df\u06e5\u06e7\u06e7\u06e2\u06e4\u06d8\u06d7\u06e5\u06d8\u06eb\u06e2\u06eb\u06da\u06d9\u06e8\u06d8\u06df\u06e5\u06eb\u06e5\u06d7\u06e0\u06d6\u06da\u06e1\u06ec\u06e5\u06d8\u06d8\u06df\u06db\u06ec";
                    break;
                case -492279662:
                    // Sets the name as stored, with no label.
                    tvName.setText(bean.getVodName());
                    state = "\u06e5\u06e1\u06ec\u06e1\u06e2\u06e7\u06eb\u06e4\u06e7\u06e6\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06d6\u06ec\u06e6\u06d8\u06d8\u06d9\u06ec\u06db\u06e7\u06d6\u06d8\u06ec\u06e8\u06ec\u06d8\u06e2\u06e2\u06da\u06e7\u06d7\u06d8\u06d9\u06d6\u06d8\u06eb\u06e5\u06e5\u06d6\u06e4\u06e1\u06eb\u06e2\u06da\u06e4\u06d6\u06e2";
                    break;
                case -306234040:
                    // Each lookup is its own step; the holder caches views, so repeated binds on
                    // the same holder find them quickly.
                    tvName = helper.findView(R.id.tv_name);
                    state = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06e1\u06e0\u06e2\u06dc\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06e2\u06e6\u06e7\u06eb\u06e8\u06ec\u06df\u06e4\u06e0\u06e5\u06df\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06db";
                    break;
                case -273427122:
                    // Needed before either visibility step runs, since both dereference ivDelete
                    // without a check.
                    ivDelete = helper.findView(R.id.iv_delete);
                    state = "\u06dc\u06e4\u06e6\u06d8\u06e5\u06e6\u06d8\u06e1\u06dc\u06e2\u06e8\u06df\u06e8\u06d8\u06d8\u06e8\u06d6\u06df\u06d6\u06df\u06e6\u06e1\u06d9\u06e8\u06eb\u06d7\u06d8\u06e6\u06e5\u06e0\u06df\u06db\u06d6\u06e0\u06e8\u06d7\u06d9";
                    break;
                case -21361836:
                    // Needed before the solid-colour step, which dereferences flItemBg.
                    flItemBg = helper.findView(R.id.fl_item_bg);
                    state = "\u06d7\u06db\u06e1\u06e0\u06d9\u06dc\u06e4\u06d6\u06d7\u06e8\u06df\u06d7\u06e0\u06e2\u06e1\u06d8\u06e7\u06dc\u06dc\u06eb\u06e4\u06ec\u06d7\u06e5\u06e6\u06e6\u06e0\u06eb\u06e1\u06e7";
                    break;
                case 8236932:
                    // Uses the same label-plus-value concatenation as the blurb, so a null actor
                    // also shows as "null".
                    tvActor.setText("\u4e3b\u6f14\uff1a" + bean.getVodActor());
                    state = "\u06db\u06e6\u06dc\u06d6\u06df\u06e8\u06d8\u06d6\u06e5\u06dc\u06da\u06e6\u06e6\u06db\u06ec\u06e0\u06da\u06dc\u06d8\u06e4\u06db\u06e1\u06eb\u06e7\u06db\u06d7\u06df\u06d7\u06eb\u06e8\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06ec\u06e5\u06eb\u06d9\u06eb\u06eb\u06db\u06eb\u06d8\u06dc\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e2\u06d7\u06e2\u06d9\u06da\u06d7";
                    break;
                case 104083327:
                    // Fetches the synopsis view before the blurb step writes to it.
                    tvBlurb = helper.findView(R.id.tv_blurb);
                    state = "\u06eb\u06e1\u06e0\u06d9\u06e5\u06e0\u06db\u06db\u06e5\u06e6\u06ec\u06e5\u06e8\u06d9\u06ec\u06da\u06e7\u06e8\u06d8\u06d9\u06dc\u06d8\u06d9\u06d8\u06df\u06e2\u06da\u06e7\u06e7\u06d6\u06e8\u06d8";
                    break;
                case 140964666:
                    // Despite the id, this view shows the save time from the CollectBox, not a
                    // field of the vod.
                    tvAddTime = helper.findView(R.id.tv_update_time);
                    state = "\u06ec\u06e5\u06e7\u06e1\u06d9\u06da\u06e6\u06d9\u06dc\u06d7\u06e5\u06da\u06db\u06eb\u06d9\u06e4\u06df\u06e8\u06d8\u06e6\u06db\u06df\u06e2\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06d7\u06eb\u06da\u06e2\u06e4\u06e4\u06df\u06dc\u06d8\u06d7\u06e2\u06d9\u06eb\u06df\u06e1\u06d8\u06d8\u06e5\u06e2\u06d9\u06eb\u06db\u06e6\u06dc\u06d8\u06d8";
                    break;
                case 224732676:
                    // Rejoins the chain at the same next state that the hide-delete step leads to.
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e1\u06e6\u06e0\u06e0\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06df\u06e0\u06d7\u06ec\u06db\u06dc\u06d9\u06d9\u06df\u06e0\u06d6\u06d7\u06db\u06d7\u06eb\u06e7\u06d8\u06e8\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06dc\u06ec\u06eb\u06d7\u06e8";
                    break;
                case 443005974:
                    // Uses the same getVodPic URL as the poster step, so the blurred background
                    // and the rounded poster always show one image. Both loads take the activity
                    // as context.
                    GlideUtils.loadBlurImage(activity, bean.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06e1\u06e8\u06d7\u06d9\u06e5\u06e6\u06d8\u06eb\u06e2\u06ec\u06e0\u06dc\u06eb\u06e0\u06eb\u06e1\u06d8\u06e6\u06eb\u06d6\u06d6\u06e5\u06d9\u06d7\u06d7\u06e7\u06e8\u06dc\u06d8\u06eb\u06ec\u06e4\u06df\u06e5\u06da\u06d7\u06e5\u06d8\u06d9\u06e6\u06e1\u06d6\u06ec";
                    break;
                case 898929854:
                    tvActor = helper.findView(R.id.tv_actor);
                    state = "\u06ec\u06e2\u06e7\u06e0\u06e5\u06e5\u06d6\u06e2\u06e7\u06e1\u06d7\u06e1\u06d8\u06ec\u06df\u06eb\u06df\u06d6\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06e1\u06e1\u06e2\u06eb\u06e5\u06ec\u06d6\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06e2\u06eb\u06df\u06e6\u06e1\u06d8\u06da\u06eb\u06d8";
                    break;
                case 910461637:
                    // Loads the poster into ivMovie; the literal 15 is passed through to
                    // GlideUtils unchanged.
                    GlideUtils.loadRoundImage(activity, bean.getVodPic(), ivMovie, 15);
                    state = "\u06da\u06d9\u06e8\u06d8\u06e6\u06df\u06da\u06e1\u06e6\u06e5\u06eb\u06d6\u06e8\u06d8\u06d6\u06e7\u06e0\u06d7\u06e8\u06eb\u06e7\u06d8\u06e1\u06da\u06e1\u06db\u06dc\u06ec\u06ec\u06d8\u06e8\u06e5\u06e8\u06e4\u06e5\u06e1\u06e0\u06eb";
                    break;
                case 981022726:
                    // Another hop that only moves state on to its successor.
                    state = "\u06da\u06e6\u06d6\u06e5\u06d9\u06e8\u06e4\u06e7\u06e7\u06d6\u06d7\u06d8\u06d8\u06da\u06db\u06db\u06e2\u06e2\u06dc\u06e0\u06e8\u06e6\u06d8\u06e2\u06e4\u06e8\u06e7\u06d8\u06e7\u06eb\u06db\u06d7\u06e7\u06e0\u06dc\u06d9\u06da\u06e2";
                    break;
                case 1093278863:
                    // Treats createTime as seconds. The long literal makes the product long, so
                    // 1,600,000,000 s becomes 1,600,000,000,000 ms instead of overflowing int. The
                    // blankj TimeUtils call then renders the gap from that instant to now as
                    // relative text.
                    tvAddTime.setText(TimeUtils.getFriendlyTimeSpanByNow(movie.getCreateTime() * 1000L));
                    state = "\u06e0\u06ec\u06e4\u06da\u06e0\u06e1\u06d8\u06e8\u06e1\u06df\u06e7\u06e6\u06e1\u06dc\u06da\u06df\u06e6\u06d7\u06df\u06df\u06db\u06e6\u06db\u06e5\u06dc\u06da\u06e4\u06e1\u06e8\u06e6";
                    break;
                case 1298161633: {
                    // Second-level selector for the theme decision, which has the same three-level
                    // layout as the edit branch.
                    String branch = "\u06e1\u06e6\u06e6\u06d8\u06dc\u06db\u06eb\u06e7\u06e2\u06e6\u06e4\u06da\u06d6\u06e2\u06e4\u06eb\u06da\u06db\u06e2\u06ec\u06d9\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06d9\u06e8\u06da\u06da\u06e6\u06eb\u06dc\u06e1\u06d8";
                    middle:
                    while(true){
                        switch (branch.hashCode() ^ 0x558536cc){
                            case -1984688545: {
                                String check = "\u06e5\u06e5\u06d8\u06d8\u06da\u06d7\u06e0\u06e5\u06e5\u06da\u06e4\u06d7\u06e5\u06d8\u06d6\u06e2\u06eb\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06eb\u06dc\u06e1\u06df\u06e6\u06d8\u06d6\u06eb\u06e6\u06da\u06db\u06e8\u06d7\u06da\u06d7\u06e6\u06e0\u06ec\u06d7\u06e8\u06dc\u06db\u06d8\u06dc\u06d8";
                                while(true){
                                    // The mask differs from the other branch, so check literals
                                    // from the edit branch would not match these labels.
                                    switch (check.hashCode() ^ 0x911816c6){
                                        case -1974949378:
                                            // Reads the colour-theme setting once per bind; as
                                            // with the edit flag, only the chosen literal carries
                                            // the result forward.
                                            check = AppConfigsUtils.isColor()
                                                    ? "\u06e0\u06e2\u06d8\u06e2\u06d8\u06da\u06dc\u06da\u06e5\u06d8\u06dc\u06eb\u06db\u06e0\u06d6\u06d6\u06e2\u06d7\u06e4\u06dc\u06e8\u06e7\u06e5\u06e4\u06d8\u06d8\u06e6\u06e1\u06e8\u06d9\u06df\u06df\u06e4\u06e1\u06d6\u06dc\u06d7\u06dc\u06d8\u06d6\u06d7\u06eb\u06e0\u06db\u06e6\u06d8\u06e2\u06d9\u06eb\u06d8\u06e8\u06d6\u06d7\u06e6\u06e0\u06e6\u06e2\u06d8"
                                                    : "\u06e2\u06dc\u06d9\u06db\u06e2\u06dc\u06d8\u06db\u06ec\u06e7\u06e8\u06ec\u06df\u06ec\u06e5\u06e7\u06e6\u06e7\u06e5\u06e7\u06dc\u06e7\u06d6\u06d8\u06df\u06da\u06e8\u06e0\u06e2\u06d7\u06dc\u06d8";
                                            break;
                                        case -1357929592:
                                            // A hop toward the isColor read.
                                            check = "\u06df\u06e5\u06d8\u06da\u06e6\u06e2\u06d9\u06ec\u06d9\u06e2\u06eb\u06d9\u06db\u06eb\u06d7\u06d9\u06d9\u06e6\u06dc\u06e1\u06e7\u06d8\u06ec\u06db\u06df\u06d8\u06d6\u06e5\u06e8\u06d6\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06ec\u06d7";
                                            break;
                                        case -827086179:
                                            // Maps one theme result to a branch value and leaves
                                            // the innermost loop.
                                            branch = "\u06e0\u06e0\u06e5\u06d8\u06db\u06e5\u06d8\u06e4\u06e2\u06eb\u06e4\u06db\u06e8\u06d8\u06e1\u06e6\u06d7\u06e4\u06db\u06e8\u06e0\u06e4\u06ec\u06e0\u06e5\u06eb\u06db\u06da\u06da\u06d9\u06e6\u06d8\u06da\u06e7\u06d7\u06d6\u06db\u06db\u06e2\u06e4\u06e1\u06d8\u06d8\u06df\u06d8\u06d8";
                                            continue middle;
                                        case 165985326:
                                            // Maps the other theme result to its own branch value.
                                            branch = "\u06d7\u06e0\u06e6\u06d8\u06da\u06df\u06e7\u06d9\u06df\u06d9\u06eb\u06e0\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06eb\u06db\u06da\u06d7\u06dc\u06d7\u06d9\u06d7\u06eb\u06d8\u06d6\u06d8\u06e4\u06d6\u06e7\u06e5\u06d6\u06e1\u06d8\u06e1\u06e2\u06e7\u06e8\u06d7\u06e1\u06d8\u06e4\u06e6\u06df\u06db\u06e2\u06df\u06d7\u06e1\u06e5\u06d8\u06e1\u06da\u06e2\u06e0\u06da\u06e0";
                                            continue middle;
                                        default:
                                    }
                                }
                            }
                            case -1904606178:
                                // Assigns the same literal that the solid-colour step moves to
                                // afterwards, so this outcome continues past the frame fill
                                // without running it.
                                state = "\u06d8\u06da\u06dc\u06dc\u06e5\u06dc\u06d8\u06db\u06eb\u06e4\u06e2\u06e4\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d9\u06ec\u06e5\u06db\u06e8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06db\u06e2\u06eb\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06d7\u06d9\u06d7\u06e4\u06e0\u06da\u06e8\u06d8\u06e0\u06e0";
                                continue outer;
                            case -282894651:
                                // The other theme outcome, which goes to a different next state.
                                state = "\u06da\u06e6\u06d6\u06e5\u06e2\u06d6\u06d8\u06d6\u06d7\u06d7\u06d8\u06dc\u06d8\u06e7\u06dc\u06e4\u06df\u06d7\u06e0\u06e8\u06d6\u06d7\u06e8\u06db\u06e6\u06e6\u06da\u06e4\u06db\u06e0\u06d6\u06e1\u06d9\u06dc\u06d6\u06d8\u06e8\u06db\u06dc\u06da\u06db\u06df";
                                continue outer;
                            case 783642255:
                                // An intermediate hop; break re-dispatches the middle loop on the
                                // new branch value.
                                branch = "\u06dc\u06db\u06e5\u06d9\u06d7\u06d7\u06eb\u06e5\u06e7\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e7\u06e0\u06d9\u06e0\u06e8\u06d9\u06ec\u06e2\u06da\u06e4\u06eb\u06e6\u06e8\u06e8\u06dc\u06db\u06e8\u06e1\u06d8\u06d8\u06e2\u06e8\u06e0\u06e1\u06e8\u06e5\u06d8";
                                break;
                            default:
                        }
                    }
                }
                case 1429410972:
                    // Needed before the blurred-background load, which passes ivItemBg without a
                    // check.
                    ivItemBg = helper.findView(R.id.iv_item_bg);
                    state = "\u06d7\u06e0\u06d9\u06db\u06e0\u06d6\u06d8\u06eb\u06e1\u06d7\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06df\u06e0\u06df\u06eb\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06da\u06e7\u06e4\u06e6\u06e8\u06d8\u06db\u06ec\u06da\u06df\u06e2\u06e6\u06d8";
                    break;
                case 1535344097:
                    // The edit-mode arm shows the delete icon. The visibility has to be set on
                    // every bind, because holders are reused between rows.
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06d9\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06d8\u06dc\u06ec\u06e2\u06df\u06e5\u06da\u06e8\u06d8\u06d9\u06d9\u06dc\u06e8\u06d9\u06dc\u06d8\u06e5\u06d7\u06e0\u06e5\u06ec\u06da\u06eb\u06d6\u06e1";
                    break;
                case 1730844209:
                    // movie is a CollectBox and the display data sit in its vod; a null result
                    // would make each later bean step throw.
                    bean = movie.getVod();
                    state = "\u06e4\u06dc\u06e6\u06d8\u06eb\u06eb\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06eb\u06e7\u06da\u06e1\u06ec\u06d8\u06db\u06e5\u06e5\u06d7\u06e5\u06e1\u06e1\u06da\u06ec\u06ec\u06e8\u06d8\u06ec\u06dc\u06e1";
                    break;
                case 1978028192:
                    // Only advances to the next step.
                    state = "\u06ec\u06d6\u06e1\u06d7\u06d8\u06d9\u06ec\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06dc\u06e4\u06dc\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e0\u06ec\u06dc\u06d8\u06d7\u06e4\u06e4\u06dc\u06e6\u06ec\u06df\u06eb\u06e8\u06da\u06da\u06d9\u06d6\u06d8\u06df\u06d8\u06e4\u06e6\u06e1\u06d9\u06df\u06d6";
                    break;
                case 1988826014:
                    // Needed before the rounded-poster load.
                    ivMovie = helper.findView(R.id.iv_movie);
                    state = "\u06e4\u06e0\u06e1\u06d8\u06e4\u06dc\u06df\u06e0\u06d8\u06db\u06da\u06e4\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06d6\u06e0\u06e0\u06eb\u06e7\u06d9\u06e8\u06da\u06db\u06e2\u06e2\u06da\u06e2\u06e5\u06e2\u06d6\u06e5\u06da";
                    break;
                case 2037971369:
                    // Needed before the remarks step.
                    tvRemarks = helper.findView(R.id.tv_remarks);
                    state = "\u06db\u06ec\u06dc\u06e7\u06e2\u06d8\u06d8\u06db\u06ec\u06db\u06eb\u06e0\u06dc\u06e0\u06e0\u06e5\u06d8\u06da\u06e8\u06e6\u06e7\u06e7\u06dc\u06d7\u06e5\u06dc\u06eb\u06e5\u06e7\u06d7\u06da";
                    break;
                // An unmatched state falls here and the while loop runs again with state
                // unchanged, so every literal assigned to state must hash to one of the cases
                // above.
                default:
            }
        }
    }
}
