/*
 * Every on-event method and share forwards its arguments unchanged to one target method, and every
 * target is an empty default. An implementer overrides only the targets it shows, while callers
 * keep using the event names.
 */
package contract;

import java.io.File;
import java.util.ArrayList;

import model.ChineseCharacter;
import model.Sentence;

/**
 * What the sentence list and its loading task tell the sentence screen. The calls the adapter
 * and the task make are passed to the screen's own methods.
 */
public interface SentenceListView {
    default void showProgress() {
    }

    default void showSentences(ArrayList<Sentence> sentences) {
    }

    default void onSentenceSelected(Sentence sentence) {
    }

    default void openAdminEditor(Sentence sentence, ChineseCharacter word) {
    }

    default void openSentence(String sentence) {
    }

    default void openProVersion2() {
    }

    default void onLoadStarted() {
        showProgress();
    }

    default void onWordsLoaded(ArrayList<Sentence> sentences) {
        showSentences(sentences);
    }

    default void onSentenceAction(Sentence sentence) {
        onSentenceSelected(sentence);
    }

    default void onSentenceLongPress(Sentence sentence, ChineseCharacter word) {
        openAdminEditor(sentence, word);
    }

    default void onTextSelected(String text) {
        openSentence(text);
    }

    default void onUpgradeClick() {
        openProVersion2();
    }

    /**
     * This default is empty, so share does nothing unless reportError is overridden.
     */
    default void reportError(String screenName, String errorSelection, String content, String contentShort, File file) {
    }

    /** The report button of a sentence: a problem report about it. */
    default void share(String screenName, String errorSelection, String content, String contentShort) {
        // share always passes a null file, so reportError must allow for one.
        reportError(screenName, errorSelection, content, contentShort, null);
    }
}
