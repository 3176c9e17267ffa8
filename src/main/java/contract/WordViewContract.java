/*
 * Carries the events of the word screens: a loading state, results with the query behind them,
 * taps on a word, star, favorite, speak icon or type title, a missing-audio report, and stroke
 * demo control. No method calls another, so each event reaches only what the implementer
 * overrides.
 */
package contract;

import java.util.ArrayList;

import model.ChineseCharacter;

/**
 * What the word lists, the word search and the dictionary screen tell the screen that shows
 * them. Every call has an empty default, so a screen handles only the events it shows.
 */
public interface WordViewContract {
    default void showLoading() {
    }

    default void showResults(ArrayList<ChineseCharacter> words, String query) {
    }

    default void onWordClick(ChineseCharacter word, String query, Integer position, boolean reviewMode) {
    }

    default void onStarClick(ChineseCharacter word, int position) {
    }

    default void onTypeTitleClick(String title) {
    }

    default void onFavoriteIconClick(ChineseCharacter word) {
    }

    default void onSpeakIconClick(ChineseCharacter word) {
    }

    default void onAudioNotFound(String hanzi) {
    }

    default void onContentShown() {
    }

    default void onStrokeDemoFinished() {
    }

    default void stopStrokeDemo() {
    }

    default void loadStrokeDemoData() {
    }
}
