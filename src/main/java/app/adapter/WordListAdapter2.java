/*
 * Shows a story's words as a grid of word cells followed by one trailing offset cell. The
 * constructor flattens each grouped word of the story into five parallel lists (simplified,
 * traditional, pinyin, HSK level and part id), so index i in every list describes the same word at
 * adapter position i. bindWordHolder reads those lists together with the display flags to fill a
 * cell. refreshSettings re-reads the flags, while setSelectedPart, clearSelectedPart,
 * toggleTraditional, setHeaderOffset and showOffsetItems change shared state and then request a
 * rebind. Clicks go back to the hosting context, which must implement StoryWordListener.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base.BaseViewHolder;

import app.database.LearningRepository;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import listeners.StoryWordListener;

import chinese.PinyinConverter;

import hanzi.view.CustomRecyclerAdapter;

import app.res.LayoutRes;

import hanzi.model.GroupedWord;
import hanzi.model.Story;

import html.HtmlUtils;

import app.ads.LevelColors;

import app.viewholder.StoryWordOffsetViewHolder;
import app.viewholder.StoryWordViewHolder;

public final class WordListAdapter2 extends CustomRecyclerAdapter {
    /**
     * The hosting context, cast in the constructor; onItemClick sends word clicks to it.
     */
    private final StoryWordListener wordListener;
    /**
     * Chooses between two cell layouts in bindWordHolder. When true, cells follow the header rules
     * set by headerOffset and showOffsetItems, the HSK band and part dimming are skipped, and
     * showMeaning is forced on.
     */
    private final boolean showHskLevels;
    /**
     * Parallel lists filled in the constructor. All five must stay the same length because one
     * position indexes each of them.
     */
    private ArrayList<String> simplifiedWords;
    private ArrayList<String> traditionalWords;
    private ArrayList<String> pinyinWords;
    private ArrayList<Integer> hskLevels;
    private ArrayList<String> partIds;
    /**
     * Number of leading positions that stay visible in header mode; positions at or above it are
     * blanked.
     */
    private int headerOffset;
    private boolean showOffsetItems;
    private boolean showPinyin;
    private boolean showMeaning;
    private boolean showExtra;
    /**
     * Part id whose words stay fully opaque; null means no part is highlighted.
     */
    private String selectedPart;

    public WordListAdapter2(Context context, Story story, boolean _showHskLevels) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        // The lists start empty, so a null story gives an adapter holding only the trailing offset
        // cell.
        this.simplifiedWords = new ArrayList<>();
        this.traditionalWords = new ArrayList<>();
        this.pinyinWords = new ArrayList<>();
        this.hskLevels = new ArrayList<>();
        this.partIds = new ArrayList<>();
        this.showHskLevels = _showHskLevels;
        this.showPinyin = true;
        this.showMeaning = true;
        this.showExtra = true;
        loadColors(context);

        // Each grouped word's entries are appended in order, so positions follow the story's item
        // order. For example, items holding 3 and 2 words give positions 0-2 and 3-4.
        if (story != null) {
            for (GroupedWord groupedWord : story.getItems())
            {
                this.simplifiedWords.addAll((groupedWord != null ? groupedWord.getSimplified() : null));
                this.traditionalWords.addAll((groupedWord != null ? groupedWord.getTraditional() : null));
                this.pinyinWords.addAll((groupedWord != null ? groupedWord.getPinyin() : null));
                this.hskLevels.addAll((groupedWord != null ? groupedWord.getHskLevels() : null));
                this.partIds.addAll(groupedWord != null ? groupedWord.getPartIds() : null);
            }
        }

        loadPreferences(context);
        loadColors(context);

        // Stored preferences override the defaults set above. The showHskLevels rule runs last, so
        // it wins over the stored translation setting.
        this.showPinyin = LearningRepository.companion.getInstance().isStoriesShowPinyin(context);
        this.showMeaning = LearningRepository.companion.getInstance().isStoriesShowTranslation(context);
        this.showExtra = LearningRepository.companion.getInstance().isStoriesShowHskLevel(context);
        // Throws ClassCastException if the context does not implement StoryWordListener.
        this.wordListener = (StoryWordListener)context;
        if (this.showHskLevels) this.showMeaning = true;
    }

    public WordListAdapter2(Context context, Story story, boolean showHskLevels, int mask, DefaultConstructorMarker $constructor_marker) {
        // Constructor taking a default mask. When bit 0x4 of mask is set, the third argument
        // becomes false: mask 4 gives false whatever showHskLevels holds, and mask 0 keeps the
        // passed value.
        this(context, story, (mask & 0x4) != 0x0 ? false : showHskLevels);
    }

    private final void bindWordHolder(StoryWordViewHolder holderWord) {
        // The lists are indexed by the holder's absolute adapter position, not by the bind
        // argument. That position must be below simplifiedWords.size, which onBindViewHolder
        // ensures.
        final String pinyin = this.pinyinWords.get(holderWord.getAbsoluteAdapterPosition());
        Intrinsics.checkNotNullExpressionValue((Object)pinyin, "arrayPinyin[holderWord.absoluteAdapterPosition]");
        // The script follows isUseSimplified, which toggleTraditional flips and refreshSettings
        // reloads.
        final String hanzi = (!this.isUseSimplified() ? this.traditionalWords : this.simplifiedWords).get(holderWord.getAbsoluteAdapterPosition());
        CharSequence spannableString = hanzi;
        Intrinsics.checkNotNullExpressionValue((Object)spannableString, "if (isTraditionalHanziEn\u2026.absoluteAdapterPosition]");
        // Tone colouring needs pinyin. The pinyin is split into syllables, their tones are
        // extracted, and the hanzi is coloured per tone as HTML, then parsed back into styled
        // text. With empty pinyin the plain hanzi is shown.
        if (this.isShowTone() && pinyin.length() > 0) {
            final PinyinConverter.Companion converter = PinyinConverter.Companion;
            final String colored = String.valueOf(converter.getInstance().colorize(hanzi, converter.getInstance().getTones(converter.getInstance().parseSyllables(pinyin))));
            final TextView wordText = holderWord.getWordText();
            if (wordText != null) {
                spannableString = HtmlUtils.fromHtml(colored);
                wordText.setText(spannableString);
            }
        }
        else {
            final TextView wordText = holderWord.getWordText();
            if (wordText != null) {
                wordText.setText(spannableString);
            }
        }
        // The second line shows the converted pinyin. Hiding uses INVISIBLE, which keeps the
        // view's space in the layout, unlike GONE.
        if (this.showMeaning) {
            final TextView secondText = holderWord.getSecondText();
            if (secondText != null) {
                secondText.setText((CharSequence)this.convertText(this.pinyinWords.get(holderWord.getAbsoluteAdapterPosition())));
            }
            if (secondText != null) {
                secondText.setVisibility(View.VISIBLE);
            }
        }
        else {
            final View secondText = holderWord.getSecondText();
            if (secondText != null) {
                secondText.setVisibility(View.INVISIBLE);
            }
        }
        // Outside header mode, the HSK colour band and part dimming are applied.
        if (!this.showHskLevels) {
            final Integer level = this.hskLevels.get(holderWord.getAbsoluteAdapterPosition());
            // The band shows only when pinyin display is on, the word has pinyin and its level is
            // not 0. Level 0 is also the case onItemClick routes to the unleveled-word callback.
            if (this.showPinyin && pinyin.length() != 0 && (level == null || level.intValue() != 0)) {
                final View view = holderWord.getHskView();
                if (view != null) {
                    final View contextView = holderWord.getHskView();
                    final Context context = contextView != null ? contextView.getContext() : null;
                    Intrinsics.checkNotNull(context);
                    final Integer hskLevel = this.hskLevels.get(holderWord.getAbsoluteAdapterPosition());
                    Intrinsics.checkNotNullExpressionValue(hskLevel, "arrayHskLevel[holderWord.absoluteAdapterPosition]");
                    view.setBackgroundColor(LevelColors.INSTANCE.getColorResForLevel(context, hskLevel.intValue()));
                }
                final View view2 = holderWord.getHskView();
                if (view2 != null) {
                    view2.setVisibility(View.VISIBLE);
                }
            }
            else {
                final View view3 = holderWord.getHskView();
                if (view3 != null) {
                    view3.setVisibility(View.INVISIBLE);
                }
            }
            // With a part selected, words of other parts drop to 20% opacity. For example,
            // selection "p2" keeps only words whose partIds entry equals "p2" fully opaque.
            final String selectedPart = this.selectedPart;
            if (selectedPart != null) {
                if (Intrinsics.areEqual(selectedPart, this.partIds.get(holderWord.getAbsoluteAdapterPosition()))) {
                    final View view4 = holderWord.getContainer();
                    if (view4 != null) {
                        view4.setAlpha(1.0f);
                    }
                }
                else {
                    final View view4 = holderWord.getContainer();
                    if (view4 != null) {
                        view4.setAlpha(0.2f);
                    }
                }
            }
            else {
                // With no selection, full opacity is restored, because a recycled view may still
                // carry 0.2 from an earlier bind.
                final View view5 = holderWord.getContainer();
                if (view5 != null) {
                    view5.setAlpha(1.0f);
                }
            }
        }
        // Header mode: positions below headerOffset show the word and the second line in the
        // highlight colour, without the band, and later positions are blanked. With headerOffset
        // 3, positions 0-2 are visible and 3 onward are hidden.
        if (this.showHskLevels) {
            if (holderWord.getAbsoluteAdapterPosition() < this.headerOffset) {
                final View wordText = holderWord.getWordText();
                if (wordText != null) {
                    wordText.setVisibility(View.VISIBLE);
                }
                final View secondText = holderWord.getSecondText();
                if (secondText != null) {
                    secondText.setVisibility(View.VISIBLE);
                }
                final View hskView = holderWord.getHskView();
                if (hskView != null) {
                    hskView.setVisibility(View.INVISIBLE);
                }
                final TextView meaningText = holderWord.getSecondText();
                if (meaningText != null) {
                    meaningText.setTextColor(this.getHighlightColor());
                }
            }
            else {
                final View view6 = holderWord.getWordText();
                if (view6 != null) {
                    view6.setVisibility(View.INVISIBLE);
                }
                final View view7 = holderWord.getSecondText();
                if (view7 != null) {
                    view7.setVisibility(View.INVISIBLE);
                }
                final View view8 = holderWord.getHskView();
                if (view8 != null) {
                    view8.setVisibility(View.INVISIBLE);
                }
            }
            // Once showOffsetItems has been called, the second line is shown on every cell,
            // including cells blanked above.
            if (this.showOffsetItems) {
                final View position = holderWord.getSecondText();
                if (position != null) {
                    position.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void setSelectedPart(final String selectedPart) {
        Intrinsics.checkNotNullParameter((Object)selectedPart, "partId");
        this.selectedPart = selectedPart;
        this.notifyDataSetChanged();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void clearSelectedPart() {
        this.selectedPart = null;
        this.notifyDataSetChanged();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public void toggleTraditional() {
        this.setUseSimplified(!this.isUseSimplified());
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holderWord, final int position) {
        Intrinsics.checkNotNullParameter((Object)holderWord, "holder");
        // The base class receives the holder's absolute position rather than the bind argument.
        super.onBindViewHolder(holderWord, holderWord.getAbsoluteAdapterPosition());
        // The last position, equal to the word count, is the offset cell and gets no word binding.
        if (position < this.simplifiedWords.size()) {
            this.bindWordHolder((StoryWordViewHolder)holderWord);
        }
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void refreshSettings(final Context context) {
        Intrinsics.checkNotNullParameter((Object)context, "context");
        this.setShowTone(LearningRepository.companion.getInstance().isHanziColorOn(context));
        this.setUseSimplified(!LearningRepository.companion.getInstance().isTraditionalHanziGamesOn(context));
        this.showPinyin = LearningRepository.companion.getInstance().isStoriesShowPinyin(context);
        this.showMeaning = LearningRepository.companion.getInstance().isStoriesShowTranslation(context);
        this.showExtra = LearningRepository.companion.getInstance().isStoriesShowHskLevel(context);
        if (this.showHskLevels) this.showMeaning = true;
        this.notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter((Object)viewGroup, "parent");
        BaseViewHolder baseViewHolder;
        // View type 1 from getItemViewType inflates a word cell; any other type inflates the
        // offset layout.
        if (viewType == 1) {
            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.item_story_word, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue((Object)view, "from(parent.context)\n   \u2026tory_word, parent, false)");
            baseViewHolder = new StoryWordViewHolder(view, this);
        }
        else {
            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.item_story_word_offset, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue((Object)view, "from(parent.context)\n   \u2026rd_offset, parent, false)");
            baseViewHolder = new StoryWordOffsetViewHolder(view, this);
        }
        return baseViewHolder;
    }

    /**
     * Only the cell just before the new offset is refreshed, so setting 4 rebinds position 3.
     * Other cells pick up the value on their next bind.
     */
    public final void setHeaderOffset(final int headerOffset) {
        this.headerOffset = headerOffset;
        this.notifyItemChanged(headerOffset - 1);
    }

    @Override
    public void onItemClick(final View view, final int position) {
        Intrinsics.checkNotNullParameter((Object)view, "view");
        // The position must fall inside both script lists. A level of 0 goes to
        // onUnleveledWordClick and any other level to onWordClick, each with the word in the
        // current script.
        if (position >= 0) {
            if (this.simplifiedWords.size() > position) {
                if (this.traditionalWords.size() > position) {
                    if (Intrinsics.areEqual(this.hskLevels.get(position), (Object)0)) {
                        if (!this.isUseSimplified()) {
                            final StoryWordListener wordListener = this.wordListener;
                            if (wordListener != null) {
                                final String word = this.traditionalWords.get(position);
                                Intrinsics.checkNotNullExpressionValue((Object)word, "arrayTraditional[position]");
                                wordListener.onUnleveledWordClick(position, word);
                            }
                        }
                        else {
                            final StoryWordListener wordListener = this.wordListener;
                            if (wordListener != null) {
                                final String word = this.simplifiedWords.get(position);
                                Intrinsics.checkNotNullExpressionValue((Object)word, "arraySimplified[position]");
                                wordListener.onUnleveledWordClick(position, word);
                            }
                        }
                    }
                    else if (!this.isUseSimplified()) {
                        final StoryWordListener wordListener = this.wordListener;
                        if (wordListener != null) {
                            final String word = this.traditionalWords.get(position);
                            Intrinsics.checkNotNullExpressionValue((Object)word, "arrayTraditional[position]");
                            wordListener.onWordClick(position, word);
                        }
                    }
                    else {
                        final StoryWordListener wordListener = this.wordListener;
                        if (wordListener != null) {
                            final String word = this.simplifiedWords.get(position);
                            Intrinsics.checkNotNullExpressionValue((Object)word, "arraySimplified[position]");
                            wordListener.onWordClick(position, word);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.simplifiedWords.size() + 1;
    }

    @Override
    public int getItemViewType(final int position) {
        int viewType;
        // Matches getItemCount: positions 0 to size-1 are type 1, and position size is type 2.
        if (position < this.simplifiedWords.size()) {
            viewType = 1;
        }
        else {
            viewType = 2;
        }
        return viewType;
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void showOffsetItems() {
        this.showOffsetItems = true;
        this.notifyDataSetChanged();
    }
}
