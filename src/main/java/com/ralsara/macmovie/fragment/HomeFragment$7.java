/*
 * Binds a notice dialog's layout to one NoticeBean. It finds the title, HTML content, cancel and
 * OK views by id, fills the title text and the web content from the notice, and attaches one click
 * listener to each button. The framework calls the untyped onBind(Object, View), which casts the
 * dialog and hands off to the typed onBind(CustomDialog, View). In both methods a string-hash
 * switch picks each step until a return case is reached. The notice, the id set and the id are
 * kept on this binder, and each listener is built with this binder, so those values are within its
 * reach.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * OnBindView subclass built with a layout id. It keeps what the dialog needs to show the notice
 * and to act when a button is tapped.
 */
class HomeFragment$7 extends OnBindView {
    /**
     * Owning fragment, together with the notice shown, a set of notice ids and this notice's id.
     * All four are final and set only in the constructor. The listeners receive this binder, so
     * they can reach these values.
     */
    final HomeFragment homeFragment;
    final NoticeBean notice;
    final Set noticeIdSet;
    final String noticeId;

    /**
     * Untyped entry point called through OnBindView. Its only real work is to forward to the typed
     * overload below.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06e5\u06e1\u06e6\u06df\u06e2\u06da\u06e0\u06dc\u06d7\u06da\u06eb\u06df\u06e8\u06dc\u06e4\u06da\u06e6\u06e6\u06d8\u06d9\u06d6\u06d9\u06df\u06d8\u06e7\u06d8\u06e6\u06e0\u06db\u06d6\u06ec\u06eb\u06eb\u06d9\u06d9\u06d7\u06da\u06dc";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case. Each
            // non-return case sets a new state and loops again.
            switch (state.hashCode() ^ 0x1a3 ^ 0x351 ^ 0x2d0 ^ 0x279bb02d) {
                case -1891028509:
                    state = "\u06dc\u06d7\u06e5\u06d8\u06da\u06d7\u06d6\u06e2\u06e7\u06ec\u06d6\u06e0\u06e6\u06d7\u06e2\u06df\u06df\u06df\u06eb\u06e6\u06e0\u06e8\u06d8\u06e6\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06ec\u06e6\u06dc\u06dc\u06d7\u06dc\u06e6\u06d8\u06d7\u06e1\u06ec\u06dc\u06e8\u06e8\u06d8";
                    continue;
                case -74914314:
                    // Casts to CustomDialog. A dialog of any other type makes this throw
                    // ClassCastException before any view is bound.
                    onBind((CustomDialog) dialog, view);
                    state = "\u06d9\u06e4\u06d9\u06e4\u06e7\u06e4\u06e1\u06da\u06d8\u06d8\u06e6\u06e8\u06e0\u06d6\u06ec\u06df\u06dc\u06e8\u06dc\u06e6\u06e5\u06e5\u06d8\u06df\u06dc\u06d9\u06e8\u06da\u06dc\u06d8\u06ec\u06e7\u06e0";
                    continue;
                case 948980629:
                    state = "\u06e6\u06db\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06e5\u06db\u06e7\u06e1\u06e1\u06eb\u06e7\u06e1\u06d8\u06db\u06d6\u06e2\u06d8\u06e6\u06e5\u06d8\u06d7\u06d8\u06d7\u06d8\u06e6\u06d8\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06d9\u06e1\u06db\u06db\u06d6\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 1371857890:
                    state = "\u06eb\u06da\u06da\u06dc\u06db\u06df\u06e5\u06e1\u06eb\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06dc\u06ec\u06e2\u06d9\u06e4\u06e1\u06d7\u06e8\u06e0\u06ec\u06e2\u06d6\u06e2\u06ec\u06df\u06e0\u06e0\u06e8\u06e4\u06dc\u06d6\u06e8\u06e7\u06db\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case 1793604553:
                    // The only exit from the loop.
                    return;
                default:
                    // A hash that matches no case leaves the state unchanged. Every state the loop
                    // can reach must therefore map to a listed case, or the loop never ends.
                    continue;
            }
        }
    }

    /**
     * Passes the layout id to OnBindView. That layout must contain tv_title, wv_content,
     * btn_cancel and btn_ok. Otherwise findViewById returns null and the matching setText, load or
     * listener call throws NullPointerException.
     */
    HomeFragment$7(HomeFragment homeFragment, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.homeFragment = homeFragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Does the actual binding. The view lookups and the uses of those views run as separate cases,
     * so each lookup case must run before the case that uses its view.
     */
    public void onBind(CustomDialog dialog, View view) {
        String state = "\u06e8\u06e7\u06d9\u06e5\u06e5\u06e6\u06d8\u06d9\u06df\u06e1\u06df\u06e5\u06e2\u06e7\u06e2\u06e5\u06d8\u06e1\u06d8\u06df\u06e7\u06e7\u06e0\u06e2\u06df\u06dc\u06e1\u06df\u06e1\u06d8\u06ec\u06d8\u06d8\u06dc\u06db\u06da\u06e7\u06db\u06e0\u06e4\u06db\u06db\u06ec\u06e1\u06e2";
        // The views start as null and are filled in by the lookup cases. A use case reached before
        // its lookup would throw NullPointerException.
        WebView contentView = null;
        TextView titleView = null;
        TextView cancelButton = null;
        TextView okButton = null;
        // The hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x343 ^ 0x2a4 ^ 0x134 ^ 0x5030d7da) {
                case -2083238973:
                    state = "\u06da\u06e7\u06dc\u06d8\u06d9\u06e1\u06ec\u06eb\u06e6\u06d9\u06eb\u06d7\u06d7\u06d8\u06e8\u06d6\u06eb\u06d6\u06d6\u06da\u06e4\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06df\u06d6\u06dc\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06e2\u06e6";
                    continue;
                case -1272198770:
                    // Leaves once every binding step has run.
                    return;
                case -598874522:
                    // Renders the notice content as HTML, encoded as UTF-8. The null base URL
                    // gives relative links and images no base to resolve against, and the null
                    // history URL adds no history entry.
                    contentView.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06d7\u06ec\u06e8\u06da\u06e8\u06d7\u06d9\u06d8\u06d9\u06df\u06e0\u06e8\u06e5\u06eb\u06e5\u06d8\u06e5\u06eb\u06d9\u06df\u06df\u06dc\u06d8\u06d6\u06db\u06eb\u06e7\u06d7\u06db\u06e8\u06dc\u06d8\u06e5\u06d7\u06d9\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case -374523700:
                    // Looks up the OK button, which later gets the listener built with this binder
                    // and the dialog.
                    okButton = view.findViewById(R.id.btn_ok);
                    state = "\u06d8\u06e0\u06db\u06d9\u06e6\u06d9\u06e1\u06db\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06d7\u06e2\u06e6\u06ec\u06e1\u06d8\u06ec\u06ec\u06ec\u06eb\u06e2\u06e1\u06eb\u06dc\u06ec\u06db\u06e1\u06d8\u06e4\u06d8\u06d9\u06e5\u06df\u06e8\u06d8\u06e4\u06dc\u06e7\u06e6\u06eb\u06e1\u06d8\u06d7\u06d7\u06e4\u06dc\u06dc\u06da\u06e8\u06ec\u06d8\u06d8";
                    continue;
                case -127652639:
                    // Shows the notice title. It needs titleView from the tv_title lookup case.
                    titleView.setText(this.notice.getTitle());
                    state = "\u06ec\u06df\u06d9\u06e0\u06e6\u06da\u06db\u06dc\u06e2\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06d6\u06da\u06d6\u06d8\u06e2\u06e6\u06d6\u06e8\u06e6\u06dc\u06e5\u06d9\u06ec\u06da\u06e5\u06df\u06e5\u06e8\u06db\u06d8\u06d7\u06e0\u06ec\u06e5\u06d8\u06d7\u06e2\u06ec\u06e8\u06e5\u06e5\u06e7\u06e2\u06e5\u06d8\u06d8\u06d7\u06eb\u06d8\u06da\u06da";
                    continue;
                case 159883227:
                    // OK gets an IgnoreNoticeClickListener, which holds this binder and the
                    // dialog. Through this binder it can reach notice, noticeIdSet and noticeId.
                    okButton.setOnClickListener(new IgnoreNoticeClickListener(this, dialog));
                    state = "\u06db\u06e5\u06d6\u06d8\u06e6\u06eb\u06ec\u06da\u06eb\u06da\u06e0\u06e4\u06ec\u06e0\u06d6\u06e6\u06d8\u06e4\u06dc\u06e0\u06d6\u06e5\u06e2\u06d9\u06d6\u06d8\u06e2\u06df\u06db\u06e5\u06e6\u06e6\u06d8\u06d7\u06d6\u06db\u06e1\u06dc\u06ec\u06d8\u06d7\u06e2\u06ec\u06e5";
                    continue;
                case 304325747:
                    // Looks up the title view for the setText case.
                    titleView = view.findViewById(R.id.tv_title);
                    state = "\u06eb\u06ec\u06e4\u06d6\u06db\u06dc\u06d8\u06d7\u06e6\u06e7\u06e0\u06df\u06e8\u06e7\u06e2\u06e4\u06d8\u06db\u06e1\u06e8\u06d7\u06d9\u06e5\u06e8\u06eb\u06e8\u06e0\u06e0\u06d7\u06e5\u06e6\u06d8\u06da\u06db\u06d9\u06d6\u06e8\u06df\u06d9\u06e8\u06ec\u06eb\u06d7\u06e4\u06d7\u06ec\u06e2\u06d7\u06da\u06e1\u06d8\u06da\u06d9\u06e4\u06da\u06e4\u06e8";
                    continue;
                case 608213229:
                    // Cancel gets a DismissClickListener built with this binder and the same
                    // dialog.
                    cancelButton.setOnClickListener(new DismissClickListener(this, dialog));
                    state = "\u06d9\u06db\u06e2\u06e2\u06e4\u06e8\u06d8\u06d9\u06ec\u06da\u06e1\u06df\u06e4\u06da\u06db\u06d9\u06e1\u06e6\u06d6\u06d8\u06d6\u06db\u06e2\u06e6\u06d8\u06e4\u06d6\u06eb\u06e7\u06e4\u06dc";
                    continue;
                case 705518700:
                    state = "\u06df\u06e6\u06d8\u06e0\u06e6\u06e1\u06e2\u06e5\u06e2\u06e5\u06e2\u06df\u06e1\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06e5\u06ec\u06db\u06d9\u06d9\u06da\u06eb\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06eb\u06e4\u06db\u06d7\u06ec\u06e8\u06dc\u06e4\u06e5\u06df\u06d8\u06e2\u06d6\u06db\u06e4\u06db\u06d8";
                    continue;
                case 1011242175:
                    // Looks up the cancel button for the listener case.
                    cancelButton = view.findViewById(R.id.btn_cancel);
                    state = "\u06df\u06e2\u06dc\u06d8\u06db\u06df\u06e2\u06e7\u06ec\u06dc\u06d8\u06eb\u06e5\u06e4\u06e4\u06e2\u06df\u06d8\u06e5\u06e2\u06ec\u06eb\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06eb\u06e6\u06e1\u06da\u06eb\u06e1\u06e1\u06d6\u06d9\u06e5\u06e0\u06ec\u06eb\u06e5\u06d8\u06e8\u06d7\u06e4\u06ec\u06e1\u06e1\u06d8\u06e4\u06d7\u06dc\u06e4\u06e4\u06d6\u06d8\u06eb\u06eb\u06ec";
                    continue;
                case 1118645433:
                    // Casts the wv_content view to WebView. A view of any other type with that id
                    // throws ClassCastException here.
                    contentView = (WebView) view.findViewById(R.id.wv_content);
                    state = "\u06d7\u06e2\u06d6\u06d8\u06e7\u06d9\u06e5\u06d7\u06e7\u06df\u06ec\u06df\u06dc\u06e0\u06dc\u06dc\u06e7\u06e8\u06e8\u06e7\u06da\u06e1\u06d8\u06eb\u06e5\u06e7\u06db\u06d9\u06df\u06d6\u06e2\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06da\u06d6\u06dc\u06df\u06e2\u06db\u06d8\u06ec\u06d6\u06e0\u06e5\u06d6\u06e5\u06e5\u06d8\u06dc\u06da\u06e5\u06d8";
                    continue;
                case 1540621052:
                    state = "\u06db\u06d9\u06d6\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06ec\u06ec\u06ec\u06e7\u06df\u06db\u06df\u06d9\u06e6\u06e7\u06e0\u06d7\u06d7\u06df\u06db\u06dc\u06d8\u06da\u06e0\u06da\u06df\u06db\u06da\u06eb\u06d8\u06e7\u06d8\u06d7\u06d9\u06d6\u06e5\u06db\u06e6\u06d8\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
