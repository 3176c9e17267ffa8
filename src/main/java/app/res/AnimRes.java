/*
 * Gathers the ids of four view animations in one class, so other code refers to them through these
 * constants.
 */
package app.res;

/**
 * View animations (R.anim).
 */
public final class AnimRes {
    public static final int groupAlternate = R.anim.group_alternate;
    public static final int groupDefault = R.anim.group_default;
    public static final int introFirst = R.anim.intro_first;
    public static final int introSecond = R.anim.intro_second;
}
