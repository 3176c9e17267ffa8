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

    default void onWordSelected(ChineseCharacter word) {
    }

    default void onWordSelected(ChineseCharacter word, int position) {
    }

    default void onCharacterSelected(ChineseCharacter word) {
    }

    default void onCharacterClicked(ChineseCharacter word, String groupTitle, Integer position, boolean filterApplied) {
    }

    default void onWordIndexChanged(ChineseCharacter word, int index) {
    }

    default void onWordFocused(ChineseCharacter word) {
    }

    default void onWordStateChanged(ChineseCharacter word, String value, Integer display, boolean accessory) {
    }

    default void onRelatedWordCount(ChineseCharacter word, int count) {
    }

    default void onCharacterLoaded(ChineseCharacter word) {
    }

    default void onWordsLoaded(ArrayList<ChineseCharacter> words, String metadata) {
    }

    default void onWordsUpdated(ArrayList<ChineseCharacter> words, String searchKey) {
    }

    default void onWordLoadError(String message) {
    }

    default void onTextChanged(String text) {
    }

    default void onNotice(String item) {
    }

    default void onStatus(String item) {
    }

    default void onRefresh() {
    }

    default void onDataCleared() {
    }

    default void onContentShown() {
    }

    default void onClose() {
    }

    default void onStrokeDemoFinished() {
    }

    default void stopStrokeDemo() {
    }

    default void loadStrokeDemoData() {
    }

    default void loadCharacterData() {
    }

    default void loadIntentData() {
    }

    default void initBrushes() {
    }

    default void speak(String text) {
    }

    void openVocabulary(ChineseCharacter word);

    default void openWordSearch(String search) {
    }

    void openLessonList(ChineseCharacter word);
}
