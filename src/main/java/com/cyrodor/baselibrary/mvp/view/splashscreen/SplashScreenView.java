/*
 * Entry activity that either forwards straight to a screen named by an intent extra or shows a
 * splash image and, after a delay, opens StartView or HomeView. onCreate inflates the layout, then
 * calls routeFromIntent, and showSplashThenNavigate runs only when that returns false. Every
 * successful route starts the next activity, finishes this one and applies ActivityTransitions.
 */
package com.cyrodor.baselibrary.mvp.view.splashscreen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListView;
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView;
import com.cyrodor.baselibrary.mvp.view.home.HomeView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView;

import start.StartView;

import app.ads.LevelFilters;
import app.ads.SisterAppLauncher;

import app.binding.ImageItemBinding;

import app.App;

import app.hanzi.practice.MainActivity;

import transitions.ActivityTransitions;

import lesson.Lesson;

/**
 * Splash que se utiliza como entrada y punto de partida de la App.
 */
public final class SplashScreenView extends MainActivity {

    private ImageItemBinding binding;

    /**
     * Runs on the main looper after the splash delay; it finishes the splash so it is not left
     * behind the new screen.
     */
    private static void launchAndFinish(final SplashScreenView activity, final Intent newIntent) {
        activity.startActivity(newIntent);
        activity.finish();
        ActivityTransitions.applyTransition(activity);
    }

    /**
     * Abre directamente la pantalla pedida en los extras; devuelve false si no hay ninguna.
     */
    public boolean routeFromIntent() {
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Keys are checked in a fixed priority and only the first one present is acted on. A
            // bundle with none of these keys returns false.
            if (extras.containsKey("OPEN_SENTENCES")) {
                final Intent intent = new Intent();
                intent.setClass(this, VocabularyView.class);
                startActivity(intent);
            } else if (extras.containsKey("CARACTERER_TO_OPEN")) {
                final Intent intent = new Intent();
                intent.putExtra("CARACTERER_TO_OPEN", extras.getString("CARACTERER_TO_OPEN"));
                intent.setClass(this, DictionaryWordView.class);
                startActivity(intent);
            } else if (extras.containsKey("SENTENCE_TO_OPEN")) {
                final Intent intent = new Intent();
                intent.putExtra("SENTENCE_TO_OPEN", extras.getString("SENTENCE_TO_OPEN"));
                intent.setClass(this, DictionaryListView.class);
                startActivity(intent);
            } else if (extras.containsKey("LESSON_TO_OPEN")) {
                final Intent intent = new Intent();
                Lesson lesson = (Lesson) extras.getSerializable("LESSON_TO_OPEN");
                // Because && binds tighter than ||, this is true only for a non-null lesson with
                // access type 0 or 2. For example, type 2 with no interstitial ready opens
                // LessonListView, while type 1 always opens LessonDetailView.
                boolean isTutorOrSanta = lesson != null && lesson.getAccessType() == 0 || lesson != null && lesson.getAccessType() == 2;
                if ((isTutorOrSanta) && !App.config.isInterstitialReady()) {
                    intent.setClass(this, LessonListView.class);
                } else {
                    intent.putExtra("object", lesson);
                    intent.setClass(this, LessonDetailView.class);
                }
                startActivity(intent);
            } else {
                return false;
            }
            // Reached only by the four matched branches, so the splash is finished only when a
            // screen was actually started.
            this.finish();
            ActivityTransitions.applyTransition(this);
            return true;
        }
        return false;
    }

    /**
     * Muestra la entrada y, tras una breve espera, navega a la pantalla inicial de la App.
     */
    public void showSplashThenNavigate() {
        // The splash image is made visible only when isExtendedLevelAll is true.
        if (LevelFilters.INSTANCE.isExtendedLevelAll()) {
            binding.imageView.setVisibility(View.VISIBLE);
        }
        try {
            final Intent intent = new Intent();
            final Bundle extras = getIntent().getExtras();
            // Unlike routeFromIntent, both string extras may be copied together onto the target
            // intent.
            if (extras != null) {
                if (extras.containsKey("CARACTERER_TO_OPEN")) {
                    intent.putExtra("CARACTERER_TO_OPEN", extras.getString("CARACTERER_TO_OPEN"));
                }
                if (extras.containsKey("SENTENCE_TO_OPEN")) {
                    intent.putExtra("SENTENCE_TO_OPEN", extras.getString("SENTENCE_TO_OPEN"));
                }
            }
            long delay;
            // StartView opens after 750 ms and HomeView after 1000 ms.
            if (SisterAppLauncher.catalog.shouldOpenStartView()) {
                intent.setClass(this, StartView.class);
                delay = 750;
            } else {
                intent.setClass(this, HomeView.class);
                delay = 1000;
            }
            // The posted runnable holds the activity until it fires after the delay.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                launchAndFinish(SplashScreenView.this, intent);
            }, delay);
        } catch (Exception e) {
            e.printStackTrace();
            this.startActivity(new Intent(this, HomeView.class));
            this.finish();
            ActivityTransitions.applyTransition(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initPermissionsLog();
        binding = ImageItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setScreenName(SplashScreenView.class.getSimpleName());
        super.onCreate(savedInstanceState);
        // Routing by extras wins; the splash runs only when no known key matched.
        if (!routeFromIntent()) {
            showSplashThenNavigate();
        }
    }
}
