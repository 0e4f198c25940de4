/*
 * Binds each play-source entry to a list row on the detail screen. It writes the entry's name into
 * the tv_url text, gives that text one of two colors and shows or hides the playing_status view.
 * PlayUrlAdapter keeps the VodDetailFragment that created it and reads that fragment's mPlayedPos
 * on every bind, comparing it with the row's layout position. The base adapter owns the data list
 * and calls convert whenever it binds a row. convert runs its steps through a string-keyed
 * dispatch loop, not as straight-line code.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter for PlayUrlBean items. The layout id it is given must contain views with the ids
 * tv_url and playing_status, because convert looks up both by id.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read here, never written. A change to mPlayedPos only shows in a row when that row is bound
     * again.
     */
    private final VodDetailFragment fragment;

    /**
     * The layout id and the list go straight to the base adapter, which keeps the list. The
     * fragment is stored only for the played-position check.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * The loop picks its next step from the hash of str mixed with fixed XOR constants. Each case
     * does one action, stores a new str and continues. The only way out of the outer loop is the
     * case that returns, so every bind must reach it through the chain of assignments.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // view and textView start null and are filled by the two findView steps. The steps that
        // style them depend on those lookups having run earlier in the chain.
        View view = null;
        String str = "\u06dc\u06e1\u06eb\u06e8\u06e8\u06d9\u06dc\u06e2\u06e5\u06d8\u06d7\u06df\u06e7\u06df\u06e5\u06df\u06df\u06d9\u06e5\u06df\u06eb\u06d9\u06d7\u06d8\u06d9\u06e8\u06e8\u06e7\u06d8\u06eb\u06e8\u06dc\u06e8\u06d6\u06e8\u06ec\u06df\u06ec\u06e0\u06d8\u06db\u06e6\u06d8";
        TextView textView = null;
        // Holds the row's layout position once it has been read, and 0 until then.
        int i = 0;
        outer:
        while (true) {
            // The four constants are XORed with String.hashCode. Editing any character of a state
            // string or any constant sends the loop to a different case or to default.
            switch (str.hashCode() ^ 0x354 ^ 0x2a ^ 2 ^ 0x55edd25b) {
                case -1784114314:
                    // Shows the bean's name as the row's label.
                    textView.setText(item.getName());
                    str = "\u06d6\u06e1\u06d7\u06df\u06e2\u06df\u06d7\u06d7\u06e5\u06da\u06eb\u06da\u06e5\u06ec\u06d8\u06e5\u06e6\u06d7\u06ec\u06e4\u06e5\u06e0\u06e8\u06e7\u06e6\u06e4\u06d7\u06dc\u06d8\u06d8\u06e6\u06d6\u06dc\u06e2\u06e1\u06e5";
                    continue;
                case -1563100169:
                    // Ends the bind. It is the only return in the method.
                    return;
                case -116902950:
                    str = "\u06ec\u06eb\u06e8\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06e8\u06e7\u06e8\u06e2\u06d6\u06d8\u06e2\u06e8\u06e4\u06ec\u06d8\u06eb\u06eb\u06e4\u06e8\u06e1\u06e7\u06d8\u06da\u06db\u06e6\u06e6\u06ec\u06dc\u06df\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e8\u06e2";
                    // getLayoutPosition gives the row's position in the current layout. The played
                    // check compares this value with the fragment's mPlayedPos.
                    i = helper.getLayoutPosition();
                    continue;
                case 112384436:
                    str = "\u06dc\u06d9\u06d6\u06d9\u06df\u06da\u06e7\u06dc\u06da\u06d8\u06e5\u06d8\u06e0\u06e4\u06d7\u06d9\u06d6\u06d8\u06d8\u06d9\u06e4\u06db\u06d6\u06e6\u06e7\u06e2\u06d8\u06e6\u06d6\u06eb\u06df";
                    // One of the two label colors. The other is plain black, and the played check
                    // decides between them.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    continue;
                case 227115337:
                    str = "\u06d7\u06d7\u06d9\u06e0\u06e0\u06d7\u06dc\u06df\u06d6\u06df\u06e1\u06e7\u06d8\u06eb\u06e1\u06d7\u06e0\u06e7\u06e6\u06d8\u06e6\u06df\u06dc\u06d7\u06d9\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e5\u06d8\u06e6\u06d6\u06d9\u06d9\u06e1\u06e8\u06d8\u06e4\u06e1\u06db\u06ec\u06df\u06d8\u06d8\u06df\u06da\u06df";
                    // Looks up the label. setText and both setTextColor steps need this to have
                    // run first.
                    textView = helper.findView(R.id.tv_url);
                    continue;
                case 302251898:
                    // Looks up the playing indicator that the VISIBLE and GONE steps change.
                    view = helper.findView(R.id.playing_status);
                    str = "\u06e5\u06d8\u06e1\u06d8\u06d6\u06d7\u06e4\u06dc\u06e5\u06db\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06e1\u06e1\u06ec\u06d7\u06e6\u06d6\u06e5\u06e6\u06dc\u06d9\u06e4\u06ec\u06e2\u06e6\u06d8\u06e1\u06db\u06e4\u06e2\u06eb\u06eb";
                    continue;
                case 306947265:
                    // Only moves str on to the next state and does no work of its own.
                    str = "\u06dc\u06d9\u06d6\u06d9\u06df\u06da\u06e7\u06dc\u06da\u06d8\u06e5\u06d8\u06e0\u06e4\u06d7\u06d9\u06d6\u06d8\u06d8\u06d9\u06e4\u06db\u06d6\u06e6\u06e7\u06e2\u06d8\u06e6\u06d6\u06eb\u06df";
                    continue;
                case 968305311:
                    str = "\u06d9\u06e1\u06e6\u06d8\u06e6\u06dc\u06e6\u06e4\u06e4\u06e5\u06e8\u06d9\u06df\u06ec\u06e5\u06e6\u06d8\u06d7\u06e1\u06e0\u06e6\u06e6\u06d8\u06df\u06da\u06eb\u06dc\u06e0\u06eb\u06dc\u06d8\u06e0";
                    continue;
                case 990077574:
                    str = "\u06d7\u06ec\u06d8\u06d8\u06e0\u06e7\u06e7\u06db\u06d6\u06da\u06df\u06ec\u06e7\u06e6\u06ec\u06d7\u06da\u06e8\u06d8\u06e5\u06d7\u06d7\u06dc\u06e1\u06df\u06e4\u06d6\u06d9\u06da\u06e8\u06db\u06ec\u06d6\u06db\u06db\u06e1\u06df";
                    continue;
                case 1007475087:
                    // Decides whether this row is the one currently playing
                    String str2 = "\u06e5\u06d8\u06ec\u06da\u06e2\u06e8\u06e0\u06d7\u06d9\u06e6\u06e8\u06e7\u06d8\u06e5\u06da\u06e0\u06e1\u06eb\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06ec\u06da\u06d9\u06e8\u06e4\u06dc\u06d8\u06df\u06ec\u06e0\u06e6\u06e7\u06d9";
                    // A nested dispatch with its own key, str2, and its own XOR constant. It
                    // leaves only by setting str and jumping back to the outer loop.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf9625c5f) {
                            case -1442273600:
                                str = "\u06e5\u06e7\u06e5\u06d7\u06da\u06e1\u06d8\u06e4\u06df\u06d9\u06d9\u06e8\u06e1\u06db\u06d6\u06ec\u06d9\u06df\u06e8\u06d6\u06e4\u06d6\u06d8\u06e4\u06e6\u06df\u06e1\u06dc\u06e1\u06e4\u06df\u06df\u06e7\u06d8\u06e8\u06d8\u06d9\u06e1\u06e6\u06dc\u06e4\u06e5\u06e8\u06d7\u06e5\u06d8";
                                // Returns to the outer loop with str set to the branch this path
                                // selected.
                                continue outer;
                            case -1094789823:
                                String str3 = "\u06e5\u06e4\u06e7\u06e0\u06e6\u06d6\u06eb\u06d7\u06e8\u06d8\u06e6\u06e1\u06da\u06dc\u06d7\u06e8\u06e5\u06eb\u06d8\u06e1\u06d7\u06dc\u06ec\u06e8\u06ec\u06dc\u06df\u06e7\u06db\u06ec\u06df\u06e5\u06d7\u06d8\u06d7\u06d6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xfba4b234) {
                                        case -1863036009:
                                            str3 = "\u06df\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06da\u06e2\u06d7\u06e1\u06ec\u06e0\u06d8\u06dc\u06e2\u06da\u06d6\u06d8\u06eb\u06e4\u06e2\u06d6\u06dc\u06e1\u06d8\u06e5\u06eb\u06e4\u06e2\u06df\u06eb";
                                            continue;
                                        case -1087978461:
                                            str2 = "\u06eb\u06e0\u06e4\u06d7\u06e0\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06dc\u06e4\u06e4\u06e0\u06d8\u06d8\u06e7\u06e6\u06d9\u06da\u06d8\u06d8\u06d8\u06e0\u06db\u06d7\u06e6\u06e6\u06df\u06dc\u06e7\u06dc\u06da\u06da\u06d6\u06d6\u06eb\u06e6\u06e7\u06e1\u06e7\u06d8\u06e2\u06e7\u06d7\u06db\u06dc\u06e7\u06d8\u06ec\u06d6\u06e8\u06e7\u06e5";
                                            continue middle;
                                        case 1278882533:
                                            // This is the method's only real test. If the layout
                                            // position equals mPlayedPos, str3 gets the first
                                            // successor string, otherwise the second, and that
                                            // decides which styling branch the outer loop follows.
                                            // For example, with mPlayedPos at 3, the row at
                                            // position 3 takes the first string and the row at
                                            // position 2 takes the second.
                                            str3 = i == fragment.mPlayedPos
                                                    ? "\u06d7\u06d9\u06e1\u06e6\u06e4\u06d8\u06d6\u06e5\u06d6\u06e4\u06df\u06e6\u06e1\u06d9\u06e8\u06df\u06e2\u06e5\u06e1\u06e2\u06d7\u06e1\u06eb\u06da\u06e7\u06d8\u06d8\u06db\u06d7\u06db"
                                                    : "\u06e0\u06db\u06e0\u06e7\u06d9\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06d8\u06d9\u06e8\u06db\u06da\u06e5\u06e1\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06e0\u06ec\u06e6\u06e8\u06e2\u06d9\u06e8\u06d8\u06e6\u06e7\u06d7\u06d8\u06d9\u06da\u06d9\u06d7\u06d9\u06db\u06e1\u06d7\u06df\u06db";
                                            continue;
                                        case 2139751054:
                                            str2 = "\u06dc\u06e0\u06d9\u06e8\u06e6\u06e8\u06d8\u06e0\u06d6\u06e6\u06e4\u06ec\u06d6\u06d8\u06ec\u06e0\u06e5\u06ec\u06e6\u06d7\u06dc\u06da\u06e8\u06e1\u06e8\u06d8\u06d6\u06e0\u06e5\u06da\u06ec\u06dc\u06ec\u06dc\u06e0\u06da\u06e8\u06eb\u06d8\u06da\u06e4\u06dc\u06e7\u06e6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case 131337302:
                                str2 = "\u06e8\u06e2\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06e2\u06d9\u06e7\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06e5\u06ec\u06d9\u06e4\u06d6\u06d8\u06e6\u06ec\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06e8\u06df\u06ec\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06ec\u06d6\u06ec\u06db\u06e5\u06d8\u06d6\u06e6\u06da\u06e4\u06da\u06e1";
                                continue;
                            case 2027812610:
                                str = "\u06e8\u06e6\u06e7\u06d8\u06e1\u06d8\u06e8\u06d7\u06d9\u06df\u06e6\u06e8\u06df\u06db\u06e8\u06df\u06e4\u06e6\u06eb\u06e6\u06d9\u06e4\u06d8\u06e8\u06e7\u06e0\u06eb\u06da\u06df\u06d9\u06e6\u06e5\u06e2\u06e6\u06e5\u06e1\u06ec\u06dc\u06d6\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06e2\u06d9";
                                // The second exit from the nested dispatch, which likewise resumes
                                // the outer loop at the branch chosen above.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1427110405:
                    str = "\u06e8\u06d9\u06e5\u06d8\u06ec\u06e5\u06ec\u06e5\u06db\u06e2\u06d7\u06db\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06eb\u06da\u06e4\u06e2\u06e7\u06db\u06db\u06e5\u06eb\u06e0\u06da\u06e5\u06e8\u06dc\u06e7\u06d8\u06d6\u06d9\u06d6\u06eb\u06eb\u06e1\u06d8\u06d9\u06d9\u06e6";
                    continue;
                case 1582855278:
                    // Row views are recycled, so setting VISIBLE or GONE explicitly on each bind
                    // stops a reused row from keeping the previous row's indicator.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06df\u06ec\u06eb\u06e1\u06e6\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06d7\u06db\u06e2\u06df\u06da\u06e4\u06e7\u06db\u06e0\u06ec\u06ec\u06d6\u06d6\u06da\u06ec\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8";
                    continue;
                case 1854199532:
                    // GONE rather than INVISIBLE, so the hidden indicator takes up no space in the
                    // row layout.
                    view.setVisibility(View.GONE);
                    str = "\u06e7\u06eb\u06d6\u06e0\u06eb\u06d8\u06d7\u06e0\u06e2\u06e4\u06e0\u06db\u06db\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8\u06ec\u06e7\u06e2\u06d9\u06db\u06d8\u06e1\u06d7\u06e1\u06d6\u06ec\u06e8\u06d8\u06ec\u06e8\u06d7\u06e7\u06e5\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e7\u06db\u06db\u06e2\u06d6\u06ec";
                    continue;
                case 2124096045:
                    str = "\u06e5\u06da\u06e1\u06d6\u06e0\u06db\u06e0\u06d8\u06ec\u06db\u06d6\u06d9\u06d7\u06eb\u06e7\u06d9\u06e4\u06e1\u06db\u06e8\u06d9\u06da\u06d9\u06eb\u06e4\u06d7\u06df\u06d8\u06e1\u06e6\u06e2\u06d7\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06d7\u06e1\u06d7\u06df\u06d7\u06d8\u06e6\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06e5\u06e0\u06e6\u06db\u06d6\u06d8";
                    // The alternative to the black50 color. Setting a color on each bind also
                    // resets any color a recycled row still carries.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    continue;
                default:
                    continue;
            }
        }
    }
}
