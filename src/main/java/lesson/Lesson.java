/*
 * Holds one lesson, fixed once built: the full constructor sets every field and only getters
 * follow, with no setters. The no-argument constructor leaves ints at 0 and references at null.
 * getLevel, getAppId and getNewAppId all return the app field.
 */
package lesson;

import java.io.Serializable;

/**
 * A course lesson, one row of the Lessons table (columns as DbSeeder.insertLesson writes them):
 * lessonId, title, caption, category, app, lessonOrder, lite (access type), yct, the word,
 * sentence, text and audio id lists, image, active and the audio file.
 */
public class Lesson implements Serializable {
    private int id;
    private String title;
    private String subtitle;
    /**
     * Boxed, so unlike the int fields it can be null.
     */
    private Integer level;
    private int appId;
    private int number;
    private int accessType;
    private int yctLevel;
    /**
     * The word, sentence, text and audio id lists are kept here as raw strings, and nothing in
     * this class parses them.
     */
    private String words;
    private String sentences;
    private String texts;
    private String audios;
    private Integer image;
    private int active;
    private String audioUrl;

    public Lesson() {
    }

    /**
     * Arguments follow the field order. Many neighbouring arguments are ints, so swapping two of
     * them, such as number and accessType, still compiles.
     */
    public Lesson(int id, String title, String subtitle, Integer level, int appId, int number, int accessType, int yctLevel, String words, String sentences, String texts, String audios, Integer image, int active, String audioUrl) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.appId = appId;
        this.number = number;
        this.accessType = accessType;
        this.yctLevel = yctLevel;
        this.words = words;
        this.sentences = sentences;
        this.texts = texts;
        this.audios = audios;
        this.image = image;
        this.active = active;
        this.audioUrl = audioUrl;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /** The level code of the app the lesson belongs to (the app column, coded as App's initState); getYctLevel is the YCT one. */
    public int getLevel() {
        return appId;
    }

    public int getAppId() {
        return appId;
    }

    public int getNewAppId() {
        return appId;
    }

    public int getNumber() {
        return number;
    }

    public int getAccessType() {
        return accessType;
    }

    public int getYctLevel() {
        return yctLevel;
    }

    public String getWords() {
        return words;
    }

    public String getSentences() {
        return sentences;
    }

    public String getTexts() {
        return texts;
    }

    public String getAudios() {
        return audios;
    }

    /**
     * May be null, and unboxing it straight into an int throws a NullPointerException.
     */
    public Integer getImage() {
        return image;
    }

    public int getActive() {
        return active;
    }

    public String getAudioUrl() {
        return audioUrl;
    }
}
