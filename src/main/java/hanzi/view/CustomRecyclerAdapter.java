/*
 * Base adapter that keeps the display state shared by subclasses that show Chinese characters:
 * script choice, tone colouring, pinyin conversion mode, the selected row, text sizing and a set
 * of resolved colour ints. loadPreferences fills the mode, tone and script flags from the
 * LearningRepository singleton, and loadColors resolves colour resources into ints; both need a
 * Context and should run before rows are bound, or the getters return the field defaults.
 * Subclasses read the state through the protected getters and turn a ChineseCharacter into text
 * with getDisplayText, convertText and bindCharacter. Changing the selection through
 * setSelectedIndex redraws every row, while setSelectedIndexQuietly does not.
 */
package hanzi.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Objects;

import contract.WordViewContract;

import kotlin.text.StringsKt;

import adapter.BaseRecyclerAdapter;

import app.App;
import app.database.LearningRepository;
import app.res.AppColors;
import chinese.ChineseTextFormatter;
import chinese.PinyinConverter;
import model.ChineseCharacter;

public abstract class CustomRecyclerAdapter extends BaseRecyclerAdapter {

    /**
     * Fetched once when the adapter is built and shared by convertText and by subclasses through
     * getConverter.
     */
    private final PinyinConverter converter = PinyinConverter.Companion.getInstance();
    /**
     * Stays null until setListener runs; getListener returns it as is.
     */
    private WordViewContract settings;
    /**
     * Starts true, but loadPreferences overwrites it with the repository's isHanziColorOn value,
     * which bindCharacter then passes on to the HTML formatter.
     */
    private boolean showTone = true;
    private boolean useSimplified;
    private boolean showPinyin;
    /**
     * Read by convertText: 1 strips "5", 2 converts to tone marks, and any other value goes on to
     * zhuyin. It stays 1 until loadPreferences reads the stored mode.
     */
    private int conversionMode = 1;
    private boolean showCharacter = true;
    /**
     * -1 matches no adapter position, because RecyclerView positions start at 0.
     */
    private int selectedIndex = -1;
    /**
     * textScale, textSize and lineSpacing stay 0.0f until their setters run.
     */
    private float textScale;
    private float textSize;
    private float lineSpacing;

    /**
     * Every colour int stays 0, which is fully transparent as ARGB, until loadColors runs.
     */
    private int textColor;
    private int primaryColor;
    private int secondaryColor;
    private int pinyinColor;
    private int highlightColor;
    private int tone1Color;
    private int tone2Color;
    private int tone4Color;
    private int tone5Color;
    private int tone6Color;
    private int tone3Color;
    private int tone7Color;
    private int tone8Color;
    private int neutralColor;

    /**
     * Written only through the public setFlagged and read only through isFlagged; nothing in this
     * class acts on it.
     */
    private boolean flagged;

    protected final float getLineSpacing() {
        return this.lineSpacing;
    }

    protected final PinyinConverter getConverter() {
        return this.converter;
    }

    protected final int getTextColor() {
        return this.textColor;
    }

    protected final int getSecondaryColor() {
        return this.secondaryColor;
    }

    protected final int getPinyinColor() {
        return this.pinyinColor;
    }

    protected final int getTone1Color() {
        return this.tone1Color;
    }

    protected final int getTone2Color() {
        return this.tone2Color;
    }

    protected final int getTone4Color() {
        return this.tone4Color;
    }

    protected final int getTone5Color() {
        return this.tone5Color;
    }

    protected final int getTone6Color() {
        return this.tone6Color;
    }

    protected final int getTone3Color() {
        return this.tone3Color;
    }

    protected final int getTone7Color() {
        return this.tone7Color;
    }

    protected final int getTone8Color() {
        return this.tone8Color;
    }

    protected final int getNeutralColor() {
        return this.neutralColor;
    }

    protected final int getPrimaryColor() {
        return this.primaryColor;
    }

    protected final int getHighlightColor() {
        return this.highlightColor;
    }

    protected final WordViewContract getListener() {
        return this.settings;
    }

    /**
     * A null character gives "", and otherwise useSimplified picks the simplified or the
     * traditional form.
     */
    protected final String getDisplayText(final ChineseCharacter character) {
        if (character != null) {
            final String text;
            if (this.useSimplified) {
                text = character.getSimplified();
            } else {
                text = character.getTraditional();
            }
            // If the chosen form is null, this throws NullPointerException instead of returning
            // null.
            Objects.requireNonNull(text);
            return text;
        }
        return "";
    }

    protected final int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Mode 1 only removes "5" from the text, so "ma5" becomes "ma". Mode 2 passes the text
     * unchanged to converter.convert. Any other mode removes "5", converts to tone marks, and
     * then to zhuyin. Null text gives "".
     */
    protected final String convertText(final String text) {
        if (text != null) {
            String converted;
            final int mode = this.conversionMode;
            if (mode != 1) {
                if (mode != 2) {
                    // The calls run inside out: every "5" is removed first, toneMarks runs on what
                    // is left, and toZhuyin runs on that result.
                    converted = this.converter.toZhuyin(this.converter.toneMarks(StringsKt.replace(text, "5", "", false)));
                } else {
                    // Here the text reaches toneMarks with any "5" still in it.
                    converted = this.converter.toneMarks(text);
                }
                return String.valueOf(converted);
            } else {
                // Every "5" is removed and other digits stay, so "ni3 hao5" becomes "ni3 hao"; the
                // false argument turns off case-insensitive matching.
                return StringsKt.replace(text, "5", "", false);
            }
        } else {
            return "";
        }
    }

    protected final int getConversionMode() {
        return this.conversionMode;
    }

    protected final boolean isFlagged() {
        return this.flagged;
    }

    /**
     * notifyDataSetChanged rebinds every row, so the old and the new selected rows both redraw.
     */
    @SuppressLint("NotifyDataSetChanged")
    protected final void setSelectedIndex(int i10) {
        this.selectedIndex = i10;
        notifyDataSetChanged();
    }

    protected final void setLineSpacing(float f10) {
        this.lineSpacing = f10;
    }

    protected final float getTextSize() {
        return this.textSize;
    }

    protected final void setTextSize(float f10) {
        this.textSize = f10;
    }

    public final void setFlagged(boolean z10) {
        this.flagged = z10;
    }

    protected final void setListener(WordViewContract wordViewContract) {
        this.settings = wordViewContract;
    }

    /**
     * Besides the colours, this also writes the repository's paid state into App, so calling it
     * changes that app-wide flag.
     */
    protected final void loadColors(Context context) {
        Objects.requireNonNull(context, "context");
        LearningRepository companion = LearningRepository.companion.getInstance();
        App.Companion.setPaid(companion.isPaid(context));
        this.primaryColor = ContextCompat.getColor(context, AppColors.primary);
        this.secondaryColor = ContextCompat.getColor(context, AppColors.secondary);
        this.textColor = ContextCompat.getColor(context, AppColors.text);
        this.highlightColor = ContextCompat.getColor(context, AppColors.highlight);

        this.tone1Color = ContextCompat.getColor(context, AppColors.tone1);
        this.tone2Color = ContextCompat.getColor(context, AppColors.tone2);
        this.tone4Color = ContextCompat.getColor(context, AppColors.tone4);
        this.tone5Color = ContextCompat.getColor(context, AppColors.tone5);
        this.tone6Color = ContextCompat.getColor(context, AppColors.tone6);
        this.tone3Color = ContextCompat.getColor(context, AppColors.tone3);
        this.tone7Color = ContextCompat.getColor(context, AppColors.tone7);
        this.tone8Color = ContextCompat.getColor(context, AppColors.tone8);
        this.neutralColor = ContextCompat.getColor(context, AppColors.neutral);
        this.pinyinColor = ContextCompat.getColor(context, AppColors.pinyin);
    }

    /**
     * Each setting is read through its own getInstance call. No notify call follows, so rows that
     * are already bound keep the old values until they are bound again.
     */
    public final void loadPreferences(Context context) {
        Objects.requireNonNull(context, "context");
        LearningRepository.Companion companion = LearningRepository.companion;
        this.conversionMode = companion.getInstance().getPinyinMode(context);
        this.showTone = companion.getInstance().isHanziColorOn(context);
        this.useSimplified = companion.getInstance().isUseSimplified(context);
    }

    protected final void setTextScale(float f10) {
        this.textScale = f10;
    }

    protected final void setShowCharacter(boolean z10) {
        this.showCharacter = z10;
    }

    protected final void setShowTone(boolean z10) {
        this.showTone = z10;
    }

    protected final boolean isShowCharacter() {
        return this.showCharacter;
    }

    protected final boolean isShowTone() {
        return this.showTone;
    }

    /**
     * Sets the selection without notifyDataSetChanged, so no row redraws until the adapter is
     * notified some other way.
     */
    protected final void setSelectedIndexQuietly(int i10) {
        this.selectedIndex = i10;
    }

    protected final float getTextScale() {
        return this.textScale;
    }

    protected final void setShowPinyin(boolean z10) {
        this.showPinyin = z10;
    }

    protected final boolean isShowPinyin() {
        return this.showPinyin;
    }

    protected final void setUseSimplified(boolean z10) {
        this.useSimplified = z10;
    }

    protected final boolean isUseSimplified() {
        return this.useSimplified;
    }

    /**
     * The null check on the character runs first, so a null character throws even when tv is null;
     * a null tv on its own is skipped with no error.
     */
    protected final void bindCharacter(TextView tv, ChineseCharacter chineseCharacter) {
        Objects.requireNonNull(chineseCharacter, "chineseCharacter");
        if (tv != null) {
            tv.setText(ChineseTextFormatter.Companion.toHtml(chineseCharacter, this.showTone, this.useSimplified));
        }
    }

    /**
     * Reads the locale stored in the repository and hands that same value back to setLocale.
     */
    protected final void persistSettings(Context context) {
        Objects.requireNonNull(context, "context");
        LearningRepository.Companion companion = LearningRepository.companion;
        companion.getInstance().setLocale(context, companion.getInstance().getLocale(context));
    }
}
