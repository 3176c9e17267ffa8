/*
 * Base fragment for word-list screens. It holds a RecyclerView with its adapter and layout
 * manager, a presenter, and starred-list state, which subclasses set through protected accessors.
 * Pause, resume and destroy are passed to the presenter when one is set, and destroy also shuts
 * down text-to-speech. The stored locale is applied again on create and on configuration change.
 * Helper methods open the dictionary word, pro version and starred list screens with their extras
 * and a transition.
 */
package app.hanzi.practice;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView;

import app.ads.TextToSpeechHelper;

import app.database.LearningRepository;

import auth.WordListAdapter;

import app.model.Tip;

import app.listener.WordListListener;

import app.presenter.WordListPresenter;

import app.base.BaseFragment;

import model.ChineseCharacter;

import transitions.ActivityTransitions;

import java.util.ArrayList;

public class WordListFragment extends BaseFragment implements WordListListener {
    /**
     * Created in the constructor with this fragment as its listener; setAdapter can replace it.
     */
    private WordListAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView recyclerView;
    private WordListPresenter presenter;
    private boolean starredOnly;

    /**
     * Put under "STARRED_LIST" when the dictionary view is opened with the starred flag set.
     */
    private Tip starredList;

    /**
     * Starts at 8 from the constructor and is only stored and read through the accessors here.
     */
    private int itemLimit;

    private ArrayList<Integer> indexes;

    protected final boolean getStarredOnly() {
        return this.starredOnly;
    }

    protected final Tip getStarredList() {
        return this.starredList;
    }

    public final void hideProgress() {
        WordListPresenter wordListPresenter = this.presenter;
        // Without a presenter this does nothing.
        if (wordListPresenter != null) {
            wordListPresenter.setVisibility(View.GONE);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        Context context = requireContext();
        // The locale is set again after the superclass has handled the new configuration.
        applyThemeSettings(context);
    }

    protected final void openDictionaryWordView(ChineseCharacter word, String search, Integer position, boolean openStarredList) {
        // A null word opens nothing. search and position are added only when non-null, and
        // "IS_STARRED" is added only when true, together with the starred list.
        if (word != null) {
            Intent intent = new Intent(getContext(), DictionaryWordView.class);
            if (search != null) {
                intent.putExtra("search", search);
            }
            if (position != null) {
                intent.putExtra("position", position.intValue());
            }
            if (openStarredList) {
                intent.putExtra("IS_STARRED", openStarredList);
                intent.putExtra("STARRED_LIST", this.starredList);
            }
            // The word extra is always set, so the target screen gets it in every launch made
            // here.
            intent.putExtra("word", word);
            startActivity(intent);
            ActivityTransitions.applyTransition(getContext());
        }
    }

    /**
     * Bit 2 resets search, bit 4 resets position and bit 8 resets the starred flag; the word has
     * no default. For example, mask 14 opens the word with no extras besides "word"; a non-null
     * last argument throws.
     */
    public static void openDictionaryWordView(
        WordListFragment wordListFragment,
        ChineseCharacter word,
        String search,
        Integer position,
        boolean openStarredList,
        int mask,
        Object dummy
    ) {
        if (dummy != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: openDictionaryWordView");
        }
        if ((mask & 2) != 0) {
            search = null;
        }
        if ((mask & 4) != 0) {
            position = null;
        }
        if ((mask & 8) != 0) {
            openStarredList = false;
        }
        wordListFragment.openDictionaryWordView(word, search, position, openStarredList);
    }

    @Override
    public void onDataLoaded() {
    }

    @Override
    public void onDestroy() {
        WordListPresenter wordListPresenter = this.presenter;
        if (wordListPresenter != null) {
            wordListPresenter.onDestroy();
        }
        // The presenter is torn down before super.onDestroy, and text-to-speech is shut down after
        // it.
        super.onDestroy();
        TextToSpeechHelper.INSTANCE.shutdownTts();
    }

    @Override
    public void onPause() {
        WordListPresenter wordListPresenter = this.presenter;
        if (wordListPresenter != null) {
            // The presenter is paused before the superclass, and in onResume it is resumed before
            // the superclass as well.
            wordListPresenter.onPause();
        }
        super.onPause();
    }

    @Override
    public void onSearchCleared() {
    }

    protected final void openProVersion() {
        Intent intent = new Intent(getContext(), ProVersionView.class);
        Context context = getContext();
        // The screen is started only when a context is available, but the back transition below is
        // applied either way.
        if (context != null) {
            context.startActivity(intent);
        }
        ActivityTransitions.applyBackTransition(getContext());
    }

    protected final void openStarredList(ChineseCharacter word) {
        Intent intent = new Intent(getContext(), StarredListView.class);
        // The word is optional; without it the starred list opens with no "word" extra.
        if (word != null) {
            intent.putExtra("word", word);
        }
        startActivity(intent);
        ActivityTransitions.applyTransition(getContext());
    }

    public void hideRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStarChanged() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached; the locale is applied before
        // super.onCreate runs.
        Context context = requireContext();
        applyThemeSettings(context);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        WordListPresenter wordListPresenter = this.presenter;
        if (wordListPresenter != null) {
            wordListPresenter.onResume();
        }
        super.onResume();
    }

    protected final void setStarredOnly(boolean z) {
        this.starredOnly = z;
    }

    protected final void onViewCreatedHook(View view) {
    }

    public WordListFragment() {
        super();
        this.adapter = new WordListAdapter(this);
        this.itemLimit = 8;
        this.indexes = new ArrayList<>();
    }

    protected final RecyclerView.LayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    protected final WordListAdapter getAdapter() {
        return this.adapter;
    }

    protected final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    protected final void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    protected final void setAdapter(WordListAdapter wordListAdapter) {
        this.adapter = wordListAdapter;
    }

    protected final int getItemLimit() {
        return this.itemLimit;
    }

    protected final void applyThemeSettings(Context context) {
        LearningRepository.Companion companion = LearningRepository.companion;
        // The locale stored for this context is read from the repository singleton and set back on
        // the same context.
        companion.getInstance().setLocale(context, companion.getInstance().getLocale(context));
    }

    public void showRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        // Before setRecyclerView has been called this does nothing, and the same holds for
        // hideRecyclerView.
        if (recyclerView != null) {
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    protected final void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    protected final void setStarredList(Tip tip) {
        this.starredList = tip;
    }

    protected final void setItemLimit(int i2) {
        this.itemLimit = i2;
    }
}
