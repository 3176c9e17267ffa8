package hanzi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One sentence of a story, one row of the Stories table (as DbSeeder.insertStory writes it):
 * level, storyId, title, simplified, traditional, pinyin, meaning, fakeMeaning, audio, position,
 * storyOrder. The list getters give its entries for the word lists that gather a whole story.
 */
public class GroupedWord implements Serializable {
    private int id;
    private int level;
    private String storyId;
    private String title;
    private String simplified;
    private String traditional;
    private String pinyin;
    private String meaning;
    private String fakeMeaning;
    private String audio;
    private int position;
    private int storyOrder;

    public GroupedWord() {
    }

    public GroupedWord(int id, int level, String storyId, String title, String simplified, String traditional, String pinyin, String meaning, String fakeMeaning, String audio, int position, int storyOrder) {
        this.id = id;
        this.level = level;
        this.storyId = storyId;
        this.title = title;
        this.simplified = simplified;
        this.traditional = traditional;
        this.pinyin = pinyin;
        this.meaning = meaning;
        this.fakeMeaning = fakeMeaning;
        this.audio = audio;
        this.position = position;
        this.storyOrder = storyOrder;
    }

    private static List<String> entry(String value) {
        return value == null ? Collections.<String>emptyList() : Collections.singletonList(value);
    }

    public int getId() { return id; }
    public String getStoryId() { return storyId; }
    public String getTitle() { return title; }
    public String getMeaning() { return meaning; }
    public String getFakeMeaning() { return fakeMeaning; }
    public int getPosition() { return position; }
    public int getStoryOrder() { return storyOrder; }

    public List<String> getSimplified() { return entry(simplified); }
    public List<String> getTraditional() { return entry(traditional); }
    public List<String> getPinyin() { return entry(pinyin); }
    public String getPinyinText() { return pinyin; }
    public void setPinyin(String pinyin) { this.pinyin = pinyin; }
    public List<String> getPartIds() { return entry(audio); }
    public List<Integer> getHskLevels() {
        ArrayList<Integer> levels = new ArrayList<>();
        levels.add(level);
        return levels;
    }

    public String chinese() { return simplified; }
    public String text() { return audio; }
}
