package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Screen for collected items, with an edit mode that shows a bottom menu; leaving edit mode and
 * deleting items both go through this class.
 */
public class CollectActivity extends BaseActivity {

    /**
     * True while edit mode is on; cancelEdit clears it. Package-private rather than private,
     * unlike the other fields.
     */
    boolean mIsEdit;

    private LinearLayout mLlBottomMenu;

    private BaseQuickAdapter mRvHistoryAdapter;

    private TextView mTvEdit;

    // Leaves edit mode, resets the edit label and slides the bottom menu out.
    private void cancelEdit() {
        // The run order of the cases below comes from the chain of state strings, not from their
        // order in the source. Each case sets the next string and continues, and only the case
        // that returns ends the loop. Every string must hash to a listed case: with no default
        // branch, an unmatched value loops forever.
        String state = "\u06e7\u06e1\u06e6\u06e2\u06e0\u06dc\u06ec\u06dc\u06df\u06e1\u06d7\u06e7\u06dc\u06e0\u06e1\u06d8\u06da\u06e5\u06e1\u06e5\u06dc\u06d8\u06df\u06e8\u06d9\u06e6\u06db\u06da\u06eb\u06eb\u06db\u06e0\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e1\u06e4\u06ec\u06ec\u06e6\u06e0\u06df\u06ec\u06da\u06dc\u06e4";
        // A final local so the animation callback below can reach this activity.
        final CollectActivity activity = this;
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x210 ^ 0x35 ^ 0x14252fda) {
                case 163828047:
                    return;
                case 772679767:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e5\u06e5\u06e5\u06e6\u06e1\u06df\u06d6\u06e1\u06df\u06e7\u06e1\u06e8\u06d7\u06d9\u06db\u06d7\u06e5\u06d6\u06da\u06dc\u06e2\u06e7\u06d9\u06e2\u06eb\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06eb\u06e1\u06eb\u06e1\u06dc\u06e1\u06e4\u06df\u06e0\u06d9\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06da\u06e5";
                    continue;
                case 1111092405:
                    // The menu slides down over 200 ms. The callback runs only when the animation
                    // ends, so the view is hidden after it has left the screen, not before.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200)
                            .onEnd(new AnimUtils.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    String animState = "\u06eb\u06dc\u06da\u06e4\u06da\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06e8\u06d9\u06d7\u06e5\u06dc\u06e5\u06d8\u06da\u06e8\u06d6\u06e6\u06db\u06d9\u06d8\u06e5\u06d8\u06d6\u06df\u06e5\u06dc\u06eb\u06e5\u06db\u06d7\u06eb\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8";
                                    while (true) {
                                        switch (animState.hashCode() ^ 0x1a7 ^ 0x232 ^ 0x3e ^ 0xc3145725) {
                                            case -292555331:
                                                // INVISIBLE rather than GONE, so the view keeps its
                                                // layout space and later slide-in animations start
                                                // from the same bounds.
                                                CollectActivity.access$1100(activity).setVisibility(View.INVISIBLE);
                                                animState = "\u06d7\u06e4\u06eb\u06e4\u06db\u06e4\u06d9\u06d9\u06df\u06d7\u06eb\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e5\u06e6\u06ec\u06db\u06dc\u06e1\u06d7\u06d8\u06e5\u06db\u06e8\u06e8\u06df\u06e4\u06e0\u06db\u06d9\u06e1\u06d8\u06dc\u06e5\u06e7\u06e7\u06e0\u06ec\u06e0\u06e4";
                                                continue;
                                            case 53600798:
                                                return;
                                            case 208636979:
                                                animState = "\u06ec\u06e8\u06da\u06e0\u06d6\u06e5\u06d7\u06e1\u06d6\u06e4\u06e8\u06e2\u06da\u06d7\u06e1\u06d8\u06e8\u06d9\u06e2\u06e1\u06eb\u06ec\u06db\u06d9\u06eb\u06db\u06e8\u06e4\u06e6\u06e0\u06dc";
                                                continue;
                                            case 1261603550:
                                                animState = "\u06da\u06dc\u06d8\u06d8\u06e7\u06e6\u06e2\u06da\u06e0\u06dc\u06d8\u06da\u06e1\u06e0\u06e5\u06e0\u06e5\u06d8\u06dc\u06e5\u06e5\u06df\u06e7\u06d6\u06ec\u06eb\u06e8\u06d6\u06d6\u06d6\u06eb\u06e8\u06e5\u06d8";
                                                continue;
                                        }
                                    }
                                }
                            })
                            .playOn(activity.mLlBottomMenu);
                    state = "\u06eb\u06db\u06da\u06d6\u06df\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06da\u06e0\u06d6\u06da\u06d9\u06d9\u06e6\u06eb\u06d8\u06df\u06e0\u06e1\u06da\u06e6\u06ec\u06e0\u06e1\u06e0\u06dc\u06e1\u06d8\u06e0\u06ec\u06db\u06e8\u06e8\u06ec\u06e6\u06e6\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06eb\u06eb\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e2\u06d8";
                    continue;
                case 1439299906:
                    // The flag is reset here, but the view changes in the other cases also depend
                    // on this method being called.
                    mIsEdit = false;
                    state = "\u06e6\u06e7\u06df\u06e4\u06d8\u06da\u06e8\u06e0\u06e7\u06e2\u06e8\u06d8\u06e2\u06d8\u06e2\u06dc\u06e2\u06e4\u06d9\u06eb\u06e5\u06d7\u06db\u06eb\u06e0\u06e1\u06d9\u06db\u06d6\u06e6\u06df\u06e6\u06e1\u06ec\u06e0\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06da\u06e0\u06e7\u06e2\u06e1\u06d7\u06df\u06e7";
                    continue;
                case 1992698160:
                    // Rebinds every row so the list redraws after the mode change.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06d7\u06ec\u06dc\u06e7\u06d6\u06e4\u06ec\u06e5\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06e1\u06d7\u06ec\u06ec\u06d8\u06d7\u06e2\u06d9\u06e7\u06eb\u06ec\u06da\u06d8\u06ec\u06ec\u06da\u06da\u06e2\u06da\u06db\u06d7\u06da\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06d7\u06d6\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 2044718169:
                    mTvEdit.setText("\u7f16\u8f91");
                    state = "\u06dc\u06da\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06e0\u06e7\u06d9\u06ec\u06d6\u06dc\u06e0\u06e8\u06e6\u06d8\u06d9\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06dc\u06e1\u06e0\u06e2\u06e0\u06e6\u06da\u06dc\u06d8\u06e1\u06e1\u06eb\u06d7\u06e8\u06d7\u06e5\u06e8\u06eb\u06d9\u06e0\u06db\u06e7\u06d9\u06dc\u06d8";
                    continue;
            }
        }
    }

    // Deletes a collected item on the server; a negative position clears the whole list.
    private void deleteHistory(final int position, final String vodId) {
        // Any exception while building or posting the request is swallowed. A failure leaves both
        // the list and the screen unchanged.
        try {
            final CollectActivity collectActivity = this;
            // The item id goes in the form body as "vod_id". The response handler uses position
            // only to decide what to remove locally.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", vodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            try {
                                String state = "\u06d8\u06e7\u06e6\u06d8\u06e4\u06d9\u06e5\u06e0\u06e4\u06dc\u06d8\u06d8\u06e8\u06e0\u06e5\u06dc\u06d7\u06da\u06e4\u06e1\u06d8\u06eb\u06e7\u06e1\u06d7\u06ec\u06d9\u06eb\u06d9\u06e4\u06e4\u06df\u06d8\u06d9\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06d9\u06d6\u06e1\u06e1\u06e5\u06dc\u06e1\u06dc\u06e8\u06df\u06e6\u06e1\u06d6\u06d8\u06e1\u06df\u06dc\u06d8";
                                l1:
                                while (true) {
                                    // Same state-string dispatch as in cancelEdit. Here a default
                                    // branch repeats the same state, so an unmatched hash also
                                    // never exits.
                                    switch (state.hashCode() ^ 0xc81ede38) {
                                        case -1840203473:
                                            String innerState = "\u06e2\u06d6\u06e7\u06d8\u06e5\u06d9\u06ec\u06e8\u06e0\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06e2\u06e4\u06e4\u06dc\u06e6\u06d7\u06d9\u06e1\u06db\u06d9\u06e8\u06d8\u06e8\u06ec\u06e1\u06dc\u06e6\u06df\u06e6\u06e7\u06db\u06da\u06e8\u06e5\u06e7\u06e2\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06da\u06e2\u06e5\u06e7\u06d8\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xbf20dc58) {
                                                    case -382851095:
                                                        // The only branch taken on input. A negative
                                                        // position leads toward the clear-all case, any
                                                        // other value toward the single-item case.
                                                        innerState = position < 0
                                                                ? "\u06d7\u06e8\u06d8\u06e2\u06dc\u06df\u06d6\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06e7\u06e4\u06df\u06e6\u06e2\u06eb\u06e2\u06d8\u06d8\u06d8\u06eb\u06e5\u06ec\u06d8\u06e2\u06d7\u06db\u06dc\u06d7"
                                                                : "\u06e8\u06e8\u06eb\u06da\u06e8\u06e6\u06e7\u06db\u06e8\u06e0\u06d8\u06d8\u06db\u06d7\u06da\u06e1\u06db\u06ec\u06ec\u06eb\u06eb\u06e5\u06e2\u06d9\u06d9\u06e4\u06d9\u06e8\u06dc\u06e0\u06eb\u06dc\u06d8\u06db\u06e8\u06d6\u06e7\u06db\u06e6\u06dc\u06e4\u06e4";
                                                        continue;
                                                    case -54338039:
                                                        state = "\u06e0\u06d7\u06eb\u06e8\u06df\u06dc\u06ec\u06e7\u06e7\u06e6\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06ec\u06d7\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06da\u06e6\u06eb\u06d7\u06db\u06dc\u06db\u06d7\u06e7\u06e1\u06d7\u06e7\u06e5\u06e5";
                                                        // A labelled continue restarts the outer switch with
                                                        // the new state and leaves this inner loop.
                                                        continue l1;
                                                    case 148843711:
                                                        state = "\u06e8\u06e1\u06df\u06e5\u06e6\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06dc\u06e8\u06d7\u06ec\u06e8\u06d8\u06e4\u06d9\u06e5\u06e4\u06d8\u06db\u06eb\u06df\u06e6\u06d8\u06ec\u06ec\u06dc";
                                                        continue l1;
                                                    case 1949750192:
                                                        innerState = "\u06e1\u06d7\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06da\u06e1\u06df\u06e5\u06e1\u06d7\u06d9\u06e6\u06da\u06df\u06dc\u06da\u06e0\u06e1\u06d7\u06da\u06dc\u06e2\u06e7\u06e2\u06d7\u06dc\u06d8\u06e4\u06e5\u06dc\u06e0\u06eb\u06db";
                                                        continue;
                                                }
                                            }
                                        case -417916095:
                                            // Clearing the backing collection and passing null to
                                            // setList are both needed. After this, position values
                                            // from earlier calls are no longer valid.
                                            CollectActivity.access$800(collectActivity).clear();
                                            CollectActivity.access$600(collectActivity).setList(null);
                                            break;
                                        case 1242856768:
                                            // The item is read before it is removed by index,
                                            // because after removal that index would hold the next
                                            // item. A position at or past the end throws here. The
                                            // catch below swallows it, so nothing is removed and
                                            // the follow-up call is skipped.
                                            CollectBox box = (CollectBox) CollectActivity.access$800(collectActivity).get(position);
                                            // Removal by index from the backing collection, then
                                            // by object from the adapter. Both must drop the same
                                            // entry or they fall out of step.
                                            CollectActivity.access$800(collectActivity).remove(position);
                                            CollectActivity.access$600(collectActivity).remove(box);
                                            break;
                                        case 1360782734:
                                            state = "\u06d8\u06db\u06d7\u06d6\u06e4\u06df\u06dc\u06e0\u06e7\u06eb\u06e4\u06d6\u06d9\u06e2\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e6\u06ec\u06d8\u06e1\u06d8\u06dc\u06e6\u06d6\u06e1\u06d6\u06e4\u06e8\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only through the break in the clear or single-remove
                                    // case, so it runs once, after the local data has changed.
                                    CollectActivity.access$1500(collectActivity);
                                    return;
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // Every case here only moves the state or returns, so completion has
                            // no effect beyond ending this loop. The response handler does all the
                            // work.
                            String stepState = "\u06da\u06db\u06e1\u06d8\u06e6\u06e1\u06e7\u06e0\u06db\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06db\u06d8\u06ec\u06dc\u06dc\u06e4\u06eb\u06e6\u06d9\u06d6\u06d8\u06e6\u06e2\u06e6\u06da\u06da\u06d7\u06d8\u06d9\u06d6\u06db\u06ec\u06e8\u06d9\u06d7\u06e6\u06d8\u06da\u06e5\u06e7\u06eb\u06e8\u06d8\u06e1\u06e6\u06eb";
                            while (true) {
                                switch (stepState.hashCode() ^ 0x329 ^ 0x47 ^ 0x25b ^ 0x1468e285) {
                                    case -1937194823:
                                        stepState = "\u06e8\u06e5\u06e2\u06e0\u06d8\u06e5\u06d6\u06e2\u06d6\u06df\u06e5\u06e1\u06e2\u06db\u06e4\u06d6\u06d9\u06dc\u06e5\u06e5\u06eb\u06da\u06ec\u06e6\u06db\u06e2\u06ec\u06e0\u06e8\u06d8\u06e0\u06e5\u06df\u06e8\u06d6\u06da\u06da\u06dc\u06e2\u06e5\u06d7\u06d9\u06d8\u06e2\u06e5\u06d8\u06e4\u06d9\u06e1\u06e1\u06da\u06e0\u06eb\u06d8\u06d8";
                                        continue;
                                    case 150125295:
                                        stepState = "\u06e5\u06e8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06da\u06d9\u06d7\u06e7\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d6\u06df\u06e7\u06e6\u06ec\u06e1\u06db\u06e5\u06e7\u06eb\u06df\u06da\u06d9\u06df\u06db\u06eb\u06e6\u06d6\u06e6\u06d8";
                                        continue;
                                    case 541312911:
                                        return;
                                }
                            }
                        }
                    })
                    .post();
        } catch (Exception ignored) {
        }
    }
}
