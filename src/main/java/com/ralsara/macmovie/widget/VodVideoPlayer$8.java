/*
 * Binds each row of the video player's list of PlayUrlBean entries. A row shows the entry's name
 * in its tv_url text view, and it sets a playing_status view and the text color according to
 * whether the row's layout position equals the URL position read through
 * VodVideoPlayer.access$1500. The player is handed in at construction and is only read while
 * binding. Inside convert, a string state variable drives nested switch loops. Each case either
 * performs one step (a view lookup, the text, the position comparison, a visibility or color
 * change) or only assigns the string that picks the next case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

// Lists the play URLs of the player and marks the one currently playing.
class VodVideoPlayer$8 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Outer player instance; convert reaches its URL position through
     * VodVideoPlayer.access$1500(player).getUrlPosition().
     */
    final VodVideoPlayer player;

    /**
     * The layout resource and the list of PlayUrlBean items go straight to BaseQuickAdapter, which
     * inflates the rows and passes each item to convert.
     */
    VodVideoPlayer$8(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Called by BaseQuickAdapter once per bound row. It keeps looping until the state string
     * selects the case that returns.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Starting state. The switch below hashes this string, XORs it with fixed constants and
        // jumps to the matching case, so this value decides which step runs first.
        String str = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06e2\u06d8\u06d6\u06e5\u06d6\u06e6\u06e1\u06e4\u06db\u06e0\u06e0\u06e1\u06e5\u06e6\u06d8\u06d9\u06d7\u06e7\u06e7\u06e2\u06e5\u06da\u06e8\u06d8\u06d6\u06d6\u06e7\u06da\u06df\u06e1\u06d8\u06eb\u06da\u06eb";
        // These locals are declared before the loop because the lookup steps and the steps that
        // use the results run in separate loop iterations. Any case that calls a method on tv_url
        // or statusView must come after the case that assigns it, or it would dereference null.
        View statusView = null;
        TextView tv_url = null;
        int position = 0;
        outer: while (true) {
            // The constants are XORed into the hash before matching. Changing a constant or any
            // state string changes which case is selected, so they have to be changed together.
            switch (str.hashCode() ^ 0x1a9 ^ 0x6b ^ 0x29d ^ 0xeb9ad3a7) {
                case -1971865339:
                    // The only exit from convert; every other case re-enters a loop.
                    return;
                case -1552863921:
                    // Pure transition case: it changes only the state string and does no work.
                    str = "\u06e5\u06d7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d9\u06d9\u06e0\u06d7\u06e5\u06e1\u06d7\u06e8\u06e6\u06e8\u06d9\u06d6\u06d9\u06e2\u06db\u06da\u06ec\u06d8\u06d8\u06e5\u06e2\u06eb\u06e1\u06e0\u06e1\u06e2\u06db\u06e8\u06da\u06e8\u06d6\u06e7\u06d9\u06ec\u06df\u06d6\u06d8";
                    continue;
                case -669960828:
                    str = "\u06e7\u06dc\u06dc\u06d7\u06e2\u06d8\u06ec\u06e1\u06db\u06d7\u06db\u06dc\u06da\u06e1\u06e7\u06e2\u06dc\u06d8\u06e7\u06ec\u06e5\u06e6\u06d6\u06ec\u06ec\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06ec\u06dc\u06e8\u06e0\u06db";
                    continue;
                // Enters a nested dispatcher with its own state string str2 and its own XOR key.
                // It leaves only by setting str and continuing the outer loop.
                case -253195867:
                    {
                        String str2 = "\u06d8\u06df\u06e4\u06ec\u06e8\u06e6\u06da\u06dc\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06eb\u06da\u06da\u06e8\u06e5\u06d8\u06dc\u06dc\u06e7\u06dc\u06e0\u06e2\u06d6\u06eb\u06dc\u06d8\u06e2\u06da\u06ec\u06e6\u06eb\u06d9\u06d6";
                        middle: while (true) {
                            // Same scheme as the outer switch but keyed with a different constant,
                            // so the str2 strings are matched independently of the str strings.
                            switch (str2.hashCode() ^ 0x5df42485) {
                                case -316279516:
                                    str = "\u06e7\u06dc\u06e4\u06df\u06e4\u06dc\u06ec\u06da\u06d6\u06dc\u06db\u06e8\u06dc\u06d9\u06eb\u06e8\u06da\u06d6\u06d8\u06d9\u06e6\u06dc\u06da\u06dc\u06eb\u06eb\u06d8\u06ec\u06eb\u06e2\u06d6\u06d8";
                                    // Returning to the outer loop with a new str hands control
                                    // back to the top-level steps.
                                    continue outer;
                                case 57176991:
                                    str2 = "\u06d7\u06e5\u06d9\u06dc\u06e7\u06d6\u06db\u06d9\u06e6\u06d6\u06ec\u06e2\u06e6\u06e8\u06df\u06e7\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06df\u06e4\u06d8\u06e1\u06e4\u06d7\u06d6\u06d7\u06e5\u06d8\u06e5\u06e7\u06ec\u06e1\u06d8";
                                    continue;
                                case 363168994:
                                    str = "\u06da\u06eb\u06d6\u06db\u06da\u06da\u06e6\u06ec\u06d8\u06dc\u06e4\u06df\u06e6\u06db\u06e7\u06df\u06eb\u06db\u06e2\u06e1\u06d9\u06e1\u06da\u06ec\u06e4\u06ec\u06d6\u06eb\u06e2\u06ec\u06da\u06db\u06d8\u06d9\u06e2\u06d6\u06e6\u06e6\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 803474544:
                                    {
                                        // Innermost dispatcher; this is where the position
                                        // comparison happens. It leaves by setting str2 and
                                        // continuing the middle loop.
                                        String str3 = "\u06d9\u06e7\u06e2\u06df\u06e2\u06e6\u06d8\u06ec\u06d8\u06eb\u06d6\u06eb\u06e2\u06e0\u06e7\u06e6\u06d8\u06df\u06eb\u06e0\u06d8\u06e1\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06d8\u06d8\u06e1\u06d7\u06eb\u06e1\u06dc\u06e8\u06e0\u06d7\u06e4\u06d7\u06db\u06e5\u06d8\u06e1\u06e0\u06e1\u06e1\u06e4\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xee85c6dd) {
                                                case -1102348947:
                                                    str3 = "\u06dc\u06ec\u06d6\u06d8\u06e5\u06e1\u06ec\u06e6\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06db\u06e1\u06db\u06e2\u06e0\u06d7\u06e7\u06e7\u06e6\u06ec\u06e7\u06da\u06e5\u06e8\u06e7\u06e6\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06df";
                                                    continue;
                                                // The result of the comparison only chooses which of
                                                // two state strings str3 receives. That choice is
                                                // what later routes control to one of the two
                                                // visibility and color branches.
                                                case -434812639:
                                                    // the row at the current URL position is the one playing
                                                    str3 = position == VodVideoPlayer.access$1500(this.player).getUrlPosition()
                                                            ? "\u06df\u06e7\u06e5\u06e1\u06d8\u06d8\u06dc\u06df\u06d9\u06e1\u06da\u06db\u06dc\u06d8\u06d9\u06df\u06d8\u06df\u06db\u06d9\u06ec\u06e7\u06e0\u06d6\u06d6\u06d9\u06e1\u06d8\u06d9\u06e2\u06e0\u06e7\u06e0\u06e2\u06d9\u06da\u06eb\u06eb\u06e4\u06df\u06e4\u06dc\u06e2\u06d9\u06d6\u06db\u06e2\u06d8\u06e4\u06dc\u06e2\u06d6\u06eb\u06eb\u06d6"
                                                            : "\u06ec\u06dc\u06ec\u06e4\u06d9\u06d9\u06e5\u06d6\u06da\u06e5\u06e6\u06e1\u06d8\u06d6\u06da\u06d9\u06e1\u06e4\u06d9\u06e6\u06e8\u06e8\u06d8\u06e8\u06e7\u06e4\u06e2\u06d6\u06db\u06d7\u06d7\u06e1\u06e5\u06db\u06e7\u06e2\u06e7\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06da\u06db";
                                                    continue;
                                                case -333284910:
                                                    // Moving back to the middle loop with a new str2
                                                    // lets that loop pick which outer step comes next.
                                                    str2 = "\u06e5\u06e4\u06e0\u06ec\u06e2\u06e1\u06d8\u06e6\u06e8\u06d7\u06e0\u06da\u06dc\u06dc\u06e0\u06da\u06e2\u06db\u06e6\u06d8\u06ec\u06d7\u06d9\u06e5\u06df\u06dc\u06d8\u06df\u06e5\u06da\u06d8\u06d6\u06dc\u06d8\u06e0\u06eb\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e4\u06e6\u06db\u06e7\u06e6\u06d8";
                                                    continue middle;
                                                case 2084569339:
                                                    str2 = "\u06e8\u06d9\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06e2\u06eb\u06e5\u06df\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06d6\u06e8\u06eb\u06e6\u06e6\u06df\u06e4\u06ec";
                                                    continue middle;
                                                // An unmatched hash leaves the state string
                                                // unchanged and loops again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -228850705:
                    // Uses the theme color from resources; the other branch uses white. Which rows
                    // get which color follows from the comparison's result.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06db\u06e6\u06e1\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06e6\u06e7\u06db\u06eb\u06df\u06d8\u06d8\u06eb\u06ec\u06e1\u06db\u06dc\u06e5\u06e6\u06d9\u06d9\u06db\u06e1\u06e4";
                    continue;
                case 10744364:
                    // GONE removes the status view from layout as well as hiding it, so the row
                    // does not reserve space for it.
                    statusView.setVisibility(View.GONE);
                    str = "\u06df\u06dc\u06e5\u06e8\u06e0\u06dc\u06d8\u06d6\u06e4\u06da\u06d6\u06e1\u06e8\u06e4\u06e4\u06da\u06e8\u06d8\u06e8\u06e4\u06e7\u06d6\u06e0\u06e7\u06e1\u06d8\u06d6\u06eb\u06e2\u06e4\u06e8\u06e1\u06da\u06ec\u06d8\u06e1\u06e8\u06ec\u06d8\u06e5\u06d8\u06e7\u06e0\u06d6";
                    continue;
                case 839765887:
                    tv_url.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e5\u06d7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d9\u06d9\u06e0\u06d7\u06e5\u06e1\u06d7\u06e8\u06e6\u06e8\u06d9\u06d6\u06d9\u06e2\u06db\u06da\u06ec\u06d8\u06d8\u06e5\u06e2\u06eb\u06e1\u06e0\u06e1\u06e2\u06db\u06e8\u06da\u06e8\u06d6\u06e7\u06d9\u06ec\u06df\u06d6\u06d8";
                    continue;
                case 1127639068:
                    // findView looks the view up by id through the view holder. The result is kept
                    // in statusView for the later visibility steps.
                    statusView = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06da\u06e0\u06d9\u06e5\u06e5\u06e8\u06eb\u06ec\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e0\u06da\u06df\u06db\u06e6\u06df\u06d7\u06e7\u06d8\u06d7\u06e1\u06d8\u06e5\u06e6\u06e0\u06e0\u06d8\u06d9\u06e0\u06da\u06e1\u06d8\u06df\u06e4\u06d8";
                    continue;
                case 1366565440:
                    // Must run before the setText and setTextColor steps, which use tv_url.
                    tv_url = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06db\u06dc\u06dc\u06e2\u06db\u06e5\u06df\u06df\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06df\u06e5\u06e0\u06ec\u06d6\u06d8\u06e6\u06eb\u06e5\u06e2\u06e5\u06e5\u06d8\u06e1\u06dc\u06e6\u06e4\u06e4\u06e1\u06e2\u06e0\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06df\u06e0\u06e8\u06e5\u06e6";
                    continue;
                case 1729669949:
                    // Shows the playing_status view; the GONE case is the alternative branch.
                    statusView.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06d8\u06e7\u06d7\u06d9\u06e2\u06ec\u06db\u06d6\u06e4\u06dc\u06ec\u06da\u06db\u06df\u06e4\u06e0\u06d8\u06d9\u06e5\u06d8\u06da\u06eb\u06eb\u06e5\u06e0\u06e8\u06e1\u06dc\u06e6\u06e2\u06d9\u06d7\u06e5\u06ec\u06e5\u06d8\u06eb\u06e1\u06d8\u06eb\u06e6\u06ec\u06da\u06d7\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06ec\u06e2\u06d7\u06da";
                    continue;
                case 1998470829:
                    str = "\u06d9\u06d8\u06d8\u06da\u06e4\u06ec\u06d7\u06e0\u06d6\u06d8\u06e8\u06df\u06e8\u06e5\u06e0\u06ec\u06ec\u06d6\u06d9\u06e4\u06d7\u06e4\u06ec\u06e1\u06e6\u06d8\u06e0\u06d6\u06e1\u06e7\u06e5\u06df\u06e4\u06e4\u06dc\u06ec\u06dc\u06e2\u06d9\u06d8\u06d6\u06da\u06d8\u06eb\u06d9\u06e1\u06e7\u06d6\u06e6\u06ec\u06e8\u06e0\u06e8\u06d8\u06e0\u06d6\u06d6";
                    continue;
                case 2033004294:
                    str = "\u06da\u06da\u06e5\u06d8\u06e1\u06d8\u06e4\u06db\u06e0\u06dc\u06d8\u06e8\u06e1\u06e8\u06e6\u06da\u06da\u06e0\u06e1\u06d6\u06e6\u06df\u06dc\u06d8\u06da\u06e0\u06e8\u06e0\u06da\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case 2061851666:
                    // getLayoutPosition gives the row's position in the latest layout pass. This
                    // index is what gets compared with the player's URL position, so both must
                    // count from the same origin.
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06e2\u06df\u06e2\u06e6\u06d8\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e6\u06da\u06d7\u06d6\u06e6\u06d9\u06df\u06e1\u06eb\u06e7\u06e6\u06d8\u06e1\u06e8\u06e4\u06eb\u06e2\u06e4\u06d9\u06df\u06d8\u06d8\u06db\u06e1\u06e1\u06d8";
                    continue;
                case 2115431190:
                    // The row displays the entry's name rather than its URL string.
                    tv_url.setText(playUrlBean.getName());
                    str = "\u06d7\u06d6\u06df\u06d9\u06e0\u06db\u06e0\u06d7\u06da\u06e6\u06e2\u06d9\u06e6\u06df\u06e7\u06d9\u06e0\u06e0\u06e5\u06da\u06d8\u06d8\u06e1\u06e7\u06dc\u06db\u06dc\u06e7\u06d8\u06d9\u06e2\u06df\u06eb\u06e0\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06d6\u06e6\u06e7\u06e6\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
