/*
 * Holds a text piece with its start offset and length on a BaseDatabase base; only text and start
 * have getters.
 */
package app.segment;

import storage.BaseDatabase;

public final class Segment extends BaseDatabase {
    private String text;
    private int start;
    private int length;

    public Segment(String text, int start, int length) {
        this.text = text;
        this.start = start;
        this.length = length;
    }

    public final int getStart() {
        return this.start;
    }

    public final String getText() {
        return this.text;
    }
}
