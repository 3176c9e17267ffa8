/*
 * Lists the user's word lists one row per entry, and when a word is given, lets the user add or
 * remove that word from each list. The constructor caches localized labels and time-unit words.
 * bindItem fills a row from a Tip with its name, time since update, word count and, when a word is
 * given, whether that word is already in the list; a null entry turns the row into a create-list
 * prompt. Counts and membership are read from LearningRepository on every bind. Clicks go to the
 * hosting context, which must implement WordListsListener: a row click adds, removes or opens a
 * list, depending on whether a word was given, while options taps and create-list taps have their
 * own callbacks.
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

import model.ChineseCharacter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import listeners.WordListsListener;

import app.model.Tip;

import hanzi.view.CustomRecyclerAdapter;

import app.res.ConfigValues;
import app.res.LayoutRes;

import time.TimeFormatter;

import app.ads.TextTruncator;

import app.viewholder.WordListViewHolder;

public final class WordsInListAdapter extends CustomRecyclerAdapter {
    /**
     * Rows in display order; a null entry is shown as a create-list row.
     */
    private final ArrayList<Tip> items;
    /**
     * The word being added or removed. When null, row clicks open lists instead of toggling
     * membership, and no membership text is shown.
     */
    private final ChineseCharacter wordList;
    private final boolean isCurrentList;
    /**
     * The hosting context, cast in the constructor; a context that does not implement
     * WordListsListener throws ClassCastException.
     */
    private final WordListsListener listener;
    private final String isInThisListText;
    private final String wordsText;
    private final String wordText;
    private final String emptyListText;
    private final String tapToAddRemoveText;
    private final String tapToCreateListText;
    /**
     * Unit words in singular/plural pairs from minutes up to years, plus aMomentText, all passed
     * to TimeFormatter.formatTimeAgo.
     */
    private final String minuteText;
    private final String minutesText;
    private final String hourText;
    private final String hoursText;
    private final String dayText;
    private final String daysText;
    private final String weekText;
    private final String weeksText;
    private final String monthText;
    private final String monthsText;
    private final String yearText;
    private final String yearsText;
    private final String aMomentText;

    public WordsInListAdapter(Context context, ArrayList<Tip> arrayList, ChineseCharacter wordList, boolean isCurrentList) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(arrayList, "array");
        this.items = arrayList;
        this.wordList = wordList;
        this.isCurrentList = isCurrentList;
        this.listener = (WordListsListener)context;
        loadColors(context);
        loadPreferences(context);
        // Strings are resolved once here, so a bind builds the "updated ago" text without a
        // resource lookup for each time unit.
        String string = context.getString(ConfigValues.isInThisList);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.isInThisList)");
        this.isInThisListText = string;
        string = context.getString(ConfigValues.words);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.words)");
        this.wordsText = string;
        string = context.getString(ConfigValues.word);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.word)");
        this.wordText = string;
        string = context.getString(ConfigValues.thisListIsEmpty);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.thisListIsEmpty)");
        this.emptyListText = string;
        string = context.getString(ConfigValues.tapToAddRemoveWord);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.tapToAddRemoveWord)");
        this.tapToAddRemoveText = string;
        string = context.getString(ConfigValues.tapToCreateNewList);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.tapToCreateNewList)");
        this.tapToCreateListText = string;
        string = context.getString(ConfigValues.minuto);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.minuto)");
        this.minuteText = string;
        string = context.getString(ConfigValues.minutos);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.minutos)");
        this.minutesText = string;
        string = context.getString(ConfigValues.hora);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.hora)");
        this.hourText = string;
        string = context.getString(ConfigValues.horass);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.horass)");
        this.hoursText = string;
        string = context.getString(ConfigValues.dia);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.dia)");
        this.dayText = string;
        string = context.getString(ConfigValues.dias);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.dias)");
        this.daysText = string;
        string = context.getString(ConfigValues.semana);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.semana)");
        this.weekText = string;
        string = context.getString(ConfigValues.semanas);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.semanas)");
        this.weeksText = string;
        string = context.getString(ConfigValues.mes);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.mes)");
        this.monthText = string;
        string = context.getString(ConfigValues.meses);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.meses)");
        this.monthsText = string;
        string = context.getString(ConfigValues.anyo);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.anyo)");
        this.yearText = string;
        string = context.getString(ConfigValues.anyos);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.anyos)");
        this.yearsText = string;
        string = context.getString(ConfigValues.aMoment);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.aMoment)");
        this.aMomentText = string;
    }

    @SuppressLint("SetTextI18n")
    private final void bindItem(WordListViewHolder holder, Tip tip) {
        String string = null;
        CharSequence charSequence = null;
        int count = 0;
        // A real list row: the create-list prompt is hidden and the content shown, since a
        // recycled holder may have held either layout.
        if (tip != null) {
            View view = holder.getCreateListText();
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            view = holder.getContentView();
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            // The count badge and the in-list indicator share the secondary colour loaded by
            // loadColors.
            view = holder.getWordCountText();
            if (view != null) {
                view.setBackgroundColor(this.getSecondaryColor());
            }
            view = holder.getInListIndicator();
            if (view != null) {
                view.setBackgroundColor(this.getSecondaryColor());
            }
            TextView textView = holder.getNameText();
            if (textView != null) {
                textView.setText(TextTruncator.INSTANCE.truncate(tip, 60));
            }
            textView = holder.getDateText();
            if (textView != null) {
                View dateView = holder.getDateText();
                Context dateContext = dateView != null ? dateView.getContext() : null;
                // The milliseconds elapsed since the list's timestamp are formatted with the
                // cached unit words and put into the updatedAgo template. The text is null when
                // the view has no context.
                textView.setText(dateContext != null ? dateContext.getString(ConfigValues.updatedAgo, new Object[]{TimeFormatter.formatTimeAgo(System.currentTimeMillis() - tip.getTimestamp(), minuteText, minutesText, hourText, hoursText, dayText, daysText, weekText, weeksText, monthText, monthsText, yearText, yearsText, aMomentText)}) : null);
            }
            LearningRepository learningRepository = LearningRepository.companion.getInstance();
            view = holder.getWordCountText();
            Context context = null;
            if (view != null) {
                context = view.getContext();
            }
            Intrinsics.checkNotNull(context);
            // The word count is keyed by the tip's rank. The label then shows the empty-list text
            // for 0, the singular word for 1 and the plural for any other count, so 2 shows "2"
            // with the plural label.
            count = learningRepository.getWordCount(context, tip.getRank());
            textView = holder.getWordCountText();
            if (textView != null) {
                textView.setText(String.valueOf(count));
            }
            if (count != 0) {
                if (count != 1) {
                    view = holder.getWordsLabelText();
                    if (view != null) {
                        ((TextView)view).setText((CharSequence)this.wordsText);
                    }
                } else {
                    view = holder.getWordsLabelText();
                    if (view != null) {
                        ((TextView)view).setText((CharSequence)this.wordText);
                    }
                }
            } else {
                view = holder.getWordsLabelText();
                if (view != null) {
                    ((TextView)view).setText((CharSequence)this.emptyListText);
                }
            }
            // The membership check uses the tip's rank as the list key and the word's id.
            if (this.wordList != null) {
                LearningRepository learningRepository2 = LearningRepository.companion.getInstance();
                view = holder.getWordCountText();
                Context context2 = null;
                if (view != null) {
                    context2 = view.getContext();
                }
                Intrinsics.checkNotNull(context2);
                boolean inList = learningRepository2.isStarred(context2, tip.getRank(), this.wordList.getId());
                if (inList) {
                    // Display text longer than 7 characters is cut to its first 7 characters plus
                    // "...", so a 10-character text becomes 7 characters and the ellipsis. The
                    // result then replaces MY_WORD in the in-list template.
                    String omitted = this.getDisplayText(this.wordList);
                    if (omitted.length() > 7) {
                        string = omitted.substring(0, 7);
                        Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        omitted = string + "...";
                    }
                    textView = holder.getInListText();
                    if (textView != null) {
                        textView.setText((CharSequence)StringsKt.replace(this.isInThisListText, "MY_WORD", omitted, false));
                    }
                    if (textView != null) {
                        textView.setVisibility(View.VISIBLE);
                    }
                    view = holder.getInListIndicator();
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                } else {
                    // The text is cleared and removed with GONE so a recycled row does not show an
                    // earlier list's membership.
                    textView = holder.getInListText();
                    if (textView != null) {
                        textView.setText((CharSequence)"");
                    }
                    if (textView != null) {
                        textView.setVisibility(View.GONE);
                    }
                    view = holder.getInListIndicator();
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
            }
            // The return keeps a list row from reaching the create-list layout below.
            view = holder.getOptionsButton();
            if (view != null) {
                view.setOnClickListener((clicked) -> WordsInListAdapter.onItemHolderClick(this, holder, tip, clicked));
                return;
            }
            // Without an options button the row falls through to the create-list layout below.
        }
        boolean isEmpty;
        // Position 0 offers only list creation. Other create rows also offer adding or removing
        // the word when its hanzi is non-empty, with the two prompts joined on two lines.
        if (holder.getAbsoluteAdapterPosition() == 0) {
            TextView view = holder.getCreateListText();
            if (view != null) {
                view.setText((CharSequence)this.tapToCreateListText);
            }
        } else {
            final ChineseCharacter wordList = this.wordList;
            if (wordList != null) {
                charSequence = wordList.getHanzi();
            }
            if (charSequence != null && charSequence.length() != 0) {
                isEmpty = false;
            }
            else {
                isEmpty = true;
            }
            final TextView view = holder.getCreateListText();
            if (!isEmpty) {
                if (view != null) {
                    view.setText((CharSequence)(StringsKt.replace(this.tapToAddRemoveText, "MY_WORD", this.getDisplayText(this.wordList), false) + "\n" + this.tapToCreateListText));
                }
            }
            else if (view != null) {
                view.setText((CharSequence)this.tapToCreateListText);
            }
        }
        // For every create-list row, the content is hidden and the prompt is shown and made
        // clickable.
        View view = holder.getContentView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        view = holder.getCreateListText();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        if (view != null) {
            view.setOnClickListener((clicked -> WordsInListAdapter.onAddWordClick(this, clicked)));
        }
    }

    /**
     * Options-button handler: reports the holder's absolute position, read at click time, together
     * with the tip captured at bind.
     */
    private static final void onItemHolderClick(WordsInListAdapter this$0, WordListViewHolder holder, Tip tip, View view)
    {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(tip, "$list");
        WordListsListener listener = this$0.listener;
        if (listener != null) {
            listener.onListOptionsClick(holder.getAbsoluteAdapterPosition(), tip);
        }
    }

    /**
     * Create-list handler: takes no position or tip and only asks the listener to start a new
     * list.
     */
    private static final void onAddWordClick(WordsInListAdapter this$0, View view)
    {
        Intrinsics.checkNotNullParameter(this$0, "$this_run");
        WordListsListener listener = this$0.listener;
        if (listener != null) {
            listener.onCreateListClick();
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        // The entry at position may be null; bindItem renders that as the create-list row.
        this.bindItem((WordListViewHolder) holder, this.items.get(position));
    }

    /**
     * All rows share one layout, and bindItem switches between list content and the create-list
     * prompt inside it.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_word_list, parent,
                false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026rred_list, parent, false)");
        WordListViewHolder holder = new WordListViewHolder(view, this);
        return (BaseViewHolder)holder;
    }

    @Override
    public void onItemClick(View view, int position)
    {
        // After the base class has handled the click, it is ignored for positions outside items
        // and for views without a context.
        super.onItemClick(view, position);
        if (this.listener != null && position >= 0 && this.items.size() > position) {
            if (view != null) {
                final Context context = view.getContext();
                if (context != null) {
                    // With a word given, the click toggles membership: if the repository says the
                    // word is in the list, onRemoveWordFromList is called, otherwise
                    // onAddWordToList. Membership is read fresh at click time rather than taken
                    // from the bound row, and the entry must be non-null, since
                    // Intrinsics.checkNotNull throws on null.
                    if (this.wordList != null) {
                        if (LearningRepository.companion.getInstance().isStarred(context, this.items.get(position).getRank(), this.wordList.getId()))
                        {
                            final WordListsListener listener = this.listener;
                            final Tip tip = this.items.get(position);
                            Intrinsics.checkNotNull(tip);
                            listener.onRemoveWordFromList(position, tip);
                        }
                        else {
                            final WordListsListener listener = this.listener;
                            final Tip tip = this.items.get(position);
                            Intrinsics.checkNotNull(tip);
                            listener.onAddWordToList(position, tip);
                        }
                    }
                    else {
                        // Without a word, the click opens the list through onListClick.
                        final WordListsListener listener = this.listener;
                        final Tip tip = this.items.get(position);
                        Intrinsics.checkNotNull(tip);
                        listener.onListClick(position, tip);
                    }
                }
            }
        }
    }

    /**
     * Counts every entry, including null create-list entries.
     */
    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
