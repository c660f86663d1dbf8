/*
 * Checks, under Robolectric's simulated Android runtime, that a count written through the
 * preferences singleton reads back unchanged.
 */
package com.sollera.fruitsforhealth.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void savesReadsAndClearsTheCount() {
        AppPreferences.getInstance().setSaveCount(3);
        assertEquals(3, AppPreferences.getInstance().getCount());
        AppPreferences.getInstance().deletePref();
        // Expects zero after deletePref, so getCount must give zero once the stored count is gone.
        assertEquals(0, AppPreferences.getInstance().getCount());
    }
}
