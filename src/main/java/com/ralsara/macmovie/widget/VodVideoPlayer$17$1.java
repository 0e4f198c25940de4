/*
 * Fills in the custom view of a bottom dialog for writing and sending danmu, with a horizontal row
 * of colour choices from DanmuUtils, a text field and a send button. The enclosing
 * VodVideoPlayer$17 supplies the context and the player. The editor-action listener and the
 * send-button listener both receive the text field and the dialog.
 */
package com.ralsara.macmovie.widget;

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
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodVideoPlayer$17$1 extends OnBindView<BottomDialog>{
	/**
	 * Enclosing instance. onBind reads its context for the layout manager and its player for the
	 * delayed input task.
	 */
	final /* synthetic */ VodVideoPlayer$17 this$1;

	VodVideoPlayer$17$1(VodVideoPlayer$17 this$1, int layoutResId) {
		super(layoutResId);
		
		this.this$1 = this$1;
	}
	@Override
	public void onBind(BottomDialog bottomDialog, View v) {
		RecyclerView rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
		EditText editText = v.findViewById(R.id.et_danmu);
		TextView send = v.findViewById(R.id.tv_send);
		List<ColorBean> colorList = DanmuUtils.getColorList();
		BaseQuickAdapter adapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
		// Horizontal and not reversed, so the colour items sit in one scrolling row.
		rvDanmuColor.setLayoutManager(new LinearLayoutManager(this$1.context, RecyclerView.HORIZONTAL, false));
		rvDanmuColor.setAdapter(adapter);
		// The listener gets the same colorList and adapter that the RecyclerView shows, so a
		// clicked position refers to the list on screen.
		adapter.setOnItemClickListener(new ColorItemClickListener(this, colorList, adapter));
		//设置弹出软键盘
		editText.postDelayed(new DanmuInputRunnable(this$1.player, editText), 100L);
		editText.setOnEditorActionListener(new VodVideoPlayer$17$1$4(this, editText, bottomDialog));
		//发送
		send.setOnClickListener(new VodVideoPlayer$17$1$5(this, editText, bottomDialog));
		//父容器padding置零
		ViewGroup bg = (ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent();
		// The cast requires the title view's parent to be a ViewGroup.
		bg.setPadding(0,0,0,0);
	}
}
