package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Login screen with a page type field that starts at 1. It has a register card and a background
 * image that zooms slowly and without end.
 */
public class LoginActivity extends BaseActivity {

    private ImageView mHomeBg;

    private int mPageType = 1;

    private CardView mCardRegister;

    /**
     * Static accessor that lets the anonymous listener classes reach the private mHomeBg field.
     */
    static ImageView access$900(LoginActivity activity) {
        String routh = "\u06da\u06e2\u06e5\u06d7\u06db\u06e7\u06db\u06e1\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06e8\u06db\u06e5\u06da\u06dc\u06e7\u06e7\u06d6\u06d8\u06ec\u06dc\u06e0\u06e0\u06ec\u06d6\u06d8\u06e4\u06e2\u06e0\u06e1\u06d6\u06dc\u06e4\u06d8\u06df\u06e5\u06e7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06d6\u06ec\u06d8\u06e8\u06ec";
        while (true) {
            // The switch keys on the hash of routh mixed with fixed constants; each case runs one
            // step and assigns the next routh, and only a return case leaves the loop. A routh
            // whose mixed hash matches no case falls to default, leaves routh unchanged, and the
            // loop spins on it forever.
            switch (routh.hashCode() ^ 0x231 ^ 0x1e9 ^ 0x210 ^ 0x97813c70) {
                case -1232239595:
                    return activity.mHomeBg;
                case 1025696584:
                    routh = "\u06e5\u06e7\u06dc\u06d8\u06e1\u06df\u06db\u06d9\u06db\u06e1\u06dc\u06e0\u06d9\u06e4\u06e2\u06dc\u06d8\u06e1\u06d6\u06e0\u06d7\u06e8\u06e6\u06d6\u06e5\u06d8\u06e5\u06d6\u06d6\u06e1\u06da\u06e6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Starts an endless zoom of the background image between 1x and 2x. Each call builds and
     * starts a new animator.
     */
    private void animation() {
        ValueAnimator valueAnimator = null;
        String routh = "\u06df\u06dc\u06e1\u06e6\u06da\u06e7\u06e5\u06e7\u06d8\u06e4\u06ec\u06d9\u06d8\u06eb\u06e6\u06d8\u06e1\u06d7\u06e6\u06e2\u06d7\u06e8\u06e0\u06df\u06eb\u06db\u06e2\u06ec\u06d7\u06eb\u06df";
        while (true) {
            switch (routh.hashCode() ^ 0x1bd ^ 0x331 ^ 0x3dc ^ 0x9db2fe52) {
                case -1975236796:
                    return;
                case -1464306298:
                    // Scale the background image with the animated value
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // f stays 0 until the animated value is read. Applying it to the scale
                            // before that read would collapse the image to zero size.
                            float f = 0.0F;
                            String routh1 = "\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06eb\u06dc\u06e1\u06e1\u06df\u06e8\u06e8\u06e4\u06d6\u06d9\u06ec\u06eb\u06d6\u06d8\u06ec\u06e1\u06d6\u06dc\u06e2\u06e1\u06d8\u06e7\u06d6\u06ec\u06d6\u06e1\u06da\u06d9\u06e5\u06db\u06e1\u06e2\u06d9\u06d6\u06e4\u06e1\u06e7\u06d7\u06ec\u06e2\u06da\u06db\u06db\u06e8";
                            while (true) {
                                // This loop uses the same scheme as the outer one. It returns only
                                // through its return case, so one update applies the value to both
                                // axes and then ends.
                                switch (routh1.hashCode() ^ 0x7a ^ 0x3be ^ 0xb6 ^ 0x446b561d) {
                                    case -1501460507:
                                        routh1 = "\u06e1\u06e6\u06ec\u06df\u06eb\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06df\u06e4\u06d7\u06eb\u06e1\u06da\u06d7\u06ec\u06e4\u06d9\u06e1\u06e7\u06eb\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06e0\u06e5\u06d6\u06e0\u06eb\u06d7\u06e5\u06d6\u06dc\u06d7\u06e4\u06df\u06d9\u06e8";
                                        break;
                                    case -1416937827:
                                        LoginActivity.access$900(LoginActivity.this).setScaleY(f);
                                        routh1 = "\u06d8\u06df\u06d8\u06df\u06eb\u06e0\u06e6\u06df\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06df\u06d6\u06ec\u06d9\u06e8\u06e8\u06d8\u06e0\u06e1\u06e5\u06e6\u06d9\u06e2\u06e0\u06eb\u06d6";
                                        break;
                                    case -413110316:
                                        return;
                                    case -389455216:
                                        routh1 = "\u06e4\u06e2\u06e1\u06e8\u06db\u06e6\u06e4\u06db\u06d8\u06d8\u06d7\u06d9\u06e1\u06dc\u06e0\u06dc\u06e7\u06e8\u06df\u06e1\u06d7\u06e5\u06d8\u06d7\u06da\u06d6\u06e2\u06db\u06e1\u06d8\u06dc\u06df\u06d7\u06dc\u06e0\u06d8\u06df\u06da\u06e1";
                                        break;
                                    case 198136058:
                                        // The value is a Float because the animator was built with
                                        // ofFloat. Any other animator type would make this cast
                                        // fail.
                                        f = (Float) animation.getAnimatedValue();
                                        routh1 = "\u06e2\u06ec\u06e8\u06d8\u06e2\u06e1\u06e0\u06e4\u06e1\u06e5\u06e7\u06e1\u06e2\u06df\u06d8\u06d8\u06da\u06e2\u06eb\u06e1\u06e7\u06eb\u06dc\u06e1\u06df\u06e5\u06da\u06db\u06e0\u06eb\u06da\u06d9\u06e8\u06e0\u06da\u06e8\u06e7\u06e2\u06df\u06e0\u06e2\u06e2\u06d8\u06d8\u06e1\u06e1\u06e2\u06e5\u06d6\u06e6\u06d8\u06e6\u06e5\u06da\u06d7\u06e8\u06e2";
                                        break;
                                    case 1914127206:
                                        // X and Y get the same value so the image keeps its aspect
                                        // ratio while it zooms.
                                        LoginActivity.access$900(LoginActivity.this).setScaleX(f);
                                        routh1 = "\u06e4\u06db\u06d9\u06db\u06d9\u06e1\u06d9\u06ec\u06e4\u06d6\u06e4\u06db\u06e6\u06eb\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06d9\u06d7\u06ec\u06e4\u06e5\u06d8\u06e1\u06e2\u06eb\u06db\u06e7\u06e2\u06e2\u06e7\u06e7\u06ec\u06da\u06dc";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    routh = "\u06e1\u06e1\u06ec\u06dc\u06da\u06df\u06e7\u06e7\u06e8\u06d8\u06dc\u06e2\u06eb\u06e0\u06df\u06e0\u06db\u06da\u06e2\u06d6\u06ec\u06e4\u06eb\u06d8\u06df\u06e7\u06d8\u06e1\u06d8\u06e4\u06d9\u06e2\u06d8\u06d7\u06da\u06df\u06e6\u06d8";
                    break;
                case -1188480165:
                    // Linear timing keeps the zoom speed constant, so at 5 s into a forward pass
                    // the scale is 1.25.
                    valueAnimator.setInterpolator(new LinearInterpolator());
                    routh = "\u06d8\u06e5\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06df\u06e7\u06d8\u06db\u06e2\u06e8\u06e8\u06e5\u06e1\u06d8\u06e1\u06da\u06d9\u06dc\u06e5\u06e0\u06e7\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e4\u06d6\u06e1\u06e8\u06dc\u06d8\u06db\u06e8\u06eb\u06e5\u06dc\u06e2\u06e1\u06e5\u06e4\u06da\u06da\u06e1\u06db\u06db\u06db\u06e6\u06d9\u06da\u06ec\u06df";
                    break;
                case -797462633:
                    valueAnimator.start();
                    routh = "\u06dc\u06ec\u06e6\u06eb\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06dc\u06e0\u06db\u06e7\u06dc\u06e6\u06e5\u06e7\u06d9\u06d9\u06e8\u06d8\u06e4\u06e2\u06da\u06e4\u06e1\u06e5\u06e0\u06e2\u06dc\u06eb\u06e5\u06d8\u06e8\u06d6\u06df";
                    break;
                case -482932273:
                    // REVERSE makes each repeat run 2.0 back to 1.0 instead of jumping from 2.0 to
                    // 1.0, so the zoom never snaps.
                    valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
                    routh = "\u06dc\u06e5\u06e5\u06d7\u06da\u06e8\u06d9\u06ec\u06ec\u06da\u06e5\u06d6\u06eb\u06e8\u06e1\u06d8\u06d6\u06d9\u06eb\u06e8\u06e8\u06e4\u06e7\u06ec\u06ec\u06d8\u06dc\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06ec\u06d7\u06eb\u06e1\u06eb\u06d8\u06eb\u06db\u06ec\u06d6\u06d8";
                    break;
                case -439292308:
                    // valueAnimator stays null until this step runs, so the interpolator, repeat,
                    // duration, listener and start steps all depend on this one having run first.
                    // Otherwise they throw NullPointerException.
                    valueAnimator = ValueAnimator.ofFloat(1.0f, 2.0f);
                    routh = "\u06d7\u06e2\u06e8\u06d8\u06d9\u06d6\u06d9\u06dc\u06d9\u06dc\u06d8\u06d6\u06eb\u06eb\u06e0\u06dc\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06d6\u06d7\u06d6\u06d8\u06d6\u06e5\u06dc\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e4\u06e7\u06eb\u06e2\u06eb\u06d7\u06e7\u06e1\u06d8\u06e7\u06e2\u06e0\u06d9\u06ec\u06e1\u06e2\u06da\u06d8\u06d8\u06e5\u06ec\u06e4\u06db\u06ec";
                    break;
                case 651683670:
                    // INFINITE means the animator never ends by itself. It keeps calling the
                    // update listener until it is cancelled.
                    valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
                    routh = "\u06d6\u06e6\u06e5\u06d8\u06eb\u06df\u06d7\u06e6\u06d8\u06ec\u06d6\u06da\u06e6\u06e1\u06e4\u06e0\u06d6\u06e4\u06d6\u06d8\u06e0\u06e5\u06dc\u06e4\u06ec\u06e5\u06dc\u06e0\u06e5\u06d6\u06d8\u06df\u06e1\u06e1\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06dc\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06e2\u06e2\u06eb\u06d6\u06d8";
                    break;
                case 919038114:
                    // One pass takes 20000 ms. With reverse repeat the scale climbs from 1.0 to
                    // 2.0 in 20 s, then falls back in another 20 s, a 40 s round trip. Halfway up,
                    // at 10 s, the scale is 1.5.
                    valueAnimator.setDuration(20000L);
                    routh = "\u06e5\u06e1\u06e2\u06e1\u06eb\u06e1\u06e7\u06ec\u06d9\u06e0\u06e2\u06da\u06e2\u06d7\u06e6\u06dc\u06e6\u06eb\u06e5\u06e2\u06e2\u06e2\u06d6\u06d8\u06e1\u06d9\u06da\u06eb\u06db\u06ec\u06dc\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06e4\u06d9\u06df\u06d7\u06e6\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb\u06e8";
                    break;
                case 1007359746:
                    routh = "\u06e0\u06d8\u06e4\u06e5\u06db\u06e6\u06df\u06dc\u06d8\u06d9\u06ec\u06e5\u06dc\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e0\u06e0\u06eb\u06d8\u06e5\u06e0\u06e4\u06dc\u06e0\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Switches the screen back to the login page. The register card slides out first, and the swap
     * happens only after that slide ends.
     */
    private void toLogin() {
        String routh = "\u06e4\u06da\u06d6\u06e7\u06e2\u06e5\u06ec\u06e1\u06e0\u06d6\u06e4\u06db\u06d8\u06db\u06d6\u06d8\u06dc\u06e7\u06d8\u06e6\u06dc\u06df\u06ec\u06eb\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e8\u06e0\u06d8\u06e2\u06db\u06e6\u06dc\u06e7";
        while (true) {
            switch (routh.hashCode() ^ 0x351 ^ 0x3d1 ^ 0x229 ^ 0xcbf6dffc) {
                case -456239308:
                    // The register card slides out to the right over 300 ms. The view changes run
                    // in onEnd, so they wait until the card has fully left. With the 300 ms
                    // slide-in after it, the whole switch takes 600 ms.
                    AnimUtils.with(Techniques.SlideOutRight).duration(300L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String routh1 = "\u06e5\u06e2\u06dc\u06d8\u06d7\u06e1\u06e1\u06e5\u06e8\u06e4\u06e8\u06e2\u06d7\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06df\u06db\u06e8\u06eb\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06d8";
                            while (true) {
                                switch (routh1.hashCode() ^ 0x265 ^ 0x302 ^ 0x1ab ^ 0x2495476e) {
                                    case -2007999842:
                                        // The button text is reset to the fixed label for this
                                        // page.
                                        LoginActivity.access$300(LoginActivity.this).setText("\u767b\u5f55");
                                        routh1 = "\u06e6\u06e8\u06e2\u06e1\u06d6\u06d9\u06e0\u06e4\u06e2\u06df\u06ec\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06dc\u06d9\u06ec\u06db\u06e0\u06e0\u06ec\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06da\u06eb\u06e4\u06e2\u06d9\u06e8\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8";
                                        break;
                                    case -606058251:
                                        routh1 = "\u06e1\u06da\u06ec\u06dc\u06df\u06d6\u06d8\u06e8\u06df\u06dc\u06df\u06d9\u06d8\u06db\u06e7\u06e5\u06dc\u06ec\u06ec\u06d6\u06e2\u06eb\u06d6\u06e1\u06eb\u06db\u06d9\u06e1\u06ec\u06df\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06ec\u06dc\u06e0\u06d7\u06d6\u06d8\u06d6\u06d9\u06d6\u06e6\u06db\u06dc\u06db\u06eb\u06e4\u06e7\u06e2\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8";
                                        break;
                                    case -66193529:
                                        return;
                                    case 72700646:
                                        LoginActivity.access$100(LoginActivity.this).setVisibility(View.VISIBLE);
                                        routh1 = "\u06da\u06dc\u06e7\u06d8\u06e0\u06eb\u06eb\u06e1\u06d9\u06e8\u06d8\u06d8\u06df\u06db\u06db\u06db\u06ec\u06d7\u06e7\u06d8\u06e0\u06e2\u06db\u06e7\u06d8\u06e8\u06e4\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06e2\u06e6\u06d7\u06ec\u06e5\u06d8\u06e7\u06db\u06ec\u06e1\u06e5\u06d8\u06d8\u06ec\u06e8\u06e6\u06d7\u06dc";
                                        break;
                                    case 836669304:
                                        routh1 = "\u06d6\u06ec\u06df\u06e1\u06df\u06e1\u06d8\u06e1\u06e6\u06e6\u06ec\u06e6\u06ec\u06d9\u06e5\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06ec\u06eb\u06e5\u06da\u06df\u06e6\u06e1\u06eb\u06e7\u06d9\u06d8\u06e4\u06da\u06d9\u06df\u06df\u06d9\u06df\u06e5\u06db\u06e6\u06e6";
                                        break;
                                    case 1123495109:
                                        LoginActivity.access$200(LoginActivity.this).setVisibility(View.INVISIBLE);
                                        routh1 = "\u06e0\u06e2\u06df\u06e8\u06df\u06d9\u06d6\u06e7\u06d8\u06d8\u06e1\u06e4\u06e5\u06d7\u06e0\u06da\u06eb\u06e2\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06ec\u06ec\u06e8\u06db\u06d6\u06d6\u06e5\u06e5\u06d8\u06e8\u06eb\u06e6\u06e1\u06eb\u06e5\u06d8\u06d9\u06d6\u06ec\u06e7\u06da\u06d8\u06d8";
                                        break;
                                    case 1676918181:
                                        // The slide-in starts only after the register card's
                                        // slide-out has finished, so the two cards never move at
                                        // the same time.
                                        AnimUtils.with(Techniques.SlideInLeft).duration(300L).playOn(LoginActivity.access$100(LoginActivity.this));
                                        routh1 = "\u06eb\u06e1\u06e5\u06d8\u06e4\u06e2\u06e0\u06e1\u06e5\u06e0\u06e1\u06da\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06da\u06dc\u06d8\u06d6\u06e2\u06eb\u06df\u06ec\u06d8\u06d9\u06e0\u06d7\u06e6\u06e7\u06d6\u06d7\u06e4\u06d6\u06db\u06ec\u06e6\u06e8\u06e1\u06dc\u06ec\u06e5\u06e8\u06d6\u06e2\u06e5\u06d6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).playOn(mCardRegister);
                    routh = "\u06e5\u06d8\u06e8\u06d8\u06e1\u06e1\u06df\u06e4\u06db\u06eb\u06ec\u06e4\u06d9\u06df\u06dc\u06d8\u06d9\u06d8\u06da\u06e6\u06e1\u06e7\u06ec\u06ec\u06d9\u06d8\u06e6\u06db\u06e5\u06e2\u06ec";
                    break;
                case 329135629:
                    return;
                case 880416911:
                    // 1 is also the field's starting value, so after this call the page type
                    // matches a freshly opened screen.
                    mPageType = 1;
                    routh = "\u06eb\u06e5\u06d7\u06d6\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06da\u06d7\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06eb\u06e1\u06e0\u06d8\u06e0\u06e7\u06ec\u06dc\u06db\u06d6\u06e5\u06d8\u06e6\u06e5\u06ec\u06d8\u06e7\u06d8";
                    break;
                case 1839505042:
                    routh = "\u06eb\u06d7\u06e8\u06e2\u06d7\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06e1\u06e1\u06df\u06da\u06e6\u06e0\u06e2\u06e7\u06d9\u06df\u06da\u06d7\u06e0\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06da\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
