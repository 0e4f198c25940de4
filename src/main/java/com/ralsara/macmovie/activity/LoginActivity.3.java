package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen that keeps the show/hide state of the confirm-password field on the register form.
 */
public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * Visibility state of the confirm-password field. It starts false, and each call to
     * toggleRegisterConfirmPassword inverts it once.
     */
    private boolean mEtRegisterConfirmPasswordFlag = false;
    private ImageView mIvRegisterConfirmPasswordWatch;

    // Toggles confirm-password visibility, swaps the eye icon and keeps the cursor at the end.
    private void toggleRegisterConfirmPassword() {
        // Holds the inverted flag so that the branch choice, the new icon and the stored flag all
        // use the same value within one call.
        boolean newFlag = false;
        AppCompatEditText editText = null;
        // Each case runs one step and then sets the next state. The loop exits only through the
        // case that returns. A state string whose hash matches no case falls to default and
        // repeats unchanged, so every assigned state must map to a case.
        String state = "\u06ec\u06e6\u06d7\u06e2\u06d7\u06e1\u06d8\u06d9\u06e7\u06d9\u06db\u06da\u06e4\u06e5\u06e0\u06eb\u06e2\u06e6\u06e8\u06d8\u06d6\u06df\u06e4\u06df\u06e6\u06e7\u06dc\u06e0\u06dc\u06e7\u06eb\u06e0\u06d6\u06e4\u06e7\u06df\u06e4\u06e4\u06ec\u06e1\u06d8\u06d6\u06e2\u06da\u06d8\u06e0\u06db\u06e5";
        outer: while (true) {
            // The XOR constants are part of the case key. Changing any of them, or any state
            // string, changes which case runs.
            switch (state.hashCode() ^ 0x1c0 ^ 0xb2 ^ 0x3a ^ 0xe7335317) {
                case -2017642610:
                    {
                        // This inner dispatch chooses a path from newFlag, then hands control back
                        // to the outer loop by setting state.
                        String branchState = "\u06e8\u06d7\u06d6\u06e8\u06e2\u06d7\u06e0\u06eb\u06e0\u06dc\u06eb\u06e5\u06d8\u06e1\u06e4\u06d7\u06d8\u06e6\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06da\u06e7\u06e8\u06d9\u06e1\u06e4\u06e0";
                        branch: while (true) {
                            // This uses its own XOR key, separate from the outer switch, so its
                            // case values are only meaningful against branchState.
                            switch (branchState.hashCode() ^ 0x39793f4e) {
                                case -1214104476:
                                    state = "\u06e4\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06d9\u06ec\u06ec\u06dc\u06ec\u06e0\u06dc\u06ec\u06da\u06df\u06dc\u06d8\u06e1\u06ec\u06da\u06e5\u06e7\u06d6\u06d6\u06db\u06d6";
                                    continue outer;
                                case 27104003:
                                    state = "\u06ec\u06da\u06d6\u06e1\u06e4\u06eb\u06e4\u06e4\u06dc\u06e1\u06df\u06e2\u06e5\u06e4\u06e2\u06e4\u06d6\u06dc\u06d6\u06e7\u06da\u06e7\u06e1\u06e0\u06d8\u06e6\u06d6\u06da\u06d6\u06df\u06df\u06da\u06e0\u06e4\u06eb\u06db\u06dc\u06e2\u06e8\u06d8\u06d6\u06e6\u06e8\u06da\u06e5\u06e4\u06e6\u06ec\u06e1\u06d8\u06e1\u06e7\u06e2\u06d6\u06d8\u06db";
                                    continue outer;
                                case 225810530:
                                    {
                                        String conditionState = "\u06e4\u06db\u06e8\u06d8\u06eb\u06e7\u06d9\u06e5\u06e7\u06d8\u06d7\u06ec\u06e5\u06e6\u06e6\u06da\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06ec\u06d6\u06ec\u06d6\u06d9\u06e0\u06ec\u06e0\u06dc\u06db\u06d7\u06da\u06d8\u06d8\u06dc\u06e7\u06df\u06e1\u06e0\u06d6\u06e1\u06e7\u06df";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe1bead9c) {
                                                case -1070479207:
                                                    branchState = "\u06e2\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06e6\u06e2\u06da\u06d7\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06ec\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06e0\u06d9\u06d6\u06e4\u06e6\u06d8\u06e5\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8";
                                                    continue branch;
                                                case 409880709:
                                                    conditionState = "\u06d7\u06db\u06d6\u06d8\u06d6\u06d6\u06df\u06e1\u06da\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e6\u06dc\u06e4\u06d6\u06e6\u06db\u06e1\u06e5\u06eb\u06d6\u06dc\u06da\u06d7\u06e8\u06e8\u06e5\u06dc\u06d8\u06e8\u06d9\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06dc\u06db\u06eb\u06e6\u06d6\u06d8\u06e8\u06da\u06ec\u06d6\u06e8\u06e6\u06d8\u06da\u06eb\u06ec\u06e1\u06d8\u06e2";
                                                    continue;
                                                case 1353051208:
                                                    branchState = "\u06e5\u06ec\u06d9\u06da\u06e7\u06e5\u06e1\u06e4\u06e4\u06d9\u06df\u06e1\u06e6\u06e4\u06d8\u06d8\u06e7\u06db\u06eb\u06dc\u06e0\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e5\u06d9\u06e5\u06e0\u06d6\u06e7\u06e7\u06e4\u06d7\u06d6\u06e5\u06d8\u06d8\u06e7\u06d7\u06e4\u06df\u06d8\u06d8\u06eb\u06d6\u06da\u06dc\u06e0\u06e6\u06e0\u06e8\u06eb";
                                                    continue branch;
                                                case 1422606545:
                                                    // This is the only decision in the method. newFlag
                                                    // alone picks which of two condition states the
                                                    // inner dispatch follows.
                                                    conditionState = newFlag ? "\u06e5\u06d9\u06e5\u06d8\u06e1\u06e0\u06e4\u06e6\u06d6\u06db\u06d8\u06d9\u06e6\u06e4\u06db\u06e6\u06d8\u06ec\u06e1\u06d8\u06e0\u06e8\u06eb\u06db\u06e1\u06e1\u06d8\u06e6\u06d9\u06e6\u06d6\u06db\u06d9\u06e5\u06e2\u06dc\u06d8\u06df\u06d6\u06e8"
                                                            : "\u06e1\u06df\u06e1\u06d8\u06e8\u06d7\u06d8\u06e8\u06eb\u06d7\u06e1\u06e1\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06ec\u06da\u06e0\u06e0\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06e6\u06e6\u06d6\u06e8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1298821443:
                                    branchState = "\u06e5\u06da\u06eb\u06e6\u06e6\u06d6\u06e6\u06e8\u06e8\u06d7\u06eb\u06e2\u06dc\u06e4\u06e1\u06e8\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e6\u06d9\u06d7\u06e2\u06da\u06d6\u06d7\u06d8\u06da\u06d6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1649099828:
                    return;
                case -1203107487:
                    // Stored only after newFlag has been computed from the old value, so the next
                    // call toggles from this result.
                    mEtRegisterConfirmPasswordFlag = newFlag;
                    state = "\u06e4\u06e0\u06e6\u06d8\u06eb\u06e0\u06e6\u06e1\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06db\u06e2\u06d7\u06dc\u06e8\u06d8\u06e8\u06d9\u06d7\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e1\u06e7\u06d6\u06e0\u06e5\u06d9\u06dc\u06e8\u06e5\u06d8\u06e7\u06da\u06e7\u06e1\u06d8\u06e0\u06d9\u06dc\u06dc";
                    continue;
                case -546092700:
                    // editText is null until the case that assigns it has run, so this step must
                    // come after that assignment. Swapping the transformation method can move the
                    // cursor, so it is placed at the end of the text. For example, 8 typed
                    // characters gives selection 8.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e5\u06d8\u06e5\u06e5\u06e4\u06e8\u06da\u06e7\u06d9\u06db\u06e6\u06d7\u06e8\u06eb\u06df\u06e7\u06e4\u06d6\u06ec\u06da\u06df\u06dc\u06d8\u06da\u06eb\u06e6\u06e7\u06db\u06df\u06e2";
                    continue;
                case -535315069:
                    // HideReturnsTransformationMethod shows the characters as typed, hiding only
                    // carriage returns, so this is the visible mode.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06d7\u06e8\u06da\u06e4\u06e6\u06dc\u06d8\u06d7\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06ec\u06db\u06df\u06d7\u06e1\u06d8\u06e6\u06e8\u06ec\u06e6\u06ec\u06e8\u06e6\u06d9\u06e4";
                    continue;
                case -63351088:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06dc\u06e2\u06e1\u06e5\u06e2\u06e6\u06e6\u06d9\u06d7\u06db\u06ec\u06df\u06db\u06e5\u06d8\u06d6\u06d9\u06d7\u06ec\u06e1\u06df\u06e8\u06e2\u06e6\u06ec\u06eb\u06ec\u06e4\u06da\u06d6\u06e7\u06d8\u06ec\u06e4\u06d7\u06e2\u06df\u06ec";
                    continue;
                case -13018641:
                    // The icon must change together with the matching transformation method, or
                    // the eye icon will show the wrong state.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e7\u06e8\u06d9\u06da\u06e2\u06e7\u06e7\u06eb\u06e6\u06dc\u06d8\u06ec\u06e5\u06dc\u06e2\u06ec\u06e0\u06e1\u06e6\u06e2\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06df\u06e1\u06da\u06da\u06e1\u06e8\u06d7\u06e1\u06d8\u06d8\u06e7\u06d8";
                    continue;
                case 43219506:
                    state = "\u06d7\u06e5\u06e7\u06e6\u06da\u06e5\u06d8\u06db\u06e4\u06d7\u06da\u06da\u06db\u06e7\u06d9\u06da\u06e4\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06dc\u06e0\u06db\u06d8\u06d6\u06e8\u06d8\u06e7\u06e1\u06d7\u06eb\u06da\u06e5\u06d8\u06e2\u06ec\u06d7\u06ec\u06d8\u06df";
                    continue;
                case 338652515:
                    // This masks the characters, which is the hidden mode.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06dc\u06e2\u06e1\u06e5\u06e2\u06e6\u06e6\u06d9\u06d7\u06db\u06ec\u06df\u06db\u06e5\u06d8\u06d6\u06d9\u06d7\u06ec\u06e1\u06df\u06e8\u06e2\u06e6\u06ec\u06eb\u06ec\u06e4\u06da\u06d6\u06e7\u06d8\u06ec\u06e4\u06d7\u06e2\u06df\u06ec";
                    continue;
                case 461366079:
                    // This inverts the stored state. Two calls restore the original masking.
                    newFlag = !mEtRegisterConfirmPasswordFlag;
                    state = "\u06e7\u06e0\u06ec\u06e7\u06df\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06e0\u06e7\u06e0\u06e6\u06e6\u06e7\u06e8\u06e4\u06ec\u06e8\u06db\u06e5\u06df\u06dc\u06d6\u06d8\u06d9\u06d8\u06d9\u06e2\u06e8\u06e7\u06d8\u06e2\u06e4\u06d8";
                    continue;
                case 526186872:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e1\u06ec\u06e7\u06db\u06e4\u06e5\u06d8\u06da\u06e2\u06eb\u06eb\u06d7\u06d8\u06e8\u06e6\u06d9\u06e6\u06e1\u06eb\u06d9\u06eb\u06e5\u06d8\u06d6\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06e1\u06d7\u06d6\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06d6\u06ec\u06e1\u06e2\u06db\u06e1\u06eb\u06e6\u06e8\u06e4\u06dc\u06e7\u06e1\u06e5\u06d8\u06da\u06e8\u06e8";
                    continue;
                case 1386878663:
                    // This is an alias for the field, used only for the cursor step.
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06d6\u06d7\u06e8\u06e6\u06d9\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06dc\u06e4\u06e1\u06e5\u06d6\u06d8\u06da\u06e6\u06e4\u06e4\u06d6\u06e8\u06d9\u06d7\u06df\u06d9\u06e5\u06d9\u06d7\u06ec\u06db\u06e1\u06db\u06e4\u06d6\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
