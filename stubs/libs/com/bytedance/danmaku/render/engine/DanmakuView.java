// Stand-in for the danmaku engine's DanmakuView (com.bytedance.danmaku.render.engine): a transparent
// view over the video that draws its controller's bullet comments. Each comment enters at the
// right edge at its showAtTime and crosses to the left in 8 s, in one of several text rows.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

public class DanmakuView extends View {
    private static final long SHOW_DURATION_MS = 8000;

    private final DanmakuController mController = new DanmakuController(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
        mPaint.setShadowLayer(2, 1, 1, Color.BLACK);
    }

    public DanmakuController getController() {
        return mController;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long playTime = mController.getPlayTime();
        float lineHeight = mPaint.getTextSize() * 1.5f;
        int rows = Math.max(1, (int) (getHeight() / lineHeight));
        List<TextData> shown = mController.getShownData();
        for (int i = 0; i < shown.size(); i++) {
            TextData data = shown.get(i);
            long elapsed = playTime - data.getShowAtTime();
            if (elapsed > SHOW_DURATION_MS || data.getText() == null) {
                continue;
            }
            float textWidth = mPaint.measureText(data.getText());
            float x = getWidth() - (getWidth() + textWidth) * elapsed / SHOW_DURATION_MS;
            float y = lineHeight * (i % rows + 1);
            mPaint.setColor(data.getTextColor() == null ? Color.WHITE : data.getTextColor());
            canvas.drawText(data.getText(), x, y, mPaint);
        }
        if (mController.isPlaying()) {
            postInvalidateOnAnimation();
        }
    }
}
