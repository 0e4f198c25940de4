package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

// Handles switching the register password field between hidden and visible text
// and updating its watch icon.
public class LoginActivity extends BaseActivity
{
    /**
     * Holds the current visibility state of the register password field. Each toggle stores its
     * negation here.
     */
    private boolean mEtRegisterPasswordFlag;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Switches the register password field between masked and visible text. It swaps the watch
     * icon to match and keeps the cursor at the end. mEtRegisterPassword and
     * mIvRegisterPasswordWatch must be set before this is called.
     */
    private void toggleRegisterPassword() {
        // Holds the new state derived from mEtRegisterPasswordFlag until it is written back.
        boolean forceReapply = false;
        // Must be set to the password field before the setSelection step runs, because it starts
        // out null.
        AppCompatEditText safeTarget = null;
        String encoded = "\u06db\u06e6\u06e7\u06d8\u06db\u06d8\u06da\u06e5\u06e0\u06e4\u06e5\u06eb\u06d8\u06d8\u06ec\u06d7\u06e2\u06eb\u06e7\u06e5\u06d7\u06e8\u06db\u06dc\u06e5\u06da\u06dc\u06d8\u06e2\u06e2\u06df\u06d8\u06d8";
        outer:
        while (true) {
            // The step to run is picked by the hash of encoded mixed with fixed constants. Each
            // case then assigns encoded to choose the next step and loops, so the order of steps
            // lives in these strings, not in the order of the cases.
            switch (encoded.hashCode() ^ 0xf1 ^ 0x270 ^ 0xf7 ^ 0x98322014) {
                case -2082464559:
                    // Puts the cursor after the last character, so typing continues at the end
                    // after the display mode changes. On empty text the length is 0 and the cursor
                    // sits at the start.
                    safeTarget.setSelection(safeTarget.getText().length());
                    encoded = "\u06e1\u06eb\u06d8\u06e5\u06d9\u06da\u06e2\u06ec\u06e5\u06d9\u06e5\u06db\u06e1\u06e8\u06e7\u06d8\u06ec\u06e7\u06eb\u06d7\u06d8\u06d8\u06e2\u06e8\u06df\u06d9\u06e0\u06d8\u06db\u06e7\u06e0\u06e5\u06df\u06d9\u06e8\u06d8\u06dc\u06eb\u06d9\u06d6\u06e7\u06db";
                    continue;
                case -1993931900:
                    // Negates the stored state, so false becomes true and true becomes false.
                    // Nothing reads the old value after this.
                    forceReapply = !mEtRegisterPasswordFlag;
                    encoded = "\u06e2\u06e6\u06dc\u06d8\u06e6\u06e2\u06d9\u06e0\u06df\u06d9\u06d8\u06ec\u06e2\u06e6\u06eb\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06e8\u06e1\u06e7\u06eb\u06e0\u06e1\u06e1\u06d7\u06e2\u06e6\u06e2\u06d8\u06e2\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06df\u06e1\u06d8";
                    continue;
                case -1552769528:
                    // Writes the new value back, so the next call flips it again.
                    mEtRegisterPasswordFlag = forceReapply;
                    encoded = "\u06e0\u06e0\u06e8\u06e2\u06e2\u06e1\u06e4\u06dc\u06d6\u06d8\u06e8\u06dc\u06e7\u06e6\u06e4\u06e0\u06e5\u06d7\u06d8\u06d8\u06d8\u06da\u06d6\u06e1\u06da\u06e0\u06dc\u06e4\u06e6\u06d8\u06db\u06d9\u06e8";
                    continue;
                case -1440726425:
                    // Which icon is shown depends on the branch taken on forceReapply.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    encoded = "\u06e2\u06d6\u06dc\u06db\u06d6\u06e7\u06ec\u06e7\u06ec\u06db\u06df\u06db\u06eb\u06e6\u06e7\u06d8\u06e7\u06d6\u06df\u06db\u06df\u06e6\u06d8\u06db\u06e0\u06eb\u06e7\u06d9\u06dc\u06d9\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e1\u06e4\u06eb\u06d7\u06d7\u06e0\u06eb\u06db\u06dc\u06ec\u06e5\u06d6\u06db\u06db\u06d9\u06d7\u06da\u06e2\u06e4\u06dc";
                    continue;
                case -710258289:
                    // Masks the typed characters.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    encoded = "\u06df\u06e1\u06e4\u06e6\u06e6\u06da\u06d7\u06d9\u06e2\u06db\u06d6\u06ec\u06dc\u06d6\u06d8\u06e5\u06e4\u06da\u06e2\u06e7\u06d9\u06e7\u06e8\u06d7\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06ec\u06e4\u06d7\u06e6\u06e8\u06d6\u06d7\u06e8\u06e4\u06ec\u06e8\u06da\u06dc\u06e1\u06ec\u06d6\u06d8\u06e0\u06da\u06e8\u06e6\u06e4\u06e0\u06e8";
                    continue;
                case 287295676:
                    // This is the only exit from the method.
                    return;
                case 646669095:
                    encoded = "\u06df\u06e1\u06e4\u06e6\u06e6\u06da\u06d7\u06d9\u06e2\u06db\u06d6\u06ec\u06dc\u06d6\u06d8\u06e5\u06e4\u06da\u06e2\u06e7\u06d9\u06e7\u06e8\u06d7\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06ec\u06e4\u06d7\u06e6\u06e8\u06d6\u06d7\u06e8\u06e4\u06ec\u06e8\u06da\u06dc\u06e1\u06ec\u06d6\u06d8\u06e0\u06da\u06e8\u06e6\u06e4\u06e0\u06e8";
                    continue;
                case 942961245:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    encoded = "\u06e6\u06d6\u06e1\u06eb\u06dc\u06db\u06e7\u06e8\u06e5\u06d8\u06e1\u06e1\u06e6\u06e6\u06e6\u06e1\u06e0\u06e4\u06e2\u06e0\u06d9\u06e4\u06db\u06d7\u06e8\u06da\u06ec\u06db\u06df\u06e4\u06e5\u06d8\u06e2\u06d8\u06d6\u06e8\u06df\u06da";
                    continue;
                case 1244965150:
                    encoded = "\u06ec\u06e7\u06db\u06d9\u06e2\u06d6\u06d8\u06e6\u06df\u06e8\u06e0\u06e6\u06d6\u06ec\u06e6\u06e8\u06da\u06e2\u06ec\u06d6\u06d6\u06e7\u06d8\u06dc\u06e4\u06eb\u06ec\u06d9\u06d8\u06d7\u06e2\u06e5\u06d6\u06e2\u06e0\u06e0\u06e2\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e1\u06d8\u06da\u06d9\u06da\u06df\u06dc\u06e8";
                    continue;
                case 1615424683: {
                    // Picks the next state depending on the new flag value.
                    String inputLabel = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06e0\u06ec\u06e4\u06e7\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06e8\u06d6\u06e6\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06e6\u06db\u06d7\u06d9\u06e6\u06d8\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e0\u06e1\u06e1\u06e5\u06e6\u06d7\u06e4\u06e1\u06e1\u06e2\u06e0\u06d7\u06e0\u06dc\u06df";
                    apply:
                    while (true) {
                        // This inner dispatch only chooses a string for encoded and resumes the
                        // outer loop. It never touches the views itself.
                        switch (inputLabel.hashCode() ^ 0x5a909325) {
                            case -985953297:
                                encoded = "\u06e5\u06da\u06e7\u06d8\u06d6\u06e8\u06d8\u06e8\u06df\u06e2\u06d6\u06eb\u06e7\u06da\u06d8\u06e0\u06e1\u06e4\u06e1\u06d8\u06e5\u06d8\u06d9\u06d9\u06e8\u06e7\u06e6\u06d8\u06e8\u06d8\u06db\u06df\u06da\u06d8\u06e8\u06d6\u06e5\u06e1\u06e8\u06d8";
                                continue outer;
                            case -607740554:
                                encoded = "\u06d8\u06e5\u06e7\u06db\u06e2\u06d9\u06d7\u06e2\u06db\u06e5\u06d9\u06d6\u06d8\u06e7\u06e8\u06eb\u06e1\u06d8\u06e8\u06eb\u06e1\u06e0\u06e5\u06ec\u06e5\u06d8\u06e7\u06e4\u06eb\u06e4\u06da\u06e8\u06d8\u06ec\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06d7\u06db\u06e5\u06db\u06eb\u06e0\u06e6\u06ec\u06e2\u06ec\u06e4";
                                continue outer;
                            case -319607534: {
                                String hideable = "\u06d8\u06e7\u06dc\u06da\u06dc\u06d8\u06e6\u06df\u06e8\u06e1\u06e7\u06e5\u06e8\u06d6\u06e8\u06d6\u06d6\u06e5\u06d8\u06df\u06e2\u06e5\u06e0\u06e8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e6\u06eb";
                                while (true) {
                                    switch (hideable.hashCode() ^ 0xacfea7eb) {
                                        case -1512753559:
                                            inputLabel = "\u06da\u06db\u06dc\u06eb\u06e4\u06e4\u06db\u06e2\u06e5\u06d8\u06e4\u06d8\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e6\u06e2\u06df\u06ec\u06e5\u06da\u06e8\u06e5\u06d8\u06d7\u06db\u06e7";
                                            continue apply;
                                        case 403896359:
                                            inputLabel = "\u06e6\u06e2\u06e5\u06d8\u06e4\u06e2\u06ec\u06e4\u06dc\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06e5\u06e2\u06e2\u06e2\u06d7\u06d7\u06d6\u06eb\u06ec\u06e4\u06e0\u06d8\u06d7\u06db\u06da\u06ec\u06e7\u06e1\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06e0\u06df\u06d8\u06d8\u06e2\u06ec\u06da\u06eb\u06e2\u06e8\u06d8\u06d6\u06e6\u06d7\u06dc\u06d7\u06df";
                                            continue apply;
                                        case 705977033:
                                            // This is the only place the new flag value decides
                                            // the path. The two strings lead to different
                                            // transformation and icon steps, so the display mode
                                            // and the icon always follow forceReapply together.
                                            if (forceReapply) {
                                                hideable = "\u06d9\u06ec\u06e5\u06eb\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06ec\u06d8\u06dc\u06e5\u06e7\u06dc\u06eb\u06e8\u06df\u06e6\u06da\u06e6\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06e5\u06e4\u06e1\u06d9\u06d6\u06e8\u06d8\u06d9\u06eb\u06e2";
                                            }
                                            else
                                                hideable = "\u06e2\u06e8\u06e4\u06e0\u06e4\u06df\u06e7\u06ec\u06d9\u06d7\u06e8\u06d8\u06e4\u06db\u06da\u06e7\u06d9\u06d6\u06d6\u06e4\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06d6\u06e2\u06db\u06e2\u06e2\u06e2\u06db\u06e6\u06df\u06d9\u06e8\u06da\u06db\u06eb\u06e4\u06e8\u06e8\u06e7\u06e5\u06e1\u06e1\u06dc\u06d7\u06d6\u06e6\u06e7\u06d8";
                                            // Re-dispatches on the string just chosen by the
                                            // branch.
                                            continue;
                                        case 2025697848:
                                            hideable = "\u06df\u06eb\u06e1\u06e4\u06e7\u06df\u06e5\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06e7\u06e8\u06e4\u06e8\u06d6\u06dc\u06e2\u06e6\u06d8\u06eb\u06e0\u06e4\u06e1\u06d9\u06e0\u06db\u06d9\u06da\u06ec\u06e8\u06e4\u06e0\u06ec\u06e2";
                                            continue;
                                        // A value matching no case is checked again unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 619308138:
                                inputLabel = "\u06eb\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec\u06e4\u06df\u06e6\u06e0\u06e4\u06e7\u06df\u06e7\u06db\u06d8\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06e2\u06d6\u06e4\u06e4\u06e1\u06da\u06eb\u06e7\u06e7\u06db\u06dc\u06d8\u06da\u06e4\u06e1\u06e8\u06e6\u06e5\u06d8\u06e1\u06eb\u06dc\u06dc\u06e2\u06e4\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06d6\u06df\u06dc\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1622158988:
                    // Shows the characters as typed.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    encoded = "\u06ec\u06e5\u06da\u06da\u06d9\u06e8\u06e8\u06d7\u06e6\u06d6\u06db\u06ec\u06e5\u06e1\u06e0\u06e1\u06eb\u06e8\u06d8\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06d7\u06e5\u06e7\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06db\u06eb\u06e2\u06d6";
                    continue;
                case 1960975559:
                    safeTarget = mEtRegisterPassword;
                    encoded = "\u06d6\u06d8\u06e0\u06e7\u06e8\u06e8\u06e0\u06da\u06e7\u06eb\u06d9\u06d6\u06e2\u06db\u06e7\u06e5\u06db\u06e8\u06d8\u06eb\u06db\u06e2\u06d7\u06d8\u06eb\u06e7\u06d8\u06ec\u06ec\u06dc\u06e8\u06d8";
                    continue;
                // A value matching no case leaves encoded unchanged and re-evaluates it, so every
                // string assigned here has to hash to one of the cases or the loop never ends.
                default:
                    continue;
            }
        }
    }
}
