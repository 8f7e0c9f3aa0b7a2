/*
 * Launches MainActivity under Robolectric and checks its list: 320 rows, with the first row built
 * from the question text and the four options joined by three spaces, and no extra rows after a
 * second launch.
 */
package com.ralrolix.worldcupquiz;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryQuestionOnceAcrossLaunches() {
        ListView list = launch();
        assertEquals(320, list.getCount());
        assertEquals("World Cup 2002\nFrance - Senegal\n31 May 2002 at 11:30\nWhat was the score?\n"
                + "0-1   0-2   1-0   5-4", list.getItemAtPosition(0));

        // A second launch finds the store already filled, so it must not seed again.
        assertEquals(320, launch().getCount());
    }

    private static ListView launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
