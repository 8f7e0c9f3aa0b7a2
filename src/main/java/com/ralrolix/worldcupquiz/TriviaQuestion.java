package com.ralrolix.worldcupquiz;

/**
 * One quiz question as TriviaQuizHelper stores it in TQ: the row id, the question text, four
 * options and the answer, which repeats the text of one of the options.
 */
class TriviaQuestion {

    private int id;
    private String question;
    private String optA;
    private String optB;
    private String optC;
    private String optD;
    private String answer;

    /**
     * An empty question, filled in through the setters when a row is read back.
     */
    TriviaQuestion() {
    }

    /**
     * A question that has no row yet; the store assigns its id on insert.
     */
    TriviaQuestion(String question, String optA, String optB, String optC, String optD, String answer) {
        this.question = question;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.optD = optD;
        this.answer = answer;
    }

    /**
     * Takes the row's UID.
     */
    void setId(int id) {
        this.id = id;
    }

    String getQuestion() {
        return question;
    }

    void setQuestion(String question) {
        this.question = question;
    }

    String getOptA() {
        return optA;
    }

    void setOptA(String optA) {
        this.optA = optA;
    }

    String getOptB() {
        return optB;
    }

    void setOptB(String optB) {
        this.optB = optB;
    }

    String getOptC() {
        return optC;
    }

    void setOptC(String optC) {
        this.optC = optC;
    }

    String getOptD() {
        return optD;
    }

    void setOptD(String optD) {
        this.optD = optD;
    }

    /**
     * The correct option's text, not a letter or index.
     */
    String getAnswer() {
        return answer;
    }

    void setAnswer(String answer) {
        this.answer = answer;
    }
}
