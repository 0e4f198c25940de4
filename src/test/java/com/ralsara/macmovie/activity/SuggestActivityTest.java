package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuggestActivityTest {

    @Test
    public void blankFeedbackShowsItsMessageAndStays() {
        SuggestActivity activity = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_suggest)).setText("   ");
        activity.findViewById(R.id.btn_suggest).performClick();
        assertEquals("反馈报错不能为空", TestUtils.latestToast());
        assertFalse(activity.isFinishing());
    }
}
