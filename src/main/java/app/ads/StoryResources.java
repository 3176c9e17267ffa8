/*
 * Resolves story assets by name. Story and part ids are cut and rewritten into resource names,
 * which ResourceLookup turns into drawable or string ids. The story drawable name is prefixed
 * according to the app package read from App.config. applyStoryItems runs each word of a story
 * through PinyinConverter. A single instance is created in Holder and reached through a Kotlin
 * lazy that is forced during class initialisation, so instance, getInstance() and
 * Companion.getInstance() share it.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;

import app.App;

import chinese.PinyinConverter;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import hanzi.model.GroupedWord;
import hanzi.model.Story;

/**
 * Gestiona recursos de historias según el paquete de la app
 */
public final class StoryResources extends storage.BaseDatabase {

    public static final Companion Companion = new Companion(null);
    private static final Lazy<StoryResources> instanceLazy = LazyKt.lazy(Factory.INSTANCE);

    /**
     * Depends on instanceLazy already being assigned. Moving this line above it would make class
     * initialisation fail with a NullPointerException.
     */
    public static final StoryResources instance = (StoryResources) instanceLazy.getValue();

    public static StoryResources getInstance() {
        return instance;
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public final StoryResources getInstance() {
            return (StoryResources) StoryResources.getInstanceLazy().getValue();
        }
    }

    /**
     * Extrae el ID de historia de un storyPartId
     */
    public final String extractStoryId(final String storyPartId) {
        Intrinsics.checkNotNullParameter(storyPartId, "storyPartId");
        // Drops the first six and the last two characters. Example: "abcdefXY12" (10 chars)
        // becomes substring(6, 8) = "XY". An 8-character id gives "", and anything shorter throws
        // StringIndexOutOfBoundsException.
        final String storyId = storyPartId.substring(6, storyPartId.length() - 2);
        Intrinsics.checkNotNullExpressionValue(storyId, "this as java.lang.String…ing(startIndex, endIndex)");
        return storyId;
    }

    /**
     * Aplica items a una historia
     */
    public final void applyStoryItems(final Context context, final Story story) {
        final ArrayList<GroupedWord> items;
        Intrinsics.checkNotNullParameter(context, "context");
        if (story != null) {
            items = story.getItems();
        } else {
            items = null;
        }
        // A null story reaches this check with null items and throws a NullPointerException
        // instead of doing nothing. A story whose item list is null fails the same way.
        Intrinsics.checkNotNull(items);
        final Iterator<GroupedWord> iterator = items.iterator();
        // Items are processed in list order, one converter call each; an empty list does nothing.
        while (iterator.hasNext()) {
            PinyinConverter.Companion.getInstance()
                    .process(context, iterator.next());
        }
    }

    /**
     * Obtiene el prefijo de recurso de historia según el paquete
     */
    private final String getStoryPrefix() {
        final String appPackage = App.config.getAppPackage();
        final String s;
        // Hash dispatch confirmed by equals. A package gets its own hskN_s prefix only when both
        // its case label and the exact string match. Every other path, including the two .ap
        // package cases, returns hsk1_s.
        switch (appPackage.hashCode()) {
            case 1652786525:
                appPackage.equals("es.hsk.ap");
                s = "hsk1_s";
                break;
            case 1867155313:
                appPackage.equals("es.hskfree.ap");
                s = "hsk1_s";
                break;
            case 1327847060:
                if (!appPackage.equals("es.cyrodor.hsk2lite")) {
                    s = "hsk1_s";
                    break;
                } else {
                    s = "hsk2_s";
                    break;
                }
            case 1328770581:
                if (!appPackage.equals("es.cyrodor.hsk3lite")) {
                    s = "hsk1_s";
                    break;
                } else {
                    s = "hsk3_s";
                    break;
                }
            case 1329694102:
                if (!appPackage.equals("es.cyrodor.hsk4lite")) {
                    s = "hsk1_s";
                    break;
                } else {
                    s = "hsk4_s";
                    break;
                }
            case 1330617623:
                if (!appPackage.equals("es.cyrodor.hsk5lite")) {
                    s = "hsk1_s";
                    break;
                } else {
                    s = "hsk5_s";
                    break;
                }
            case 181385223:
                if (!appPackage.equals("es.cyrodor.hsk2pro")) {
                    s = "hsk1_s";
                    break;
                } else {
                    s = "hsk2_s";
                    break;
                }
            case 181415014:
                if (!appPackage.equals("es.cyrodor.hsk3pro")) {
                    s = "hsk1_s";
                    break;
                } else {
                    s = "hsk3_s";
                    break;
                }
            case 181444805:
                if (!appPackage.equals("es.cyrodor.hsk4pro")) {
                    s = "hsk1_s";
                    break;
                } else {
                    s = "hsk4_s";
                    break;
                }
            case 181474596:
                if (!appPackage.equals("es.cyrodor.hsk5pro")) {
                    s = "hsk1_s";
                    break;
                } else {
                    s = "hsk5_s";
                    break;
                }
            default:
                s = "hsk1_s";
                break;
        }
        return s;
    }

    /**
     * Obtiene el título de una parte de historia
     */
    public final String getStoryTitleResId(final Resources resources, final String packageName,
            final String storyPartId) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(storyPartId, "storyPartId");
        // Every "s0" becomes "0" (case-sensitive). Then the last character is dropped and the rest
        // is wrapped as stories_<rest>title. Example: "abs01x" → "ab01x" → "ab01" →
        // "stories_ab01title".
        final String q = StringsKt.replace(storyPartId, "s0", "0", false);
        // An id that is empty after the replacement makes substring(0, -1) throw.
        final String trimmed = q.substring(0, q.length() - 1);
        Intrinsics.checkNotNullExpressionValue(trimmed, "this as java.lang.String…ing(startIndex, endIndex)");
        return ResourceLookup.INSTANCE
                .getStringResource(resources, packageName, "stories_" + trimmed + "title");
    }

    /**
     * Obtiene el recurso de historia según el paquete
     */
    public final int getStoryResId(final Resources resources, final String packageName,
            final String storyId) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        // The drawable name is the package prefix followed directly by storyId. For an unlisted
        // package and storyId "12", the lookup name is "hsk1_s12".
        return ResourceLookup.INSTANCE
                .getDrawableId(resources, packageName, this.getStoryPrefix() + storyId);
    }

    /**
     * Obtiene el recurso de parte de historia
     */
    public final int getStoryPartResId(final Resources resources, final String packageName,
            final String storyPartId) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(storyPartId, "storyPartId");
        final ResourceLookup f = ResourceLookup.INSTANCE;
        // The part drawable is named by the id minus its last two characters, so "abcd01" becomes
        // "abcd"; ids shorter than two characters throw. No package prefix is applied here, unlike
        // in getStoryResId.
        final String partName = storyPartId.substring(0, storyPartId.length() - 2);
        Intrinsics.checkNotNullExpressionValue(partName, "this as java.lang.String…ing(startIndex, endIndex)");
        return f.getDrawableId(resources, packageName, partName);
    }

    static final class Factory extends
            Lambda<StoryResources> implements Function0<StoryResources> {

        public static final Factory INSTANCE = new Factory();

        Factory() {
            super(0);
        }

        @Override
        public final StoryResources invoke() {
            // Holder creates the StoryResources when it is first touched; the lazy then caches
            // that same object.
            return StoryResources.Holder.INSTANCE.get();
        }
    }

    static final class Holder {

        public static final Holder INSTANCE = new Holder();
        private static final StoryResources instance = new StoryResources();

        private Holder() {
        }

        public final StoryResources get() {
            return instance;
        }
    }
}
