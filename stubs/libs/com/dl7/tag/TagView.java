// Stand-in for TagView (com.dl7.tag): one tag, a TextView with a rounded grey background. A click
// calls its OnTagClickListener with the tag's position in its TagLayout, its text and its mode.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TagView extends TextView {
    public static final int MODE_NORMAL = 1;

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    private int mPosition;
    private int mTagMode = MODE_NORMAL;
    private OnTagClickListener mTagClickListener;

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setText(text);
        setSingleLine();
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(Color.parseColor("#333333"));
        setPadding((int) (12 * density), (int) (6 * density), (int) (12 * density), (int) (6 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F2F2F2"));
        background.setCornerRadius(14 * density);
        setBackground(background);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTagClickListener != null) {
                    mTagClickListener.onTagClick(mPosition, getText().toString(), mTagMode);
                }
            }
        });
    }

    public void setTagClickListener(OnTagClickListener listener) {
        mTagClickListener = listener;
    }

    void setPosition(int position) {
        mPosition = position;
    }
}
