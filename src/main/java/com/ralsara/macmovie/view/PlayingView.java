/*
 * Draws three rounded bars that stand on the bottom edge of the view, with tops that rise and fall
 * in a staggered loop. onMeasure derives the bar geometry from the measured size. Each onDraw
 * copies the current top values into the bar rectangles. The first draw creates and starts three
 * animators that write those tops. Only bar B's animator requests redraws, so bars A and C appear
 * to move at B's update rate. Detaching cancels the animators.
 */
package com.ralsara.macmovie.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ralsara.macmovie.R;

public class PlayingView extends View {

    private float mWidth;
    private float mHeight;

    private Paint mPaint;
    private RectF mRectFA;
    private RectF mRectFB;
    private RectF mRectFC;

    private float rectWidth;
    private float radius;
    private float perHeight;

    private float topA;
    private float topB;
    private float topC;

    private ValueAnimator mValueAnimatorA;
    private ValueAnimator mValueAnimatorB;
    private ValueAnimator mValueAnimatorC;

    public PlayingView(Context context) {
        super(context);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    /**
     * Called from every constructor, so mPaint exists before any draw.
     */
    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    // Animates a bar top between (height - perHeight) and perHeight, back and forth forever
    private ValueAnimator getValueAnimator() {
        // The range is read from mHeight and perHeight when the animator is created, so it keeps
        // the size measured before the first draw.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(mHeight - perHeight, perHeight);
        valueAnimator.setDuration(600L);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        return valueAnimator;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();

        // Three bars, each one sixth of the width, separated by gaps of the same width
        rectWidth = mWidth / 6.0F;
        radius = rectWidth / 2.0F;

        // The tops move between perHeight and mHeight - perHeight, so each bar is between one
        // quarter and three quarters of the view height tall.
        perHeight = mHeight / 4.0F;

        float top = mHeight - perHeight;
        topA = top;
        topB = top;
        topC = top;

        // A half-bar margin on each side, plus three bars and two gaps, fills exactly six bar
        // widths. For example, width 120 and height 80 give rectWidth 20, bars at x 10–30, 50–70
        // and 90–110, and tops moving between 60 and 20.
        float left = rectWidth / 2.0F;
        mRectFA = new RectF(left, topA, rectWidth + left, mHeight);
        mRectFB = new RectF(2.0F * rectWidth + left, topB, 3.0F * rectWidth + left, mHeight);
        mRectFC = new RectF(4.0F * rectWidth + left, topC, 5.0F * rectWidth + left, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Only the top edge changes between frames. Left, right and bottom stay as set in
        // onMeasure.
        mRectFA.top = topA;
        canvas.drawRoundRect(mRectFA, radius, radius, mPaint);

        mRectFB.top = topB;
        canvas.drawRoundRect(mRectFB, radius, radius, mPaint);

        mRectFC.top = topC;
        canvas.drawRoundRect(mRectFC, radius, radius, mPaint);

        // The animators are created and started on the first draw while attached to a window
        if (mValueAnimatorA != null) {
            return;
        }

        mValueAnimatorA = getValueAnimator();
        mValueAnimatorA.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofFloat delivers boxed Float values. This listener only stores the value and
                // relies on bar B's listener to trigger the redraw.
                topA = (Float) animation.getAnimatedValue();
            }
        });
        // The 200 ms and 400 ms delays on A and C, against none on B, offset the three bars so
        // they do not move in step.
        mValueAnimatorA.setStartDelay(200L);
        mValueAnimatorA.start();

        mValueAnimatorB = getValueAnimator();
        mValueAnimatorB.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topB = (Float) animation.getAnimatedValue();
                // This is the only listener that invalidates the view. Each redraw also picks up
                // whatever values topA and topC hold at that moment.
                postInvalidate();
            }
        });
        // B starts without delay, so redraws begin as soon as the animators are created.
        mValueAnimatorB.start();

        mValueAnimatorC = getValueAnimator();
        mValueAnimatorC.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topC = (Float) animation.getAnimatedValue();
            }
        });
        mValueAnimatorC.setStartDelay(400L);
        mValueAnimatorC.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the infinite repeats so no updates arrive while the view is detached.
        super.onDetachedFromWindow();
        // Cleared so that the next draw after a reattach creates and starts them again
        if (mValueAnimatorA != null) {
            mValueAnimatorA.cancel();
            mValueAnimatorA = null;
        }
        if (mValueAnimatorB != null) {
            mValueAnimatorB.cancel();
            mValueAnimatorB = null;
        }
        if (mValueAnimatorC != null) {
            mValueAnimatorC.cancel();
            mValueAnimatorC = null;
        }
    }
}
