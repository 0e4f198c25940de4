/*
 * Robolectric tests for the Mine tab of the main screen: logging in and registering, logging out,
 * the settings avatar, watch history and the entry rows. Each test launches the app through
 * TestUtils and taps the Mine tab, with a stub server behind the network calls. Screens that Mine
 * starts are only recorded as intents. A test takes each intent with nextStarted and builds that
 * screen itself from it. When a screen on top finishes, backToMain pauses and resumes the main
 * activity, which is when Mine shows the new state.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * Serves the app's requests during each test; login and register go to it, and the
     * wrong-password message the second test waits for comes from it.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Controller of the launched main activity, kept so backToMain can drive its pause and resume
     * lifecycle.
     */
    private ActivityController<MainActivity> mMain;

    /** Launches the app as Android does, follows the splash to the main screen, opens Mine. */
    @Before
    public void openMine() {
        mMain = TestUtils.launchApp();
        // The settle after the click lets the tab switch and the fragment's layout finish before
        // any test reads Mine's views.
        mMain.get().findViewById(R.id.tv_tab_mine).performClick();
        settle();
    }

    @Test
    public void registerThenLogInShowsTheUserOnMine() {
        // This label is what Mine shows while nobody is logged in; the other tests check against
        // the same label after logging out.
        assertEquals("点击登录", userName());
        click(R.id.ll_user);
        register(startedLogin(), "mine_user", "secret");
        assertTrue(UserUtils.userIsLogin());
        // The login screen was built apart from the main activity, so Mine only shows the new user
        // after this pause and resume.
        backToMain();
        assertEquals("mine_user", userName());

        UserUtils.logout();
        backToMain();
        click(R.id.ll_user);
        LoginActivity login = startedLogin();
        logIn(login, "mine_user", "secret");
        // Unlike register, logIn returns without waiting, so the test waits here for the login
        // screen to finish on success.
        TestUtils.waitFor(login::isFinishing);
        backToMain();
        assertEquals("mine_user", userName());
        click(R.id.tv_collect);
        // With a user logged in, favourites open directly instead of showing the go-to-login
        // dialog seen in entriesOpenTheirScreens.
        nextStarted(CollectActivity.class);
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndStaysLoggedOut() {
        click(R.id.ll_user);
        register(startedLogin(), "mine_user", "secret");
        UserUtils.logout();
        backToMain();

        click(R.id.ll_user);
        LoginActivity login = startedLogin();
        logIn(login, "mine_user", "wrong");
        // The error arrives as a toast carrying the server's text, and the test polls until that
        // toast is the latest one.
        TestUtils.waitFor(() -> "用户名或密码错误".equals(TestUtils.latestToast()));
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.userIsLogin());
        backToMain();
        assertEquals("点击登录", userName());
    }

    @Test
    public void logoutReturnsMineToItsLoggedOutState() {
        click(R.id.ll_user);
        register(startedLogin(), "mine_user", "secret");
        backToMain();

        click(R.id.tv_setting);
        // The recorded intent is built into a real SettingActivity, because only the intent exists
        // after the click.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, nextStarted(SettingActivity.class)).setup().get();
        assertEquals("mine_user", ((TextView) setting.findViewById(R.id.tv_avatar)).getText().toString());
        // The contact line is built from the server's data and a fixed prefix.
        assertEquals("客服邮箱：service@example.com", ((TextView) setting.findViewById(R.id.tv_contact)).getText().toString());
        setting.findViewById(R.id.btn_logout).performClick();
        // Logging out finishes the settings screen at once, inside the click.
        assertTrue(setting.isFinishing());
        backToMain();
        assertEquals("点击登录", userName());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void avatarPickedInSettingsIsKeptWithTheUser() {
        click(R.id.ll_user);
        register(startedLogin(), "mine_user", "secret");
        backToMain();
        click(R.id.tv_setting);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, nextStarted(SettingActivity.class)).setup().get();
        setting.findViewById(R.id.ll_avatar).performClick();
        // Tapping the avatar starts a document picker for a result. The next line hands back an
        // image URI, as if the user had picked it.
        Intent pick = shadowOf(setting).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadowOf(setting).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        // The picked URI is stored on the logged-in user as the URI's string, unchanged.
        assertEquals("content://media/external/images/media/7", UserUtils.getUser().getUserAvatar());
    }

    @Test
    public void historyRowsShowNewestFirstAndOpenTheirVideo() {
        // Rows are written straight into the ObjectBox store, which is the same one the app's
        // history reads from.
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.put(history("1", "Older", 1000L));
        box.put(history("2", "Newer", 2000L));
        // The history was put after Mine opened, so the resume here is what makes Mine show these
        // rows.
        backToMain();
        RecyclerView rows = mine().findViewById(R.id.rv_history);
        settle();
        // The rows were put oldest first, yet position 0 holds the row with updateTime 2000, so
        // the list is ordered by updateTime, newest first.
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Newer", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        first.performClick();
        // The row's vodId travels to the detail screen as the "vod_id" string extra.
        assertEquals("2", nextStarted(VodDetailActivity.class).getStringExtra("vod_id"));
    }

    @Test
    public void entriesOpenTheirScreens() {
        // Each click is checked before the next one, because nextStarted consumes the oldest
        // recorded intent and the order must match.
        click(R.id.tv_history);
        nextStarted(HistoryActivity.class);
        click(R.id.tv_notice);
        nextStarted(NoticeActivity.class);
        click(R.id.tv_suggest);
        nextStarted(SuggestActivity.class);
        click(R.id.tv_setting);
        nextStarted(SettingActivity.class);

        // favourites need a user: logged out, a dialog leads to the login screen
        click(R.id.tv_collect);
        settle();
        // The dialog is searched for by its button text in the main window's view tree.
        View goLogin = findText(mMain.get().getWindow().getDecorView(), "去登录");
        assertNotNull(goLogin);
        goLogin.performClick();
        nextStarted(LoginActivity.class);
    }

    /**
     * Builds an unsaved history entry with a fixed episode name; only its id, name and updateTime
     * vary between rows.
     */
    private static HistoryVod history(String vodId, String name, long updateTime) {
        HistoryVod vod = new HistoryVod();
        vod.setVodId(vodId);
        vod.setVodName(name);
        vod.setUrlName("第1集");
        vod.setUpdateTime(updateTime);
        return vod;
    }

    /**
     * Looks the tab up among the main activity's fragments each time, so callers always get the
     * current view. It fails the test if no MineFragment is attached.
     */
    private View mine() {
        for (Fragment fragment : mMain.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no Mine tab");
    }

    private String userName() {
        return ((TextView) mine().findViewById(R.id.tv_user_name)).getText().toString();
    }

    private void click(int id) {
        mine().findViewById(id).performClick();
    }

    /** Another screen was on top: the main screen comes back and resumes, as on Android. */
    private void backToMain() {
        mMain.pause().resume();
        settle();
    }

    /**
     * Takes the oldest start recorded on the application, not just on one activity, and fails if
     * nothing was started or the screen differs.
     */
    private Intent nextStarted(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private LoginActivity startedLogin() {
        return Robolectric.buildActivity(LoginActivity.class, nextStarted(LoginActivity.class)).setup().get();
    }

    /**
     * Switches the login screen to its register form and lets the switch settle. It then enters
     * the same password twice and blocks until the screen finishes; the first test shows the user
     * is logged in afterwards.
     */
    private static void register(LoginActivity login, String name, String password) {
        login.findViewById(R.id.tv_to_register).performClick();
        settle();
        ((EditText) login.findViewById(R.id.et_register_user_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_register_password)).setText(password);
        ((EditText) login.findViewById(R.id.et_register_confirm_password)).setText(password);
        login.findViewById(R.id.btn_register).performClick();
        TestUtils.waitFor(login::isFinishing);
    }

    private static void logIn(LoginActivity login, String name, String password) {
        ((EditText) login.findViewById(R.id.et_login_user_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    /** Lets animations, layout passes and posted dialogs run. */
    private static void settle() {
        // Advances the main looper's virtual clock by 700 ms, running every task due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given string,
     * or null when no view in the tree matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
