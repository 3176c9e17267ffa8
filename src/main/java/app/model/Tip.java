package app.model;

import java.io.Serializable;

/**
 * Serializable so it can travel as an intent extra; WordListFragment passes it under
 * "STARRED_LIST". Description is only set through the constructor; it holds the list's words,
 * which getWords reads.
 */
public final class Tip implements Serializable {

    private String name;

    private String description;

    private int rank;

    private long timestamp;

    public Tip() {
    }

    public Tip(int rank, String name, long timestamp, String description) {
        super();
        this.rank = rank;
        this.name = name;
        this.timestamp = timestamp;
        this.description = description;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getName() {
        return this.name;
    }

    public final String getWords() {
        return this.description;
    }
}
