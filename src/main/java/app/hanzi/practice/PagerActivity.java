/*
 * Activity that hosts a ViewPager. The pager's adapter is built from two flags, show progress and
 * show mistakes. onCreate restores both flags from saved state before setupPager builds the
 * adapter, and onSaveInstanceState writes them back. Word selections and back presses go to the
 * adapter first. After setup, a delayed task moves the pager to a page number carried in the
 * launching intent.
 */
package app.hanzi.practice;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom;

import app.ads.AnalyticsLogger;
import model.ChineseCharacter;
import listeners.LoadListener;
import app.pager.PagerAdapter;
import app.res.IdRes;

public class PagerActivity extends MainActivity implements LoadListener {

    // Moves the pager to the page passed in the launching intent, if any.
    private static final void restorePagerPosition(PagerActivity activity) {
        try {
            Bundle bundle = activity.getIntent().getExtras();
            if (bundle != null) {
                ViewPager viewPager = activity.pager;
                if (viewPager != null) {
                    // The extra is stored as a string and parsed here, so a missing or non-numeric
                    // value throws; the exception is printed and the pager stays on its current
                    // page.
                    String position = bundle.getString("VIEWPAGER_POSITION");
                    viewPager.setCurrentItem(Integer.parseInt(position));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PagerActivity() {
        super();
    }

    /**
     * Defaults to false, while showProgress defaults to true; both are handed to the adapter's
     * constructor in setupPager.
     */
    private boolean showMistakes;

    private boolean showProgress = true;


    private PagerAdapter pagerAdapter;

    private ViewPager pager;

    @Override
    public void onResumeNotify() {
        super.onResumeNotify();
        findOverlayViews();
        // After the superclass reacts to the resume, the overlay views are looked up before
        // initViews runs.
        initViews();
    }

    protected final void setShowMistakes(boolean z) {
        this.showMistakes = z;
    }

    @Override
    public void onWordSelected(int i, ChineseCharacter word) {
        PagerAdapter pagerAdapter = this.pagerAdapter;
        // Before setupPager has built an adapter, a selected word is ignored.
        if (pagerAdapter != null) {
            pagerAdapter.selectWord(i, word);
        }
    }

    protected final void setShowProgress(boolean z) {
        this.showProgress = z;
    }

    @Override
    public void onBackPressed() {
        PagerAdapter pagerAdapter = this.pagerAdapter;
        // The adapter gets the back press first; the default behaviour runs only when there is no
        // adapter or the adapter returns false.
        if (pagerAdapter == null || !pagerAdapter.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a first launch there is no saved state, so the field defaults stay in place; on
        // recreation both flags are restored before setupPager reads them.
        if (savedInstanceState != null) {
            this.showMistakes = savedInstanceState.getBoolean("showMistakes");
            this.showProgress = savedInstanceState.getBoolean("showProgress");
        }
        showTutorial(getFlashcardTimer().getSubtitle(), false);
        setupPager();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // The flags are stored as Boolean objects, and getBoolean in onCreate reads them back
        // under the same keys.
        bundle.putSerializable("showMistakes", Boolean.valueOf(this.showMistakes));
        bundle.putSerializable("showProgress", Boolean.valueOf(this.showProgress));
        super.onSaveInstanceState(bundle);
    }

    public void setupPager() {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // The adapter takes this activity and the current flag values at construction time.
            PagerAdapter pagerAdapter = new PagerAdapter(fragmentManager, this, this.showProgress, this.showMistakes);
            this.pagerAdapter = pagerAdapter;
            this.pager = findViewById(IdRes.viewPager);
            ViewPager viewPager = this.pager;
            if (viewPager != null) {
                viewPager.setAdapter(pagerAdapter);
            }
            ((TitlePageIndicatorCustom) findViewById(IdRes.pageIndicator)).setViewPager(this.pager);
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(this, "ERROR_PROGRESO_ADAPTER");
        }
        // This runs whether or not the setup block threw.
        hideDonutProgress();
        ViewPager viewPager2 = this.pager;
        if (viewPager2 != null) {
            final PagerActivity pagerActivity = this;
            // Position restore runs 1000 ms after posting, and only when a pager view was found.
            viewPager2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    restorePagerPosition(pagerActivity);
                }
            }, 1000);
        }
    }
}
