/*
 * Robolectric tests of the feedback screen against the stub server. A feedback opened with video
 * info starts with that text in the input, sends the text once even when tapped twice, and then
 * closes; blank feedback is refused with a toast and nothing is sent.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuggestActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Test
    public void feedbackAboutAVideoReachesTheServerOnceAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SuggestActivity.class)
                .putExtra("suggest_vod_info", "《星海迷航》第1集：");
        SuggestActivity activity = Robolectric.buildActivity(SuggestActivity.class, intent).setup().get();
        EditText input = activity.findViewById(R.id.et_suggest);
        assertEquals("《星海迷航》第1集：", input.getText().toString());
        input.append("无法播放");
        activity.findViewById(R.id.btn_suggest).performClick();
        // A second tap right after the first is refused with a toast, so the stub records exactly
        // one feedback.
        activity.findViewById(R.id.btn_suggest).performClick();
        assertEquals("请勿频繁提交", TestUtils.latestToast());
        TestUtils.waitFor(activity::isFinishing);
        assertEquals(1, server.server.feedbacks().size());
        assertEquals("《星海迷航》第1集：无法播放", server.server.feedbacks().get(0).getString("content"));
    }

    @Test
    public void blankFeedbackShowsItsMessageAndSendsNothing() throws Exception {
        SuggestActivity activity = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_suggest)).setText("   ");
        activity.findViewById(R.id.btn_suggest).performClick();
        assertEquals("反馈报错不能为空", TestUtils.latestToast());
        // Real time passes and the looper is idled, so any request sent despite the blank text
        // would have reached the stub before the check.
        Thread.sleep(300);
        TestUtils.idle();
        assertNull(server.server.lastRequest("api/suggest"));
        assertFalse(activity.isFinishing());
    }
}
