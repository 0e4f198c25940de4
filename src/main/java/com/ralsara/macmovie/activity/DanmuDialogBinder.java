/*
 * Fills a bottom dialog's layout for writing a danmu. It builds a horizontal row of colours from
 * DanmuUtils.getColorList, a text field and a send button. Colour taps go to
 * DanmuColorClickListener, which gets the same list and adapter. The send button and the field's
 * editor action each get a listener holding the field and the dialog, and these reach the activity
 * through outer.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.widget.ColorAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class DanmuDialogBinder extends OnBindView<BottomDialog> {
    final VodDetailOtherActivity$15 outer;

    DanmuDialogBinder(VodDetailOtherActivity$15 outer, int layoutResId) {
        super(layoutResId);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        RecyclerView rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        TextView tvSend = v.findViewById(R.id.tv_send);

        final List<ColorBean> colorBeans = DanmuUtils.getColorList();
        // The layout manager needs a context, which is taken from the activity that outer wraps.
        rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(outer.this$0), RecyclerView.HORIZONTAL, false));
        final BaseQuickAdapter adapter = new ColorAdapter(R.layout.item_danmu_color, colorBeans);
        rvDanmuColor.setAdapter(adapter);

        adapter.setOnItemClickListener(new DanmuColorClickListener(this, colorBeans, adapter));

        tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));

        // Runs DanmuInputFocusRunnable on the field 100 ms later, not during binding.
        etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100L);

        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        // The keyboard action gets its own listener, built with the same field and dialog as the
        // send button.
        etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, dialog));
    }
}
