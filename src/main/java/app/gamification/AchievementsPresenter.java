/*
 * Presenter that supplies the trophy list: it configures its ContentPresenter base with a tag, an
 * item id and a subtitle key, and reads trophies from the shared TrophyManager using the view's
 * application context.
 */
package app.gamification;

import android.content.Context;

import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView;

import app.ads.TrophyManager;

import app.model.TrophyItem;

import mvp.PresenterView;

import auth.ContentPresenter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AchievementsPresenter extends ContentPresenter {

    private final GamificationView gamificationView;

    public ArrayList<TrophyItem> loadAchievements(Integer exerciseId) {

        TrophyManager trophyManager = TrophyManager.Companion.getInstance();
        Context applicationContext = gamificationView.getApplicationContext();
        // Throws at once, naming the expression, if the view returns no application context.
        Intrinsics.checkNotNullExpressionValue(applicationContext, "gamificationView.applicationContext");
        return trophyManager.getTrophyList(applicationContext);
    }

    public AchievementsPresenter(PresenterView view) {
        super(view);
        // The view must also be a GamificationView, or this cast throws ClassCastException during
        // construction.
        gamificationView = (GamificationView) view;
        super.setTag(AchievementsPresenter.class.getSimpleName());
        super.setItemId(23);
        super.setSubtitle("TUTORIAL_LOGROS");
    }
}
