/*
 * Builds and reads a one-table SQLite store of multiple-choice score questions about past
 * tournament matches. The open-helper callbacks create the TQ table, and on a version change they
 * drop it and create it again empty. Neither callback inserts rows, so allQuestion must be called
 * to fill the table before getAllOfTheQuestions can return anything. allQuestion builds 320
 * TriviaQuestion objects in memory and passes the list to addAllQuestions, which writes them in
 * one transaction. getAllOfTheQuestions reads every row back into new TriviaQuestion objects, and
 * both database methods open the database through getWritableDatabase and close it before they
 * return normally.
 */
package com.ralrolix.worldcupquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, so only classes in this package can create it. Every instance opens its
 * connection lazily through the inherited getWritableDatabase and closes it at the end of each
 * data method, so a caller holds no open database between calls.
 */
class TriviaQuizHelper extends SQLiteOpenHelper {

    /**
     * File name handed to SQLiteOpenHelper, which keeps the database as a file of this name in the
     * app's private databases directory; a different name here would start a new, empty database
     * rather than rename the old one.
     */
    private static final String DB_NAME = "TQuiz.db";
    /**
     * Schema version compared with the version stored in the database file. A new file gets
     * onCreate; a file whose stored version is lower, for example 2, gets onUpgrade, which here
     * drops all stored questions. Raising this number therefore wipes the seeded rows on every
     * existing install until allQuestion runs again.
     */
    private static final int DB_VERSION = 3;

    /**
     * Single table name used by CREATE_TABLE, DROP_TABLE, the insert and the query. Renaming it
     * without raising DB_VERSION would leave an existing file without the new table, because
     * onCreate does not run again on an existing database, and inserts and queries against the new
     * name would then fail.
     */
    private static final String TABLE_NAME = "TQ";

    /**
     * Primary-key column. It is never put into the ContentValues in addAllQuestions, so SQLite
     * assigns its value, and getAllOfTheQuestions reads it back as column 0.
     */
    private static final String UID = "_UID";
    /**
     * QUESTION and the option and answer columns below are shared by CREATE_TABLE, the
     * ContentValues keys and the query projection, so a rename here changes all three at once; an
     * existing table keeps its old column names until onUpgrade recreates it.
     */
    private static final String QUESTION = "QUESTION";
    private static final String OPTA = "OPTA";
    private static final String OPTB = "OPTB";
    private static final String OPTC = "OPTC";
    private static final String OPTD = "OPTD";
    /**
     * Holds the text of the correct option rather than a letter or an index, for example "0-1" for
     * the first question, which is the same text stored in its OPTA column.
     */
    private static final String ANSWER = "ANSWER";

    /**
     * Expands to "CREATE TABLE TQ ( _UID INTEGER PRIMARY KEY AUTOINCREMENT , QUESTION
     * VARCHAR(255), OPTA VARCHAR(255), ... ANSWER VARCHAR(255));". SQLite gives VARCHAR columns
     * text affinity and does not enforce the 255 length. INTEGER PRIMARY KEY makes _UID the rowid,
     * and AUTOINCREMENT keeps ids of deleted rows from being handed out again. No column is
     * UNIQUE, so identical questions can be stored as separate rows.
     */
    private static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ( " +
            UID + " INTEGER PRIMARY KEY AUTOINCREMENT , " +
            QUESTION + " VARCHAR(255), " +
            OPTA + " VARCHAR(255), " +
            OPTB + " VARCHAR(255), " +
            OPTC + " VARCHAR(255), " +
            OPTD + " VARCHAR(255), " +
            ANSWER + " VARCHAR(255));";

    /**
     * IF EXISTS keeps the statement from failing when the table is absent, so onUpgrade can run
     * even on a file where the table was never created.
     */
    private static final String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
    /**
     * Same Context that the constructor hands to the superclass.
     */
    private Context context;

    /**
     * Constructing the helper does not open or create the database; SQLiteOpenHelper defers that
     * to the first getWritableDatabase call, so onCreate or onUpgrade actually run inside
     * addAllQuestions or getAllOfTheQuestions. The null argument selects the default cursor
     * factory.
     */
    TriviaQuizHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }


    /**
     * Called by the framework only when the database file has no schema yet. It creates the table
     * and nothing else, so until allQuestion has run, getAllOfTheQuestions returns an empty list.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    /**
     * Ignores oldVersion and newVersion and always rebuilds. For example, a file stored at version
     * 2 opened by this code at version 3 loses its TQ table with every question in it and gets an
     * empty table back. Dropping the table also removes its AUTOINCREMENT counter, so ids assigned
     * after a fresh seed start again at 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(DROP_TABLE);
        // Reusing onCreate gives an upgraded file exactly the same schema as a new one; without
        // this call the table would be gone and every later insert or query would fail.
        onCreate(db);
    }

    /**
     * Builds the full question list and writes it in one go. Nothing checks what is already
     * stored, so each call inserts all 320 rows again: a second call on a filled table leaves 640
     * rows, the new ones getting _UID 321 to 640. Deciding when to seed is left to the caller.
     */
    void allQuestion() {
        // Insertion order is this list's order, so on a newly created table the rows receive _UID
        // 1 to 320 in the order of the add calls below.
        ArrayList<TriviaQuestion> allQuestions = new ArrayList<>();

        // The prompt is one string holding three newline-terminated lines before the actual
        // question, so it shows as four lines: tournament, fixture, kickoff date and time, and the
        // question. The final constructor argument "0-1" has the same text as the first option,
        // since answers are kept as option text.
        TriviaQuestion q1 = new TriviaQuestion("World Cup 2002\n" +
                "France - Senegal\n" +
                "31 May 2002 at 11:30\n" +
                "What was the score?", "0-1", "0-2", "1-0", "5-4", "0-1");
        // After this add the list holds one element at index 0. On a newly created table this
        // question is inserted first and gets _UID 1, so in a fresh seed the number after q
        // matches the stored id.
        allQuestions.add(q1);
        // Here the answer text "1-1" equals the fourth option, so the correct option's position
        // varies from question to question and cannot be assumed from the column order.
        TriviaQuestion q2 = new TriviaQuestion("World Cup 2002\n" +
                "Republic of Ireland - Cameroon\n" +
                "01 June 2002 at 06:30\n" +
                "What was the score?", "8-5", "6-3", "6-3", "1-1", "1-1");
        allQuestions.add(q2);
        TriviaQuestion q3 = new TriviaQuestion("World Cup 2002\n" +
                "Uruguay - Denmark\n" +
                "01 June 2002 at 09:00\n" +
                "What was the score?", "1-2", "9-4", "9-5", "8-5", "1-2");
        allQuestions.add(q3);
        // The answer "8-0" matches the second option; "7-8" in the first option shares a digit but
        // is a different string, so only an exact text match identifies the answer.
        TriviaQuestion q4 = new TriviaQuestion("World Cup 2002\n" +
                "Germany - Saudi Arabia\n" +
                "01 June 2002 at 11:30\n" +
                "What was the score?", "7-8", "8-0", "1-4", "6-9", "8-0");
        allQuestions.add(q4);
        TriviaQuestion q5 = new TriviaQuestion("World Cup 2002\n" +
                "Argentina - Nigeria\n" +
                "02 June 2002 at 05:30\n" +
                "What was the score?", "1-0", "5-6", "7-0", "9-3", "1-0");
        allQuestions.add(q5);
        TriviaQuestion q6 = new TriviaQuestion("World Cup 2002\n" +
                "Paraguay - South Africa\n" +
                "02 June 2002 at 07:30\n" +
                "What was the score?", "1-7", "2-8", "1-7", "2-2", "2-2");
        allQuestions.add(q6);
        TriviaQuestion q7 = new TriviaQuestion("World Cup 2002\n" +
                "England - Sweden\n" +
                "02 June 2002 at 09:30\n" +
                "What was the score?", "1-1", "5-4", "8-8", "5-0", "1-1");
        allQuestions.add(q7);
        TriviaQuestion q8 = new TriviaQuestion("World Cup 2002\n" +
                "Spain - Slovenia\n" +
                "02 June 2002 at 11:30\n" +
                "What was the score?", "6-2", "3-1", "7-2", "3-0", "3-1");
        allQuestions.add(q8);
        TriviaQuestion q9 = new TriviaQuestion("World Cup 2002\n" +
                "Croatia - Mexico\n" +
                "03 June 2002 at 06:30\n" +
                "What was the score?", "0-1", "5-3", "2-1", "3-8", "0-1");
        allQuestions.add(q9);
        // This fixture line appears again in q62 with a later date and a different answer ("2-1"
        // here, "1-0" there). Since no column is unique, both stay separate rows, with _UID 10 and
        // 62 on a newly created table.
        TriviaQuestion q10 = new TriviaQuestion("World Cup 2002\n" +
                "Brazil - Turkey\n" +
                "03 June 2002 at 09:00\n" +
                "What was the score?", "6-5", "6-9", "2-1", "6-1", "2-1");
        allQuestions.add(q10);
        TriviaQuestion q11 = new TriviaQuestion("World Cup 2002\n" +
                "Italy - Ecuador\n" +
                "03 June 2002 at 11:30\n" +
                "What was the score?", "0-1", "2-0", "4-5", "3-8", "2-0");
        allQuestions.add(q11);
        // The answer "0-2" is the third option; the first option "1-1" is a draw written in the
        // same digit-dash-digit form as every other score.
        TriviaQuestion q12 = new TriviaQuestion("World Cup 2002\n" +
                "China - Costa Rica\n" +
                "04 June 2002 at 06:30\n" +
                "What was the score?", "1-1", "9-9", "0-2", "3-7", "0-2");
        allQuestions.add(q12);
        TriviaQuestion q13 = new TriviaQuestion("World Cup 2002\n" +
                "Japan - Belgium\n" +
                "04 June 2002 at 09:00\n" +
                "What was the score?", "8-5", "2-2", "4-5", "5-3", "2-2");
        allQuestions.add(q13);
        TriviaQuestion q14 = new TriviaQuestion("World Cup 2002\n" +
                "South Korea - Poland\n" +
                "04 June 2002 at 11:30\n" +
                "What was the score?", "2-0", "3-0", "6-9", "1-4", "2-0");
        allQuestions.add(q14);
        TriviaQuestion q15 = new TriviaQuestion("World Cup 2002\n" +
                "Russia - Tunisia\n" +
                "05 June 2002 at 06:30\n" +
                "What was the score?", "1-4", "7-4", "1-3", "2-0", "2-0");
        allQuestions.add(q15);
        // The answer "3-2" is the fourth option, while the first option "5-3" contains the digit 3
        // but is a different string.
        TriviaQuestion q16 = new TriviaQuestion("World Cup 2002\n" +
                "USMNT - Portugal\n" +
                "05 June 2002 at 09:00\n" +
                "What was the score?", "5-3", "9-8", "8-5", "3-2", "3-2");
        allQuestions.add(q16);
        TriviaQuestion q17 = new TriviaQuestion("World Cup 2002\n" +
                "Germany - Republic of Ireland\n" +
                "05 June 2002 at 11:30\n" +
                "What was the score?", "4-0", "2-6", "1-1", "4-1", "1-1");
        allQuestions.add(q17);
        TriviaQuestion q18 = new TriviaQuestion("World Cup 2002\n" +
                "Denmark - Senegal\n" +
                "06 June 2002 at 06:30\n" +
                "What was the score?", "1-6", "1-1", "9-0", "7-7", "1-1");
        allQuestions.add(q18);
        TriviaQuestion q19 = new TriviaQuestion("World Cup 2002\n" +
                "Cameroon - Saudi Arabia\n" +
                "06 June 2002 at 09:00\n" +
                "What was the score?", "5-7", "4-3", "1-0", "0-0", "1-0");
        allQuestions.add(q19);
        TriviaQuestion q20 = new TriviaQuestion("World Cup 2002\n" +
                "France - Uruguay\n" +
                "06 June 2002 at 11:30\n" +
                "What was the score?", "7-7", "6-4", "6-5", "0-0", "0-0");
        allQuestions.add(q20);
        TriviaQuestion q21 = new TriviaQuestion("World Cup 2002\n" +
                "Sweden - Nigeria\n" +
                "07 June 2002 at 06:30\n" +
                "What was the score?", "7-0", "4-5", "2-1", "3-4", "2-1");
        allQuestions.add(q21);
        TriviaQuestion q22 = new TriviaQuestion("World Cup 2002\n" +
                "Spain - Paraguay\n" +
                "07 June 2002 at 09:00\n" +
                "What was the score?", "1-3", "3-8", "4-7", "3-1", "3-1");
        allQuestions.add(q22);
        TriviaQuestion q23 = new TriviaQuestion("World Cup 2002\n" +
                "Argentina - England\n" +
                "07 June 2002 at 11:30\n" +
                "What was the score?", "2-2", "1-3", "0-1", "2-5", "0-1");
        allQuestions.add(q23);
        TriviaQuestion q24 = new TriviaQuestion("World Cup 2002\n" +
                "South Africa - Slovenia\n" +
                "08 June 2002 at 06:30\n" +
                "What was the score?", "0-5", "7-2", "3-9", "1-0", "1-0");
        allQuestions.add(q24);
        TriviaQuestion q25 = new TriviaQuestion("World Cup 2002\n" +
                "Italy - Croatia\n" +
                "08 June 2002 at 09:00\n" +
                "What was the score?", "1-2", "0-8", "4-1", "7-6", "1-2");
        allQuestions.add(q25);
        TriviaQuestion q26 = new TriviaQuestion("World Cup 2002\n" +
                "Brazil - China\n" +
                "08 June 2002 at 11:30\n" +
                "What was the score?", "9-3", "4-0", "2-0", "1-5", "4-0");
        allQuestions.add(q26);
        TriviaQuestion q27 = new TriviaQuestion("World Cup 2002\n" +
                "Mexico - Ecuador\n" +
                "09 June 2002 at 06:30\n" +
                "What was the score?", "8-2", "1-5", "2-1", "5-7", "2-1");
        allQuestions.add(q27);
        TriviaQuestion q28 = new TriviaQuestion("World Cup 2002\n" +
                "Costa Rica - Turkey\n" +
                "09 June 2002 at 09:00\n" +
                "What was the score?", "1-1", "1-3", "0-5", "9-2", "1-1");
        allQuestions.add(q28);
        TriviaQuestion q29 = new TriviaQuestion("World Cup 2002\n" +
                "Japan - Russia\n" +
                "09 June 2002 at 11:30\n" +
                "What was the score?", "7-2", "4-5", "1-0", "6-4", "1-0");
        allQuestions.add(q29);
        TriviaQuestion q30 = new TriviaQuestion("World Cup 2002\n" +
                "South Korea - USMNT\n" +
                "10 June 2002 at 06:30\n" +
                "What was the score?", "5-2", "7-2", "1-2", "1-1", "1-1");
        allQuestions.add(q30);
        TriviaQuestion q31 = new TriviaQuestion("World Cup 2002\n" +
                "Tunisia - Belgium\n" +
                "10 June 2002 at 09:00\n" +
                "What was the score?", "1-1", "4-1", "9-2", "8-2", "1-1");
        allQuestions.add(q31);
        TriviaQuestion q32 = new TriviaQuestion("World Cup 2002\n" +
                "Portugal - Poland\n" +
                "10 June 2002 at 11:30\n" +
                "What was the score?", "0-7", "3-7", "4-0", "0-3", "4-0");
        allQuestions.add(q32);
        // This question and the next share the kickoff line "11 June 2002 at 06:30"; the time
        // lives only inside the prompt text, so nothing in the table parses, sorts or compares it.
        TriviaQuestion q33 = new TriviaQuestion("World Cup 2002\n" +
                "Denmark - France\n" +
                "11 June 2002 at 06:30\n" +
                "What was the score?", "4-1", "2-0", "6-0", "8-2", "2-0");
        allQuestions.add(q33);
        TriviaQuestion q34 = new TriviaQuestion("World Cup 2002\n" +
                "Senegal - Uruguay\n" +
                "11 June 2002 at 06:30\n" +
                "What was the score?", "7-7", "3-3", "0-6", "4-4", "3-3");
        allQuestions.add(q34);
        TriviaQuestion q35 = new TriviaQuestion("World Cup 2002\n" +
                "Saudi Arabia - Republic of Ireland\n" +
                "11 June 2002 at 11:30\n" +
                "What was the score?", "8-9", "0-8", "3-0", "0-3", "0-3");
        allQuestions.add(q35);
        TriviaQuestion q36 = new TriviaQuestion("World Cup 2002\n" +
                "Cameroon - Germany\n" +
                "11 June 2002 at 11:30\n" +
                "What was the score?", "7-5", "5-0", "3-1", "0-2", "0-2");
        allQuestions.add(q36);
        // The answer "0-0" is the first option, showing that goalless results are stored as the
        // plain text "0-0" like any other score.
        TriviaQuestion q37 = new TriviaQuestion("World Cup 2002\n" +
                "Nigeria - England\n" +
                "12 June 2002 at 06:30\n" +
                "What was the score?", "0-0", "5-7", "1-4", "2-4", "0-0");
        allQuestions.add(q37);
        TriviaQuestion q38 = new TriviaQuestion("World Cup 2002\n" +
                "Sweden - Argentina\n" +
                "12 June 2002 at 06:30\n" +
                "What was the score?", "2-1", "9-3", "1-1", "0-8", "1-1");
        allQuestions.add(q38);
        TriviaQuestion q39 = new TriviaQuestion("World Cup 2002\n" +
                "Slovenia - Paraguay\n" +
                "12 June 2002 at 11:30\n" +
                "What was the score?", "1-6", "1-7", "1-3", "6-1", "1-3");
        allQuestions.add(q39);
        TriviaQuestion q40 = new TriviaQuestion("World Cup 2002\n" +
                "South Africa - Spain\n" +
                "12 June 2002 at 11:30\n" +
                "What was the score?", "1-6", "5-1", "8-9", "2-3", "2-3");
        allQuestions.add(q40);
        TriviaQuestion q41 = new TriviaQuestion("World Cup 2002\n" +
                "Costa Rica - Brazil\n" +
                "13 June 2002 at 06:30\n" +
                "What was the score?", "1-2", "1-2", "2-5", "3-3", "2-5");
        allQuestions.add(q41);
        TriviaQuestion q42 = new TriviaQuestion("World Cup 2002\n" +
                "Turkey - China\n" +
                "13 June 2002 at 06:30\n" +
                "What was the score?", "4-7", "6-7", "3-0", "3-9", "3-0");
        allQuestions.add(q42);
        TriviaQuestion q43 = new TriviaQuestion("World Cup 2002\n" +
                "Mexico - Italy\n" +
                "13 June 2002 at 11:30\n" +
                "What was the score?", "1-1", "5-6", "8-4", "2-2", "1-1");
        allQuestions.add(q43);
        TriviaQuestion q44 = new TriviaQuestion("World Cup 2002\n" +
                "Ecuador - Croatia\n" +
                "13 June 2002 at 11:30\n" +
                "What was the score?", "4-4", "6-0", "5-9", "1-0", "1-0");
        allQuestions.add(q44);
        TriviaQuestion q45 = new TriviaQuestion("World Cup 2002\n" +
                "Tunisia - Japan\n" +
                "14 June 2002 at 06:30\n" +
                "What was the score?", "5-3", "1-3", "0-2", "5-3", "0-2");
        allQuestions.add(q45);
        TriviaQuestion q46 = new TriviaQuestion("World Cup 2002\n" +
                "Belgium - Russia\n" +
                "14 June 2002 at 06:30\n" +
                "What was the score?", "2-7", "3-2", "4-6", "5-9", "3-2");
        allQuestions.add(q46);
        // The answer "0-1" is the last option while the first option is "7-0"; the stored answer
        // has to be checked against the option text, not a fixed slot.
        TriviaQuestion q47 = new TriviaQuestion("World Cup 2002\n" +
                "Portugal - South Korea\n" +
                "14 June 2002 at 11:30\n" +
                "What was the score?", "7-0", "9-1", "5-0", "0-1", "0-1");
        allQuestions.add(q47);
        TriviaQuestion q48 = new TriviaQuestion("World Cup 2002\n" +
                "Poland - USMNT\n" +
                "14 June 2002 at 11:30\n" +
                "What was the score?", "3-1", "3-2", "1-6", "9-2", "3-1");
        allQuestions.add(q48);
        TriviaQuestion q49 = new TriviaQuestion("World Cup 2002\n" +
                "Germany - Paraguay\n" +
                "15 June 2002 at 06:30\n" +
                "What was the score?", "6-6", "1-0", "1-8", "0-1", "1-0");
        allQuestions.add(q49);
        TriviaQuestion q50 = new TriviaQuestion("World Cup 2002\n" +
                "Denmark - England\n" +
                "15 June 2002 at 11:30\n" +
                "What was the score?", "3-8", "0-3", "5-8", "6-5", "0-3");
        allQuestions.add(q50);
        TriviaQuestion q51 = new TriviaQuestion("World Cup 2002\n" +
                "Sweden - Senegal\n" +
                "16 June 2002 at 06:30\n" +
                "What was the score?", "1-2", "7-5", "8-1", "8-1", "1-2");
        allQuestions.add(q51);
        TriviaQuestion q52 = new TriviaQuestion("World Cup 2002\n" +
                "Spain - Republic of Ireland\n" +
                "16 June 2002 at 11:30\n" +
                "What was the score?", "4-0", "1-1", "6-9", "1-7", "1-1");
        allQuestions.add(q52);
        // Both "0-1" and "0-2" are offered and the answer is "0-2" in the fourth option; the two
        // strings differ only in their final character, so the full text must match.
        TriviaQuestion q53 = new TriviaQuestion("World Cup 2002\n" +
                "Mexico - USMNT\n" +
                "17 June 2002 at 06:30\n" +
                "What was the score?", "6-7", "0-1", "8-7", "0-2", "0-2");
        allQuestions.add(q53);
        TriviaQuestion q54 = new TriviaQuestion("World Cup 2002\n" +
                "Brazil - Belgium\n" +
                "17 June 2002 at 11:30\n" +
                "What was the score?", "7-0", "9-9", "1-3", "2-0", "2-0");
        allQuestions.add(q54);
        TriviaQuestion q55 = new TriviaQuestion("World Cup 2002\n" +
                "Japan - Turkey\n" +
                "18 June 2002 at 06:30\n" +
                "What was the score?", "0-1", "8-4", "1-9", "6-5", "0-1");
        allQuestions.add(q55);
        TriviaQuestion q56 = new TriviaQuestion("World Cup 2002\n" +
                "South Korea - Italy\n" +
                "18 June 2002 at 11:30\n" +
                "What was the score?", "5-2", "4-8", "5-3", "2-1", "2-1");
        allQuestions.add(q56);
        TriviaQuestion q57 = new TriviaQuestion("World Cup 2002\n" +
                "England - Brazil\n" +
                "21 June 2002 at 06:30\n" +
                "What was the score?", "3-7", "8-3", "1-2", "1-2", "1-2");
        allQuestions.add(q57);
        TriviaQuestion q58 = new TriviaQuestion("World Cup 2002\n" +
                "Germany - USMNT\n" +
                "21 June 2002 at 11:30\n" +
                "What was the score?", "0-5", "1-0", "0-7", "0-9", "1-0");
        allQuestions.add(q58);
        TriviaQuestion q59 = new TriviaQuestion("World Cup 2002\n" +
                "Spain - South Korea\n" +
                "22 June 2002 at 06:30\n" +
                "What was the score?", "0-0", "4-4", "7-4", "3-9", "0-0");
        allQuestions.add(q59);
        TriviaQuestion q60 = new TriviaQuestion("World Cup 2002\n" +
                "Senegal - Turkey\n" +
                "22 June 2002 at 11:30\n" +
                "What was the score?", "0-1", "5-1", "2-4", "4-1", "0-1");
        allQuestions.add(q60);
        TriviaQuestion q61 = new TriviaQuestion("World Cup 2002\n" +
                "Germany - South Korea\n" +
                "25 June 2002 at 11:30\n" +
                "What was the score?", "9-9", "5-3", "8-9", "1-0", "1-0");
        allQuestions.add(q61);
        // Second Brazil - Turkey fixture, distinguished from q10 only by the date line and the
        // answer "1-0", which is the third option here.
        TriviaQuestion q62 = new TriviaQuestion("World Cup 2002\n" +
                "Brazil - Turkey\n" +
                "26 June 2002 at 11:30\n" +
                "What was the score?", "7-5", "9-1", "1-0", "4-0", "1-0");
        allQuestions.add(q62);
        TriviaQuestion q63 = new TriviaQuestion("World Cup 2002\n" +
                "South Korea - Turkey\n" +
                "29 June 2002 at 11:00\n" +
                "What was the score?", "2-3", "2-5", "4-6", "7-7", "2-3");
        allQuestions.add(q63);
        // Last question whose prompt starts with the 2002 tournament line; it sits at list index
        // 63 and gets _UID 64 on a newly created table. Its answer "0-2" is the first option.
        TriviaQuestion q64 = new TriviaQuestion("World Cup 2002\n" +
                "Germany - Brazil\n" +
                "30 June 2002 at 11:00\n" +
                "What was the score?", "0-2", "7-0", "2-5", "0-7", "0-2");
        // After this add the list holds 64 elements, indexes 0 to 63, all with the 2002 tournament
        // line.
        allQuestions.add(q64);
        // First question with the 2006 tournament line, at list index 64 and _UID 65 on a newly
        // created table. The answer "4-2" is the third option.
        TriviaQuestion q65 = new TriviaQuestion("World Cup 2006\n" +
                "Germany - Costa Rica\n" +
                "09 June 2006 at 16:00\n" +
                "What was the score?", "9-3", "0-2", "4-2", "5-5", "4-2");
        allQuestions.add(q65);
        TriviaQuestion q66 = new TriviaQuestion("World Cup 2006\n" +
                "Poland - Ecuador\n" +
                "09 June 2006 at 19:00\n" +
                "What was the score?", "6-2", "9-3", "8-0", "0-2", "0-2");
        allQuestions.add(q66);
        TriviaQuestion q67 = new TriviaQuestion("World Cup 2006\n" +
                "England - Paraguay\n" +
                "10 June 2006 at 13:00\n" +
                "What was the score?", "0-2", "1-0", "2-9", "1-8", "1-0");
        allQuestions.add(q67);
        TriviaQuestion q68 = new TriviaQuestion("World Cup 2006\n" +
                "Trinidad and Tobago - Sweden\n" +
                "10 June 2006 at 16:00\n" +
                "What was the score?", "1-5", "0-0", "4-4", "6-9", "0-0");
        allQuestions.add(q68);
        TriviaQuestion q69 = new TriviaQuestion("World Cup 2006\n" +
                "Argentina - Ivory Coast\n" +
                "10 June 2006 at 19:00\n" +
                "What was the score?", "6-4", "0-5", "1-9", "2-1", "2-1");
        allQuestions.add(q69);
        TriviaQuestion q70 = new TriviaQuestion("World Cup 2006\n" +
                "Serbia and Montenegro - Netherlands\n" +
                "11 June 2006 at 13:00\n" +
                "What was the score?", "0-1", "8-8", "8-2", "2-3", "0-1");
        allQuestions.add(q70);
        // "1-3" and "3-1" are both offered and the answer is "3-1" in the fourth option; swapping
        // the two numbers gives a different string, so the order of the scores matters.
        TriviaQuestion q71 = new TriviaQuestion("World Cup 2006\n" +
                "Mexico - Iran\n" +
                "11 June 2006 at 16:00\n" +
                "What was the score?", "5-0", "4-9", "1-3", "3-1", "3-1");
        allQuestions.add(q71);
        TriviaQuestion q72 = new TriviaQuestion("World Cup 2006\n" +
                "Angola - Portugal\n" +
                "11 June 2006 at 19:00\n" +
                "What was the score?", "0-1", "3-9", "8-5", "8-5", "0-1");
        allQuestions.add(q72);
        TriviaQuestion q73 = new TriviaQuestion("World Cup 2006\n" +
                "Australia - Japan\n" +
                "12 June 2006 at 13:00\n" +
                "What was the score?", "5-7", "3-1", "2-7", "1-8", "3-1");
        allQuestions.add(q73);
        TriviaQuestion q74 = new TriviaQuestion("World Cup 2006\n" +
                "USMNT - Czech Republic\n" +
                "12 June 2006 at 16:00\n" +
                "What was the score?", "2-8", "9-5", "0-3", "2-0", "0-3");
        allQuestions.add(q74);
        TriviaQuestion q75 = new TriviaQuestion("World Cup 2006\n" +
                "Italy - Ghana\n" +
                "12 June 2006 at 19:00\n" +
                "What was the score?", "5-8", "5-9", "2-0", "6-3", "2-0");
        allQuestions.add(q75);
        TriviaQuestion q76 = new TriviaQuestion("World Cup 2006\n" +
                "South Korea - Togo\n" +
                "13 June 2006 at 13:00\n" +
                "What was the score?", "1-2", "4-8", "5-1", "2-1", "2-1");
        allQuestions.add(q76);
        TriviaQuestion q77 = new TriviaQuestion("World Cup 2006\n" +
                "France - Switzerland\n" +
                "13 June 2006 at 16:00\n" +
                "What was the score?", "5-9", "9-7", "8-4", "0-0", "0-0");
        allQuestions.add(q77);
        // The answer "1-0" is the first option and its reverse "0-1" is the fourth, another case
        // where only exact text identifies the answer.
        TriviaQuestion q78 = new TriviaQuestion("World Cup 2006\n" +
                "Brazil - Croatia\n" +
                "13 June 2006 at 19:00\n" +
                "What was the score?", "1-0", "7-9", "8-6", "0-1", "1-0");
        allQuestions.add(q78);
        TriviaQuestion q79 = new TriviaQuestion("World Cup 2006\n" +
                "Spain - Ukraine\n" +
                "14 June 2006 at 13:00\n" +
                "What was the score?", "2-8", "6-6", "5-1", "4-0", "4-0");
        allQuestions.add(q79);
        TriviaQuestion q80 = new TriviaQuestion("World Cup 2006\n" +
                "Tunisia - Saudi Arabia\n" +
                "14 June 2006 at 16:00\n" +
                "What was the score?", "2-1", "5-4", "2-2", "1-4", "2-2");
        allQuestions.add(q80);
        TriviaQuestion q81 = new TriviaQuestion("World Cup 2006\n" +
                "Germany - Poland\n" +
                "14 June 2006 at 19:00\n" +
                "What was the score?", "1-0", "2-5", "2-3", "8-8", "1-0");
        allQuestions.add(q81);
        TriviaQuestion q82 = new TriviaQuestion("World Cup 2006\n" +
                "Ecuador - Costa Rica\n" +
                "15 June 2006 at 13:00\n" +
                "What was the score?", "8-7", "8-6", "3-0", "2-0", "3-0");
        allQuestions.add(q82);
        TriviaQuestion q83 = new TriviaQuestion("World Cup 2006\n" +
                "England - Trinidad and Tobago\n" +
                "15 June 2006 at 16:00\n" +
                "What was the score?", "2-0", "1-6", "3-7", "6-6", "2-0");
        allQuestions.add(q83);
        TriviaQuestion q84 = new TriviaQuestion("World Cup 2006\n" +
                "Sweden - Paraguay\n" +
                "15 June 2006 at 19:00\n" +
                "What was the score?", "6-8", "1-0", "2-9", "0-6", "1-0");
        allQuestions.add(q84);
        // The answer "6-0" is the first option and "6-3" the second, so a match on the first digit
        // alone would be ambiguous.
        TriviaQuestion q85 = new TriviaQuestion("World Cup 2006\n" +
                "Argentina - Serbia and Montenegro\n" +
                "16 June 2006 at 13:00\n" +
                "What was the score?", "6-0", "6-3", "9-9", "1-8", "6-0");
        allQuestions.add(q85);
        TriviaQuestion q86 = new TriviaQuestion("World Cup 2006\n" +
                "Netherlands - Ivory Coast\n" +
                "16 June 2006 at 16:00\n" +
                "What was the score?", "8-2", "0-7", "2-1", "7-7", "2-1");
        allQuestions.add(q86);
        TriviaQuestion q87 = new TriviaQuestion("World Cup 2006\n" +
                "Mexico - Angola\n" +
                "16 June 2006 at 19:00\n" +
                "What was the score?", "0-0", "4-7", "1-8", "4-6", "0-0");
        allQuestions.add(q87);
        TriviaQuestion q88 = new TriviaQuestion("World Cup 2006\n" +
                "Portugal - Iran\n" +
                "17 June 2006 at 13:00\n" +
                "What was the score?", "2-0", "6-1", "5-2", "6-6", "2-0");
        allQuestions.add(q88);
        TriviaQuestion q89 = new TriviaQuestion("World Cup 2006\n" +
                "Czech Republic - Ghana\n" +
                "17 June 2006 at 16:00\n" +
                "What was the score?", "2-5", "5-3", "0-2", "8-4", "0-2");
        allQuestions.add(q89);
        TriviaQuestion q90 = new TriviaQuestion("World Cup 2006\n" +
                "Italy - USMNT\n" +
                "17 June 2006 at 19:00\n" +
                "What was the score?", "9-4", "1-0", "4-4", "1-1", "1-1");
        allQuestions.add(q90);
        TriviaQuestion q91 = new TriviaQuestion("World Cup 2006\n" +
                "Japan - Croatia\n" +
                "18 June 2006 at 13:00\n" +
                "What was the score?", "0-8", "0-0", "8-3", "7-2", "0-0");
        allQuestions.add(q91);
        TriviaQuestion q92 = new TriviaQuestion("World Cup 2006\n" +
                "Brazil - Australia\n" +
                "18 June 2006 at 16:00\n" +
                "What was the score?", "2-0", "8-8", "9-8", "0-4", "2-0");
        allQuestions.add(q92);
        TriviaQuestion q93 = new TriviaQuestion("World Cup 2006\n" +
                "France - South Korea\n" +
                "18 June 2006 at 19:00\n" +
                "What was the score?", "9-1", "1-1", "3-9", "3-8", "1-1");
        allQuestions.add(q93);
        TriviaQuestion q94 = new TriviaQuestion("World Cup 2006\n" +
                "Togo - Switzerland\n" +
                "19 June 2006 at 13:00\n" +
                "What was the score?", "5-4", "1-6", "0-2", "0-2", "0-2");
        allQuestions.add(q94);
        TriviaQuestion q95 = new TriviaQuestion("World Cup 2006\n" +
                "Saudi Arabia - Ukraine\n" +
                "19 June 2006 at 16:00\n" +
                "What was the score?", "9-0", "7-6", "0-4", "9-7", "0-4");
        allQuestions.add(q95);
        TriviaQuestion q96 = new TriviaQuestion("World Cup 2006\n" +
                "Spain - Tunisia\n" +
                "19 June 2006 at 19:00\n" +
                "What was the score?", "7-3", "3-1", "4-3", "3-5", "3-1");
        allQuestions.add(q96);
        TriviaQuestion q97 = new TriviaQuestion("World Cup 2006\n" +
                "Costa Rica - Poland\n" +
                "20 June 2006 at 14:00\n" +
                "What was the score?", "9-5", "4-6", "1-2", "5-7", "1-2");
        allQuestions.add(q97);
        TriviaQuestion q98 = new TriviaQuestion("World Cup 2006\n" +
                "Ecuador - Germany\n" +
                "20 June 2006 at 14:00\n" +
                "What was the score?", "7-1", "8-7", "0-3", "7-7", "0-3");
        allQuestions.add(q98);
        TriviaQuestion q99 = new TriviaQuestion("World Cup 2006\n" +
                "Paraguay - Trinidad and Tobago\n" +
                "20 June 2006 at 19:00\n" +
                "What was the score?", "8-4", "0-6", "2-0", "5-7", "2-0");
        allQuestions.add(q99);
        // At list index 99 this question gets _UID 100 on a newly created table; its answer "2-2"
        // is the first option.
        TriviaQuestion q100 = new TriviaQuestion("World Cup 2006\n" +
                "Sweden - England\n" +
                "20 June 2006 at 19:00\n" +
                "What was the score?", "2-2", "5-7", "3-0", "6-5", "2-2");
        allQuestions.add(q100);
        TriviaQuestion q101 = new TriviaQuestion("World Cup 2006\n" +
                "Iran - Angola\n" +
                "21 June 2006 at 14:00\n" +
                "What was the score?", "5-9", "4-6", "1-1", "6-3", "1-1");
        allQuestions.add(q101);
        TriviaQuestion q102 = new TriviaQuestion("World Cup 2006\n" +
                "Portugal - Mexico\n" +
                "21 June 2006 at 14:00\n" +
                "What was the score?", "8-4", "6-3", "1-8", "2-1", "2-1");
        allQuestions.add(q102);
        TriviaQuestion q103 = new TriviaQuestion("World Cup 2006\n" +
                "Netherlands - Argentina\n" +
                "21 June 2006 at 19:00\n" +
                "What was the score?", "0-0", "5-3", "0-9", "0-1", "0-0");
        allQuestions.add(q103);
        TriviaQuestion q104 = new TriviaQuestion("World Cup 2006\n" +
                "Ivory Coast - Serbia and Montenegro\n" +
                "21 June 2006 at 19:00\n" +
                "What was the score?", "7-1", "8-6", "3-2", "9-7", "3-2");
        allQuestions.add(q104);
        TriviaQuestion q105 = new TriviaQuestion("World Cup 2006\n" +
                "Czech Republic - Italy\n" +
                "22 June 2006 at 14:00\n" +
                "What was the score?", "0-2", "1-7", "9-0", "7-8", "0-2");
        allQuestions.add(q105);
        TriviaQuestion q106 = new TriviaQuestion("World Cup 2006\n" +
                "Ghana - USMNT\n" +
                "22 June 2006 at 14:00\n" +
                "What was the score?", "0-6", "5-0", "2-1", "3-9", "2-1");
        allQuestions.add(q106);
        // The answer "1-4" is the first option; the other three offered scores all start with 8 or
        // 9.
        TriviaQuestion q107 = new TriviaQuestion("World Cup 2006\n" +
                "Japan - Brazil\n" +
                "22 June 2006 at 19:00\n" +
                "What was the score?", "1-4", "9-0", "9-7", "8-6", "1-4");
        allQuestions.add(q107);
        TriviaQuestion q108 = new TriviaQuestion("World Cup 2006\n" +
                "Croatia - Australia\n" +
                "22 June 2006 at 19:00\n" +
                "What was the score?", "2-2", "1-7", "8-0", "1-2", "2-2");
        allQuestions.add(q108);
        TriviaQuestion q109 = new TriviaQuestion("World Cup 2006\n" +
                "Saudi Arabia - Spain\n" +
                "23 June 2006 at 14:00\n" +
                "What was the score?", "2-4", "0-1", "6-4", "1-1", "0-1");
        allQuestions.add(q109);
        TriviaQuestion q110 = new TriviaQuestion("World Cup 2006\n" +
                "Ukraine - Tunisia\n" +
                "23 June 2006 at 14:00\n" +
                "What was the score?", "6-0", "8-9", "1-0", "1-4", "1-0");
        allQuestions.add(q110);
        TriviaQuestion q111 = new TriviaQuestion("World Cup 2006\n" +
                "Switzerland - South Korea\n" +
                "23 June 2006 at 19:00\n" +
                "What was the score?", "2-0", "6-6", "9-2", "9-3", "2-0");
        allQuestions.add(q111);
        TriviaQuestion q112 = new TriviaQuestion("World Cup 2006\n" +
                "Togo - France\n" +
                "23 June 2006 at 19:00\n" +
                "What was the score?", "0-7", "0-2", "3-2", "7-9", "0-2");
        allQuestions.add(q112);
        TriviaQuestion q113= new TriviaQuestion("World Cup 2006\n" +
                "Germany - Sweden\n" +
                "24 June 2006 at 15:00\n" +
                "What was the score?", "3-1", "2-2", "4-2", "2-0", "2-0");
        allQuestions.add(q113);
        TriviaQuestion q114 = new TriviaQuestion("World Cup 2006\n" +
                "Argentina - Mexico\n" +
                "24 June 2006 at 19:00\n" +
                "What was the score?", "9-5", "3-0", "2-1", "7-5", "2-1");
        allQuestions.add(q114);
        TriviaQuestion q115 = new TriviaQuestion("World Cup 2006\n" +
                "England - Ecuador\n" +
                "25 June 2006 at 15:00\n" +
                "What was the score?", "6-3", "1-0", "3-4", "6-2", "1-0");
        allQuestions.add(q115);
        TriviaQuestion q116 = new TriviaQuestion("World Cup 2006\n" +
                "Portugal - Netherlands\n" +
                "25 June 2006 at 19:00\n" +
                "What was the score?", "7-3", "2-4", "1-0", "6-3", "1-0");
        allQuestions.add(q116);
        TriviaQuestion q117 = new TriviaQuestion("World Cup 2006\n" +
                "Italy - Australia\n" +
                "26 June 2006 at 15:00\n" +
                "What was the score?", "7-5", "1-0", "1-4", "4-1", "1-0");
        allQuestions.add(q117);
        TriviaQuestion q118 = new TriviaQuestion("World Cup 2006\n" +
                "Switzerland - Ukraine\n" +
                "26 June 2006 at 19:00\n" +
                "What was the score?", "0-0", "3-1", "5-1", "1-6", "0-0");
        allQuestions.add(q118);
        TriviaQuestion q119 = new TriviaQuestion("World Cup 2006\n" +
                "Brazil - Ghana\n" +
                "27 June 2006 at 15:00\n" +
                "What was the score?", "8-8", "1-8", "3-0", "5-0", "3-0");
        allQuestions.add(q119);
        TriviaQuestion q120 = new TriviaQuestion("World Cup 2006\n" +
                "Spain - France\n" +
                "27 June 2006 at 19:00\n" +
                "What was the score?", "1-3", "4-7", "8-5", "4-9", "1-3");
        allQuestions.add(q120);
        TriviaQuestion q121 = new TriviaQuestion("World Cup 2006\n" +
                "Germany - Argentina\n" +
                "30 June 2006 at 15:00\n" +
                "What was the score?", "7-8", "9-2", "9-7", "1-1", "1-1");
        allQuestions.add(q121);
        TriviaQuestion q122 = new TriviaQuestion("World Cup 2006\n" +
                "Italy - Ukraine\n" +
                "30 June 2006 at 19:00\n" +
                "What was the score?", "2-3", "3-0", "8-4", "3-7", "3-0");
        allQuestions.add(q122);
        TriviaQuestion q123 = new TriviaQuestion("World Cup 2006\n" +
                "England - Portugal\n" +
                "01 July 2006 at 15:00\n" +
                "What was the score?", "3-6", "3-7", "9-9", "0-0", "0-0");
        allQuestions.add(q123);
        TriviaQuestion q124 = new TriviaQuestion("World Cup 2006\n" +
                "Brazil - France\n" +
                "01 July 2006 at 19:00\n" +
                "What was the score?", "5-1", "1-5", "0-1", "2-6", "0-1");
        allQuestions.add(q124);
        TriviaQuestion q125 = new TriviaQuestion("World Cup 2006\n" +
                "Germany - Italy\n" +
                "04 July 2006 at 19:00\n" +
                "What was the score?", "3-2", "1-4", "0-2", "1-6", "0-2");
        allQuestions.add(q125);
        TriviaQuestion q126 = new TriviaQuestion("World Cup 2006\n" +
                "Portugal - France\n" +
                "05 July 2006 at 19:00\n" +
                "What was the score?", "0-1", "5-4", "7-3", "4-3", "0-1");
        allQuestions.add(q126);
        TriviaQuestion q127 = new TriviaQuestion("World Cup 2006\n" +
                "Germany - Portugal\n" +
                "08 July 2006 at 19:00\n" +
                "What was the score?", "5-7", "1-7", "6-0", "3-1", "3-1");
        allQuestions.add(q127);
        // Last question with the 2006 line, _UID 128 on a newly created table. All four options
        // are draws ("4-4", "2-2", "1-1", "8-8") and the answer "1-1" is the third.
        TriviaQuestion q128 = new TriviaQuestion("World Cup 2006\n" +
                "Italy - France\n" +
                "09 July 2006 at 18:00\n" +
                "What was the score?", "4-4", "2-2", "1-1", "8-8", "1-1");
        // After this add the list holds 128 elements: 64 with the 2002 line followed by 64 with
        // the 2006 line.
        allQuestions.add(q128);
        // First question with the 2010 line, at list index 128 and _UID 129 on a newly created
        // table. The answer "1-1" is the second option.
        TriviaQuestion q129 = new TriviaQuestion("World Cup 2010\n" +
                "South Africa - Mexico\n" +
                "11 June 2010 at 14:00\n" +
                "What was the score?", "4-9", "1-1", "7-0", "4-7", "1-1");
        allQuestions.add(q129);
        TriviaQuestion q130 = new TriviaQuestion("World Cup 2010\n" +
                "Uruguay - France\n" +
                "11 June 2010 at 18:30\n" +
                "What was the score?", "5-4", "0-8", "1-6", "0-0", "0-0");
        allQuestions.add(q130);
        TriviaQuestion q131 = new TriviaQuestion("World Cup 2010\n" +
                "South Korea - Greece\n" +
                "12 June 2010 at 11:30\n" +
                "What was the score?", "6-9", "5-6", "2-0", "2-0", "2-0");
        allQuestions.add(q131);
        TriviaQuestion q132 = new TriviaQuestion("World Cup 2010\n" +
                "Argentina - Nigeria\n" +
                "12 June 2010 at 14:00\n" +
                "What was the score?", "1-0", "5-4", "7-6", "4-0", "1-0");
        allQuestions.add(q132);
        TriviaQuestion q133 = new TriviaQuestion("World Cup 2010\n" +
                "England - USMNT\n" +
                "12 June 2010 at 18:30\n" +
                "What was the score?", "1-8", "1-1", "1-1", "1-1", "1-1");
        allQuestions.add(q133);
        TriviaQuestion q134 = new TriviaQuestion("World Cup 2010\n" +
                "Algeria - Slovenia\n" +
                "13 June 2010 at 11:30\n" +
                "What was the score?", "5-6", "9-0", "0-1", "1-0", "0-1");
        allQuestions.add(q134);
        TriviaQuestion q135 = new TriviaQuestion("World Cup 2010\n" +
                "Serbia - Ghana\n" +
                "13 June 2010 at 14:00\n" +
                "What was the score?", "1-2", "0-1", "5-4", "7-1", "0-1");
        allQuestions.add(q135);
        TriviaQuestion q136 = new TriviaQuestion("World Cup 2010\n" +
                "Germany - Australia\n" +
                "13 June 2010 at 18:30\n" +
                "What was the score?", "8-6", "8-1", "0-3", "4-0", "4-0");
        allQuestions.add(q136);
        TriviaQuestion q137 = new TriviaQuestion("World Cup 2010\n" +
                "Netherlands - Denmark\n" +
                "14 June 2010 at 11:30\n" +
                "What was the score?", "2-0", "4-9", "1-5", "2-7", "2-0");
        allQuestions.add(q137);
        TriviaQuestion q138 = new TriviaQuestion("World Cup 2010\n" +
                "Japan - Cameroon\n" +
                "14 June 2010 at 14:00\n" +
                "What was the score?", "4-1", "5-3", "6-4", "1-0", "1-0");
        allQuestions.add(q138);
        TriviaQuestion q139 = new TriviaQuestion("World Cup 2010\n" +
                "Italy - Paraguay\n" +
                "14 June 2010 at 18:30\n" +
                "What was the score?", "1-1", "8-2", "9-8", "3-2", "1-1");
        allQuestions.add(q139);
        TriviaQuestion q140 = new TriviaQuestion("World Cup 2010\n" +
                "New Zealand - Slovakia\n" +
                "15 June 2010 at 11:30\n" +
                "What was the score?", "1-8", "2-9", "1-3", "1-1", "1-1");
        allQuestions.add(q140);
        TriviaQuestion q141 = new TriviaQuestion("World Cup 2010\n" +
                "Ivory Coast - Portugal\n" +
                "15 June 2010 at 14:00\n" +
                "What was the score?", "6-1", "6-1", "3-3", "0-0", "0-0");
        allQuestions.add(q141);
        TriviaQuestion q142 = new TriviaQuestion("World Cup 2010\n" +
                "Brazil - North Korea\n" +
                "15 June 2010 at 18:30\n" +
                "What was the score?", "5-3", "3-1", "7-5", "2-1", "2-1");
        allQuestions.add(q142);
        TriviaQuestion q143 = new TriviaQuestion("World Cup 2010\n" +
                "Honduras - Chile\n" +
                "16 June 2010 at 11:30\n" +
                "What was the score?", "1-7", "0-1", "4-6", "8-2", "0-1");
        allQuestions.add(q143);
        TriviaQuestion q144 = new TriviaQuestion("World Cup 2010\n" +
                "Spain - Switzerland\n" +
                "16 June 2010 at 14:00\n" +
                "What was the score?", "8-5", "0-1", "5-9", "6-5", "0-1");
        allQuestions.add(q144);
        // The answer "0-3" is the fourth option; none of the other three options begins with 0.
        TriviaQuestion q145 = new TriviaQuestion("World Cup 2010\n" +
                "South Africa - Uruguay\n" +
                "16 June 2010 at 18:30\n" +
                "What was the score?", "6-7", "2-8", "9-6", "0-3", "0-3");
        allQuestions.add(q145);
        TriviaQuestion q146 = new TriviaQuestion("World Cup 2010\n" +
                "Argentina - South Korea\n" +
                "17 June 2010 at 11:30\n" +
                "What was the score?", "5-2", "4-3", "4-1", "4-9", "4-1");
        allQuestions.add(q146);
        TriviaQuestion q147 = new TriviaQuestion("World Cup 2010\n" +
                "Greece - Nigeria\n" +
                "17 June 2010 at 14:00\n" +
                "What was the score?", "2-6", "2-1", "2-4", "9-2", "2-1");
        allQuestions.add(q147);
        TriviaQuestion q148 = new TriviaQuestion("World Cup 2010\n" +
                "France - Mexico\n" +
                "17 June 2010 at 18:30\n" +
                "What was the score?", "0-2", "7-1", "1-3", "7-7", "0-2");
        allQuestions.add(q148);
        TriviaQuestion q149 = new TriviaQuestion("World Cup 2010\n" +
                "Germany - Serbia\n" +
                "18 June 2010 at 11:30\n" +
                "What was the score?", "4-4", "3-8", "7-9", "0-1", "0-1");
        allQuestions.add(q149);
        TriviaQuestion q150 = new TriviaQuestion("World Cup 2010\n" +
                "Slovenia - USMNT\n" +
                "18 June 2010 at 14:00\n" +
                "What was the score?", "4-2", "5-6", "7-3", "2-2", "2-2");
        allQuestions.add(q150);
        TriviaQuestion q151 = new TriviaQuestion("World Cup 2010\n" +
                "England - Algeria\n" +
                "18 June 2010 at 18:30\n" +
                "What was the score?", "7-2", "6-7", "0-0", "0-3", "0-0");
        allQuestions.add(q151);
        TriviaQuestion q152 = new TriviaQuestion("World Cup 2010\n" +
                "Netherlands - Japan\n" +
                "19 June 2010 at 11:30\n" +
                "What was the score?", "9-6", "7-6", "5-9", "1-0", "1-0");
        allQuestions.add(q152);
        TriviaQuestion q153 = new TriviaQuestion("World Cup 2010\n" +
                "Ghana - Australia\n" +
                "19 June 2010 at 14:00\n" +
                "What was the score?", "8-4", "5-5", "9-5", "1-1", "1-1");
        allQuestions.add(q153);
        TriviaQuestion q154 = new TriviaQuestion("World Cup 2010\n" +
                "Cameroon - Denmark\n" +
                "19 June 2010 at 18:30\n" +
                "What was the score?", "6-2", "3-8", "0-4", "1-2", "1-2");
        allQuestions.add(q154);
        TriviaQuestion q155 = new TriviaQuestion("World Cup 2010\n" +
                "Slovakia - Paraguay\n" +
                "20 June 2010 at 11:30\n" +
                "What was the score?", "6-5", "3-9", "3-7", "0-2", "0-2");
        allQuestions.add(q155);
        TriviaQuestion q156 = new TriviaQuestion("World Cup 2010\n" +
                "Italy - New Zealand\n" +
                "20 June 2010 at 14:00\n" +
                "What was the score?", "8-7", "4-1", "4-6", "1-1", "1-1");
        allQuestions.add(q156);
        TriviaQuestion q157 = new TriviaQuestion("World Cup 2010\n" +
                "Brazil - Ivory Coast\n" +
                "20 June 2010 at 18:30\n" +
                "What was the score?", "1-3", "7-4", "3-1", "0-2", "3-1");
        allQuestions.add(q157);
        // Three options share the digit 7 ("7-3", "3-7", "7-0") and the answer is "7-0" in the
        // third slot, showing how close the wrong options can be to the stored answer text.
        TriviaQuestion q158 = new TriviaQuestion("World Cup 2010\n" +
                "Portugal - North Korea\n" +
                "21 June 2010 at 11:30\n" +
                "What was the score?", "7-3", "3-7", "7-0", "5-4", "7-0");
        allQuestions.add(q158);
        TriviaQuestion q159 = new TriviaQuestion("World Cup 2010\n" +
                "Chile - Switzerland\n" +
                "21 June 2010 at 14:00\n" +
                "What was the score?", "9-3", "9-8", "6-5", "1-0", "1-0");
        allQuestions.add(q159);
        TriviaQuestion q160 = new TriviaQuestion("World Cup 2010\n" +
                "Spain - Honduras\n" +
                "21 June 2010 at 18:30\n" +
                "What was the score?", "0-1", "2-0", "0-2", "0-3", "2-0");
        allQuestions.add(q160);
        TriviaQuestion q161 = new TriviaQuestion("World Cup 2010\n" +
                "France - South Africa\n" +
                "22 June 2010 at 14:00\n" +
                "What was the score?", "1-8", "6-6", "6-7", "1-2", "1-2");
        allQuestions.add(q161);
        TriviaQuestion q162 = new TriviaQuestion("World Cup 2010\n" +
                "Mexico - Uruguay\n" +
                "22 June 2010 at 14:00\n" +
                "What was the score?", "6-3", "4-7", "0-1", "2-0", "0-1");
        allQuestions.add(q162);
        TriviaQuestion q163 = new TriviaQuestion("World Cup 2010\n" +
                "Greece - Argentina\n" +
                "22 June 2010 at 18:30\n" +
                "What was the score?", "6-8", "0-4", "0-2", "3-5", "0-2");
        allQuestions.add(q163);
        TriviaQuestion q164 = new TriviaQuestion("World Cup 2010\n" +
                "Nigeria - South Korea\n" +
                "22 June 2010 at 18:30\n" +
                "What was the score?", "5-1", "5-7", "3-5", "2-2", "2-2");
        allQuestions.add(q164);
        TriviaQuestion q165 = new TriviaQuestion("World Cup 2010\n" +
                "USMNT - Algeria\n" +
                "23 June 2010 at 14:00\n" +
                "What was the score?", "8-1", "1-7", "8-7", "1-0", "1-0");
        allQuestions.add(q165);
        TriviaQuestion q166 = new TriviaQuestion("World Cup 2010\n" +
                "Slovenia - England\n" +
                "23 June 2010 at 14:00\n" +
                "What was the score?", "0-1", "7-4", "1-0", "7-6", "0-1");
        allQuestions.add(q166);
        TriviaQuestion q167 = new TriviaQuestion("World Cup 2010\n" +
                "Australia - Serbia\n" +
                "23 June 2010 at 18:30\n" +
                "What was the score?", "9-1", "3-3", "2-1", "1-1", "2-1");
        allQuestions.add(q167);
        TriviaQuestion q168 = new TriviaQuestion("World Cup 2010\n" +
                "Ghana - Germany\n" +
                "23 June 2010 at 18:30\n" +
                "What was the score?", "9-3", "0-1", "9-6", "0-1", "0-1");
        allQuestions.add(q168);
        TriviaQuestion q169 = new TriviaQuestion("World Cup 2010\n" +
                "Slovakia - Italy\n" +
                "24 June 2010 at 14:00\n" +
                "What was the score?", "9-5", "7-9", "9-4", "3-2", "3-2");
        allQuestions.add(q169);
        TriviaQuestion q170 = new TriviaQuestion("World Cup 2010\n" +
                "Paraguay - New Zealand\n" +
                "24 June 2010 at 14:00\n" +
                "What was the score?", "0-9", "2-3", "0-0", "8-9", "0-0");
        allQuestions.add(q170);
        TriviaQuestion q171 = new TriviaQuestion("World Cup 2010\n" +
                "Denmark - Japan\n" +
                "24 June 2010 at 18:30\n" +
                "What was the score?", "2-3", "9-6", "8-5", "1-3", "1-3");
        allQuestions.add(q171);
        TriviaQuestion q172 = new TriviaQuestion("World Cup 2010\n" +
                "Cameroon - Netherlands\n" +
                "24 June 2010 at 18:30\n" +
                "What was the score?", "7-8", "1-2", "9-8", "4-4", "1-2");
        allQuestions.add(q172);
        TriviaQuestion q173 = new TriviaQuestion("World Cup 2010\n" +
                "North Korea - Ivory Coast\n" +
                "25 June 2010 at 14:00\n" +
                "What was the score?", "1-7", "2-0", "0-3", "5-7", "0-3");
        allQuestions.add(q173);
        TriviaQuestion q174 = new TriviaQuestion("World Cup 2010\n" +
                "Portugal - Brazil\n" +
                "25 June 2010 at 14:00\n" +
                "What was the score?", "0-9", "9-0", "7-7", "0-0", "0-0");
        allQuestions.add(q174);
        TriviaQuestion q175 = new TriviaQuestion("World Cup 2010\n" +
                "Switzerland - Honduras\n" +
                "25 June 2010 at 18:30\n" +
                "What was the score?", "5-1", "6-6", "4-3", "0-0", "0-0");
        allQuestions.add(q175);
        // The answer "1-2" is the first option.
        TriviaQuestion q176 = new TriviaQuestion("World Cup 2010\n" +
                "Chile - Spain\n" +
                "25 June 2010 at 18:30\n" +
                "What was the score?", "1-2", "9-5", "8-0", "4-2", "1-2");
        allQuestions.add(q176);
        TriviaQuestion q177 = new TriviaQuestion("World Cup 2010\n" +
                "Uruguay - South Korea\n" +
                "26 June 2010 at 14:00\n" +
                "What was the score?", "6-6", "2-4", "2-1", "6-0", "2-1");
        allQuestions.add(q177);
        TriviaQuestion q178 = new TriviaQuestion("World Cup 2010\n" +
                "USMNT - Ghana\n" +
                "26 June 2010 at 18:30\n" +
                "What was the score?", "4-7", "7-0", "1-2", "7-5", "1-2");
        allQuestions.add(q178);
        TriviaQuestion q179 = new TriviaQuestion("World Cup 2010\n" +
                "Germany - England\n" +
                "27 June 2010 at 14:00\n" +
                "What was the score?", "2-3", "4-5", "4-1", "5-9", "4-1");
        allQuestions.add(q179);
        TriviaQuestion q180 = new TriviaQuestion("World Cup 2010\n" +
                "Argentina - Mexico\n" +
                "27 June 2010 at 18:30\n" +
                "What was the score?", "6-8", "8-4", "3-1", "5-7", "3-1");
        allQuestions.add(q180);
        TriviaQuestion q181 = new TriviaQuestion("World Cup 2010\n" +
                "Netherlands - Slovakia\n" +
                "28 June 2010 at 14:00\n" +
                "What was the score?", "6-6", "1-5", "2-0", "2-1", "2-1");
        allQuestions.add(q181);
        TriviaQuestion q182 = new TriviaQuestion("World Cup 2010\n" +
                "Brazil - Chile\n" +
                "28 June 2010 at 18:30\n" +
                "What was the score?", "3-0", "9-5", "3-6", "6-1", "3-0");
        allQuestions.add(q182);
        TriviaQuestion q183 = new TriviaQuestion("World Cup 2010\n" +
                "Paraguay - Japan\n" +
                "29 June 2010 at 14:00\n" +
                "What was the score?", "6-4", "8-0", "0-0", "8-7", "0-0");
        allQuestions.add(q183);
        TriviaQuestion q184 = new TriviaQuestion("World Cup 2010\n" +
                "Spain - Portugal\n" +
                "29 June 2010 at 18:30\n" +
                "What was the score?", "7-1", "9-7", "1-0", "6-2", "1-0");
        allQuestions.add(q184);
        TriviaQuestion q185 = new TriviaQuestion("World Cup 2010\n" +
                "Netherlands - Brazil\n" +
                "02 July 2010 at 14:00\n" +
                "What was the score?", "2-1", "7-8", "6-1", "9-3", "2-1");
        allQuestions.add(q185);
        TriviaQuestion q186 = new TriviaQuestion("World Cup 2010\n" +
                "Uruguay - Ghana\n" +
                "02 July 2010 at 18:30\n" +
                "What was the score?", "2-6", "2-2", "8-6", "1-1", "1-1");
        allQuestions.add(q186);
        // The answer "0-4" is the fourth option, while "4-7" in the second option contains the
        // same digit 4.
        TriviaQuestion q187 = new TriviaQuestion("World Cup 2010\n" +
                "Argentina - Germany\n" +
                "03 July 2010 at 14:00\n" +
                "What was the score?", "2-9", "4-7", "1-7", "0-4", "0-4");
        allQuestions.add(q187);
        TriviaQuestion q188 = new TriviaQuestion("World Cup 2010\n" +
                "Paraguay - Spain\n" +
                "03 July 2010 at 18:30\n" +
                "What was the score?", "5-7", "0-1", "5-0", "4-1", "0-1");
        allQuestions.add(q188);
        TriviaQuestion q189 = new TriviaQuestion("World Cup 2010\n" +
                "Uruguay - Netherlands\n" +
                "06 July 2010 at 18:30\n" +
                "What was the score?", "2-3", "1-0", "5-1", "4-8", "2-3");
        allQuestions.add(q189);
        TriviaQuestion q190 = new TriviaQuestion("World Cup 2010\n" +
                "Germany - Spain\n" +
                "07 July 2010 at 18:30\n" +
                "What was the score?", "2-2", "0-1", "6-6", "0-9", "0-1");
        allQuestions.add(q190);
        TriviaQuestion q191 = new TriviaQuestion("World Cup 2010\n" +
                "Uruguay - Germany\n" +
                "10 July 2010 at 18:30\n" +
                "What was the score?", "2-7", "1-4", "5-6", "2-3", "2-3");
        allQuestions.add(q191);
        // Last question with the 2010 line, _UID 192 on a newly created table. The answer "0-1" is
        // the third option, between "5-6" and "4-8".
        TriviaQuestion q192 = new TriviaQuestion("World Cup 2010\n" +
                "Netherlands - Spain\n" +
                "11 July 2010 at 18:30\n" +
                "What was the score?", "5-0", "5-6", "0-1", "4-8", "0-1");
        allQuestions.add(q192);
        // First question with the 2014 line, at list index 192 and _UID 193 on a newly created
        // table. The answer "3-1" is the second option.
        TriviaQuestion q193 = new TriviaQuestion("World Cup 2014\n" +
                "Brazil - Croatia\n" +
                "12 June 2014 at 20:00\n" +
                "What was the score?", "5-6", "3-1", "3-5", "9-8", "3-1");
        allQuestions.add(q193);
        TriviaQuestion q194 = new TriviaQuestion("World Cup 2014\n" +
                "Mexico - Cameroon\n" +
                "13 June 2014 at 16:00\n" +
                "What was the score?", "3-4", "0-4", "1-0", "7-1", "1-0");
        allQuestions.add(q194);
        // The answer "1-5" is the third option; "3-0" in the second option is a different string,
        // so only the third matches.
        TriviaQuestion q195 = new TriviaQuestion("World Cup 2014\n" +
                "Spain - Netherlands\n" +
                "13 June 2014 at 19:00\n" +
                "What was the score?", "9-0", "3-0", "1-5", "2-4", "1-5");
        allQuestions.add(q195);
        TriviaQuestion q196 = new TriviaQuestion("World Cup 2014\n" +
                "Chile - Australia\n" +
                "13 June 2014 at 22:00\n" +
                "What was the score?", "0-9", "3-1", "1-0", "3-3", "3-1");
        allQuestions.add(q196);
        TriviaQuestion q197 = new TriviaQuestion("World Cup 2014\n" +
                "Colombia - Greece\n" +
                "14 June 2014 at 16:00\n" +
                "What was the score?", "3-1", "3-0", "6-8", "1-0", "3-0");
        allQuestions.add(q197);
        TriviaQuestion q198 = new TriviaQuestion("World Cup 2014\n" +
                "Uruguay - Costa Rica\n" +
                "14 June 2014 at 19:00\n" +
                "What was the score?", "1-3", "0-9", "9-1", "1-3", "1-3");
        allQuestions.add(q198);
        TriviaQuestion q199 = new TriviaQuestion("World Cup 2014\n" +
                "England - Italy\n" +
                "14 June 2014 at 22:00\n" +
                "What was the score?", "4-2", "2-7", "1-2", "4-3", "1-2");
        allQuestions.add(q199);
        // Kickoff "01:00" is after midnight and the date line reads 15 June; as plain prompt text
        // it has no effect on ordering or storage. The answer "2-1" is the first option.
        TriviaQuestion q200 = new TriviaQuestion("World Cup 2014\n" +
                "Ivory Coast - Japan\n" +
                "15 June 2014 at 01:00\n" +
                "What was the score?", "2-1", "0-9", "4-3", "6-3", "2-1");
        allQuestions.add(q200);
        TriviaQuestion q201 = new TriviaQuestion("World Cup 2014\n" +
                "Switzerland - Ecuador\n" +
                "15 June 2014 at 16:00\n" +
                "What was the score?", "7-5", "3-5", "2-1", "7-4", "2-1");
        allQuestions.add(q201);
        TriviaQuestion q202 = new TriviaQuestion("World Cup 2014\n" +
                "France - Honduras\n" +
                "15 June 2014 at 19:00\n" +
                "What was the score?", "0-0", "2-8", "3-0", "2-3", "3-0");
        allQuestions.add(q202);
        // The team name contains a bare hyphen while the fixture separator is a spaced " - ". The
        // whole prompt is stored as one string, so nothing splits it. The answer "2-1" is the
        // first option.
        TriviaQuestion q203 = new TriviaQuestion("World Cup 2014\n" +
                "Argentina - Bosnia-Herzegovina\n" +
                "15 June 2014 at 22:00\n" +
                "What was the score?", "2-1", "4-6", "1-8", "1-3", "2-1");
        allQuestions.add(q203);
        TriviaQuestion q204 = new TriviaQuestion("World Cup 2014\n" +
                "Germany - Portugal\n" +
                "16 June 2014 at 16:00\n" +
                "What was the score?", "4-0", "2-0", "3-9", "7-7", "4-0");
        allQuestions.add(q204);
        TriviaQuestion q205 = new TriviaQuestion("World Cup 2014\n" +
                "Iran - Nigeria\n" +
                "16 June 2014 at 19:00\n" +
                "What was the score?", "9-7", "5-3", "0-0", "0-9", "0-0");
        allQuestions.add(q205);
        TriviaQuestion q206 = new TriviaQuestion("World Cup 2014\n" +
                "Ghana - USMNT\n" +
                "16 June 2014 at 22:00\n" +
                "What was the score?", "6-8", "1-2", "9-7", "8-8", "1-2");
        allQuestions.add(q206);
        TriviaQuestion q207 = new TriviaQuestion("World Cup 2014\n" +
                "Belgium - Algeria\n" +
                "17 June 2014 at 16:00\n" +
                "What was the score?", "0-1", "4-4", "8-1", "2-1", "2-1");
        allQuestions.add(q207);
        TriviaQuestion q208 = new TriviaQuestion("World Cup 2014\n" +
                "Brazil - Mexico\n" +
                "17 June 2014 at 19:00\n" +
                "What was the score?", "0-0", "7-4", "4-1", "4-1", "0-0");
        allQuestions.add(q208);
        TriviaQuestion q209 = new TriviaQuestion("World Cup 2014\n" +
                "Russia - South Korea\n" +
                "17 June 2014 at 22:00\n" +
                "What was the score?", "2-1", "7-0", "1-1", "1-2", "1-1");
        allQuestions.add(q209);
        TriviaQuestion q210 = new TriviaQuestion("World Cup 2014\n" +
                "Australia - Netherlands\n" +
                "18 June 2014 at 16:00\n" +
                "What was the score?", "9-7", "5-9", "2-3", "1-2", "2-3");
        allQuestions.add(q210);
        TriviaQuestion q211 = new TriviaQuestion("World Cup 2014\n" +
                "Spain - Chile\n" +
                "18 June 2014 at 19:00\n" +
                "What was the score?", "6-0", "0-2", "9-4", "0-2", "0-2");
        allQuestions.add(q211);
        TriviaQuestion q212 = new TriviaQuestion("World Cup 2014\n" +
                "Cameroon - Croatia\n" +
                "18 June 2014 at 22:00\n" +
                "What was the score?", "5-4", "0-9", "0-4", "9-3", "0-4");
        allQuestions.add(q212);
        TriviaQuestion q213 = new TriviaQuestion("World Cup 2014\n" +
                "Colombia - Ivory Coast\n" +
                "19 June 2014 at 16:00\n" +
                "What was the score?", "9-3", "2-9", "2-1", "8-6", "2-1");
        allQuestions.add(q213);
        TriviaQuestion q214 = new TriviaQuestion("World Cup 2014\n" +
                "Uruguay - England\n" +
                "19 June 2014 at 19:00\n" +
                "What was the score?", "2-1", "8-1", "4-5", "5-7", "2-1");
        allQuestions.add(q214);
        TriviaQuestion q215 = new TriviaQuestion("World Cup 2014\n" +
                "Japan - Greece\n" +
                "19 June 2014 at 22:00\n" +
                "What was the score?", "2-1", "5-0", "0-0", "6-5", "0-0");
        allQuestions.add(q215);
        TriviaQuestion q216 = new TriviaQuestion("World Cup 2014\n" +
                "Italy - Costa Rica\n" +
                "20 June 2014 at 16:00\n" +
                "What was the score?", "2-8", "6-1", "3-9", "0-1", "0-1");
        allQuestions.add(q216);
        TriviaQuestion q217 = new TriviaQuestion("World Cup 2014\n" +
                "Switzerland - France\n" +
                "20 June 2014 at 19:00\n" +
                "What was the score?", "1-8", "2-5", "6-1", "1-4", "2-5");
        allQuestions.add(q217);
        TriviaQuestion q218 = new TriviaQuestion("World Cup 2014\n" +
                "Honduras - Ecuador\n" +
                "20 June 2014 at 22:00\n" +
                "What was the score?", "4-8", "3-1", "1-2", "1-4", "1-2");
        allQuestions.add(q218);
        TriviaQuestion q219 = new TriviaQuestion("World Cup 2014\n" +
                "Argentina - Iran\n" +
                "21 June 2014 at 16:00\n" +
                "What was the score?", "5-0", "7-1", "0-5", "1-0", "1-0");
        allQuestions.add(q219);
        TriviaQuestion q220 = new TriviaQuestion("World Cup 2014\n" +
                "Germany - Ghana\n" +
                "21 June 2014 at 19:00\n" +
                "What was the score?", "5-5", "2-2", "0-5", "3-0", "2-2");
        allQuestions.add(q220);
        TriviaQuestion q221 = new TriviaQuestion("World Cup 2014\n" +
                "Nigeria - Bosnia-Herzegovina\n" +
                "21 June 2014 at 22:00\n" +
                "What was the score?", "8-5", "3-7", "5-9", "1-0", "1-0");
        allQuestions.add(q221);
        TriviaQuestion q222 = new TriviaQuestion("World Cup 2014\n" +
                "Belgium - Russia\n" +
                "22 June 2014 at 16:00\n" +
                "What was the score?", "0-9", "1-0", "7-6", "6-1", "1-0");
        allQuestions.add(q222);
        TriviaQuestion q223 = new TriviaQuestion("World Cup 2014\n" +
                "South Korea - Algeria\n" +
                "22 June 2014 at 19:00\n" +
                "What was the score?", "2-4", "7-2", "8-6", "6-3", "2-4");
        allQuestions.add(q223);
        TriviaQuestion q224 = new TriviaQuestion("World Cup 2014\n" +
                "USMNT - Portugal\n" +
                "22 June 2014 at 22:00\n" +
                "What was the score?", "2-9", "0-1", "1-8", "2-2", "2-2");
        allQuestions.add(q224);
        TriviaQuestion q225 = new TriviaQuestion("World Cup 2014\n" +
                "Netherlands - Chile\n" +
                "23 June 2014 at 16:00\n" +
                "What was the score?", "2-0", "3-2", "8-9", "7-1", "2-0");
        allQuestions.add(q225);
        TriviaQuestion q226 = new TriviaQuestion("World Cup 2014\n" +
                "Australia - Spain\n" +
                "23 June 2014 at 16:00\n" +
                "What was the score?", "1-2", "3-4", "2-1", "0-3", "0-3");
        allQuestions.add(q226);
        // The answer "1-4" is the fourth option, while the first option "1-0" starts with the same
        // digit.
        TriviaQuestion q227 = new TriviaQuestion("World Cup 2014\n" +
                "Cameroon - Brazil\n" +
                "23 June 2014 at 20:00\n" +
                "What was the score?", "1-0", "2-1", "5-0", "1-4", "1-4");
        allQuestions.add(q227);
        TriviaQuestion q228 = new TriviaQuestion("World Cup 2014\n" +
                "Croatia - Mexico\n" +
                "23 June 2014 at 20:00\n" +
                "What was the score?", "7-4", "1-3", "4-0", "1-1", "1-3");
        allQuestions.add(q228);
        TriviaQuestion q229 = new TriviaQuestion("World Cup 2014\n" +
                "Costa Rica - England\n" +
                "24 June 2014 at 16:00\n" +
                "What was the score?", "3-4", "1-9", "3-5", "0-0", "0-0");
        allQuestions.add(q229);
        TriviaQuestion q230 = new TriviaQuestion("World Cup 2014\n" +
                "Italy - Uruguay\n" +
                "24 June 2014 at 16:00\n" +
                "What was the score?", "0-1", "3-6", "7-8", "8-2", "0-1");
        allQuestions.add(q230);
        TriviaQuestion q231 = new TriviaQuestion("World Cup 2014\n" +
                "Japan - Colombia\n" +
                "24 June 2014 at 20:00\n" +
                "What was the score?", "1-4", "2-6", "1-9", "2-4", "1-4");
        allQuestions.add(q231);
        TriviaQuestion q232 = new TriviaQuestion("World Cup 2014\n" +
                "Greece - Ivory Coast\n" +
                "24 June 2014 at 20:00\n" +
                "What was the score?", "2-1", "2-3", "1-3", "6-4", "2-1");
        allQuestions.add(q232);
        TriviaQuestion q233 = new TriviaQuestion("World Cup 2014\n" +
                "Bosnia-Herzegovina - Iran\n" +
                "25 June 2014 at 16:00\n" +
                "What was the score?", "1-6", "3-1", "6-6", "8-4", "3-1");
        allQuestions.add(q233);
        // The answer "2-3" is the second option; "3-5" in the fourth option contains the digit 3
        // but does not match.
        TriviaQuestion q234 = new TriviaQuestion("World Cup 2014\n" +
                "Nigeria - Argentina\n" +
                "25 June 2014 at 16:00\n" +
                "What was the score?", "5-0", "2-3", "7-0", "3-5", "2-3");
        allQuestions.add(q234);
        TriviaQuestion q235 = new TriviaQuestion("World Cup 2014\n" +
                "Honduras - Switzerland\n" +
                "25 June 2014 at 20:00\n" +
                "What was the score?", "0-0", "1-2", "8-9", "0-3", "0-3");
        allQuestions.add(q235);
        TriviaQuestion q236 = new TriviaQuestion("World Cup 2014\n" +
                "Ecuador - France\n" +
                "25 June 2014 at 20:00\n" +
                "What was the score?", "3-0", "0-0", "2-7", "6-2", "0-0");
        allQuestions.add(q236);
        TriviaQuestion q237 = new TriviaQuestion("World Cup 2014\n" +
                "Portugal - Ghana\n" +
                "26 June 2014 at 16:00\n" +
                "What was the score?", "2-1", "8-0", "7-5", "7-0", "2-1");
        allQuestions.add(q237);
        TriviaQuestion q238 = new TriviaQuestion("World Cup 2014\n" +
                "USMNT - Germany\n" +
                "26 June 2014 at 16:00\n" +
                "What was the score?", "0-1", "8-1", "5-1", "2-0", "0-1");
        allQuestions.add(q238);
        TriviaQuestion q239 = new TriviaQuestion("World Cup 2014\n" +
                "Algeria - Russia\n" +
                "26 June 2014 at 20:00\n" +
                "What was the score?", "1-1", "9-8", "3-1", "9-8", "1-1");
        allQuestions.add(q239);
        TriviaQuestion q240 = new TriviaQuestion("World Cup 2014\n" +
                "South Korea - Belgium\n" +
                "26 June 2014 at 20:00\n" +
                "What was the score?", "2-9", "0-1", "5-8", "9-1", "0-1");
        allQuestions.add(q240);
        TriviaQuestion q241 = new TriviaQuestion("World Cup 2014\n" +
                "Brazil - Chile\n" +
                "28 June 2014 at 16:00\n" +
                "What was the score?", "5-4", "3-0", "5-3", "1-1", "1-1");
        allQuestions.add(q241);
        TriviaQuestion q242 = new TriviaQuestion("World Cup 2014\n" +
                "Colombia - Uruguay\n" +
                "28 June 2014 at 20:00\n" +
                "What was the score?", "9-6", "3-2", "3-0", "2-0", "2-0");
        allQuestions.add(q242);
        TriviaQuestion q243 = new TriviaQuestion("World Cup 2014\n" +
                "Netherlands - Mexico\n" +
                "29 June 2014 at 16:00\n" +
                "What was the score?", "3-0", "6-2", "6-1", "2-1", "2-1");
        allQuestions.add(q243);
        TriviaQuestion q244 = new TriviaQuestion("World Cup 2014\n" +
                "Costa Rica - Greece\n" +
                "29 June 2014 at 20:00\n" +
                "What was the score?", "5-9", "1-8", "3-2", "1-1", "1-1");
        allQuestions.add(q244);
        TriviaQuestion q245 = new TriviaQuestion("World Cup 2014\n" +
                "France - Nigeria\n" +
                "30 June 2014 at 16:00\n" +
                "What was the score?", "2-2", "7-2", "7-6", "2-0", "2-0");
        allQuestions.add(q245);
        TriviaQuestion q246 = new TriviaQuestion("World Cup 2014\n" +
                "Germany - Algeria\n" +
                "30 June 2014 at 20:00\n" +
                "What was the score?", "5-0", "0-3", "0-8", "2-1", "2-1");
        allQuestions.add(q246);
        TriviaQuestion q247 = new TriviaQuestion("World Cup 2014\n" +
                "Argentina - Switzerland\n" +
                "01 July 2014 at 16:00\n" +
                "What was the score?", "0-5", "9-2", "8-8", "1-0", "1-0");
        allQuestions.add(q247);
        TriviaQuestion q248 = new TriviaQuestion("World Cup 2014\n" +
                "Belgium - USMNT\n" +
                "01 July 2014 at 20:00\n" +
                "What was the score?", "7-1", "4-2", "3-0", "2-1", "2-1");
        allQuestions.add(q248);
        TriviaQuestion q249 = new TriviaQuestion("World Cup 2014\n" +
                "France - Germany\n" +
                "04 July 2014 at 16:00\n" +
                "What was the score?", "3-5", "0-1", "9-3", "5-3", "0-1");
        allQuestions.add(q249);
        TriviaQuestion q250 = new TriviaQuestion("World Cup 2014\n" +
                "Brazil - Colombia\n" +
                "04 July 2014 at 20:00\n" +
                "What was the score?", "2-4", "5-6", "1-7", "2-1", "2-1");
        allQuestions.add(q250);
        TriviaQuestion q251 = new TriviaQuestion("World Cup 2014\n" +
                "Argentina - Belgium\n" +
                "05 July 2014 at 16:00\n" +
                "What was the score?", "4-7", "1-0", "4-4", "6-8", "1-0");
        allQuestions.add(q251);
        TriviaQuestion q252 = new TriviaQuestion("World Cup 2014\n" +
                "Netherlands - Costa Rica\n" +
                "05 July 2014 at 20:00\n" +
                "What was the score?", "0-0", "0-0", "1-4", "3-1", "0-0");
        allQuestions.add(q252);
        // The answer "1-7" is the third option, while the first option "0-9" has the same total of
        // goals and still differs as text.
        TriviaQuestion q253 = new TriviaQuestion("World Cup 2014\n" +
                "Brazil - Germany\n" +
                "08 July 2014 at 20:00\n" +
                "What was the score?", "0-9", "9-5", "1-7", "5-6", "1-7");
        allQuestions.add(q253);
        TriviaQuestion q254 = new TriviaQuestion("World Cup 2014\n" +
                "Netherlands - Argentina\n" +
                "09 July 2014 at 20:00\n" +
                "What was the score?", "0-4", "0-0", "6-9", "5-5", "0-0");
        allQuestions.add(q254);
        TriviaQuestion q255 = new TriviaQuestion("World Cup 2014\n" +
                "Brazil - Netherlands\n" +
                "12 July 2014 at 20:00\n" +
                "What was the score?", "1-2", "0-3", "4-5", "6-2", "0-3");
        allQuestions.add(q255);
        // Last question with the 2014 line, _UID 256 on a newly created table. The answer "1-0" is
        // the second option.
        TriviaQuestion q256 = new TriviaQuestion("World Cup 2014\n" +
                "Germany - Argentina\n" +
                "13 July 2014 at 19:00\n" +
                "What was the score?", "4-5", "1-0", "6-3", "3-7", "1-0");
        allQuestions.add(q256);
        // First question with the 2018 line, at list index 256 and _UID 257 on a newly created
        // table. The answer "5-0" is the second option and "5-3" in the fourth shares its first
        // digit.
        TriviaQuestion q257 = new TriviaQuestion("World Cup 2018\n" +
                "Russia - Saudi Arabia\n" +
                "14 June 2018 at 15:00\n" +
                "What was the score?", "1-7", "5-0", "7-2", "5-3", "5-0");
        allQuestions.add(q257);
        TriviaQuestion q258 = new TriviaQuestion("World Cup 2018\n" +
                "Egypt - Uruguay\n" +
                "15 June 2018 at 12:00\n" +
                "What was the score?", "8-9", "8-8", "0-1", "8-2", "0-1");
        allQuestions.add(q258);
        TriviaQuestion q259 = new TriviaQuestion("World Cup 2018\n" +
                "Morocco - Iran\n" +
                "15 June 2018 at 15:00\n" +
                "What was the score?", "0-1", "1-0", "1-3", "8-6", "0-1");
        allQuestions.add(q259);
        TriviaQuestion q260 = new TriviaQuestion("World Cup 2018\n" +
                "Portugal - Spain\n" +
                "15 June 2018 at 18:00\n" +
                "What was the score?", "3-3", "1-7", "9-1", "8-5", "3-3");
        allQuestions.add(q260);
        TriviaQuestion q261 = new TriviaQuestion("World Cup 2018\n" +
                "France - Australia\n" +
                "16 June 2018 at 10:00\n" +
                "What was the score?", "2-1", "3-8", "6-5", "9-7", "2-1");
        allQuestions.add(q261);
        TriviaQuestion q262 = new TriviaQuestion("World Cup 2018\n" +
                "Argentina - Iceland\n" +
                "16 June 2018 at 13:00\n" +
                "What was the score?", "6-6", "1-1", "2-9", "4-3", "1-1");
        allQuestions.add(q262);
        TriviaQuestion q263 = new TriviaQuestion("World Cup 2018\n" +
                "Peru - Denmark\n" +
                "16 June 2018 at 16:00\n" +
                "What was the score?", "5-2", "0-1", "4-4", "2-6", "0-1");
        allQuestions.add(q263);
        TriviaQuestion q264 = new TriviaQuestion("World Cup 2018\n" +
                "Croatia - Nigeria\n" +
                "16 June 2018 at 19:00\n" +
                "What was the score?", "2-0", "7-4", "8-4", "6-0", "2-0");
        allQuestions.add(q264);
        TriviaQuestion q265 = new TriviaQuestion("World Cup 2018\n" +
                "Costa Rica - Serbia\n" +
                "17 June 2018 at 12:00\n" +
                "What was the score?", "0-1", "0-1", "0-1", "3-8", "0-1");
        allQuestions.add(q265);
        TriviaQuestion q266 = new TriviaQuestion("World Cup 2018\n" +
                "Germany - Mexico\n" +
                "17 June 2018 at 15:00\n" +
                "What was the score?", "0-6", "0-1", "0-9", "8-3", "0-1");
        allQuestions.add(q266);
        TriviaQuestion q267 = new TriviaQuestion("World Cup 2018\n" +
                "Brazil - Switzerland\n" +
                "17 June 2018 at 18:00\n" +
                "What was the score?", "1-1", "7-9", "1-0", "0-0", "1-1");
        allQuestions.add(q267);
        TriviaQuestion q268 = new TriviaQuestion("World Cup 2018\n" +
                "Sweden - South Korea\n" +
                "18 June 2018 at 12:00\n" +
                "What was the score?", "1-3", "8-4", "2-4", "1-0", "1-0");
        allQuestions.add(q268);
        TriviaQuestion q269 = new TriviaQuestion("World Cup 2018\n" +
                "Belgium - Panama\n" +
                "18 June 2018 at 15:00\n" +
                "What was the score?", "9-2", "3-2", "3-2", "3-0", "3-0");
        allQuestions.add(q269);
        TriviaQuestion q270 = new TriviaQuestion("World Cup 2018\n" +
                "Tunisia - England\n" +
                "18 June 2018 at 18:00\n" +
                "What was the score?", "7-7", "6-9", "4-7", "1-2", "1-2");
        allQuestions.add(q270);
        TriviaQuestion q271 = new TriviaQuestion("World Cup 2018\n" +
                "Colombia - Japan\n" +
                "19 June 2018 at 12:00\n" +
                "What was the score?", "1-1", "1-2", "7-2", "5-9", "1-2");
        allQuestions.add(q271);
        TriviaQuestion q272 = new TriviaQuestion("World Cup 2018\n" +
                "Poland - Senegal\n" +
                "19 June 2018 at 15:00\n" +
                "What was the score?", "1-2", "3-7", "9-5", "1-1", "1-2");
        allQuestions.add(q272);
        TriviaQuestion q273 = new TriviaQuestion("World Cup 2018\n" +
                "Russia - Egypt\n" +
                "19 June 2018 at 18:00\n" +
                "What was the score?", "4-4", "4-1", "3-1", "5-3", "3-1");
        allQuestions.add(q273);
        TriviaQuestion q274 = new TriviaQuestion("World Cup 2018\n" +
                "Portugal - Morocco\n" +
                "20 June 2018 at 12:00\n" +
                "What was the score?", "4-7", "1-0", "4-0", "5-4", "1-0");
        allQuestions.add(q274);
        TriviaQuestion q275 = new TriviaQuestion("World Cup 2018\n" +
                "Uruguay - Saudi Arabia\n" +
                "20 June 2018 at 15:00\n" +
                "What was the score?", "1-0", "8-1", "7-4", "8-8", "1-0");
        allQuestions.add(q275);
        // The answer "0-1" is the third option, next to "0-5" and "6-0" elsewhere in the options.
        TriviaQuestion q276 = new TriviaQuestion("World Cup 2018\n" +
                "Iran - Spain\n" +
                "20 June 2018 at 18:00\n" +
                "What was the score?", "0-5", "7-0", "0-1", "6-0", "0-1");
        allQuestions.add(q276);
        TriviaQuestion q277 = new TriviaQuestion("World Cup 2018\n" +
                "Denmark - Australia\n" +
                "21 June 2018 at 12:00\n" +
                "What was the score?", "5-5", "6-8", "2-4", "1-1", "1-1");
        allQuestions.add(q277);
        TriviaQuestion q278 = new TriviaQuestion("World Cup 2018\n" +
                "France - Peru\n" +
                "21 June 2018 at 15:00\n" +
                "What was the score?", "9-7", "1-0", "1-3", "7-7", "1-0");
        allQuestions.add(q278);
        TriviaQuestion q279 = new TriviaQuestion("World Cup 2018\n" +
                "Argentina - Croatia\n" +
                "21 June 2018 at 18:00\n" +
                "What was the score?", "0-2", "7-8", "9-1", "0-3", "0-3");
        allQuestions.add(q279);
        TriviaQuestion q280 = new TriviaQuestion("World Cup 2018\n" +
                "Brazil - Costa Rica\n" +
                "22 June 2018 at 12:00\n" +
                "What was the score?", "1-1", "2-3", "5-4", "2-0", "2-0");
        allQuestions.add(q280);
        TriviaQuestion q281 = new TriviaQuestion("World Cup 2018\n" +
                "Nigeria - Iceland\n" +
                "22 June 2018 at 15:00\n" +
                "What was the score?", "2-0", "2-5", "0-5", "3-7", "2-0");
        allQuestions.add(q281);
        TriviaQuestion q282 = new TriviaQuestion("World Cup 2018\n" +
                "Serbia - Switzerland\n" +
                "22 June 2018 at 18:00\n" +
                "What was the score?", "9-6", "9-8", "1-5", "1-2", "1-2");
        allQuestions.add(q282);
        // The answer "5-2" is the first option.
        TriviaQuestion q283 = new TriviaQuestion("World Cup 2018\n" +
                "Belgium - Tunisia\n" +
                "23 June 2018 at 12:00\n" +
                "What was the score?", "5-2", "2-8", "9-8", "9-0", "5-2");
        allQuestions.add(q283);
        TriviaQuestion q284 = new TriviaQuestion("World Cup 2018\n" +
                "South Korea - Mexico\n" +
                "23 June 2018 at 15:00\n" +
                "What was the score?", "8-6", "8-8", "6-9", "1-2", "1-2");
        allQuestions.add(q284);
        TriviaQuestion q285 = new TriviaQuestion("World Cup 2018\n" +
                "Germany - Sweden\n" +
                "23 June 2018 at 18:00\n" +
                "What was the score?", "2-1", "8-6", "1-3", "7-2", "2-1");
        allQuestions.add(q285);
        // The answer "6-1" is the third option; "1-1" in the second option ends in the same digit.
        TriviaQuestion q286 = new TriviaQuestion("World Cup 2018\n" +
                "England - Panama\n" +
                "24 June 2018 at 12:00\n" +
                "What was the score?", "3-9", "1-1", "6-1", "0-4", "6-1");
        allQuestions.add(q286);
        TriviaQuestion q287 = new TriviaQuestion("World Cup 2018\n" +
                "Japan - Senegal\n" +
                "24 June 2018 at 15:00\n" +
                "What was the score?", "8-7", "2-2", "1-7", "5-1", "2-2");
        allQuestions.add(q287);
        TriviaQuestion q288 = new TriviaQuestion("World Cup 2018\n" +
                "Poland - Colombia\n" +
                "24 June 2018 at 18:00\n" +
                "What was the score?", "0-3", "5-0", "0-3", "8-1", "0-3");
        allQuestions.add(q288);
        TriviaQuestion q289 = new TriviaQuestion("World Cup 2018\n" +
                "Saudi Arabia - Egypt\n" +
                "25 June 2018 at 14:00\n" +
                "What was the score?", "4-0", "6-7", "1-5", "2-1", "2-1");
        allQuestions.add(q289);
        TriviaQuestion q290 = new TriviaQuestion("World Cup 2018\n" +
                "Uruguay - Russia\n" +
                "25 June 2018 at 14:00\n" +
                "What was the score?", "3-0", "6-5", "4-2", "7-9", "3-0");
        allQuestions.add(q290);
        TriviaQuestion q291 = new TriviaQuestion("World Cup 2018\n" +
                "Iran - Portugal\n" +
                "25 June 2018 at 18:00\n" +
                "What was the score?", "1-1", "1-8", "5-9", "8-0", "1-1");
        allQuestions.add(q291);
        TriviaQuestion q292 = new TriviaQuestion("World Cup 2018\n" +
                "Spain - Morocco\n" +
                "25 June 2018 at 18:00\n" +
                "What was the score?", "2-2", "7-8", "3-9", "1-2", "2-2");
        allQuestions.add(q292);
        TriviaQuestion q293 = new TriviaQuestion("World Cup 2018\n" +
                "Denmark - France\n" +
                "26 June 2018 at 14:00\n" +
                "What was the score?", "7-0", "0-0", "2-5", "5-7", "0-0");
        allQuestions.add(q293);
        TriviaQuestion q294 = new TriviaQuestion("World Cup 2018\n" +
                "Australia - Peru\n" +
                "26 June 2018 at 14:00\n" +
                "What was the score?", "8-9", "3-9", "0-2", "7-2", "0-2");
        allQuestions.add(q294);
        TriviaQuestion q295 = new TriviaQuestion("World Cup 2018\n" +
                "Nigeria - Argentina\n" +
                "26 June 2018 at 18:00\n" +
                "What was the score?", "4-0", "5-3", "1-4", "1-2", "1-2");
        allQuestions.add(q295);
        TriviaQuestion q296 = new TriviaQuestion("World Cup 2018\n" +
                "Iceland - Croatia\n" +
                "26 June 2018 at 18:00\n" +
                "What was the score?", "5-5", "9-8", "1-2", "9-2", "1-2");
        allQuestions.add(q296);
        TriviaQuestion q297 = new TriviaQuestion("World Cup 2018\n" +
                "Mexico - Sweden\n" +
                "27 June 2018 at 14:00\n" +
                "What was the score?", "3-4", "4-1", "1-7", "0-3", "0-3");
        allQuestions.add(q297);
        // The answer "2-0" is the third option, and the first two options both start with 0, so
        // the stored answer must be compared as the full string.
        TriviaQuestion q298 = new TriviaQuestion("World Cup 2018\n" +
                "South Korea - Germany\n" +
                "27 June 2018 at 14:00\n" +
                "What was the score?", "0-1", "0-7", "2-0", "4-0", "2-0");
        allQuestions.add(q298);
        TriviaQuestion q299 = new TriviaQuestion("World Cup 2018\n" +
                "Serbia - Brazil\n" +
                "27 June 2018 at 18:00\n" +
                "What was the score?", "8-4", "0-2", "6-0", "8-9", "0-2");
        allQuestions.add(q299);
        TriviaQuestion q300 = new TriviaQuestion("World Cup 2018\n" +
                "Switzerland - Costa Rica\n" +
                "27 June 2018 at 18:00\n" +
                "What was the score?", "3-4", "2-2", "8-1", "3-6", "2-2");
        allQuestions.add(q300);
        TriviaQuestion q301 =new TriviaQuestion("World Cup 2018\n" +
                "Japan - Poland\n" +
                "28 June 2018 at 14:00\n" +
                "What was the score?", "2-3", "0-1", "4-9", "3-8", "0-1");
        allQuestions.add(q301);
        TriviaQuestion q302 = new TriviaQuestion("World Cup 2018\n" +
                "Senegal - Colombia\n" +
                "28 June 2018 at 14:00\n" +
                "What was the score?", "7-4", "7-2", "4-5", "0-1", "0-1");
        allQuestions.add(q302);
        TriviaQuestion q303 = new TriviaQuestion("World Cup 2018\n" +
                "England - Belgium\n" +
                "28 June 2018 at 18:00\n" +
                "What was the score?", "0-1", "4-3", "1-8", "6-8", "0-1");
        allQuestions.add(q303);
        TriviaQuestion q304 = new TriviaQuestion("World Cup 2018\n" +
                "Panama - Tunisia\n" +
                "28 June 2018 at 18:00\n" +
                "What was the score?", "4-8", "1-2", "7-7", "7-6", "1-2");
        allQuestions.add(q304);
        // "4-2" and "4-3" differ only in the last character; the answer is "4-3", the second
        // option.
        TriviaQuestion q305 = new TriviaQuestion("World Cup 2018\n" +
                "France - Argentina\n" +
                "30 June 2018 at 14:00\n" +
                "What was the score?", "4-2", "4-3", "7-8", "8-1", "4-3");
        allQuestions.add(q305);
        TriviaQuestion q306 = new TriviaQuestion("World Cup 2018\n" +
                "Uruguay - Portugal\n" +
                "30 June 2018 at 18:00\n" +
                "What was the score?", "0-6", "5-0", "2-1", "5-7", "2-1");
        allQuestions.add(q306);
        TriviaQuestion q307 = new TriviaQuestion("World Cup 2018\n" +
                "Spain - Russia\n" +
                "01 July 2018 at 14:00\n" +
                "What was the score?", "8-2", "1-7", "1-1", "7-1", "1-1");
        allQuestions.add(q307);
        TriviaQuestion q308 = new TriviaQuestion("World Cup 2018\n" +
                "Croatia - Denmark\n" +
                "01 July 2018 at 18:00\n" +
                "What was the score?", "3-9", "4-7", "1-1", "7-1", "1-1");
        allQuestions.add(q308);
        TriviaQuestion q309 = new TriviaQuestion("World Cup 2018\n" +
                "Brazil - Mexico\n" +
                "02 July 2018 at 14:00\n" +
                "What was the score?", "6-1", "7-6", "2-0", "8-2", "2-0");
        allQuestions.add(q309);
        // The answer "3-2" is the first option and "3-7" in the fourth shares its leading digit.
        TriviaQuestion q310 = new TriviaQuestion("World Cup 2018\n" +
                "Belgium - Japan\n" +
                "02 July 2018 at 18:00\n" +
                "What was the score?", "3-2", "9-9", "6-8", "3-7", "3-2");
        allQuestions.add(q310);
        TriviaQuestion q311 = new TriviaQuestion("World Cup 2018\n" +
                "Sweden - Switzerland\n" +
                "03 July 2018 at 14:00\n" +
                "What was the score?", "4-3", "4-6", "8-1", "1-0", "1-0");
        allQuestions.add(q311);
        TriviaQuestion q312 = new TriviaQuestion("World Cup 2018\n" +
                "Colombia - England\n" +
                "03 July 2018 at 18:00\n" +
                "What was the score?", "2-9", "5-3", "1-1", "0-5", "1-1");
        allQuestions.add(q312);
        TriviaQuestion q313 = new TriviaQuestion("World Cup 2018\n" +
                "Uruguay - France\n" +
                "06 July 2018 at 14:00\n" +
                "What was the score?", "0-2", "6-8", "1-3", "9-9", "0-2");
        allQuestions.add(q313);
        TriviaQuestion q314 = new TriviaQuestion("World Cup 2018\n" +
                "Brazil - Belgium\n" +
                "06 July 2018 at 18:00\n" +
                "What was the score?", "0-5", "8-2", "3-3", "1-2", "1-2");
        allQuestions.add(q314);
        TriviaQuestion q315 = new TriviaQuestion("World Cup 2018\n" +
                "Sweden - England\n" +
                "07 July 2018 at 14:00\n" +
                "What was the score?", "0-2", "2-9", "6-5", "7-0", "0-2");
        allQuestions.add(q315);
        TriviaQuestion q316 = new TriviaQuestion("World Cup 2018\n" +
                "Russia - Croatia\n" +
                "07 July 2018 at 18:00\n" +
                "What was the score?", "3-8", "2-2", "9-8", "5-4", "2-2");
        allQuestions.add(q316);
        TriviaQuestion q317 = new TriviaQuestion("World Cup 2018\n" +
                "France - Belgium\n" +
                "10 July 2018 at 18:00\n" +
                "What was the score?", "1-0", "6-7", "5-5", "5-9", "1-0");
        allQuestions.add(q317);
        TriviaQuestion q318 = new TriviaQuestion("World Cup 2018\n" +
                "Croatia - England\n" +
                "11 July 2018 at 18:00\n" +
                "What was the score?", "2-1", "8-1", "1-1", "2-8", "2-1");
        allQuestions.add(q318);
        TriviaQuestion q319 = new TriviaQuestion("World Cup 2018\n" +
                "Belgium - England\n" +
                "14 July 2018 at 14:00\n" +
                "What was the score?", "7-0", "9-7", "2-0", "6-7", "2-0");
        allQuestions.add(q319);
        // Final question, at list index 319 and _UID 320 on a newly created table. The answer
        // "4-2" is the third option.
        TriviaQuestion q320 = new TriviaQuestion("World Cup 2018\n" +
                "France - Croatia\n" +
                "15 July 2018 at 15:00\n" +
                "What was the score?", "1-7", "2-9", "4-2", "2-8", "4-2");
        // The list now holds 320 questions, 64 for each of the five tournament lines, and nothing
        // has been written to the database yet.
        allQuestions.add(q320);
        // Every insert happens inside this call, so an exception while building the list above
        // would leave the table untouched.
        addAllQuestions(allQuestions);
    }

    /**
     * Writes every question in the list as one new row. An empty list still opens, commits and
     * closes a transaction that changes nothing.
     */
    private void addAllQuestions(ArrayList<TriviaQuestion> allQuestions) {
        // The first open of the helper runs onCreate or onUpgrade here, so an upgrade can empty
        // the table just before these rows are added.
        SQLiteDatabase db = this.getWritableDatabase();
        // One transaction for all rows makes the inserts commit together; without it SQLite would
        // commit and sync the journal after every single insert, which is far slower for 320 rows,
        // and an exception midway would leave the table partly filled.
        db.beginTransaction();
        try {
            // One ContentValues is reused for every row. All six keys are set on each pass, so
            // each put replaces the previous question's value and nothing leaks from one row into
            // the next; _UID is never set, so SQLite assigns it.
            ContentValues contentValues = new ContentValues();
            for (TriviaQuestion q : allQuestions) {
                // Each getter result is stored as given; if a getter returns null, ContentValues
                // keeps that null and the column is written as SQL NULL.
                contentValues.put(QUESTION, q.getQuestion());
                contentValues.put(OPTA, q.getOptA());
                contentValues.put(OPTB, q.getOptB());
                contentValues.put(OPTC, q.getOptC());
                contentValues.put(OPTD, q.getOptD());
                contentValues.put(ANSWER, q.getAnswer());
                // SQLiteDatabase.insert catches SQL errors, logs them and returns -1 instead of
                // throwing, so a row that fails to insert is skipped and the loop continues with
                // the next question. The null second argument is only consulted for empty
                // ContentValues, which cannot happen here.
                db.insert(TABLE_NAME, null, contentValues);

            }
            // Marks the transaction for commit; this is reached only when the loop has finished
            // without throwing, so an exception before this line means nothing is committed.
            db.setTransactionSuccessful();
        } finally {
            // Runs on success and on exception alike: endTransaction commits if
            // setTransactionSuccessful was called and rolls every insert back otherwise.
            db.endTransaction();
            // Closing here releases the connection; the next getWritableDatabase call from this
            // helper reopens it.
            db.close();
        }
    }

    /**
     * Reads every stored row into a new TriviaQuestion. The result is empty when the table has no
     * rows, for example before allQuestion has run or right after onUpgrade recreated the table.
     */
    List<TriviaQuestion> getAllOfTheQuestions() {
        // A new list is built on every call, so changes the caller makes to it do not touch the
        // table or the results of later calls.
        List<TriviaQuestion> triviaQuestionList = new ArrayList<>();
        // Opening for writing means this call can also trigger onCreate or onUpgrade, so the first
        // read after an install or a version change sees an empty table.
        SQLiteDatabase db = this.getWritableDatabase();
        // The read runs inside a transaction that is marked successful and ended below; it makes
        // no changes, so the commit writes nothing.
        db.beginTransaction();
        // With null selection, arguments, grouping, having and ordering this is "SELECT _UID,
        // QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER FROM TQ". There is no ORDER BY, so the list
        // follows whatever row order SQLite returns.
        Cursor cursor = db.query(TABLE_NAME, new String[]{UID, QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER}, null, null, null, null, null);
        // A new cursor sits before the first row, so moveToNext moves to each row in turn and
        // returns false at the end; on an empty table it returns false at once and the list stays
        // empty.
        while (cursor.moveToNext()) {
            // Each row gets a fresh object filled through setters, using the no-argument
            // constructor instead of the six-argument one used when seeding.
            TriviaQuestion tQuestion = new TriviaQuestion();
            // The column indexes 0 to 6 follow the order of the projection array in the query, so
            // reordering that array means changing these indexes too. Ids such as 1 to 320 from a
            // fresh seed fit in an int.
            tQuestion.setId(cursor.getInt(0));
            tQuestion.setQuestion(cursor.getString(1));
            tQuestion.setOptA(cursor.getString(2));
            tQuestion.setOptB(cursor.getString(3));
            tQuestion.setOptC(cursor.getString(4));
            tQuestion.setOptD(cursor.getString(5));
            // The answer text comes back exactly as stored, for example "0-1" for the row with
            // _UID 1 on a freshly seeded table, and can be compared with the option strings read
            // just above.
            tQuestion.setAnswer(cursor.getString(6));
            triviaQuestionList.add(tQuestion);
        }
        // Marks the read transaction successful so endTransaction below commits instead of rolling
        // back; with no writes the outcome is the same either way.
        db.setTransactionSuccessful();
        db.endTransaction();
        // Releases the cursor's resources before the database it reads from is closed.
        cursor.close();
        // Closes the connection so no handle stays open between calls; the next data method
        // reopens it through getWritableDatabase.
        db.close();
        // Returns one TriviaQuestion per stored row, including any duplicate rows left by repeated
        // calls to allQuestion.
        return triviaQuestionList;
    }

}
