/*
 * Accumulates an exam's results as its screens run. Each section has a score and an error count,
 * and the id lists collect what was answered, failed or shown. The lists start empty, and their
 * getters return the live lists, so screens add to them directly instead of replacing them. The
 * writing section is reached through the points and mistakes accessors, and the grade through
 * getResultCategory.
 */
package model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The state of a running exam, handed from screen to screen in the EXAM_PROGRESS extra: its level
 * (the exam type), the right and wrong answers per section and the totals the result screen shows.
 */
public class ExamProgress implements Serializable {
    /**
     * level doubles as the exam type that getType reads back.
     */
    private int level;
    private String levelName;
    private long durationMillis;
    /**
     * The caller sets totalScore; this class never sums it from the section scores.
     */
    private int totalScore;
    private int listeningScore;
    private int listeningErrors;
    private int readingScore;
    private int readingErrors;
    private int writingScore;
    private int writingErrors;
    private int speakingScore;
    private int speakingErrors;
    private int grade;
    private float scoreRatio;
    /**
     * The lists are initialised at declaration, so even an object whose setters were never called
     * returns non-null lists. As serializable fields, they travel with the object.
     */
    private ArrayList<Integer> answeredIds = new ArrayList<>();
    private ArrayList<Integer> failedIds = new ArrayList<>();
    private ArrayList<Integer> storyIds = new ArrayList<>();
    private ArrayList<Integer> wordIds = new ArrayList<>();
    private ArrayList<Integer> sentenceIds = new ArrayList<>();

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the level stored by setLevel; there is no getLevel, so the exam type and the level
     * are the same number.
     */
    public int getType() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public int getListeningScore() {
        return listeningScore;
    }

    public void setListeningScore(int listeningScore) {
        this.listeningScore = listeningScore;
    }

    public int getListeningErrors() {
        return listeningErrors;
    }

    public void setListeningErrors(int listeningErrors) {
        this.listeningErrors = listeningErrors;
    }

    public int getReadingScore() {
        return readingScore;
    }

    public void setReadingScore(int readingScore) {
        this.readingScore = readingScore;
    }

    public int getReadingErrors() {
        return readingErrors;
    }

    public void setReadingErrors(int readingErrors) {
        this.readingErrors = readingErrors;
    }

    public int getSpeakingScore() {
        return speakingScore;
    }

    public void setSpeakingScore(int speakingScore) {
        this.speakingScore = speakingScore;
    }

    /**
     * Reads speakingErrors, the counterpart of getSpeakingScore.
     */
    public int getSpeakingWrong() {
        return speakingErrors;
    }

    /**
     * The grade and the score ratio are stored as given; this class computes neither.
     */
    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setScoreRatio(float scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    /** The writing sections count their right answers as points and the wrong ones as mistakes. */
    public int getPoints() {
        // For example, a writing section with 7 right and 2 wrong answers is stored as
        // setPoints(7) and setMistakes(2).
        return writingScore;
    }

    public void setPoints(int points) {
        this.writingScore = points;
    }

    /** The result screen's category is the grade the scoring gives. */
    public int getResultCategory() {
        return grade;
    }

    public int getMistakes() {
        return writingErrors;
    }

    public void setMistakes(int mistakes) {
        this.writingErrors = mistakes;
    }

    public ArrayList<Integer> getAnsweredIds() {
        return answeredIds;
    }

    public ArrayList<Integer> getFailedIds() {
        return failedIds;
    }

    public ArrayList<Integer> getStoryIds() {
        return storyIds;
    }

    public ArrayList<Integer> getWordIds() {
        return wordIds;
    }

    public ArrayList<Integer> getSentenceIds() {
        return sentenceIds;
    }
}
