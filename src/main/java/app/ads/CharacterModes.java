/*
 * Turns integer learning-mode values into repository keys, localized labels and icons, picks each
 * level's two mode values from lookup tables chosen by the app configuration, and builds card and
 * board items for characters. getTableValues(charCount - 1) yields a two-element pair; getIconRes,
 * getLabelText and isCompleted index that pair and translate the chosen value through getModeKey
 * or getModeLabel. The item builders resolve an image name with getImageName, turn it into a
 * drawable id through ResourceLookup, and ask LearningRepository whether the character is known
 * unless everything is unlocked. One shared instance comes from Holder through a Kotlin lazy and
 * is exposed three ways.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;

import app.App;
import app.database.LearningRepository;
import app.items.BoardItem;
import cards.CardItem;
import model.ChineseCharacter;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.tables.LookupTables;
import app.tables.LookupTables2;
import app.tables.LookupTables3;
import app.tables.TableHolder;
import app.tables.ValueTableOne;
import app.tables.ValueTableTwo;
import app.tables.WidthTables;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps learning modes to keys, labels and icons, and builds card and board items for characters.
 */
public final class CharacterModes {
    /**
     * Both names refer to the same Companion object, so callers may use either spelling.
     */
    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

    /**
     * The lazy delegates to InstanceFactory, which hands back Holder's single instance rather than
     * creating a new one.
     */
    private static final Lazy<CharacterModes> instanceHolder = LazyKt.lazy(InstanceFactory.INSTANCE);
    /**
     * Calling getValue during class initialization resolves the lazy at once, so this field and
     * Holder.sharedModes are the same object from the start.
     */
    public static final CharacterModes instance = instanceHolder.getValue();

    public static final CharacterModes getInstance() {
        return instance;
    }

    /**
     * Singleton holder for the shared CharacterModes instance.
     */
    static final class Holder {
        /**
         * Created when Holder is first initialized, which happens the first time the lazy above is
         * resolved.
         */
        private static final CharacterModes sharedModes = new CharacterModes();
        public static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        /**
         * Shared CharacterModes instance.
         */
        public final CharacterModes getSharedModes() {
            return sharedModes;
        }
    }

    /**
     * Public accessors for the shared CharacterModes instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final CharacterModes getInstance() {
            return CharacterModes.getInstance();
        }
    }

    /**
     * Provides lazy instance for the companion property accessor.
     */
    static final class InstanceFactory extends Lambda<CharacterModes> implements Function0<CharacterModes> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        InstanceFactory() {
            super(0);
        }

        @Override
        public final CharacterModes invoke() {
            // Returning Holder's object keeps the lazy, the static field and both getInstance
            // methods pointing at one instance.
            return Holder.INSTANCE.getSharedModes();
        }
    }

    /**
     * Returns the mode key for the given value.
     */
    public final String getModeKey(int value) {
        // The key is what isCompleted passes to LearningRepository.isTableUnlocked; values 8 and 9
        // share "StrokeCount", so their completion is stored under one key, and 1, 0 or any
        // unlisted value falls to "Multi_Opcion".
        switch (value) {
            case 2:
                return "Multi_Opcion_Pinyin";
            case 3:
                return "Tablero";
            case 4:
                return "Tono";
            case 5:
                return "Escribe_Pinyin";
            case 6:
                return "Simplificado_vs_Tradicional";
            case 7:
                return "StrokeWriting";
            case 8:
            case 9:
                return "StrokeCount";
            default:
                return "Multi_Opcion";
        }
    }

    /**
     * Returns the localized name of the given mode.
     */
    private final String getModeLabel(Context context, int value) {
        String label;
        // Follows the same value ranges as getModeKey except that 8 and 9 get separate labels;
        // unlisted values get the multiple-choice label.
        switch (value) {
            case 2:
                label = context.getString(ConfigValues.multiopcionpinyin);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.multiopcionpinyin)");
                return label;
            case 3:
                label = context.getString(ConfigValues.tablero);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.tablero)");
                return label;
            case 4:
                label = context.getString(ConfigValues.tono);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.tono)");
                return label;
            case 5:
                label = context.getString(ConfigValues.escribepinyin);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.escribepinyin)");
                return label;
            case 6:
                label = context.getString(ConfigValues.simplificadoVsTradicional);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u2026implificadoVsTradicional)");
                return label;
            case 7:
                label = context.getString(ConfigValues.strokeWriting);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.strokeWriting)");
                return label;
            case 8:
                label = context.getString(ConfigValues.contadorTrazosSimplificado);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u2026ntadorTrazosSimplificado)");
                return label;
            case 9:
                label = context.getString(ConfigValues.contadorTrazosTradicional);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u2026ontadorTrazosTradicional)");
                return label;
            default:
                label = context.getString(ConfigValues.multiopcion);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.multiopcion)");
                return label;
        }
    }

    /**
     * Return icon resource for the mode value.
     */
    public final int getIconRes(int charCount, int index) {
        // Row charCount - 1 is used, so charCount 3 reads row 2; charCount must be at least 1 and
        // index must be 0 or 1, because the pair has exactly two entries.
        int mode = getTableValues(charCount - 1)[index];
        // Starts from the multiple-choice icon, which stays for mode 1 and any value not matched
        // below; mode 2 is handled in the else branch.
        int iconRes = ColorRes.multipleChoiceIcon;
        if (mode != 2) {
            if (mode == 3) {
                iconRes = ColorRes.boardIcon;
            } else if (mode == 4) {
                iconRes = ColorRes.toneIcon;
            } else if (mode == 5) {
                iconRes = ColorRes.writePinyinIcon;
            } else if (mode == 6) {
                iconRes = ColorRes.simplifiedVsTraditionalIcon;
            } else if (mode == 7) {
                iconRes = ColorRes.strokeWritingIcon;
            } else if (mode == 8 || mode == 9) {
                iconRes = ColorRes.strokeCountIcon;
            }
        } else {
            iconRes = ColorRes.multipleChoicePinyinIcon;
        }
        return iconRes;
    }

    /**
     * Returns the localized name of the first mode when the index is 0, else of the second mode.
     */
    public final String getLabelText(Context context, int charCount, int unlocked) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Any nonzero unlocked value, such as 1 or 5, selects the second entry, unlike
        // isCompleted, which uses its index directly.
        int modeValue = getTableValues(charCount - 1)[unlocked == 0 ? 0 : 1];
        return getModeLabel(context, modeValue);
    }

    /**
     * Returns a new two-element array {first mode, second mode} for row i. The ads flag picks the
     * table family (first/second accessors when ads are off, third/fourth when on) and the init
     * state picks the table; i must be a valid row of whichever tables are chosen.
     */
    public final int[] getTableValues(int i) {
        App.AppConfig appConfig = App.config;

        if (!appConfig.isAdsEnabled()) {
            int initState = appConfig.getInitState();
            int[] values;

            // With ads off, states 14 and 15 are tested first, then 1 to 6, then 21 to 24 in the
            // nested switch; every other state falls back to ValueTableOne's first and second
            // values.
            if (initState != 14) {
                if (initState != 15) {
                    switch (initState) {
                        case 1:
                            values = new int[]{ValueTableOne.INSTANCE.getFirstValues()[i], ValueTableOne.INSTANCE.getSecondValues()[i]};
                            break;
                        case 2:
                            values = new int[]{ValueTableTwo.INSTANCE.getFirstValues()[i], ValueTableTwo.INSTANCE.getSecondValues()[i]};
                            break;
                        case 3:
                            values = new int[]{LookupTables.INSTANCE.getCodeLengthsA()[i], LookupTables.INSTANCE.getCodeLengthsB()[i]};
                            break;
                        case 4:
                            values = new int[]{TableHolder.INSTANCE.getPrimaryTable()[i], TableHolder.INSTANCE.getSecondaryTable()[i]};
                            break;
                        case 5:
                            values = new int[]{LookupTables2.INSTANCE.getCodes()[i], LookupTables2.INSTANCE.getLengths()[i]};
                            break;
                        case 6:
                            values = new int[]{LookupTables3.INSTANCE.getLowValues1()[i], LookupTables3.INSTANCE.getHighValues1()[i]};
                            break;
                        default:
                            switch (initState) {
                                case 21:
                                    values = new int[]{WidthTables.INSTANCE.getTableF()[i], WidthTables.INSTANCE.getTableG()[i]};
                                    break;
                                case 22:
                                    values = new int[]{WidthTables.INSTANCE.getTableH()[i], WidthTables.INSTANCE.getTableI()[i]};
                                    break;
                                case 23:
                                    values = new int[]{WidthTables.INSTANCE.getTableJ()[i], WidthTables.INSTANCE.getTableK()[i]};
                                    break;
                                case 24:
                                    values = new int[]{WidthTables.INSTANCE.getTableL()[i], WidthTables.INSTANCE.getTableM()[i]};
                                    break;
                                default:
                                    values = new int[]{ValueTableOne.INSTANCE.getFirstValues()[i], ValueTableOne.INSTANCE.getSecondValues()[i]};
                                    break;
                            }
                    }
                } else {
                    values = new int[]{WidthTables.INSTANCE.getTableB()[i], WidthTables.INSTANCE.getTableC()[i]};
                }
            } else {
                values = new int[]{WidthTables.INSTANCE.getTableD()[i], WidthTables.INSTANCE.getTableE()[i]};
            }

            return values;
        }

        // With ads on, only states 1 to 6 get their own tables; 14, 15, 21 to 24 and all other
        // states use ValueTableOne's third and fourth values.
        int initState = appConfig.getInitState();
        int[] values;

        switch (initState) {
            case 1:
                values = new int[]{ValueTableOne.INSTANCE.getThirdValues()[i], ValueTableOne.INSTANCE.getFourthValues()[i]};
                break;
            case 2:
                values = new int[]{ValueTableTwo.INSTANCE.getThirdValues()[i], ValueTableTwo.INSTANCE.getFourthValues()[i]};
                break;
            case 3:
                values = new int[]{LookupTables.INSTANCE.getCodeLengthsC()[i], LookupTables.INSTANCE.getCodeLengthsD()[i]};
                break;
            case 4:
                values = new int[]{TableHolder.INSTANCE.getTertiaryTable()[i], TableHolder.INSTANCE.getQuaternaryTable()[i]};
                break;
            case 5:
                values = new int[]{LookupTables2.INSTANCE.getKinds()[i], LookupTables2.INSTANCE.getWeights()[i]};
                break;
            case 6:
                values = new int[]{LookupTables3.INSTANCE.getLowValues2()[i], LookupTables3.INSTANCE.getHighValues2()[i]};
                break;
            default:
                values = new int[]{ValueTableOne.INSTANCE.getThirdValues()[i], ValueTableOne.INSTANCE.getFourthValues()[i]};
                break;
        }

        return values;
    }

    /**
     * Returns the image resource name of a character, resolving characters that share a picture.
     */
    public final String getImageName(Context context, ChineseCharacter chineseCharacter, HashMap<String, String> duplicatePictureCards, boolean latest) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(duplicatePictureCards, "duplicatePictureCards");
        // The small variant of a picture is named by appending "_small" to the same base name.
        String suffix = latest ? "_small" : "";
        // Shared pictures are keyed by the simplified form; a null character makes this a lookup
        // of the null key.
        if (duplicatePictureCards.containsKey(chineseCharacter != null ? chineseCharacter.getSimplified() : null)) {
            // A name from PinyinLookup wins over the duplicate map's own entry.
            String pinyinName = PinyinLookup.instance.resolvePinyin(context, chineseCharacter);
            if (pinyinName != null) {
                return pinyinName + suffix;
            }
            String duplicateName = duplicatePictureCards.get(chineseCharacter != null ? chineseCharacter.getSimplified() : null);
            // Fails if the duplicate map stores null for this character's key.
            Intrinsics.checkNotNull(duplicateName);
            return duplicateName + suffix;
        }

        // Characters without a shared picture use their numbered pinyin; a null character produces
        // the text "null" plus the suffix through string concatenation.
        return (chineseCharacter != null ? chineseCharacter.getNumberedPinyin() : null) + suffix;
    }

    /**
     * Returns true when the repository count reaches the given fraction of the maximum count.
     */
    public final boolean isUnlocked(Context context, float maxPercentage) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The threshold is truncated toward zero: a max count of 10 and a fraction of 0.75 give
        // 7.5, cast to 7, so a stored count of 7 unlocks.
        return LearningRepository.companion.getInstance().getStoredCount(context) >= ((int) (((float) getMaxCount()) * maxPercentage));
    }

    /**
     * Returns the maximum count from the app configuration.
     */
    public final int getMaxCount() {
        // The maximum used by isUnlocked is the configuration's current level.
        return App.config.getCurrentLevel();
    }

    /**
     * Returns whether the repository marks the mode at the given index as unlocked for the given level.
     */
    public final boolean isCompleted(Context context, int charCount, int unlocked) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Here unlocked is used directly as the pair index, so it must be 0 or 1; the level passed
        // to the repository is charCount itself, not the row index.
        int modeValue = getTableValues(charCount - 1)[unlocked];
        return LearningRepository.companion.getInstance().isTableUnlocked(context, getModeKey(modeValue), charCount);
    }

    /**
     * Builds a card item for a single character.
     */
    public final CardItem makeCardItem(Context context, Resources resources, ChineseCharacter character, boolean allUnlocked) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resources, "resources");
        // The duplicate-picture map is rebuilt on every single-item call.
        HashMap<String, String> duplicateMap = PinyinLookup.instance.buildCharMap();
        ResourceLookup lookup = ResourceLookup.instance;
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        // Only the full-size image is resolved here (latest is false).
        int drawableId = lookup.getDrawableId(resources, packageName, getImageName(context, character, duplicateMap, false));
        boolean isCharacterKnown;
        // When everything is unlocked the repository is skipped and the character counts as known.
        if (!allUnlocked) {
            LearningRepository repository = LearningRepository.companion.getInstance();
            Integer characterId = character != null ? character.getCharacterId() : null;
            // Fails when the character or its id is null, so this path needs a character with an
            // id.
            Intrinsics.checkNotNull(characterId);
            isCharacterKnown = repository.isCharacterKnown(context, characterId);
        } else {
            isCharacterKnown = true;
        }
        // The fourth argument, which buildCardList fills with the small-image id, stays -1 because
        // no small image is resolved here.
        return new CardItem(character, -1, drawableId, -1, isCharacterKnown);
    }

    /**
     * Builds a board item for a single character.
     */
    public final BoardItem makeBoardItem(Context context, Resources resources, ChineseCharacter character, boolean allUnlocked) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resources, "resources");
        HashMap<String, String> duplicateMap = PinyinLookup.instance.buildCharMap();
        ResourceLookup lookup = ResourceLookup.instance;
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        int drawableId = lookup.getDrawableId(resources, packageName, getImageName(context, character, duplicateMap, false));
        boolean isCharacterKnown;
        if (!allUnlocked) {
            LearningRepository repository = LearningRepository.companion.getInstance();
            Integer characterId = character != null ? character.getCharacterId() : null;
            Intrinsics.checkNotNull(characterId);
            isCharacterKnown = repository.isCharacterKnown(context, characterId);
        } else {
            isCharacterKnown = true;
        }
        // Unlike CardItem, BoardItem takes the known flag second and the drawable id third,
        // followed by a fixed -1 and false.
        return new BoardItem(character, isCharacterKnown, drawableId, -1, false);
    }

    /**
     * Builds a list of card items for the ChineseCharacter list.
     */
    public final ArrayList<CardItem> buildCardList(
            Context context,
            Resources resources,
            ArrayList<ChineseCharacter> characters,
            ArrayList<CardItem> existing,
            boolean allUnlocked) {
        // Builds one CardItem per character, in order, with both full and small drawable ids and a
        // known flag.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resources, "resources");
        // The duplicate-picture map is built once and reused for every character in the list.
        HashMap<String, String> duplicateMap = PinyinLookup.instance.buildCharMap();
        Unit unit = null;
        // A supplied list is cleared and refilled, so the caller's list is changed in place and is
        // also the returned object; the Unit value only marks that this branch ran.
        if (existing != null) {
            existing.clear();
            unit = Unit.INSTANCE;
        }

        ArrayList<CardItem> arrayList = unit == null ? new ArrayList<>() : existing;
        // Known ids are fetched once before the loop instead of querying the repository per
        // character.
        ArrayList<Integer> integersList = LearningRepository.companion.getInstance().getIntegerIds(context);

        // A null character list fails here, before any item is built.
        Integer size = characters != null ? characters.size() : null;
        Intrinsics.checkNotNull(size);

        for (int i = 0; i < size; i++) {
            Object obj = characters.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "chineseCharacters[i]");
            ChineseCharacter character = (ChineseCharacter) obj;
            ResourceLookup lookup = ResourceLookup.instance;
            String packageName = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
            // Each character costs two drawable lookups: the full image first, then the "_small"
            // variant.
            int drawableId = lookup.getDrawableId(resources, packageName, getImageName(context, character, duplicateMap, false));
            String packageName2 = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName2, "context.packageName");
            int smallDrawableId = lookup.getDrawableId(resources, packageName2, getImageName(context, character, duplicateMap, true));

            CardItem cardItem;
            // When everything is unlocked every card is marked known without consulting the
            // fetched ids.
            if (allUnlocked) {
                if (arrayList != null) {
                    cardItem = new CardItem(character, -1, drawableId, smallDrawableId, true);
                    arrayList.add(cardItem);
                }
            } else {
                if (arrayList != null) {
                    Integer characterId = character.getCharacterId();
                    // Known means the character's id appears in the fetched list, compared with
                    // Integer equals.
                    cardItem = new CardItem(character, -1, drawableId, smallDrawableId, integersList.contains(characterId));
                    arrayList.add(cardItem);
                }
            }
        }

        // Returns either the cleared-and-refilled existing list or the newly created one.
        Intrinsics.checkNotNull(arrayList);
        return arrayList;
    }
}
