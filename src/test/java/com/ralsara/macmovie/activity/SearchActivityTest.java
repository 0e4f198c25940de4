/*
 * Robolectric tests of the search screen's word history, needing no server since only the started
 * intent is checked. Each search opens ResultActivity with the trimmed word as the keywords extra
 * and records the word in a history shown both as tags and as list rows, newest first with no
 * duplicates. The history is stored on the device, so a newly built activity shows the same words.
 * Tapping a tag or row searches that word again, and a row's delete button removes one word.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity open() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    private static List<String> tags(SearchActivity activity) {
        TagLayout tagLayout = activity.findViewById(R.id.tag_history);
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < tagLayout.getChildCount(); i++) {
            tags.add(((TextView) tagLayout.getChildAt(i)).getText().toString());
        }
        return tags;
    }

    private static List<String> rows(SearchActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_history);
        List<String> rows = new ArrayList<>();
        // Only attached children are read, which are the rows currently laid out.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return rows;
    }

    /** The word of the results screen the activity opened last. */
    private static String openedResults(SearchActivity activity) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only
        // the next start and returns null when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("keywords");
    }

    @Test
    public void keyboardAndButtonSearchOpenResultsAndKeepTheWordsNewestFirst() {
        SearchActivity activity = open();
        EditText input = activity.findViewById(R.id.et_search);
        // The surrounding spaces are trimmed, and the keyboard's search action works the same as
        // the button.
        input.setText(" 林晓 ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("林晓", openedResults(activity));

        input.setText("星海");
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("星海", openedResults(activity));

        input.setText("林晓");
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("林晓", openedResults(activity));
        // Idling lets the history views update before they are read.
        TestUtils.idle();
        // Searching 林晓, 星海, 林晓 moves the repeated word to the front instead of adding it twice.
        assertEquals(Arrays.asList("林晓", "星海"), tags(activity));
        assertEquals(Arrays.asList("林晓", "星海"), rows(activity));

        // kept on the phone
        SearchActivity again = open();
        assertEquals(Arrays.asList("林晓", "星海"), tags(again));
        assertEquals(Arrays.asList("林晓", "星海"), rows(again));
    }

    @Test
    public void blankWordIsNeitherSearchedNorKept() {
        SearchActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_search)).setText("   ");
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入搜索内容", TestUtils.latestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A blank word leaves the history empty.
        assertEquals(Arrays.asList(), tags(activity));
    }

    @Test
    public void tagAndRowSearchAgainAndTheRowDeleteButtonRemovesOneWord() {
        SearchActivity activity = open();
        EditText input = activity.findViewById(R.id.et_search);
        for (String word : new String[]{"小", "林晓", "星海"}) {
            input.setText(word);
            activity.findViewById(R.id.tv_search).performClick();
            openedResults(activity);
        }
        TestUtils.idle();

        TagLayout tagLayout = activity.findViewById(R.id.tag_history);
        // After 小, 林晓, 星海 the tags read 星海, 林晓, 小, so child 2 is 小, which then moves to the front.
        tagLayout.getChildAt(2).performClick();
        assertEquals("小", openedResults(activity));
        TestUtils.idle();
        assertEquals(Arrays.asList("小", "星海", "林晓"), tags(activity));

        RecyclerView list = activity.findViewById(R.id.rv_history);
        // Rows are now 小, 星海, 林晓; tapping index 2 searches 林晓, giving 林晓, 小, 星海.
        list.getChildAt(2).performClick();
        assertEquals("林晓", openedResults(activity));
        TestUtils.idle();

        ViewGroup row = (ViewGroup) list.getChildAt(1);
        assertEquals("小", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The delete icon removes only that word and does not open results, which is what the null
        // check below confirms.
        row.findViewById(R.id.iv_delete).performClick();
        TestUtils.idle();
        assertEquals(Arrays.asList("林晓", "星海"), tags(activity));
        assertEquals(Arrays.asList("林晓", "星海"), rows(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A fresh screen reads the stored history, showing the deletion was saved.
        assertEquals(Arrays.asList("林晓", "星海"), rows(open()));
    }
}
