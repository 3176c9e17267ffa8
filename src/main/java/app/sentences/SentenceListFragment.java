/*
 * Shows the example sentences for one vocabulary entry in a staggered grid, and routes taps to the
 * dictionary, admin, speaking-game or pro-version screens. The factory sets position, resourceId
 * and wordVocabulary on a new instance. onCreateView restores these from the saved bundle when the
 * fragment is recreated, then starts LoadWordsTask with this fragment as its SentenceListView.
 * showSentences builds the layout manager, decoration and adapter from a delivered list, and only
 * then swaps the spinner for the list. The shared SoundPlayer is stopped in onStop and released in
 * onDestroy.
 */
package app.sentences;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView;
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView;

import app.adapter.SentenceAdapter;
import app.App;
import contract.SentenceListView;
import app.database.LearningRepository;
import decoration.GridSpacingDecoration;
import app.ads.AppsHelper;
import app.ads.EmailReporter;
import app.ads.SoundPlayer;
import mainscreen.MainActivity;
import model.ChineseCharacter;
import model.Sentence;
import app.hanzi.practice.WordListFragment;
import res.R;
import app.segment.LoadWordsTask;
import transitions.ActivityTransitions;

import java.io.File;
import java.util.ArrayList;

public final class SentenceListFragment extends WordListFragment implements SentenceListView {
    /**
     * The factory writes the values straight to fields, not to an arguments bundle, so they
     * survive recreation only through onSaveInstanceState.
     */
    public static final InstanceFactory Companion = new InstanceFactory();
    private SentenceAdapter adapter3;
    private ProgressBar progressBar;
    private RelativeLayout containerLayout;
    private ChineseCharacter wordVocabulary;
    /**
     * Passed to LoadWordsTask; it also decides whether onSaveInstanceState writes any state.
     */
    private int position;
    /**
     * Id of a RelativeLayout that is looked up in the host activity, not in this fragment's own
     * layout.
     */
    private int resourceId;

    /**
     * Static setters used by InstanceFactory.create to fill a fresh instance before it is
     * attached.
     */
    public static final void setWordVocabulary(SentenceListFragment sentenceListFragment, ChineseCharacter wordVocabulary) {
        sentenceListFragment.wordVocabulary = wordVocabulary;
    }

    public static final void setResourceId(SentenceListFragment sentenceListFragment, int resourceId) {
        sentenceListFragment.resourceId = resourceId;
    }

    public static final void setPosition(SentenceListFragment sentenceListFragment, int position) {
        sentenceListFragment.position = position;
    }

    @Override
    public void openSentence(String sentence) {
        Intent intent;
        // Both targets receive the same extras, and SPLITTED_SENTENCE marks the text as a sentence
        // rather than a single word.
        if (AppsHelper.INSTANCE.isMainScreenMode()) {
            intent = new Intent(getActivity(), MainActivity.class);
        } else {
            intent = new Intent(getActivity(), DictionaryListNonSingleTaskView.class);
        }
        intent.putExtra("CARACTERER_TO_OPEN", sentence);
        intent.putExtra("SPLITTED_SENTENCE", true);
        startActivity(intent);
        ActivityTransitions.applyTransition(getActivity());
    }

    @Override
    public void onStop() {
        // Only stops playback here; the player is released in onDestroy, so it can still be used
        // if the fragment returns to view.
        SoundPlayer.Companion.getInstance().stop();
        super.onStop();
    }

    @Override
    public void showProgress() {
        // Null until onCreateView has run, so an early call does nothing.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reportError(String screenName, String errorSelection, String content, String contentShort, File file) {
        EmailReporter emailReporter = EmailReporter.instance;
        // requireContext throws IllegalStateException if the fragment is not attached.
        Context requireContext = requireContext();
        emailReporter.sendErrorReport(requireContext, screenName, errorSelection, content, contentShort, file);
    }

    @Override
    @SuppressLint({"InflateParams"})
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, which is why the lint warning is suppressed; the root's
        // layout params are not resolved against container.
        setRootView(inflater.inflate(R.layout.fragment_item_word_list, null));
        // On recreation the bundle wins over the factory values; a missing key yields 0 from
        // getInt and null from getSerializable.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position");
            resourceId = savedInstanceState.getInt("resourceId");
            wordVocabulary = (ChineseCharacter) savedInstanceState.getSerializable("wordVocabulary");
        }
        Activity bottomNavigationView1 = getActivity();
        // Null when there is no activity or the activity has no view with resourceId.
        containerLayout = bottomNavigationView1 != null ? (RelativeLayout) bottomNavigationView1.findViewById(resourceId) : null;
        // This pixel size is later used for both the item and edge spacing of
        // GridSpacingDecoration.
        setItemLimit(getResources().getDimensionPixelSize(R.dimen.fragment_item_word_list_item_limit));
        View c2View = getRootView();
        setRecyclerView(c2View != null ? (RecyclerView) c2View.findViewById(R.id.fragment_item_word_list_recycler_view) : null);
        View c2View2 = getRootView();
        progressBar = c2View2 != null ? (ProgressBar) c2View2.findViewById(R.id.progress_bar_word_list) : null;
        // The task receives this fragment as its view, plus the premium flag read at creation
        // time.
        LoadWordsTask loadWordsTask = new LoadWordsTask(this, position, wordVocabulary, true, AppsHelper.INSTANCE.isPremium());
        loadWordsTask.execute(new String[0]);
        return getRootView();
    }

    @Override
    public void onDestroy() {
        SoundPlayer.Companion.getInstance().release();
        super.onDestroy();
    }

    public final void setAdapterSelectable(boolean b) {
        // No effect before showSentences has created the adapter, and such a call is not
        // remembered.
        if (adapter3 != null) {
            adapter3.setStudyMode(b);
        }
    }

    @Override
    public void openAdminEditor(Sentence sentence, ChineseCharacter wordFound) {
        LearningRepository learningRepository = LearningRepository.companion.getInstance();
        FragmentActivity requireActivity = requireActivity();
        if (!learningRepository.isModeEnabled(requireActivity)) {
            return;
        }
        Intent intent = new Intent(getActivity(), AdminContentView.class);
        intent.putExtra("FRASE_TO_OPEN", sentence);
        if (wordFound != null) {
            intent.putExtra("CARACTERER_TO_OPEN", wordFound);
        }
        Context context = getActivity();
        if (context != null) {
            context.startActivity(intent);
        }
    }

    @Override
    public void showSentences(ArrayList<Sentence> arraySentences) {
        // Skips a result that arrives after detachment, when getResources would throw.
        if (!isAdded()) {
            return;
        }
        // The column count comes from resources, so it can vary with screen configuration.
        int spanCount = getResources().getInteger(R.integer.fragment_word_list_inner_grid_view_columns);
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
        }

        recyclerView = getRecyclerView();
        if (recyclerView != null) {
            // Decorations accumulate: every call of showSentences adds one more to the same
            // RecyclerView.
            recyclerView.addItemDecoration(new GridSpacingDecoration(getItemLimit(), spanCount, getItemLimit(), 0));
        }

        recyclerView = getRecyclerView();
        if (recyclerView != null) {
            // Orientation 1 is StaggeredGridLayoutManager.VERTICAL.
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, 1));
        }

        // The cast throws ClassCastException if the host activity does not implement
        // VocabularyView.
        VocabularyView vocabularyView = (VocabularyView) getActivity();
        boolean showTranslation = vocabularyView != null ? vocabularyView.isShowingTranslation() : false;
        adapter3 = new SentenceAdapter(this, arraySentences, wordVocabulary, true, showTranslation);
        recyclerView = getRecyclerView();
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter3);
        }

        // The spinner is hidden and the list shown only after the adapter is attached.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        recyclerView = getRecyclerView();
        if (recyclerView != null) {
            recyclerView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onSentenceSelected(Sentence sentence) {
        // The speaking game is only available in the pro version
        if (!App.config.isInterstitialReady()) {
            // Opens the pro screen when App.config reports no interstitial ready.
            openProVersion2();
        } else {
            // Otherwise the game opens 300 ms later on the main looper, using the captured
            // fragment reference.
            SentenceListFragment fragment = this;
            (new Handler(Looper.getMainLooper())).postDelayed(() -> openSpeakingGame(fragment, sentence), 300L);

        }
    }

    private static final void openSpeakingGame(SentenceListFragment fragment, Sentence sentence) {
        Intent intent = new Intent(fragment.getActivity(), SpeakingGameView.class);
        // Only the Hanzi text is passed; it is null when sentence is null.
        intent.putExtra("CARACTERER_TO_OPEN", sentence != null ? sentence.getHanzi() : null);
        fragment.startActivity(intent);
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    @Override
    public void openProVersion2() {
        Intent intent = new Intent(getActivity(), ProVersionView.class);
        intent.putExtra("modo", 1025);
        startActivity(intent);
        // Uses the modal transition rather than the standard one used by the other screens.
        ActivityTransitions.applyModalTransition(getActivity());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // With a negative position nothing is written, so a recreated fragment falls back to
        // position 0, resourceId 0 and a null vocabulary.
        if (this.position >= 0) {
            outState.putInt("position", this.position);
            outState.putInt("resourceId", this.resourceId);
            outState.putSerializable("wordVocabulary", this.wordVocabulary);
        }

    }

    public static final class InstanceFactory {
        private InstanceFactory() {
        }

        public final SentenceListFragment create(int position, int resourceId, ChineseCharacter wordVocabulary) {
            // The returned fragment still has to be added by the caller; its onCreateView reads
            // the three fields set here.
            SentenceListFragment instance = new SentenceListFragment();
            SentenceListFragment.setPosition(instance, position);
            SentenceListFragment.setResourceId(instance, resourceId);
            SentenceListFragment.setWordVocabulary(instance, wordVocabulary);
            return instance;
        }
    }

}
