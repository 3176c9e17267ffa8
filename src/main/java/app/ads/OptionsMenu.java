/*
 * Turns the state from App.config.getInitState() and the App.config.isAdsEnabled() flag into
 * option lists. buildItems makes Segment objects numbered from 1, getLabel maps a given state and
 * number back to one label, and getLabels returns the labels as strings after a header entry. The
 * three methods repeat the same hard-coded tables, so a list edited in one must be edited in the
 * others or the numbers stop lining up. One shared instance is reached through getInstance,
 * Companion or getLazyInstance, all backed by a Kotlin Lazy that runs LazyInitializer. The three
 * methods write no fields; each call reads the config afresh.
 */
package app.ads;

import android.content.Context;

import app.App;
import app.database.LearningRepository;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.segment.Segment;
import storage.BaseDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/**
 * Singleton that builds the options menu items and labels for segmented buttons
 */

public final class OptionsMenu extends BaseDatabase {

    /**
     * Kotlin-style companion object. Companion.getInstance() returns the same object as the static
     * getInstance(), so a caller can use either form.
     */
    public static final Companion Companion = new Companion();

    /**
     * Created with Kotlin's lazy(), whose default mode is synchronized: the first getValue() call
     * on any thread runs LazyInitializer.invoke() once, and every later call returns the cached
     * result. The initializer only reads SingletonHolder's field, so the menu object itself is
     * built when the JVM initializes SingletonHolder, which happens no later than that first
     * invoke().
     */
    private static final Lazy<OptionsMenu> lazyInstance = LazyKt.lazy(LazyInitializer.INSTANCE);

    /**
     * Forces the lazy value. The first call may build the instance; later calls return that same
     * object.
     */
    public static OptionsMenu getInstance() {
        return lazyInstance.getValue();
    }

    /**
     * Hands out the Lazy wrapper itself without forcing it, so a caller can check isInitialized()
     * or defer getValue() until the menu is really needed.
     */
    public static final Lazy<OptionsMenu> getLazyInstance() {
        return lazyInstance;
    }

    /**
     * The constructor is private, so the only instance is the Companion field above.
     */
    public static final class Companion {

        private Companion() {

        }

        /**
         * Goes through getLazyInstance() rather than the field directly. Both routes end at the
         * same Lazy, so the result is the same object as OptionsMenu.getInstance().
         */
        public final OptionsMenu getInstance() {
            return getLazyInstance().getValue();
        }
    }

    /**
     * Holder-class idiom: the JVM runs this class's static initializer once, on first use, and
     * class initialization is thread-safe, so instance below is assigned exactly once.
     */
    static final class SingletonHolder {
        /**
         * Accessor object used by LazyInitializer. Reading it triggers this class's
         * initialization, which also creates the instance field below.
         */
        public static final SingletonHolder INSTANCE = new SingletonHolder();

        /**
         * The menu object itself. The OptionsMenu constructor, and with it the BaseDatabase
         * superclass constructor, runs here during SingletonHolder's class initialization and not
         * when getInstance() is first called on the outer class.
         */
        private static final OptionsMenu instance = new OptionsMenu();

        private SingletonHolder() {

        }

        /**
         * Returns the object made during class initialization; it never builds a new one.
         */
        public final OptionsMenu getInstance() {
            return instance;
        }
    }

    /**
     * Builds options menu items for segmented buttons
     */

    public final ArrayList<Segment> buildItems(Context context) {

        // The list the caller receives in every case. It is empty for a null context or an
        // unlisted state, partly filled if a lookup throws midway, and otherwise holds one Segment
        // per option with ids 1..n in insertion order. For example, state 2 with ads enabled
        // yields 19 segments, the first being birch with id 1 and the last banyan with id 19.
        final ArrayList<Segment> options = new ArrayList<>();

        // A null context skips all work, including the locale step below, and the method returns
        // the empty list. getLabel has no such guard.
        if (context != null) {

            // Re-applies the locale that LearningRepository reports for this context before any
            // getString call in the switch, so that setting is in place when the labels are looked
            // up. This call sits outside the try block, so an exception thrown here is not caught
            // by the catch below and reaches the caller.
            LearningRepository.companion.getInstance().setLocale(context, LearningRepository.companion.getInstance().getLocale(context));

            // Wraps only the switch. If getInitState(), isAdsEnabled() or any getString call
            // throws, the exception is printed and the method still returns, keeping whatever
            // segments were added before the failure; a throw on state 3's sixth lookup, for
            // example, leaves the first 5 segments.
            try {

                // The state is read once per call. Only 1 to 5, 14, 15 and 21 to 24 have lists
                // here; any other value, such as 0 or 6, matches no case and the list stays empty.
                // States 1 to 5 choose between two lists on isAdsEnabled(), while 14, 15 and 21 to
                // 24 never read that flag.
                switch (App.config.getInitState()) {

                    // State 1 has 14 segments when ads are enabled and 11 when not. The shorter
                    // list drops cedar, beech and acacia, so the ids after each gap shift: oak is
                    // id 2 with ads but id 1 without, and cherry is id 13 with ads but id 10
                    // without.
                    case 1:

                        // The flag is read here and again in getLabel and getLabels. If it changes
                        // between a buildItems call and a later getLabel call for the same state,
                        // the same id names a different option; for state 1, id 1 is cedar with
                        // ads and oak without.
                        if (App.config.isAdsEnabled()) {

                            // Each Segment gets the label text, a ColorRes value and its 1-based
                            // position as id. The label and colour names do not always match: the
                            // palm label is paired with ColorRes.olive in every list that has it,
                            // and the poplar label with ColorRes.pine.
                            options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 1));
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 2));
                            options.add(new Segment(context.getString(ConfigValues.palm), ColorRes.olive, 3));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 4));
                            options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 5));
                            options.add(new Segment(context.getString(ConfigValues.yew), ColorRes.yew, 6));
                            options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 7));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 8));
                            options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 9));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 10));
                            options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 11));
                            options.add(new Segment(context.getString(ConfigValues.acacia), ColorRes.acacia, 12));
                            options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 13));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 14));

                        } else {
                            // Without ads, numbering restarts at 1 with oak. These ids must stay
                            // in step with the no-ads table for state 1 in getLabel, where index 1
                            // also returns oak.
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 1));
                            options.add(new Segment(context.getString(ConfigValues.palm), ColorRes.olive, 2));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 3));
                            options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 4));
                            options.add(new Segment(context.getString(ConfigValues.yew), ColorRes.yew, 5));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 6));
                            options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 7));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 8));
                            options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 9));
                            options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 10));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 11));
                        }

                        // Each case ends with break. Without it state 1 would fall into case 2 and
                        // append that state's segments as well, giving duplicate labels and ids
                        // that repeat from 1.
                        break;

                    // State 2 has 19 segments with ads and 14 without. The no-ads list leaves out
                    // birch, fir, sycamore, beech and mahogany and puts oak before cedar, so oak
                    // moves from id 4 to id 1 while cedar stays at id 2.
                    case 2:

                        // Ads branch of state 2, ids 1 to 19. For example getLabel(context, 13, 2)
                        // returns hickory while ads are on, matching the segment with id 13 here.
                        if (App.config.isAdsEnabled()) {

                            options.add(new Segment(context.getString(ConfigValues.birch), ColorRes.birch, 1));
                            options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 2));
                            options.add(new Segment(context.getString(ConfigValues.fir), ColorRes.fir, 3));
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 4));
                            options.add(new Segment(context.getString(ConfigValues.palm), ColorRes.olive, 5));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 6));
                            options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 7));
                            options.add(new Segment(context.getString(ConfigValues.sycamore), ColorRes.sycamore, 8));
                            options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 9));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 10));
                            options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 11));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 12));
                            options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 13));
                            options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 14));
                            options.add(new Segment(context.getString(ConfigValues.mahogany), ColorRes.mahogany, 15));
                            options.add(new Segment(context.getString(ConfigValues.acacia), ColorRes.acacia, 16));
                            options.add(new Segment(context.getString(ConfigValues.baobab), ColorRes.baobab, 17));
                            options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 18));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 19));

                        } else {
                            // No-ads branch of state 2, ids 1 to 14. Hickory here is id 9, so the
                            // same option carries a different id depending on the flag.
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 1));
                            options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 2));
                            options.add(new Segment(context.getString(ConfigValues.palm), ColorRes.olive, 3));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 4));
                            options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 5));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 6));
                            options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 7));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 8));
                            options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 9));
                            options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 10));
                            options.add(new Segment(context.getString(ConfigValues.acacia), ColorRes.acacia, 11));
                            options.add(new Segment(context.getString(ConfigValues.baobab), ColorRes.baobab, 12));
                            options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 13));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 14));

                        }

                        break;

                    // State 3 has 22 segments with ads and 18 without; 22 is the largest ads list
                    // in this method. Without ads, elm, fir, poplar and acacia are left out and
                    // oak moves up from id 6 to id 2.
                    case 3:

                        // Ads branch of state 3. Ids are literal constants, not computed from
                        // options.size(), so inserting an entry, say after elm, means bumping
                        // every later id by one here and shifting the matching cases in getLabel
                        // and the entries in getLabels.
                        if (App.config.isAdsEnabled()) {
                            options.add(new Segment(context.getString(ConfigValues.birch), ColorRes.birch, 1));
                            options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 2));
                            options.add(new Segment(context.getString(ConfigValues.elm), ColorRes.elm, 3));
                            options.add(new Segment(context.getString(ConfigValues.fir), ColorRes.fir, 4));
                            options.add(new Segment(context.getString(ConfigValues.hazel), ColorRes.hazel, 5));
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 6));
                            options.add(new Segment(context.getString(ConfigValues.palm), ColorRes.olive, 7));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 8));
                            options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 9));
                            options.add(new Segment(context.getString(ConfigValues.sycamore), ColorRes.sycamore, 10));
                            options.add(new Segment(context.getString(ConfigValues.poplar), ColorRes.pine, 11));
                            options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 12));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 13));
                            options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 14));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 15));
                            options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 16));
                            options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 17));
                            options.add(new Segment(context.getString(ConfigValues.mahogany), ColorRes.mahogany, 18));
                            options.add(new Segment(context.getString(ConfigValues.acacia), ColorRes.acacia, 19));
                            options.add(new Segment(context.getString(ConfigValues.baobab), ColorRes.baobab, 20));
                            options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 21));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 22));
                        } else {
                            // No-ads branch of state 3, ids 1 to 18. Birch keeps id 1 in both
                            // branches, but from id 2 on the two lists diverge: cedar is id 2 with
                            // ads, oak without.
                            options.add(new Segment(context.getString(ConfigValues.birch), ColorRes.birch, 1));
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 2));
                            options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 3));
                            options.add(new Segment(context.getString(ConfigValues.hazel), ColorRes.hazel, 4));
                            options.add(new Segment(context.getString(ConfigValues.palm), ColorRes.olive, 5));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 6));
                            options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 7));
                            options.add(new Segment(context.getString(ConfigValues.sycamore), ColorRes.sycamore, 8));
                            options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 9));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 10));
                            options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 11));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 12));
                            options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 13));
                            options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 14));
                            options.add(new Segment(context.getString(ConfigValues.mahogany), ColorRes.mahogany, 15));
                            options.add(new Segment(context.getString(ConfigValues.baobab), ColorRes.baobab, 16));
                            options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 17));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 18));
                        }
                        break;

                    // State 4 is the only ads-dependent state whose no-ads list is longer: 26
                    // segments against 20 with ads. The no-ads list adds birch, fir, hazel,
                    // linden, alder and acacia to the 20 shared options.
                    case 4:

                        // Ads branch of state 4: aspen is id 1 and banyan id 20. Walnut, id 9
                        // here, appears only in state 4's lists.
                        if (App.config.isAdsEnabled()) {
                            options.add(new Segment(context.getString(ConfigValues.aspen), ColorRes.aspen, 1));
                            options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 2));
                            options.add(new Segment(context.getString(ConfigValues.elm), ColorRes.elm, 3));
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 4));
                            options.add(new Segment(context.getString(ConfigValues.palm), ColorRes.olive, 5));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 6));
                            options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 7));
                            options.add(new Segment(context.getString(ConfigValues.sycamore), ColorRes.sycamore, 8));
                            options.add(new Segment(context.getString(ConfigValues.walnut), ColorRes.walnut, 9));
                            options.add(new Segment(context.getString(ConfigValues.poplar), ColorRes.pine, 10));
                            options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 11));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 12));
                            options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 13));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 14));
                            options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 15));
                            options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 16));
                            options.add(new Segment(context.getString(ConfigValues.mahogany), ColorRes.mahogany, 17));
                            options.add(new Segment(context.getString(ConfigValues.baobab), ColorRes.baobab, 18));
                            options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 19));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 20));
                        } else {
                            // No-ads branch of state 4, the longest list in this method at 26
                            // entries. Linden, id 7, appears in no other state.
                            options.add(new Segment(context.getString(ConfigValues.aspen), ColorRes.aspen, 1));
                            options.add(new Segment(context.getString(ConfigValues.birch), ColorRes.birch, 2));
                            options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 3));
                            options.add(new Segment(context.getString(ConfigValues.elm), ColorRes.elm, 4));
                            options.add(new Segment(context.getString(ConfigValues.fir), ColorRes.fir, 5));
                            options.add(new Segment(context.getString(ConfigValues.hazel), ColorRes.hazel, 6));
                            options.add(new Segment(context.getString(ConfigValues.linden), ColorRes.linden, 7));
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 8));
                            options.add(new Segment(context.getString(ConfigValues.palm), ColorRes.olive, 9));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 10));
                            options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 11));
                            options.add(new Segment(context.getString(ConfigValues.sycamore), ColorRes.sycamore, 12));
                            options.add(new Segment(context.getString(ConfigValues.walnut), ColorRes.walnut, 13));
                            options.add(new Segment(context.getString(ConfigValues.poplar), ColorRes.pine, 14));
                            options.add(new Segment(context.getString(ConfigValues.alder), ColorRes.alder, 15));
                            options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 16));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 17));
                            options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 18));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 19));
                            options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 20));
                            options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 21));
                            options.add(new Segment(context.getString(ConfigValues.mahogany), ColorRes.mahogany, 22));
                            options.add(new Segment(context.getString(ConfigValues.acacia), ColorRes.acacia, 23));
                            options.add(new Segment(context.getString(ConfigValues.baobab), ColorRes.baobab, 24));
                            options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 25));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 26));
                        }

                        break;

                    // State 5 has 16 segments with ads and 11 without. Willow appears only in the
                    // no-ads list, at id 5, while cedar, palm, rowan, sycamore, baobab and cherry
                    // appear only in the ads list.
                    case 5:

                        // Ads branch of state 5. Aspen and birch keep ids 1 and 2 in both
                        // branches, but oak is id 4 here and id 3 without ads.
                        if (App.config.isAdsEnabled()) {
                            options.add(new Segment(context.getString(ConfigValues.aspen), ColorRes.aspen, 1));
                            options.add(new Segment(context.getString(ConfigValues.birch), ColorRes.birch, 2));
                            options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 3));
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 4));
                            options.add(new Segment(context.getString(ConfigValues.palm), ColorRes.olive, 5));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 6));
                            options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 7));
                            options.add(new Segment(context.getString(ConfigValues.sycamore), ColorRes.sycamore, 8));
                            options.add(new Segment(context.getString(ConfigValues.alder), ColorRes.chestnut, 9));
                            options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 10));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 11));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 12));
                            options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 13));
                            options.add(new Segment(context.getString(ConfigValues.baobab), ColorRes.baobab, 14));
                            options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 15));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 16));
                        } else {

                            // No-ads branch of state 5, ids 1 to 11. These 11 labels, in this
                            // order, also make up the whole of getLabels' state 6 list.
                            options.add(new Segment(context.getString(ConfigValues.aspen), ColorRes.aspen, 1));
                            options.add(new Segment(context.getString(ConfigValues.birch), ColorRes.birch, 2));
                            options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 3));
                            options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 4));
                            options.add(new Segment(context.getString(ConfigValues.willow), ColorRes.willow, 5));
                            options.add(new Segment(context.getString(ConfigValues.alder), ColorRes.chestnut, 6));
                            options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 7));
                            options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 8));
                            options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 9));
                            options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 10));
                            options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 11));
                        }

                        break;

                    // State 14 has six segments whatever the ads flag, and its labels, juniper
                    // through myrtle, occur in no other state.
                    case 14:

                        options.add(new Segment(context.getString(ConfigValues.juniper), ColorRes.juniper, 1));
                        options.add(new Segment(context.getString(ConfigValues.larch), ColorRes.larch, 2));
                        options.add(new Segment(context.getString(ConfigValues.spruce), ColorRes.spruce, 3));
                        options.add(new Segment(context.getString(ConfigValues.teak), ColorRes.teak, 4));
                        options.add(new Segment(context.getString(ConfigValues.ash), ColorRes.ash, 5));
                        options.add(new Segment(context.getString(ConfigValues.myrtle), ColorRes.myrtle, 6));

                        break;

                    // State 15 has nine segments regardless of the flag. The laurel, holly,
                    // cypress, maple and pine labels occur only here, while redwood, alder, beech
                    // and mahogany also appear in some of states 1 to 5.
                    case 15:

                        options.add(new Segment(context.getString(ConfigValues.laurel), ColorRes.laurel, 1));
                        options.add(new Segment(context.getString(ConfigValues.holly), ColorRes.hazel, 2));
                        options.add(new Segment(context.getString(ConfigValues.cypress), ColorRes.cypress, 3));
                        options.add(new Segment(context.getString(ConfigValues.maple), ColorRes.maple, 4));
                        options.add(new Segment(context.getString(ConfigValues.pine), ColorRes.pine, 5));
                        options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 6));
                        options.add(new Segment(context.getString(ConfigValues.alder), ColorRes.alder, 7));
                        options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 8));
                        options.add(new Segment(context.getString(ConfigValues.mahogany), ColorRes.mahogany, 9));

                        break;
                    // State 21 has nine segments and no ads check. States 21 to 24 use the
                    // ConfigValues.olive label where states 1 to 5 use ConfigValues.palm; both are
                    // shown with ColorRes.olive.
                    case 21:

                        options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 1));
                        options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 2));
                        options.add(new Segment(context.getString(ConfigValues.olive), ColorRes.olive, 3));
                        options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 4));
                        options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 5));
                        options.add(new Segment(context.getString(ConfigValues.yew), ColorRes.yew, 6));
                        options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 7));
                        options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 8));
                        options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 9));

                        break;
                    // State 22 has nine segments. Banyan, id 8, comes before cherry, id 9, the
                    // reverse of every other list that holds both, and getLabel's state 22 table
                    // keeps the same order.
                    case 22:

                        options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 1));
                        options.add(new Segment(context.getString(ConfigValues.olive), ColorRes.olive, 2));
                        options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 3));
                        options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 4));
                        options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 5));
                        options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 6));
                        options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 7));
                        options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 8));
                        options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 9));

                        break;
                    // State 23 has 14 segments, the same count as state 1 with ads. Cedar is id 1
                    // and oak id 2, the opposite of state 21, where oak is id 1 and cedar id 2.
                    case 23:

                        options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 1));
                        options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 2));
                        options.add(new Segment(context.getString(ConfigValues.olive), ColorRes.olive, 3));
                        options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 4));
                        options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 5));
                        options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 6));
                        options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 7));
                        options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 8));
                        options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 9));
                        options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 10));
                        options.add(new Segment(context.getString(ConfigValues.acacia), ColorRes.acacia, 11));
                        options.add(new Segment(context.getString(ConfigValues.baobab), ColorRes.baobab, 12));
                        options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 13));
                        options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 14));
                        break;
                    // State 24 has 15 segments. It matches state 23 with hazel inserted at id 3
                    // and beech at id 8 and without acacia, so each shared option after oak has a
                    // higher id here; baobab, for example, is id 12 in state 23 and id 13 in state
                    // 24.
                    case 24:

                        options.add(new Segment(context.getString(ConfigValues.cedar), ColorRes.cedar, 1));
                        options.add(new Segment(context.getString(ConfigValues.oak), ColorRes.oak, 2));
                        options.add(new Segment(context.getString(ConfigValues.hazel), ColorRes.hazel, 3));
                        options.add(new Segment(context.getString(ConfigValues.olive), ColorRes.olive, 4));
                        options.add(new Segment(context.getString(ConfigValues.redwood), ColorRes.redwood, 5));
                        options.add(new Segment(context.getString(ConfigValues.rowan), ColorRes.rowan, 6));
                        options.add(new Segment(context.getString(ConfigValues.chestnut), ColorRes.chestnut, 7));
                        options.add(new Segment(context.getString(ConfigValues.beech), ColorRes.beech, 8));
                        options.add(new Segment(context.getString(ConfigValues.ebony), ColorRes.ebony, 9));
                        options.add(new Segment(context.getString(ConfigValues.hemlock), ColorRes.hemlock, 10));
                        options.add(new Segment(context.getString(ConfigValues.hickory), ColorRes.hickory, 11));
                        options.add(new Segment(context.getString(ConfigValues.magnolia), ColorRes.magnolia, 12));
                        options.add(new Segment(context.getString(ConfigValues.baobab), ColorRes.baobab, 13));
                        options.add(new Segment(context.getString(ConfigValues.cherry), ColorRes.cherry, 14));
                        options.add(new Segment(context.getString(ConfigValues.banyan), ColorRes.banyan, 15));
                        break;
                }

            } catch (Exception e) {
                // Prints the stack trace and swallows the exception. The caller gets no signal, so
                // an empty or short result does not by itself mean the state was unknown.
                e.printStackTrace();
            }
        }

        // The list is a fresh ArrayList built in this call, so the caller may modify it without
        // affecting later calls.
        return options;
    }

    /**
     * Returns the label of the option at the given index for the given state
     */

    public final String getLabel(Context context, int index, int source) {

        // There is no null check before context is used here, unlike buildItems. The same
        // LearningRepository locale step runs first, before any label is resolved.
        LearningRepository.companion.getInstance().setLocale(context, LearningRepository.companion.getInstance().getLocale(context));

        // The state comes from the caller, not from App.config.getInitState(). To name a segment
        // from buildItems, pass the state that was current when that list was built; the ads flag,
        // by contrast, is read live from App.config.
        int initState = source;

        // Two levels of lookup: the outer switch picks the state's table and the inner one the
        // 1-based index. Any state or index with no case breaks out to the empty-string return at
        // the end; for example getLabel(context, 0, 1) and getLabel(context, 7, 14) both give an
        // empty string.
        switch (initState) {

            // State 1 table, mirroring buildItems' ids. With ads, indexes 1 to 14 run from cedar
            // to banyan; without ads, 1 to 11 run from oak to banyan. So getLabel(context, 1, 1)
            // is cedar or oak depending on the flag.
            case 1:

                if (App.config.isAdsEnabled()) {

                    // Each inner case returns directly. An index of 15 or more, or 0 and below,
                    // matches nothing here and reaches the break after this if/else.
                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.cedar);
                        case 2:
                            return context.getString(ConfigValues.oak);
                        case 3:
                            return context.getString(ConfigValues.palm);
                        case 4:
                            return context.getString(ConfigValues.redwood);
                        case 5:
                            return context.getString(ConfigValues.rowan);
                        case 6:
                            return context.getString(ConfigValues.yew);
                        case 7:
                            return context.getString(ConfigValues.beech);
                        case 8:
                            return context.getString(ConfigValues.chestnut);
                        case 9:
                            return context.getString(ConfigValues.ebony);
                        case 10:
                            return context.getString(ConfigValues.hemlock);
                        case 11:
                            return context.getString(ConfigValues.magnolia);
                        case 12:
                            return context.getString(ConfigValues.acacia);
                        case 13:
                            return context.getString(ConfigValues.cherry);
                        case 14:
                            return context.getString(ConfigValues.banyan);
                    }
                } else {
                    // No-ads table for state 1. Index 5 gives yew here but rowan with ads, because
                    // cedar is missing from this list and every later option moves down by one.
                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.oak);
                        case 2:
                            return context.getString(ConfigValues.palm);
                        case 3:
                            return context.getString(ConfigValues.redwood);
                        case 4:
                            return context.getString(ConfigValues.rowan);
                        case 5:
                            return context.getString(ConfigValues.yew);
                        case 6:
                            return context.getString(ConfigValues.chestnut);
                        case 7:
                            return context.getString(ConfigValues.ebony);
                        case 8:
                            return context.getString(ConfigValues.hemlock);
                        case 9:
                            return context.getString(ConfigValues.magnolia);
                        case 10:
                            return context.getString(ConfigValues.cherry);
                        case 11:
                            return context.getString(ConfigValues.banyan);
                    }
                }

                // Reached only when the inner switch had no match. Without this break, execution
                // would fall into case 2 and could return a label from state 2's table; state 1
                // with ads and index 15 would then give mahogany.
                break;
            // State 2 table: 19 indexes with ads and 14 without. Index 4 is oak with ads but
            // redwood without.
            case 2:

                if (App.config.isAdsEnabled()) {

                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.birch);
                        case 2:
                            return context.getString(ConfigValues.cedar);
                        case 3:
                            return context.getString(ConfigValues.fir);
                        case 4:
                            return context.getString(ConfigValues.oak);
                        case 5:
                            return context.getString(ConfigValues.palm);
                        case 6:
                            return context.getString(ConfigValues.redwood);
                        case 7:
                            return context.getString(ConfigValues.rowan);
                        case 8:
                            return context.getString(ConfigValues.sycamore);
                        case 9:
                            return context.getString(ConfigValues.beech);
                        case 10:
                            return context.getString(ConfigValues.chestnut);
                        case 11:
                            return context.getString(ConfigValues.ebony);
                        case 12:
                            return context.getString(ConfigValues.hemlock);
                        case 13:
                            return context.getString(ConfigValues.hickory);
                        case 14:
                            return context.getString(ConfigValues.magnolia);
                        case 15:
                            return context.getString(ConfigValues.mahogany);
                        case 16:
                            return context.getString(ConfigValues.acacia);
                        case 17:
                            return context.getString(ConfigValues.baobab);
                        case 18:
                            return context.getString(ConfigValues.cherry);
                        case 19:
                            return context.getString(ConfigValues.banyan);
                    }
                } else {
                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.oak);
                        case 2:
                            return context.getString(ConfigValues.cedar);
                        case 3:
                            return context.getString(ConfigValues.palm);
                        case 4:
                            return context.getString(ConfigValues.redwood);
                        case 5:
                            return context.getString(ConfigValues.rowan);
                        case 6:
                            return context.getString(ConfigValues.chestnut);
                        case 7:
                            return context.getString(ConfigValues.ebony);
                        case 8:
                            return context.getString(ConfigValues.hemlock);
                        case 9:
                            return context.getString(ConfigValues.hickory);
                        case 10:
                            return context.getString(ConfigValues.magnolia);
                        case 11:
                            return context.getString(ConfigValues.acacia);
                        case 12:
                            return context.getString(ConfigValues.baobab);
                        case 13:
                            return context.getString(ConfigValues.cherry);
                        case 14:
                            return context.getString(ConfigValues.banyan);
                    }
                }
                break;
            // State 3 table: 22 indexes with ads and 18 without. Index 11 gives poplar with ads
            // but ebony without, the same ids buildItems assigns.
            case 3:

                if (App.config.isAdsEnabled()) {

                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.birch);
                        case 2:
                            return context.getString(ConfigValues.cedar);
                        case 3:
                            return context.getString(ConfigValues.elm);
                        case 4:
                            return context.getString(ConfigValues.fir);
                        case 5:
                            return context.getString(ConfigValues.hazel);
                        case 6:
                            return context.getString(ConfigValues.oak);
                        case 7:
                            return context.getString(ConfigValues.palm);
                        case 8:
                            return context.getString(ConfigValues.redwood);
                        case 9:
                            return context.getString(ConfigValues.rowan);
                        case 10:
                            return context.getString(ConfigValues.sycamore);
                        case 11:
                            return context.getString(ConfigValues.poplar);
                        case 12:
                            return context.getString(ConfigValues.beech);
                        case 13:
                            return context.getString(ConfigValues.chestnut);
                        case 14:
                            return context.getString(ConfigValues.ebony);
                        case 15:
                            return context.getString(ConfigValues.hemlock);
                        case 16:
                            return context.getString(ConfigValues.hickory);
                        case 17:
                            return context.getString(ConfigValues.magnolia);
                        case 18:
                            return context.getString(ConfigValues.mahogany);
                        case 19:
                            return context.getString(ConfigValues.acacia);
                        case 20:
                            return context.getString(ConfigValues.baobab);
                        case 21:
                            return context.getString(ConfigValues.cherry);
                        case 22:
                            return context.getString(ConfigValues.banyan);
                    }
                } else {
                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.birch);
                        case 2:
                            return context.getString(ConfigValues.oak);
                        case 3:
                            return context.getString(ConfigValues.cedar);
                        case 4:
                            return context.getString(ConfigValues.hazel);
                        case 5:
                            return context.getString(ConfigValues.palm);
                        case 6:
                            return context.getString(ConfigValues.redwood);
                        case 7:
                            return context.getString(ConfigValues.rowan);
                        case 8:
                            return context.getString(ConfigValues.sycamore);
                        case 9:
                            return context.getString(ConfigValues.beech);
                        case 10:
                            return context.getString(ConfigValues.chestnut);
                        case 11:
                            return context.getString(ConfigValues.ebony);
                        case 12:
                            return context.getString(ConfigValues.hemlock);
                        case 13:
                            return context.getString(ConfigValues.hickory);
                        case 14:
                            return context.getString(ConfigValues.magnolia);
                        case 15:
                            return context.getString(ConfigValues.mahogany);
                        case 16:
                            return context.getString(ConfigValues.baobab);
                        case 17:
                            return context.getString(ConfigValues.cherry);
                        case 18:
                            return context.getString(ConfigValues.banyan);
                    }
                }

                break;
            // State 4 table: 20 indexes with ads and 26 without. Index 7 is rowan with ads and
            // linden without.
            case 4:

                if (App.config.isAdsEnabled()) {
                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.aspen);
                        case 2:
                            return context.getString(ConfigValues.cedar);
                        case 3:
                            return context.getString(ConfigValues.elm);
                        case 4:
                            return context.getString(ConfigValues.oak);
                        case 5:
                            return context.getString(ConfigValues.palm);
                        case 6:
                            return context.getString(ConfigValues.redwood);
                        case 7:
                            return context.getString(ConfigValues.rowan);
                        case 8:
                            return context.getString(ConfigValues.sycamore);
                        case 9:
                            return context.getString(ConfigValues.walnut);
                        case 10:
                            return context.getString(ConfigValues.poplar);
                        case 11:
                            return context.getString(ConfigValues.beech);
                        case 12:
                            return context.getString(ConfigValues.chestnut);
                        case 13:
                            return context.getString(ConfigValues.ebony);
                        case 14:
                            return context.getString(ConfigValues.hemlock);
                        case 15:
                            return context.getString(ConfigValues.hickory);
                        case 16:
                            return context.getString(ConfigValues.magnolia);
                        case 17:
                            return context.getString(ConfigValues.mahogany);
                        case 18:
                            return context.getString(ConfigValues.baobab);
                        case 19:
                            return context.getString(ConfigValues.cherry);
                        case 20:
                            return context.getString(ConfigValues.banyan);
                    }
                } else {

                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.aspen);
                        case 2:
                            return context.getString(ConfigValues.birch);
                        case 3:
                            return context.getString(ConfigValues.cedar);
                        case 4:
                            return context.getString(ConfigValues.elm);
                        case 5:
                            return context.getString(ConfigValues.fir);
                        case 6:
                            return context.getString(ConfigValues.hazel);
                        case 7:
                            return context.getString(ConfigValues.linden);
                        case 8:
                            return context.getString(ConfigValues.oak);
                        case 9:
                            return context.getString(ConfigValues.palm);
                        case 10:
                            return context.getString(ConfigValues.redwood);
                        case 11:
                            return context.getString(ConfigValues.rowan);
                        case 12:
                            return context.getString(ConfigValues.sycamore);
                        case 13:
                            return context.getString(ConfigValues.walnut);
                        case 14:
                            return context.getString(ConfigValues.poplar);
                        case 15:
                            return context.getString(ConfigValues.alder);
                        case 16:
                            return context.getString(ConfigValues.beech);
                        case 17:
                            return context.getString(ConfigValues.chestnut);
                        case 18:
                            return context.getString(ConfigValues.ebony);
                        case 19:
                            return context.getString(ConfigValues.hemlock);
                        case 20:
                            return context.getString(ConfigValues.hickory);
                        case 21:
                            return context.getString(ConfigValues.magnolia);
                        case 22:
                            return context.getString(ConfigValues.mahogany);
                        case 23:
                            return context.getString(ConfigValues.acacia);
                        case 24:
                            return context.getString(ConfigValues.baobab);
                        case 25:
                            return context.getString(ConfigValues.cherry);
                        case 26:
                            return context.getString(ConfigValues.banyan);

                    }
                }
                break;
            // State 5 table: 16 indexes with ads and 11 without. Index 5 gives palm with ads and
            // willow without.
            case 5:

                if (App.config.isAdsEnabled()) {

                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.aspen);
                        case 2:
                            return context.getString(ConfigValues.birch);
                        case 3:
                            return context.getString(ConfigValues.cedar);
                        case 4:
                            return context.getString(ConfigValues.oak);
                        case 5:
                            return context.getString(ConfigValues.palm);
                        case 6:
                            return context.getString(ConfigValues.redwood);
                        case 7:
                            return context.getString(ConfigValues.rowan);
                        case 8:
                            return context.getString(ConfigValues.sycamore);
                        case 9:
                            return context.getString(ConfigValues.alder);
                        case 10:
                            return context.getString(ConfigValues.beech);
                        case 11:
                            return context.getString(ConfigValues.chestnut);
                        case 12:
                            return context.getString(ConfigValues.hemlock);
                        case 13:
                            return context.getString(ConfigValues.hickory);
                        case 14:
                            return context.getString(ConfigValues.baobab);
                        case 15:
                            return context.getString(ConfigValues.cherry);
                        case 16:
                            return context.getString(ConfigValues.banyan);
                    }
                } else {
                    switch (index) {
                        case 1:
                            return context.getString(ConfigValues.aspen);
                        case 2:
                            return context.getString(ConfigValues.birch);
                        case 3:
                            return context.getString(ConfigValues.oak);
                        case 4:
                            return context.getString(ConfigValues.redwood);
                        case 5:
                            return context.getString(ConfigValues.willow);
                        case 6:
                            return context.getString(ConfigValues.alder);
                        case 7:
                            return context.getString(ConfigValues.beech);
                        case 8:
                            return context.getString(ConfigValues.chestnut);
                        case 9:
                            return context.getString(ConfigValues.hemlock);
                        case 10:
                            return context.getString(ConfigValues.hickory);
                        case 11:
                            return context.getString(ConfigValues.banyan);
                    }
                }
                break;
            // States 14, 15 and 21 to 24 skip the ads check, so their index tables are fixed: 6,
            // 9, 9, 9, 14 and 15 entries respectively.
            case 14:
                switch (index) {
                    case 1:
                        return context.getString(ConfigValues.juniper);
                    case 2:
                        return context.getString(ConfigValues.larch);
                    case 3:
                        return context.getString(ConfigValues.spruce);
                    case 4:
                        return context.getString(ConfigValues.teak);
                    case 5:
                        return context.getString(ConfigValues.ash);
                    case 6:
                        return context.getString(ConfigValues.myrtle);

                }
                break;
            // State 15, indexes 1 to 9. This method returns text only, so the ColorRes pairing
            // made in buildItems has no counterpart here.
            case 15:
                switch (index) {
                    case 1:
                        return context.getString(ConfigValues.laurel);
                    case 2:
                        return context.getString(ConfigValues.holly);
                    case 3:
                        return context.getString(ConfigValues.cypress);
                    case 4:
                        return context.getString(ConfigValues.maple);
                    case 5:
                        return context.getString(ConfigValues.pine);
                    case 6:
                        return context.getString(ConfigValues.redwood);
                    case 7:
                        return context.getString(ConfigValues.alder);
                    case 8:
                        return context.getString(ConfigValues.beech);
                    case 9:
                        return context.getString(ConfigValues.mahogany);
                }
                break;
            case 21:
                switch (index) {
                    case 1:
                        return context.getString(ConfigValues.oak);
                    case 2:
                        return context.getString(ConfigValues.cedar);
                    case 3:
                        return context.getString(ConfigValues.olive);
                    case 4:
                        return context.getString(ConfigValues.redwood);
                    case 5:
                        return context.getString(ConfigValues.rowan);
                    case 6:
                        return context.getString(ConfigValues.yew);
                    case 7:
                        return context.getString(ConfigValues.chestnut);
                    case 8:
                        return context.getString(ConfigValues.ebony);
                    case 9:
                        return context.getString(ConfigValues.magnolia);
                }
                break;
            // State 22: index 8 is banyan and index 9 cherry, keeping buildItems' order for this
            // state.
            case 22:
                switch (index) {
                    case 1:
                        return context.getString(ConfigValues.oak);
                    case 2:
                        return context.getString(ConfigValues.olive);
                    case 3:
                        return context.getString(ConfigValues.redwood);
                    case 4:
                        return context.getString(ConfigValues.rowan);
                    case 5:
                        return context.getString(ConfigValues.ebony);
                    case 6:
                        return context.getString(ConfigValues.hemlock);
                    case 7:
                        return context.getString(ConfigValues.magnolia);
                    case 8:
                        return context.getString(ConfigValues.banyan);
                    case 9:
                        return context.getString(ConfigValues.cherry);

                }
                break;
            // State 23, indexes 1 to 14, from cedar to banyan.
            case 23:
                switch (index) {
                    case 1:
                        return context.getString(ConfigValues.cedar);
                    case 2:
                        return context.getString(ConfigValues.oak);
                    case 3:
                        return context.getString(ConfigValues.olive);
                    case 4:
                        return context.getString(ConfigValues.redwood);
                    case 5:
                        return context.getString(ConfigValues.rowan);
                    case 6:
                        return context.getString(ConfigValues.chestnut);
                    case 7:
                        return context.getString(ConfigValues.ebony);
                    case 8:
                        return context.getString(ConfigValues.hemlock);
                    case 9:
                        return context.getString(ConfigValues.hickory);
                    case 10:
                        return context.getString(ConfigValues.magnolia);
                    case 11:
                        return context.getString(ConfigValues.acacia);
                    case 12:
                        return context.getString(ConfigValues.baobab);
                    case 13:
                        return context.getString(ConfigValues.cherry);
                    case 14:
                        return context.getString(ConfigValues.banyan);

                }
                break;
            // State 24, indexes 1 to 15. Hazel at 3 and beech at 8 push the later indexes up
            // compared with state 23.
            case 24:
                switch (index) {
                    case 1:
                        return context.getString(ConfigValues.cedar);
                    case 2:
                        return context.getString(ConfigValues.oak);
                    case 3:
                        return context.getString(ConfigValues.hazel);
                    case 4:
                        return context.getString(ConfigValues.olive);
                    case 5:
                        return context.getString(ConfigValues.redwood);
                    case 6:
                        return context.getString(ConfigValues.rowan);
                    case 7:
                        return context.getString(ConfigValues.chestnut);
                    case 8:
                        return context.getString(ConfigValues.beech);
                    case 9:
                        return context.getString(ConfigValues.ebony);
                    case 10:
                        return context.getString(ConfigValues.hemlock);
                    case 11:
                        return context.getString(ConfigValues.hickory);
                    case 12:
                        return context.getString(ConfigValues.magnolia);
                    case 13:
                        return context.getString(ConfigValues.baobab);
                    case 14:
                        return context.getString(ConfigValues.cherry);
                    case 15:
                        return context.getString(ConfigValues.banyan);
                }

                break;
        }

        // Fallback for every unmatched state or index, including state 6, which has a list only in
        // getLabels.
        return "";
    }

    /**
     * Provides labels for option menu according to current list of options
     */


    public final List<String> getLabels(Context context) {

        // A null context, or a state with no case, gives the result of CollectionsKt.emptyList() instead of a label
        // list.
        if (context != null) {

            // Reads the state live, like buildItems. No setLocale call comes before these lookups,
            // so the strings are resolved with the context's resources as they are at the time of
            // the call.
            switch (App.config.getInitState()) {

                // Position 0 of every non-empty list returned from this switch is the
                // ConfigValues.listHeader label, so option k sits at position k, the same number
                // buildItems gives it as id. For state 1 with ads the list has 15 strings and
                // position 2 is oak, as is getLabel(context, 2, 1) and the segment with id 2.
                case 1:

                    // There is no else here. When ads are disabled, the if is skipped and the
                    // return below supplies the shorter list, so case 1 never falls into case 2.
                    if (App.config.isAdsEnabled()) {

                        // CollectionsKt.listOf over an array yields a fixed-size list backed by
                        // that array, so a caller that needs to add entries must copy it first.
                        // This one holds 15 strings: the header plus 14 options.
                        return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                                context.getString(ConfigValues.cedar),
                                context.getString(ConfigValues.oak),
                                context.getString(ConfigValues.palm),
                                context.getString(ConfigValues.redwood),
                                context.getString(ConfigValues.rowan),
                                context.getString(ConfigValues.yew),
                                context.getString(ConfigValues.beech),
                                context.getString(ConfigValues.chestnut),
                                context.getString(ConfigValues.ebony),
                                context.getString(ConfigValues.hemlock),
                                context.getString(ConfigValues.magnolia),
                                context.getString(ConfigValues.acacia),
                                context.getString(ConfigValues.cherry),
                                context.getString(ConfigValues.banyan)});
                    }

                    // No-ads list for state 1: 12 strings, the header plus 11 options.
                    return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                            context.getString(ConfigValues.oak),
                            context.getString(ConfigValues.palm),
                            context.getString(ConfigValues.redwood),
                            context.getString(ConfigValues.rowan),
                            context.getString(ConfigValues.yew),
                            context.getString(ConfigValues.chestnut),
                            context.getString(ConfigValues.ebony),
                            context.getString(ConfigValues.hemlock),
                            context.getString(ConfigValues.magnolia),
                            context.getString(ConfigValues.cherry),
                            context.getString(ConfigValues.banyan)});


                // State 2: 20 strings with ads and 15 without. Both branches return, so no break
                // is needed before case 3.
                case 2:

                    if (App.config.isAdsEnabled()) {

                        return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                                context.getString(ConfigValues.birch),
                                context.getString(ConfigValues.cedar),
                                context.getString(ConfigValues.fir),
                                context.getString(ConfigValues.oak),
                                context.getString(ConfigValues.palm),
                                context.getString(ConfigValues.redwood),
                                context.getString(ConfigValues.rowan),
                                context.getString(ConfigValues.sycamore),
                                context.getString(ConfigValues.beech),
                                context.getString(ConfigValues.chestnut),
                                context.getString(ConfigValues.ebony),
                                context.getString(ConfigValues.hemlock),
                                context.getString(ConfigValues.hickory),
                                context.getString(ConfigValues.magnolia),
                                context.getString(ConfigValues.mahogany),
                                context.getString(ConfigValues.acacia),
                                context.getString(ConfigValues.baobab),
                                context.getString(ConfigValues.cherry),
                                context.getString(ConfigValues.banyan)});

                    } else {

                        return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                                context.getString(ConfigValues.oak),
                                context.getString(ConfigValues.cedar),
                                context.getString(ConfigValues.palm),
                                context.getString(ConfigValues.redwood),
                                context.getString(ConfigValues.rowan),
                                context.getString(ConfigValues.chestnut),
                                context.getString(ConfigValues.ebony),
                                context.getString(ConfigValues.hemlock),
                                context.getString(ConfigValues.hickory),
                                context.getString(ConfigValues.magnolia),
                                context.getString(ConfigValues.acacia),
                                context.getString(ConfigValues.baobab),
                                context.getString(ConfigValues.cherry),
                                context.getString(ConfigValues.banyan)});

                    }

                // State 3: 23 strings with ads and 19 without, each with the header first.
                case 3:

                    if (App.config.isAdsEnabled()) {

                        return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                                context.getString(ConfigValues.birch),
                                context.getString(ConfigValues.cedar),
                                context.getString(ConfigValues.elm),
                                context.getString(ConfigValues.fir),
                                context.getString(ConfigValues.hazel),
                                context.getString(ConfigValues.oak),
                                context.getString(ConfigValues.olive),
                                context.getString(ConfigValues.redwood),
                                context.getString(ConfigValues.rowan),
                                context.getString(ConfigValues.sycamore),
                                context.getString(ConfigValues.poplar),
                                context.getString(ConfigValues.beech),
                                context.getString(ConfigValues.chestnut),
                                context.getString(ConfigValues.ebony),
                                context.getString(ConfigValues.hemlock),
                                context.getString(ConfigValues.hickory),
                                context.getString(ConfigValues.magnolia),
                                context.getString(ConfigValues.mahogany),
                                context.getString(ConfigValues.acacia),
                                context.getString(ConfigValues.baobab),
                                context.getString(ConfigValues.cherry),
                                context.getString(ConfigValues.banyan)});


                    } else {

                        return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                                context.getString(ConfigValues.birch),
                                context.getString(ConfigValues.oak),
                                context.getString(ConfigValues.cedar),
                                context.getString(ConfigValues.hazel),
                                context.getString(ConfigValues.olive),
                                context.getString(ConfigValues.redwood),
                                context.getString(ConfigValues.rowan),
                                context.getString(ConfigValues.sycamore),
                                context.getString(ConfigValues.beech),
                                context.getString(ConfigValues.chestnut),
                                context.getString(ConfigValues.ebony),
                                context.getString(ConfigValues.hemlock),
                                context.getString(ConfigValues.hickory),
                                context.getString(ConfigValues.magnolia),
                                context.getString(ConfigValues.mahogany),
                                context.getString(ConfigValues.baobab),
                                context.getString(ConfigValues.cherry),
                                context.getString(ConfigValues.banyan)});
                    }

                // State 4: 21 strings with ads and 27 without. The no-ads list is the longest this
                // method returns.
                case 4:

                    if (App.config.isAdsEnabled()) {
                        return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                                context.getString(ConfigValues.aspen),
                                context.getString(ConfigValues.cedar),
                                context.getString(ConfigValues.elm),
                                context.getString(ConfigValues.oak),
                                context.getString(ConfigValues.olive),
                                context.getString(ConfigValues.redwood),
                                context.getString(ConfigValues.rowan),
                                context.getString(ConfigValues.sycamore),
                                context.getString(ConfigValues.walnut),
                                context.getString(ConfigValues.poplar),
                                context.getString(ConfigValues.beech),
                                context.getString(ConfigValues.chestnut),
                                context.getString(ConfigValues.ebony),
                                context.getString(ConfigValues.hemlock),
                                context.getString(ConfigValues.hickory),
                                context.getString(ConfigValues.magnolia),
                                context.getString(ConfigValues.mahogany),
                                context.getString(ConfigValues.baobab),
                                context.getString(ConfigValues.cherry),
                                context.getString(ConfigValues.banyan)});

                    } else {
                        return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                                context.getString(ConfigValues.aspen),
                                context.getString(ConfigValues.birch),
                                context.getString(ConfigValues.cedar),
                                context.getString(ConfigValues.elm),
                                context.getString(ConfigValues.fir),
                                context.getString(ConfigValues.hazel),
                                context.getString(ConfigValues.linden),
                                context.getString(ConfigValues.oak),
                                context.getString(ConfigValues.olive),
                                context.getString(ConfigValues.redwood),
                                context.getString(ConfigValues.rowan),
                                context.getString(ConfigValues.sycamore),
                                context.getString(ConfigValues.walnut),
                                context.getString(ConfigValues.poplar),
                                context.getString(ConfigValues.alder),
                                context.getString(ConfigValues.beech),
                                context.getString(ConfigValues.chestnut),
                                context.getString(ConfigValues.ebony),
                                context.getString(ConfigValues.hemlock),
                                context.getString(ConfigValues.hickory),
                                context.getString(ConfigValues.magnolia),
                                context.getString(ConfigValues.mahogany),
                                context.getString(ConfigValues.acacia),
                                context.getString(ConfigValues.baobab),
                                context.getString(ConfigValues.cherry),
                                context.getString(ConfigValues.banyan)});


                    }

                // State 5: 17 strings with ads and 12 without.
                case 5:

                    if (App.config.isAdsEnabled()) {


                        return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                                context.getString(ConfigValues.aspen),
                                context.getString(ConfigValues.birch),
                                context.getString(ConfigValues.cedar),
                                context.getString(ConfigValues.oak),
                                context.getString(ConfigValues.palm),
                                context.getString(ConfigValues.redwood),
                                context.getString(ConfigValues.rowan),
                                context.getString(ConfigValues.sycamore),
                                context.getString(ConfigValues.alder),
                                context.getString(ConfigValues.beech),
                                context.getString(ConfigValues.chestnut),
                                context.getString(ConfigValues.hemlock),
                                context.getString(ConfigValues.hickory),
                                context.getString(ConfigValues.baobab),
                                context.getString(ConfigValues.cherry),
                                context.getString(ConfigValues.banyan)});
                    } else {
                        return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                                context.getString(ConfigValues.aspen),
                                context.getString(ConfigValues.birch),
                                context.getString(ConfigValues.oak),
                                context.getString(ConfigValues.redwood),
                                context.getString(ConfigValues.willow),
                                context.getString(ConfigValues.alder),
                                context.getString(ConfigValues.beech),
                                context.getString(ConfigValues.chestnut),
                                context.getString(ConfigValues.hemlock),
                                context.getString(ConfigValues.hickory),
                                context.getString(ConfigValues.banyan)});


                    }


                // State 6 has a list here but no case in buildItems or getLabel. For this state,
                // this method gives 12 strings while buildItems gives no segments and getLabel
                // gives empty strings. Its options equal state 5's no-ads list, and the ads flag
                // is not read.
                case 6:
                    return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                            context.getString(ConfigValues.aspen),
                            context.getString(ConfigValues.birch),
                            context.getString(ConfigValues.oak),
                            context.getString(ConfigValues.redwood),
                            context.getString(ConfigValues.willow),
                            context.getString(ConfigValues.alder),
                            context.getString(ConfigValues.beech),
                            context.getString(ConfigValues.chestnut),
                            context.getString(ConfigValues.hemlock),
                            context.getString(ConfigValues.hickory),
                            context.getString(ConfigValues.banyan)});

                // States 14, 15 and 21 to 24 ignore the ads flag. State 14 gives 7 strings.
                case 14:
                    return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                            context.getString(ConfigValues.juniper),
                            context.getString(ConfigValues.larch),
                            context.getString(ConfigValues.spruce),
                            context.getString(ConfigValues.teak),
                            context.getString(ConfigValues.ash),
                            context.getString(ConfigValues.myrtle)});

                // State 15: 10 strings, the header plus nine options.
                case 15:
                    return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                            context.getString(ConfigValues.laurel),
                            context.getString(ConfigValues.holly),
                            context.getString(ConfigValues.cypress),
                            context.getString(ConfigValues.maple),
                            context.getString(ConfigValues.pine),
                            context.getString(ConfigValues.redwood),
                            context.getString(ConfigValues.alder),
                            context.getString(ConfigValues.beech),
                            context.getString(ConfigValues.mahogany)});

                // State 21: 10 strings, the header plus nine options.
                case 21:
                    return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                            context.getString(ConfigValues.oak),
                            context.getString(ConfigValues.cedar),
                            context.getString(ConfigValues.olive),
                            context.getString(ConfigValues.redwood),
                            context.getString(ConfigValues.rowan),
                            context.getString(ConfigValues.yew),
                            context.getString(ConfigValues.chestnut),
                            context.getString(ConfigValues.ebony),
                            context.getString(ConfigValues.magnolia)});

                // State 22: 10 strings, with banyan before cherry as in buildItems.
                case 22:
                    return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                            context.getString(ConfigValues.oak),
                            context.getString(ConfigValues.olive),
                            context.getString(ConfigValues.redwood),
                            context.getString(ConfigValues.rowan),
                            context.getString(ConfigValues.ebony),
                            context.getString(ConfigValues.hemlock),
                            context.getString(ConfigValues.magnolia),
                            context.getString(ConfigValues.banyan),
                            context.getString(ConfigValues.cherry)});
                // State 23: 15 strings, the header plus 14 options.
                case 23:
                    return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                            context.getString(ConfigValues.cedar),
                            context.getString(ConfigValues.oak),
                            context.getString(ConfigValues.olive),
                            context.getString(ConfigValues.redwood),
                            context.getString(ConfigValues.rowan),
                            context.getString(ConfigValues.chestnut),
                            context.getString(ConfigValues.ebony),
                            context.getString(ConfigValues.hemlock),
                            context.getString(ConfigValues.hickory),
                            context.getString(ConfigValues.magnolia),
                            context.getString(ConfigValues.acacia),
                            context.getString(ConfigValues.baobab),
                            context.getString(ConfigValues.cherry),
                            context.getString(ConfigValues.banyan)});
                // State 24: 16 strings, the header plus 15 options.
                case 24:
                    return CollectionsKt.listOf(new String[]{context.getString(ConfigValues.listHeader),
                            context.getString(ConfigValues.cedar),
                            context.getString(ConfigValues.oak),
                            context.getString(ConfigValues.hazel),
                            context.getString(ConfigValues.olive),
                            context.getString(ConfigValues.redwood),
                            context.getString(ConfigValues.rowan),
                            context.getString(ConfigValues.chestnut),
                            context.getString(ConfigValues.beech),
                            context.getString(ConfigValues.ebony),
                            context.getString(ConfigValues.hemlock),
                            context.getString(ConfigValues.hickory),
                            context.getString(ConfigValues.magnolia),
                            context.getString(ConfigValues.baobab),
                            context.getString(ConfigValues.cherry),
                            context.getString(ConfigValues.banyan)});
                default:
                    return CollectionsKt.emptyList();
            }
        } else {
            return CollectionsKt.emptyList();
        }
    }
}
