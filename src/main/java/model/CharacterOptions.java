/*
 * Wraps two lists read from storage: the per-game flags, indexed in the fixed order listed below,
 * and the ids of related words. Every isXDone getter and the progress count go through one lookup.
 * That lookup treats a missing, null or false flag as not played, so short or partly filled lists
 * never throw.
 */
package model;

import java.util.ArrayList;

/**
 * Which games a word has been played in, one flag per game table in this order: MultiOption,
 * MultiOptionPinyin, Board, Tone, WritePinyin, SimVsTra, StrokeWriting, StrokeCount, MultiCard,
 * PairCard, PinyinCard, HanziCard, FillTheGap, TrueOrFalse, OrderSentence, Speaking; and the ids
 * of related words.
 */
public class CharacterOptions {
    private final ArrayList<Boolean> gamesMap;
    private final ArrayList<Integer> relatedOptions;

    public CharacterOptions(ArrayList<Boolean> gamesMap, ArrayList<Integer> relatedOptions) {
        // Null lists become empty ones. Non-null lists are kept as given, not copied, so later
        // changes by the caller show here.
        this.gamesMap = gamesMap == null ? new ArrayList<Boolean>() : gamesMap;
        this.relatedOptions = relatedOptions == null ? new ArrayList<Integer>() : relatedOptions;
    }

    private boolean done(int index) {
        // An index past the list's end counts as not done, so a list shorter than sixteen entries
        // leaves the later games unplayed.
        return index < gamesMap.size() && Boolean.TRUE.equals(gamesMap.get(index));
    }

    /** The number of games the word has been played in. */
    public int getProgress() {
        // Counts true flags only: for [true, false, null, true] it returns 2.
        int count = 0;
        for (int i = 0; i < gamesMap.size(); i++) {
            if (done(i)) count++;
        }
        return count;
    }

    public int getMode() {
        // Returns the same value as getProgress.
        return getProgress();
    }

    public ArrayList<Integer> getRelatedOptions() {
        return relatedOptions;
    }

    public boolean isMultiOptionDone() {
        return done(0);
    }

    public boolean isMultiOptionPinyinDone() {
        return done(1);
    }

    public boolean isBoardDone() {
        return done(2);
    }

    public boolean isToneDone() {
        return done(3);
    }

    public boolean isWritePinyinDone() {
        return done(4);
    }

    public boolean isSimVsTraDone() {
        return done(5);
    }

    public boolean isWritingGameDone() {
        return done(6);
    }

    public boolean isCountGameDone() {
        return done(7);
    }

    public boolean isMultiCardDone() {
        return done(8);
    }

    public boolean isPairCardDone() {
        return done(9);
    }

    public boolean isPinyinCardDone() {
        return done(10);
    }

    public boolean isHanziCardDone() {
        return done(11);
    }

    public boolean isFillTheGapDone() {
        return done(12);
    }

    public boolean isTrueOrFalseDone() {
        return done(13);
    }

    public boolean isOrderSentenceDone() {
        return done(14);
    }

    public boolean isSpeakingDone() {
        return done(15);
    }
}
