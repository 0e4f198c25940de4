/*
 * Binds each VodBean to a list row: it looks up the title, subtitle and remarks TextViews and an
 * image view by id, sets the texts from the bean's name, sub and remarks, and loads the bean's
 * picture through GlideUtils.loadRoundImage, with the owning activity as context. convert() uses a
 * hash-dispatched loop: a state string's hash, XORed with fixed constants, picks a case, and each
 * case does one step and sets the next state until the returning case. The view locals start as
 * null and only the lookup cases assign them, so a case that uses a view must run after the case
 * that fetches it, or it throws NullPointerException.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row type and holder come from BaseQuickAdapter's generics: VodBean items shown through
 * BaseViewHolder.
 */
class VodOtherAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Passed to GlideUtils as the context for image loading.
     */
    final VodDetailOtherActivity activity;

    /**
     * resId is the row layout the base adapter inflates and dataList the items it binds; both go
     * straight to BaseQuickAdapter.
     */
    VodOtherAdapter(VodDetailOtherActivity activity, int resId, List<VodBean> dataList) {
        super(resId, dataList);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, VodBean vodBean) {
        // Starting state; its mixed hash selects the first case.
        String state = "\u06e0\u06e6\u06e8\u06d8\u06df\u06e1\u06d8\u06e6\u06d7\u06ec\u06e8\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06d7\u06da\u06eb\u06ec\u06da\u06e2\u06ec\u06df\u06e6\u06eb\u06e1\u06ec\u06e4\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06db\u06d7\u06da\u06da\u06d6\u06d8\u06e2\u06e7\u06e1\u06eb\u06e6\u06e2\u06e0\u06da\u06e8";
        // The four view locals are set to null because Java requires them to be definitely
        // assigned before the cases that read them.
        TextView vodTitle = null;
        TextView vodSubTitle = null;
        TextView vodRemark = null;
        ImageView imageView = null;

        // The state string's hash selects the next step until the return case is reached
        while (true) {
            // Every case must assign a new state or return, because an unmatched hash leaves the
            // state unchanged and the loop repeats it.
            switch (state.hashCode() ^ 122 ^ 150 ^ 679 ^ 1076123515) {
                case -1822438870:
                    // Needs vodRemark, which only the tv_remarks lookup case assigns.
                    vodRemark.setText(vodBean.getVodRemarks());
                    state = "\u06da\u06e0\u06e7\u06e2\u06db\u06ec\u06e7\u06eb\u06dc\u06d8\u06eb\u06e8\u06ec\u06e4\u06eb\u06d8\u06da\u06ec\u06dc\u06d9\u06df\u06e8\u06dc\u06da\u06e7\u06ec\u06e0\u06da\u06da\u06e0\u06d6\u06d8";
                    break;
                case -1424730133:
                    // Fetches the subtitle view by its id from the row holder.
                    vodSubTitle = (TextView)viewHolder.getView(R.id.tv_sub);
                    state = "\u06ec\u06e8\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06d6\u06df\u06e8\u06e5\u06e5\u06e7\u06e1\u06d8\u06e7\u06e5\u06d8\u06df\u06e2\u06e8\u06df\u06ec\u06db\u06e5\u06d7\u06db\u06e0\u06d7\u06dc\u06e1\u06e6\u06e5\u06d8\u06da\u06eb\u06e1\u06e4\u06e0\u06df\u06df\u06dc\u06db";
                    break;
                case -933718705:
                    // Changes only the state, with no side effect.
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e6\u06e2\u06d9\u06db\u06ec\u06e6\u06e0\u06df\u06df\u06d6\u06e7\u06e0\u06e7\u06e4\u06eb\u06e6\u06e1\u06db\u06eb\u06d6\u06d8\u06e1\u06e4\u06d7\u06e4\u06db\u06e7";
                    break;
                case -875781977:
                    // Changes only the state, with no side effect.
                    state = "\u06e7\u06ec\u06d9\u06e6\u06d7\u06eb\u06e0\u06df\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06da\u06e6\u06da\u06e1\u06e5\u06ec\u06d9\u06da\u06d8\u06e6\u06d6\u06d7\u06df\u06e7\u06eb\u06e6\u06d7\u06e4\u06db\u06e8\u06e5\u06da\u06e1\u06e7\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8";
                    break;
                case 388030:
                    // The only exit from the loop.
                    return;
                case 60156488:
                    // Fetches the title view by id; the case that sets its text depends on this.
                    vodTitle = (TextView)viewHolder.getView(R.id.tv_title);
                    state = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06d9\u06df\u06e1\u06e7\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06e5\u06e7\u06e7\u06e0\u06e1\u06e6\u06e5\u06d6\u06d8\u06e7\u06e1\u06e0\u06e6\u06e2\u06e1\u06e0\u06e7\u06e0\u06ec\u06db\u06dc\u06d6\u06d8\u06e6\u06d8\u06d6\u06ec\u06ec\u06e7\u06e0\u06da\u06e0\u06ec\u06dc\u06ec\u06d8\u06e6\u06e2\u06df\u06e6\u06d8\u06df\u06e6\u06e1\u06d8";
                    break;
                case 1512298395:
                    // Changes only the state, with no side effect.
                    state = "\u06dc\u06d7\u06e1\u06e7\u06e2\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06d7\u06db\u06e8\u06dc\u06db\u06e0\u06d7\u06e5\u06df\u06eb\u06d8\u06e0\u06e7\u06e4\u06e8\u06e1\u06e1\u06e2\u06e0\u06da\u06e8\u06e1\u06e4\u06dc\u06e0\u06e2";
                    break;
                case 1523542266:
                    // The image view that the Glide case fills.
                    imageView = (ImageView)viewHolder.getView(R.id.iv_movie);
                    state = "\u06db\u06d8\u06dc\u06dc\u06d8\u06db\u06e8\u06df\u06e4\u06e1\u06da\u06e6\u06e6\u06df\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06ec\u06df\u06da\u06e7\u06e6\u06ec\u06e4\u06e1\u06e1\u06d6\u06d8\u06d8\u06ec\u06ec\u06da\u06e0\u06e5\u06d6\u06d8\u06e2\u06d6\u06eb\u06e1\u06da\u06e0\u06d9\u06e1\u06d8\u06e8\u06d8";
                    break;
                case 1680272833:
                    // Needs vodSubTitle from the tv_sub lookup case.
                    vodSubTitle.setText(vodBean.getVodSub());
                    state = "\u06e6\u06ec\u06e1\u06d7\u06e1\u06e1\u06db\u06d7\u06e7\u06da\u06ec\u06dc\u06e0\u06e5\u06ec\u06d7\u06e1\u06e1\u06d8\u06d6\u06e8\u06e7\u06e5\u06e7\u06e6\u06e1\u06d8\u06e7\u06ec\u06e5\u06e1\u06d8\u06da\u06d7\u06e6\u06e0\u06eb\u06ec\u06d9\u06db\u06db\u06d8\u06d8\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06df\u06e1\u06dc\u06db\u06db\u06db\u06e7\u06e7";
                    break;
                case 1711036573:
                    // The outer activity serves as the Glide context. The image view must already
                    // have been fetched, and 15 is passed as the rounding argument.
                    VodDetailOtherActivity ownerActivity = VodOtherAdapter.this.activity;
                    String picUrl = vodBean.getVodPic();
                    GlideUtils.loadRoundImage(ownerActivity, picUrl, imageView, 15);
                    state = "\u06d6\u06d6\u06e1\u06d8\u06eb\u06e8\u06e4\u06e1\u06d9\u06d6\u06d8\u06e0\u06e5\u06e5\u06dc\u06e5\u06e2\u06e4\u06e7\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06eb\u06d8\u06d6\u06da\u06e6\u06e6\u06eb\u06da\u06e8\u06e5\u06dc\u06e7\u06d9\u06d6\u06d8\u06e8\u06d7\u06e7\u06e4\u06e5\u06e8";
                    break;
                case 2028111113:
                    // Needs vodTitle from the tv_title lookup case.
                    vodTitle.setText(vodBean.getVodName());
                    state = "\u06db\u06e7\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06e2\u06d7\u06e1\u06e5\u06d7\u06e2\u06e6\u06db\u06e8\u06e4\u06e5\u06d8\u06e6\u06e2\u06dc\u06da\u06e8\u06e7\u06d8\u06da\u06ec\u06da\u06eb\u06e0\u06eb\u06d7\u06e8\u06e6\u06e4\u06e6\u06d6\u06d8\u06e8";
                    break;
                case 2145292001:
                    // Fetches the remarks view for the setText case that reads it.
                    vodRemark = (TextView)viewHolder.getView(R.id.tv_remarks);
                    state = "\u06d6\u06d9\u06e6\u06d9\u06e0\u06db\u06e1\u06e5\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06dc\u06df\u06e4\u06ec\u06e5\u06da\u06e4\u06e7\u06da\u06e1\u06dc\u06d8\u06db\u06d7\u06eb";
            }
        }
    }
}
