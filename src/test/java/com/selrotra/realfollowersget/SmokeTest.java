package com.selrotra.realfollowersget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.selrotra.realfollowersget.activity.ActivityHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void home() {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        assertEquals("HashTags", ((TextView) home.findViewById(R.id.tvTitle)).getText().toString());
    }
}
