/*
 * Robolectric tests of the login screen's local behaviour, run against the stub server from
 * StubServerRule so any request would be recorded. One test switches to the register page, submits
 * mismatched passwords and goes back, and the other toggles the password visibility icon twice.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Test
    public void registerNeedsMatchingPasswordsAndBackReturnsToLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_to_register).performClick();
        // 700 ms of fake time lets the switch to the register page complete before its title is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals("注册", ((TextView) login.findViewById(R.id.tv_page_title)).getText().toString());
        ((EditText) login.findViewById(R.id.et_register_user_name)).setText("someone");
        ((EditText) login.findViewById(R.id.et_register_password)).setText("one");
        ((EditText) login.findViewById(R.id.et_register_confirm_password)).setText("two");
        login.findViewById(R.id.btn_register).performClick();
        // The mismatch is caught on the device: a toast is shown and the stub never receives a
        // register request.
        assertEquals("两次输入的密码不一致", TestUtils.latestToast());
        assertNull(server.server.lastRequest("api/user/register"));

        // Back on the register page returns to the login page instead of finishing the activity.
        login.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals("登录", ((TextView) login.findViewById(R.id.tv_page_title)).getText().toString());
        assertFalse(login.isFinishing());
    }

    @Test
    public void passwordShowsAndHidesAgain() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = login.findViewById(R.id.et_login_password);
        login.findViewById(R.id.iv_login_password_watch).performClick();
        // The first tap drops the password masking and the second tap restores it.
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        login.findViewById(R.id.iv_login_password_watch).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
