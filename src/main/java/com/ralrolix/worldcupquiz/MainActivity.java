package com.ralrolix.worldcupquiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen. It seeds the question store once and lists every stored question with its
 * four options.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TriviaQuizHelper triviaQuizHelper = new TriviaQuizHelper(this);
        List<TriviaQuestion> triviaQuestionList = triviaQuizHelper.getAllOfTheQuestions();
        // The table is empty on the first launch and right after an upgrade. allQuestion appends
        // another 320 rows on every call, so it runs only then.
        if (triviaQuestionList.isEmpty()) {
            triviaQuizHelper.allQuestion();
            triviaQuestionList = triviaQuizHelper.getAllOfTheQuestions();
        }
        List<String> rows = new ArrayList<>();
        for (TriviaQuestion q : triviaQuestionList) {
            rows.add(q.getQuestion() + "\n" + q.getOptA() + "   " + q.getOptB() + "   " +
                    q.getOptC() + "   " + q.getOptD());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(listView);
    }
}
