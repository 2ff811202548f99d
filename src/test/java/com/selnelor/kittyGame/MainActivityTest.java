/*
 * Starts MainActivity under Robolectric and checks its game view and the mapping from R fields to
 * resource names.
 */
package com.selnelor.kittyGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsGameViewAndEachIdOfRNamesItsResource() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Field names swap a resource name's dots for underscores, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
