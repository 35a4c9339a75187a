/*
 * Runs on the JVM through Robolectric and checks the started activity's title.
 */
package com.beldaren.elcalizdividido;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppTitle() {
        // setupActivity first drives create, start and resume, so the title is read from a resumed
        // activity.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
