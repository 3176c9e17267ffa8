package level;

/** Level codes the word lists compare a character's type with. */
public final class LevelType {
    /** Words outside the course levels (type 0), the ones a user keeps by starring them. */
    public static final int starLevel = 0;
}
