/*
 * Checks TriviaQuizHelper against SQLite under Robolectric. A fresh store starts empty, and
 * allQuestion seeds 320 questions whose answers each match one option. Opening a database left at
 * version 2 empties the table. Both tests end by matching the stored UIDs, in row order, against
 * the list the helper returns.
 */
package com.ralrolix.worldcupquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TriviaQuizHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void seedsTheFixedQuestionsAndReadsThemBack() {
        TriviaQuizHelper helper = new TriviaQuizHelper(context);
        assertTrue(helper.getAllOfTheQuestions().isEmpty());

        helper.allQuestion();
        List<TriviaQuestion> questions = helper.getAllOfTheQuestions();

        assertEquals(320, questions.size());
        assertIdsCountFromOne(helper, questions);
        TriviaQuestion first = questions.get(0);
        assertEquals("World Cup 2002\nFrance - Senegal\n31 May 2002 at 11:30\nWhat was the score?",
                first.getQuestion());
        assertEquals(Arrays.asList("0-1", "0-2", "1-0", "5-4"), options(first));
        assertEquals("0-1", first.getAnswer());
        TriviaQuestion last = questions.get(319);
        assertTrue(last.getQuestion().startsWith("World Cup 2018\nFrance - Croatia\n"));
        assertEquals("4-2", last.getAnswer());
        for (TriviaQuestion q : questions) {
            // The question text labels any failure, since each answer must equal one option's
            // text.
            assertTrue(q.getQuestion(), options(q).contains(q.getAnswer()));
        }
    }

    @Test
    public void upgradeFromAnOlderInstallEmptiesTheStoreAndRenumbers() {
        // Builds the older install by hand: the same TQ schema in TQuiz.db, one row with UID 500,
        // and version 2. It is closed before the helper opens the file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("TQuiz.db"), null);
        old.execSQL("CREATE TABLE TQ ( _UID INTEGER PRIMARY KEY AUTOINCREMENT , QUESTION VARCHAR(255), "
                + "OPTA VARCHAR(255), OPTB VARCHAR(255), OPTC VARCHAR(255), OPTD VARCHAR(255), ANSWER VARCHAR(255));");
        old.execSQL("INSERT INTO TQ VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{500, "Old question", "1-0", "0-1", "2-2", "3-1", "1-0"});
        old.setVersion(2);
        old.close();

        TriviaQuizHelper helper = new TriviaQuizHelper(context);
        // Opening through the helper discards the version-2 row.
        assertTrue(helper.getAllOfTheQuestions().isEmpty());

        helper.allQuestion();
        // UIDs counting from 1 rather than 501 show the table was rebuilt, not just emptied, since
        // AUTOINCREMENT keeps the highest UID it has handed out.
        assertIdsCountFromOne(helper, helper.getAllOfTheQuestions());
    }

    /** The stored UIDs run 1, 2, 3... in the order that getAllOfTheQuestions lists the rows. */
    private static void assertIdsCountFromOne(TriviaQuizHelper helper, List<TriviaQuestion> questions) {
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT _UID, QUESTION FROM TQ", null);
        assertEquals(questions.size(), cursor.getCount());
        while (cursor.moveToNext()) {
            // Cursor positions start at 0, so row n must hold UID n+1; position 0 holds UID 1.
            assertEquals(cursor.getPosition() + 1, cursor.getInt(0));
            assertEquals(questions.get(cursor.getPosition()).getQuestion(), cursor.getString(1));
        }
        cursor.close();
        helper.close();
    }

    private static List<String> options(TriviaQuestion q) {
        return Arrays.asList(q.getOptA(), q.getOptB(), q.getOptC(), q.getOptD());
    }
}
