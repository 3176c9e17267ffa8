/*
 * Runs the app's main dictionary screen. On create, loadDatabase starts a background thread that
 * either resets stored progress on a first run or checks the existing databases, while a loading
 * overlay and ActivityLock hold the screen. Both paths end in onLoadReady, which on the UI thread
 * builds the dictionary pager, hides the overlay, shows the tutorial and dialogs, and unlocks the
 * screen. The header's right-hand image acts as a settings button on page 0 and a voice-search
 * button on page 1, and voice results and key requests are passed to the adapter's searchWord. The
 * footer buttons highlight the chosen tab and open the lessons, game and starred screens, and the
 * selected pager page is kept across saved instance state.
 */
package mainscreen;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import adapters.DictionaryPagerAdapter;
import app.R;
import app.binding.DrawerMainBinding;
import app.App;
import app.database.LearningRepository;
import app.drawing.DrawingActivity;
import indicator.PageIndicator;
import listeners.DatabaseUpgradeListener;
import listeners.KeyListener;
import listeners.LoadListener;
import model.ChineseCharacter;
import ui.ActivityLock;
import app.ads.AppsHelper;
import app.ads.DbConfig;
import app.ads.GameConfig;
import app.ads.ScreenMetrics;
import app.ads.ImageResolver;
import app.ads.VoiceInputLauncher;
import app.hanzi.practice.BaseView;
import views.SearchFragment;
import app.hanzi.practice.SettingsDialogs;

import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom;
import com.cyrodor.baselibrary.mvp.view.dictionaryapp.MultiOptionGameDictionaryAppView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class MainActivity extends DrawingActivity implements DatabaseUpgradeListener, LoadListener, KeyListener {

   /**
    * Inflated in onCreate before super.onCreate; every header, footer and pager access in this
    * class goes through it.
    */
   private DrawerMainBinding binding;
   /**
    * Stays null until setupPager runs after the data load, which is why click handlers, onRestart
    * and delayed callbacks check it first.
    */
   private DictionaryPagerAdapter tutorialAdapter;
   /**
    * Pager page taken from saved state; onResume skips the value 0, so the pager then stays on the
    * first page.
    */
   private int currentPosition;
   /**
    * Highlight colour for the selected footer tab, read from R.color.footer_selected in
    * loadSettings; it holds 0 until then.
    */
   private int accentColor2;
   /**
    * Passed unchanged as the last argument of the DictionaryPagerAdapter constructor in
    * setupPager.
    */
   private boolean flag;
   private RelativeLayout layout;

   private void afterPagerSetup() {
   }

   /**
    * Turns the shared header image into a settings button, replacing any voice listener, and then
    * refreshes the adapter data and reapplies the title; it runs when the pager is built and each
    * time page 0 is selected.
    */
   private void showSetting() {
      binding.header.imgRight.setImageResource(R.drawable.ic_settings);
      binding.header.imgRight.setVisibility(View.VISIBLE);
      binding.header.imgRight.setOnClickListener(view -> {
         // Clicks act only when isClickAllowed() agrees, as in the voice and help handlers.
         if (isClickAllowed()) {
            openActivity(SettingsView.class);
         }
      });
      if (tutorialAdapter != null) {
         tutorialAdapter.refreshData();
      }
      appendProLabel();
   }

   /**
    * Reuses the same header image as showSetting, so switching pages swaps the icon and replaces
    * the click listener instead of adding a second one.
    */
   private void showVoice() {
      binding.header.imgRight.setImageResource(R.drawable.ic_voice);
      binding.header.imgRight.setVisibility(View.VISIBLE);
      binding.header.imgRight.setOnClickListener(view -> {
         if (isClickAllowed()) {
            LearningRepository.Companion dataManager = LearningRepository.companion;
            // The activity is registered with the repository and the search fragment is prepared
            // before the recognizer starts, and the repository supplies the language code it is
            // started with.
            dataManager.getInstance().registerVoiceSearch(this);
            if (tutorialAdapter != null) {
               SearchFragment fragment = tutorialAdapter.getSearchFragment();
               if (fragment != null) {
                  fragment.prepareVoiceSearch();
               }
            }
            VoiceInputLauncher.instance.start(this, dataManager.getInstance().getLanguageCode(this));
         }
      });
   }

   /**
    * Picks the startup path: with no stored character data it shows the first-run message, resets
    * progress and calls onLoadReady itself; otherwise it shows the plain loading text and lets
    * checkAndInitDatabases report back to this activity. In both cases the repository work runs on
    * a new thread.
    */
   private void loadDatabase() {
      Thread thread;
      if (!LearningRepository.companion.getInstance().isCharacterStored(this)) {
         // Runs on the UI thread here, but it posts its work through runOnUiThread anyway, so it
         // can also be called from a worker thread.
         showFirstLoadMessage();
         thread = new Thread(() -> {
            LearningRepository.companion.getInstance().resetProgress(this);
            onLoadReady();
         });
      } else {
         showLayoutLoading(getString(R.string.loading));
         thread = new Thread(() -> LearningRepository.companion.getInstance().checkAndInitDatabases(this, this));
      }
      thread.start();
   }

   private void setupPager() {
      setupListeners();
      Bundle extras = getIntent().getExtras();
      String character;
      String sentence;
      if (extras != null) {
         // A missing key gives "", just as missing extras do; for example, an intent holding only
         // SENTENCE_TO_OPEN yields character "" and that sentence.
         character = extras.containsKey("CARACTERER_TO_OPEN") ? extras.getString("CARACTERER_TO_OPEN") : "";
         sentence = extras.containsKey("SENTENCE_TO_OPEN") ? extras.getString("SENTENCE_TO_OPEN") : "";
      } else {
         character = "";
         sentence = "";
      }
      FragmentManager fragmentManager = getSupportFragmentManager();
      tutorialAdapter = new DictionaryPagerAdapter(fragmentManager, this, character, sentence, flag);
      binding.viewPager.setAdapter(tutorialAdapter);
      PageIndicator indicator = (TitlePageIndicatorCustom) findViewById(R.id.indicator);
      indicator.setViewPager(binding.viewPager);
      indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
         @Override
         public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
         }

         @Override
         public void onPageScrollStateChanged(int state) {
         }

         @Override
         public void onPageSelected(int position) {
            // Page 0 shows the settings button and page 1 the voice button; any other page keeps
            // whichever header state was last set, so swiping from page 1 to page 2 leaves the
            // voice button in place.
            if (position != 0) {
               if (position == 1) {
                  showVoice();
               }
            } else {
               showSetting();
            }
         }
      });
      // The listener only fires on later selections, so the header is put into its page-0 state
      // directly here.
      showSetting();
      afterPagerSetup();
      // The rate dialog is checked each time the pager is built, and it is shown only while the
      // repository reports review as enabled.
      if (LearningRepository.companion.getInstance().isReviewEnabled(this)) {
         SettingsDialogs.Factory.getInstance().showRateDialog(this);
      }
   }

   /**
    * Resets the title to app_title and sets the banner icon, then for premium users appends "
    * PRO". Since the text is reset first, repeated calls cannot double the suffix: a title "X"
    * becomes "X PRO" again, not "X PRO PRO". The contains check is case-sensitive because its
    * third argument is ignoreCase = false.
    */
   private void appendProLabel() {
      binding.header.lblFooterMyWords.setText(getString(R.string.app_title));
      binding.header.bhBanner.setImageResource(ImageResolver.INSTANCE.getResolvedIconRes(false, false));
      if (AppsHelper.INSTANCE.isPremium()) {
         if (!StringsKt.contains(binding.header.lblFooterMyWords.getText().toString(), "PRO", false)) {
            TextView title = binding.header.lblFooterMyWords;
            String text = String.format("%s PRO", binding.header.lblFooterMyWords.getText());
            title.setText(text);
         }
      }
   }

   /**
    * The screen stays locked after this failure message until onLoadReady calls
    * ActivityLock.unlock.
    */
   @Override
   public void onLoadFailed() {
      runOnUiThread(() -> {
         ActivityLock.lock(this);
         showLayoutLoading(getString(R.string.loading_update));
      });
   }

   @Override
   @SuppressLint("SetTextI18n")
   public void initContent() {
      super.initContent();
      // A title that already contains "PRO" is treated as set up, so both the label refresh and
      // the listener rebinding are skipped.
      if (!StringsKt.contains(binding.header.lblFooterMyWords.getText().toString(), "PRO", false)) {
         appendProLabel();
         setupListeners();
      }
   }

   public void showFirstLoadMessage() {
      runOnUiThread(() -> {
         ActivityLock.lock(this);
         showLayoutLoading(getString(R.string.loading_first_time));
      });
   }

   /**
    * The footer tint uses accentColor2, which has a real value only once loadSettings has run.
    */
   @Override
   @SuppressLint("SetTextI18n")
   public void initViews() {
      super.initViews();
      layout = (RelativeLayout) findViewById(R.id.layout_main);
      setMenuButton((ImageView) findViewById(R.id.img_menu));
      App.FontHolder fonts = App.FontHolder.instance;
      applyFont(binding.footer.btnFooterDictionary, fonts.getProductSansBold());
      TextView[] views = new TextView[4];
      views[0] = binding.footer.btnFooterDictionary;
      views[1] = binding.footer.btnFooterLessons;
      views[2] = binding.footer.btnFooterGame;
      views[3] = binding.footer.btnFooterMyWords;
      applyFont(views, fonts.getProductSansRegular());
      binding.footer.btnFooterDictionary.setBackgroundColor(accentColor2);
      setupLayoutLoading(getString(R.string.loading));
      appendProLabel();
   }

   @Override
   @SuppressLint("ClickableViewAccessibility")
   public void setupListeners() {
      super.setupListeners();
      findViewById(R.id.btn_help).setOnClickListener(view -> {
         if (isClickAllowed()) {
            toggleDrawer();
            // The cache clear and the main tutorial run 200 ms after the drawer toggle, posted to
            // the button's view.
            view.postDelayed(() -> {
               LearningRepository.companion.getInstance().clearCache(this);
               BaseView.ViewDefaults.showTutorialDefault(this, "TUTORIAL_MAIN_ACTIVITY", false, 2, null);
            }, 200L);
         }
      });
   }

   /**
    * Opens the selected character's hanzi in the adapter, then scrolls the pager to page 0 with
    * animation.
    */
   @Override
   public void onItemSelected(int index, ChineseCharacter character) {
      if (tutorialAdapter != null) {
         tutorialAdapter.openCharacter(character.getHanzi(), true);
      }
      binding.viewPager.setCurrentItem(0, true);
   }

   @Override
   public void loadSettings() {
      super.loadSettings();
      // 3 is AudioManager.STREAM_MUSIC, so the hardware volume keys adjust media volume on this
      // screen.
      setVolumeControlStream(3);
      ScreenMetrics.companion.init(this);
      // The repository's timeout value becomes GameConfig's poll interval.
      GameConfig.INSTANCE.setPollIntervalMs(LearningRepository.companion.getInstance().getTimeoutMillis(this));
      setPrimaryColor(ContextCompat.getColor(this, R.color.primary));
      accentColor2 = ContextCompat.getColor(this, R.color.footer_selected);
   }

   @Override
   public void onDataLoaded() {
      // The databases are ready (checkAndInitDatabases reports it on its worker thread).
      onLoadReady();
   }

   @Override
   public void onLoadReady() {
      // This can be reached from a worker thread on the first-run path, so all UI work is posted
      // with runOnUiThread. The order matters: progress is initialised before the pager is built,
      // the overlay is hidden after the pager exists, and unlock comes last.
      new Thread(() -> runOnUiThread(() -> {
         // The counts the quiz draws its words among, set once the data is ready.
         DbConfig.instance.initializeProgress(this);
         setupPager();
         hideLayoutLoading();
         showTutorial("TUTORIAL_MAIN_ACTIVITY", true);
         loadRewardedAd();
         showStartupDialogs();
         ActivityLock.unlock(this);
      })).start();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Result of the speech recognizer started from the voice button
      if (requestCode == 1024 && resultCode == -1) {
         // A resultCode of -1 is Activity.RESULT_OK. Only the first, highest-ranked entry of
         // RecognizerIntent's EXTRA_RESULTS list is searched, and a missing intent or list passes
         // null to searchWord.
         if (tutorialAdapter != null) {
            ArrayList<String> results;
            String result;
            if (data != null && (results = data.getStringArrayListExtra("android.speech.extra.RESULTS")) != null) {
               result = results.get(0);
            } else {
               result = null;
            }
            tutorialAdapter.searchWord(result, true);
         }
      }
   }

   @Override
   public void onBackPressed() {
      // Back goes through closeActivity instead of the default Activity behaviour.
      closeActivity();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The theme is applied and the binding set as content before super.onCreate, so anything the
      // base class runs during creation finds a non-null binding.
      applyTheme();
      binding = DrawerMainBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      super.onCreate(savedInstanceState);
      trackScreen(MainActivity.class.getSimpleName());
      loadDatabase();
   }

   @Override
   protected void onRestart() {
      super.onRestart();
      // Coming back from the lessons, game or starred screen would leave that tab highlighted, so
      // the footer is reset to show the dictionary tab as selected.
      binding.footer.btnFooterDictionary.setBackgroundColor(accentColor2);
      binding.footer.btnFooterLessons.setBackgroundColor(getDefaultColor());
      binding.footer.btnFooterGame.setBackgroundColor(getDefaultColor());
      binding.footer.btnFooterMyWords.setBackgroundColor(getDefaultColor());
      App.FontHolder fonts = App.FontHolder.instance;
      applyFont(binding.footer.btnFooterDictionary, fonts.getProductSansBold());
      applyFont(binding.footer.btnFooterLessons, fonts.getProductSansRegular());
      applyFont(binding.footer.btnFooterGame, fonts.getProductSansRegular());
      applyFont(binding.footer.btnFooterMyWords, fonts.getProductSansRegular());
      if (tutorialAdapter != null) {
         tutorialAdapter.refreshData();
      }
   }

   @Override
   protected void onRestoreInstanceState(Bundle savedInstanceState) {
      super.onRestoreInstanceState(savedInstanceState);
      // The key is written in onSaveInstanceState; without it, currentPosition keeps its previous
      // value.
      if (savedInstanceState.containsKey("mMyCurrentPosition")) {
         currentPosition = savedInstanceState.getInt("mMyCurrentPosition");
      }
   }

   @Override
   public void onResume() {
      // Example: a saved page 1 moves the pager to page 1 before super.onResume, while a saved 0
      // leaves the pager alone.
      if (currentPosition != 0) {
         binding.viewPager.setCurrentItem(currentPosition);
      }
      super.onResume();
   }

   @Override
   protected void onSaveInstanceState(Bundle savedInstanceState) {
      super.onSaveInstanceState(savedInstanceState);
      savedInstanceState.putInt("mMyCurrentPosition", binding.viewPager.getCurrentItem());
      // Copying the page into the field lets onResume return to it even when the activity is not
      // recreated.
      currentPosition = binding.viewPager.getCurrentItem();
   }

   @Override
   public void onLoadStarted() {
   }

   @Override
   public void onKeyLoaded() {
   }

   public void onUpgradeFinished() {
   }

   @Override
   public void onKeyRequested(int index, String key) {
      // The overlay is hidden first, and the search runs 100 ms later on the main looper; the
      // adapter is checked inside the delayed task because that is when it is used.
      hideOverlay();
      new Handler(Looper.getMainLooper()).postDelayed(() -> {
         if (tutorialAdapter != null) {
            tutorialAdapter.searchWord(key, true);
         }
      }, 100L);
   }

   @Override
   public void bindClickListeners() {
      super.bindClickListeners();
      // Every footer tab colours itself with accentColor2 and a bold font while the other three
      // get the default colour and regular font. The dictionary tab only changes styling, while
      // the other three tabs also open their own screen.
      binding.footer.btnFooterDictionary.setOnClickListener(view -> {
         binding.footer.btnFooterDictionary.setBackgroundColor(accentColor2);
         binding.footer.btnFooterLessons.setBackgroundColor(getDefaultColor());
         binding.footer.btnFooterGame.setBackgroundColor(getDefaultColor());
         binding.footer.btnFooterMyWords.setBackgroundColor(getDefaultColor());
         App.FontHolder fonts = App.FontHolder.instance;
         applyFont(binding.footer.btnFooterDictionary, fonts.getProductSansBold());
         applyFont(binding.footer.btnFooterLessons, fonts.getProductSansRegular());
         applyFont(binding.footer.btnFooterGame, fonts.getProductSansRegular());
         applyFont(binding.footer.btnFooterMyWords, fonts.getProductSansRegular());
      });
      binding.footer.btnFooterLessons.setOnClickListener(view -> {
         binding.footer.btnFooterDictionary.setBackgroundColor(getDefaultColor());
         binding.footer.btnFooterLessons.setBackgroundColor(accentColor2);
         binding.footer.btnFooterGame.setBackgroundColor(getDefaultColor());
         binding.footer.btnFooterMyWords.setBackgroundColor(getDefaultColor());
         App.FontHolder fonts = App.FontHolder.instance;
         applyFont(binding.footer.btnFooterDictionary, fonts.getProductSansRegular());
         applyFont(binding.footer.btnFooterLessons, fonts.getProductSansBold());
         applyFont(binding.footer.btnFooterGame, fonts.getProductSansRegular());
         applyFont(binding.footer.btnFooterMyWords, fonts.getProductSansRegular());
         openActivity(LessonListView.class);
      });
      binding.footer.btnFooterGame.setOnClickListener(view -> {
         binding.footer.btnFooterDictionary.setBackgroundColor(getDefaultColor());
         binding.footer.btnFooterLessons.setBackgroundColor(getDefaultColor());
         binding.footer.btnFooterGame.setBackgroundColor(accentColor2);
         binding.footer.btnFooterMyWords.setBackgroundColor(getDefaultColor());
         App.FontHolder fonts = App.FontHolder.instance;
         applyFont(binding.footer.btnFooterDictionary, fonts.getProductSansRegular());
         applyFont(binding.footer.btnFooterLessons, fonts.getProductSansRegular());
         applyFont(binding.footer.btnFooterGame, fonts.getProductSansBold());
         applyFont(binding.footer.btnFooterMyWords, fonts.getProductSansRegular());
         openActivity(MultiOptionGameDictionaryAppView.class);
      });
      binding.footer.btnFooterMyWords.setOnClickListener(view -> {
         binding.footer.btnFooterDictionary.setBackgroundColor(getDefaultColor());
         binding.footer.btnFooterLessons.setBackgroundColor(getDefaultColor());
         binding.footer.btnFooterGame.setBackgroundColor(getDefaultColor());
         binding.footer.btnFooterMyWords.setBackgroundColor(accentColor2);
         App.FontHolder fonts = App.FontHolder.instance;
         applyFont(binding.footer.btnFooterDictionary, fonts.getProductSansRegular());
         applyFont(binding.footer.btnFooterLessons, fonts.getProductSansRegular());
         applyFont(binding.footer.btnFooterGame, fonts.getProductSansRegular());
         applyFont(binding.footer.btnFooterMyWords, fonts.getProductSansBold());
         openActivity(StarredListView.class);
      });
   }
}
