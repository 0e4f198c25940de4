// Stand-in for AnimUtils (com.sardari.anim_utils): AnimUtils.with(technique).duration(ms)
// .onEnd(callback).playOn(view) runs the slide as an ObjectAnimator on the view and calls the end
// callback when it ends.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques techniques) {
        return new AnimationComposer(techniques);
    }

    public static class AnimationComposer {
        private final Techniques mTechniques;
        private long mDuration = 1000;
        private AnimatorCallback mEndCallback;

        AnimationComposer(Techniques techniques) {
            mTechniques = techniques;
        }

        public AnimationComposer duration(long duration) {
            mDuration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            mEndCallback = callback;
            return this;
        }

        public AnimationComposer onEnd(final Function0<Unit> callback) {
            mEndCallback = new AnimatorCallback() {
                @Override
                public void call(Animator animator) {
                    callback.invoke();
                }
            };
            return this;
        }

        public void playOn(View view) {
            float size = "translationY".equals(mTechniques.property) ? view.getHeight() : view.getWidth();
            float offset = mTechniques.direction * size;
            ObjectAnimator animator = mTechniques.in
                    ? ObjectAnimator.ofFloat(view, mTechniques.property, offset, 0f)
                    : ObjectAnimator.ofFloat(view, mTechniques.property, 0f, offset);
            animator.setDuration(mDuration);
            final AnimatorCallback endCallback = mEndCallback;
            if (endCallback != null) {
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        endCallback.call(animation);
                    }
                });
            }
            animator.start();
        }
    }
}
