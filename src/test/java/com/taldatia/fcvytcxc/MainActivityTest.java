/*
 * Robolectric test: after the activity's setup, a SoundManager lookup with false returns an
 * instance, and after release() that same lookup returns null.
 */
package com.taldatia.fcvytcxc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startCreatesSoundManagerAndReleaseClearsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passing false only looks up, so a non-null result comes from onCreate.
        assertNotNull(SoundManager.getInstance(activity, false));
        SoundManager.release();
        assertNull(SoundManager.getInstance(activity, false));
    }
}
