/*
 * Holds two hard-coded arrays of attribute ids, plus index constants 0 to 3 for reading array
 * entries by position.
 */
package app.resources;

public final class StyleableIds {

    public static final int indexFirst = 0;
    public static final int indexSecond = 1;
    public static final int indexThird = 2;
    public static final int indexFourth = 3;

    /**
     * Entries are read by position, so reordering or inserting an id shifts which attribute each
     * index constant picks.
     */
    public static final int[] groupAttrs = new int[] {
            2130968773,
            2130968774,
            2130969741,
            2130969742,
    };

    public static final int[] textAttrs = new int[] {
            16842948,
            16842987,
            16842993,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969357,
            2130969735,
            2130969807,
            2130969818,
    };
}
