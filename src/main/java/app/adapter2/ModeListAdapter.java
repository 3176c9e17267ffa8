/*
 * A RecyclerView adapter that lists actions for a word, a sentence or a story; which list is shown
 * depends on which sources are non-null and on the post-mode flag given to the constructor.
 * getItemCount picks the row count by priority: in post mode a sentence comes first, then a word;
 * otherwise a word, then a sentence, then a story; with no source set there are no rows.
 * bindHolder highlights the selected row and writes labels from the matching array by holder
 * position. In word mode, two rows can show a dash placeholder instead of their label. Taps store
 * the selection and pass the position to the host, which is the Context cast to ListHost.
 */
package app.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hanzi.view.CustomRecyclerAdapter;

import app.ads.LevelColors;
import app.ads.SisterAppLauncher;
import app.database.LearningRepository;
import app.res.LayoutRes;
import app.viewholder.TextItemHolder;

import host.ListHost;

import model.ChineseCharacter;
import model.Sentence;

import hanzi.model.Story;

import app.base.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ModeListAdapter extends CustomRecyclerAdapter {


    public static final Companion Companion = new Companion();
    /**
     * Used as the whole list in post mode when a word is set and no sentence is, giving a single
     * row.
     */
    private static final String[] generalLabels = {"Generate word post"};
    /**
     * Positions 6 ("Hanzi writing VS") and 22 ("Vocabulary Word list") are checked by number in
     * bindHolder, so inserting or reordering entries here means updating those numbers.
     */
    private static final String[] modeLabels = {"Multi option", "Hanzi choice", "Tone choice", "Board game", "Write pinyin", "Hanzi writing", "Hanzi writing VS", "Stroke count", "Simplified vs Traditional", "Flashcard of the Day", "Flashcard Multi Cards", "Flashcard Pair Cards", "Flashcard Pinyin Cards", "Flashcard Hanzi Cards", "Dictionary List", "Game Word List", "Game Flashcard List", "Flashcard List", "Word of the Day", "Rare Word of the Day", "Word of the Week", "Rare Word of the Week", "Vocabulary Word list", "---------------------", "Generate word post", "Generate Multi Option post (open the game)", "Generate Hanzi Choice post (open the game)"};
    private static final String[] sentenceLabels = {"Fill the Gap", "Do they match?", "Sentence structure", "Pronunciation", "Sentence List", "Game Sentence List", "Sentence of the Day", "Common Sentence of the Day", "Sentence of the Week", "Common Sentence of the Week", "---------------------", "Generate sentence post", "Generate Fill the Gap post", "Generate Sentence Structure"};
    /**
     * Holds the same three entries as the tail of sentenceLabels and is shown on its own in post
     * mode.
     */
    private static final String[] sentencePostLabels = {"Generate sentence post", "Generate Fill the Gap post", "Generate Sentence Structure"};
    private static final String[] storyLabels = {"Story of the Day", "Story list", "Story games list", "Listening stories", "Order the story", "Write the story", "Read the story (NOT READY)", "---------------------", "Generate story post"};
    private final ListHost host;
    private final ChineseCharacter wordSource;
    private final Sentence sentenceSource;
    private final Story storySource;
    private final boolean postMode;

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Any of the three sources may be null; z is the post-mode flag. The context must implement
     * ListHost, or the cast throws ClassCastException.
     */
    public ModeListAdapter(Context context, ChineseCharacter chineseCharacter, Sentence sentence, Story story, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.wordSource = chineseCharacter;
        this.sentenceSource = sentence;
        this.storySource = story;
        this.postMode = z;
        this.host = (ListHost) context;
    }

    private final void bindHolder(TextItemHolder holder) {
        if (holder.getPosition() == getSelectedIndex()) {
            View titleView = holder.getTitleView();
            if (titleView != null) {
                LevelColors levelColors = LevelColors.INSTANCE;
                View titleView2 = holder.getTitleView();
                Context context = null;
                if (titleView2 != null) {
                    context = titleView2.getContext();
                }
                Intrinsics.checkNotNull(context);
                titleView.setBackgroundColor(levelColors.getCurrentLevelColorRes(context));
            }
        } else {
            View titleView3 = holder.getTitleView();
            if (titleView3 != null) {
                // A transparent background clears the highlight from a recycled row that is no
                // longer selected.
                titleView3.setBackgroundColor(0);
            }
        }
        // Labels come from the first non-null source, in the same order getItemCount uses
        if (this.postMode) {
            // In post mode the sentence check runs first, and generalLabels apply only when no
            // sentence source is set. Since the row count comes from sentencePostLabels (3) when
            // it is set, and generalLabels has 1 entry, the word labels are skipped then.
            if (this.sentenceSource != null) {

                TextView titleView4 = holder.getTitleView();
                if (titleView4 != null) {
                    String[] strArr = sentencePostLabels;
                    titleView4.setText(strArr[holder.getPosition()]);
                }
            }
            if (this.wordSource == null || this.sentenceSource != null) {
                return;
            }
            TextView titleView5 = holder.getTitleView();
            if (titleView5 == null) {
                return;
            }

            String[] strArr2 = generalLabels;
            titleView5.setText(strArr2[holder.getPosition()]);
        } else {
            // Kept in a local variable so the checks at positions 6 and 22 below use the same
            // word.
            ChineseCharacter chineseCharacter = this.wordSource;
            if (chineseCharacter != null) {

                TextView titleView6 = holder.getTitleView();
                if (titleView6 != null) {
                    String[] strArr3 = modeLabels;
                    titleView6.setText(strArr3[holder.getPosition()]);
                }
                // The versus entry is blanked out when both forms are the same
                if (holder.getPosition() == 6 && Intrinsics.areEqual(chineseCharacter.getSimplified(), chineseCharacter.getTraditional())) {
                    TextView titleView7 = holder.getTitleView();
                    if (titleView7 != null) {
                        titleView7.setText("-------------------");
                    }
                }
                // The vocabulary list entry is blanked out when the count is zero
                if (holder.getPosition() == 22) {
                    // getCharacterCount runs every time row 22 is bound, with the word, true, and
                    // the catalog's isYct flag.
                    LearningRepository companion = LearningRepository.companion.getInstance();
                    View titleView8 = holder.getTitleView();
                    Context context2 = null;
                    if (titleView8 != null) {
                        context2 = titleView8.getContext();
                    }
                    // Unlike the highlight code, this path has no title-view guard, so row 22
                    // relies on the holder having a title view for its context.
                    Intrinsics.checkNotNull(context2);
                    if (companion.getCharacterCount(context2, chineseCharacter, true, SisterAppLauncher.catalog.isYct()) == 0) {

                        TextView titleView9 = holder.getTitleView();
                        if (titleView9 != null) {
                            titleView9.setText("-------------------");
                        }
                    }
                }
            }
            // The row count follows wordSource when it is set (27 rows), so sentence or story
            // labels apply only when no source ahead of them is set.
            if (this.sentenceSource != null && this.wordSource == null) {

                TextView titleView10 = holder.getTitleView();
                if (titleView10 != null) {
                    String[] strArr4 = sentenceLabels;
                    titleView10.setText(strArr4[holder.getPosition()]);
                }
            }
            if (this.storySource == null || this.wordSource != null || this.sentenceSource != null) {
                return;
            }
            TextView titleView11 = holder.getTitleView();
            if (titleView11 == null) {
                return;
            }

            String[] strArr5 = storyLabels;
            titleView11.setText(strArr5[holder.getPosition()]);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        bindHolder((TextItemHolder) holder);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.itemModeList, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf…mode_list, parent, false)");
        return new TextItemHolder(view, this);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        setSelectedIndex(position);
        // The index is stored before the host is told, so any rebind the host causes already
        // highlights the tapped row.
        this.host.onItemSelected(position);
    }

    @Override
    public int getItemCount() {
        // Example: in post mode with both a word and a sentence set, this returns 3. Outside post
        // mode with a word and a story set, it returns 27 and the story is ignored. In post mode
        // with only a story set, control falls through to the story count of 9.
        if (this.postMode) {
            if (this.sentenceSource != null) {
                return sentencePostLabels.length;
            }
            if (this.wordSource != null) {
                return generalLabels.length;
            }
        }
        if (this.wordSource != null) {
            return modeLabels.length;
        }
        if (this.sentenceSource != null) {
            return sentenceLabels.length;
        }
        return this.storySource != null ? storyLabels.length : 0;
    }
}
