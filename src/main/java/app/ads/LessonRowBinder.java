/*
 * Fills one lesson row (title, subtitle, image, access badge and locked label) from a Lesson. It
 * works either on a recycled card holder or on a plain layout whose child views are found by id.
 * bind chooses title and subtitle by isPremiumLevel, finds the image by drawable name, and picks
 * the badge from the access type, gated by init state, interstitial readiness and dictionary mode.
 * In yct mode the lesson's yct level replaces its level in these checks. Admin mode adds a
 * long-click shortcut and a title prefix. bindDefaults lets callers omit the layout and the title
 * flag.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.mvp.view.admin.AdminLessonListView;

import java.util.Objects;

import app.App;
import app.database.LearningRepository;
import lesson.Lesson;
import app.res.ConfigValues;
import app.res.IdRes;
import fonts.FontUtils;
import app.viewholder.AnimatedCardViewHolder;

import kotlin.jvm.internal.Ref;

/**
 * Helper class for binding lesson data to views.
 */
public final class LessonRowBinder {
  /**
   * Stateless singleton; everything bind changes lives in the views passed to it.
   */
  public static final LessonRowBinder INSTANCE = new LessonRowBinder();

  private LessonRowBinder() {}

  /**
   * Reads views from holder when it is non-null and ignores view; otherwise it finds them in view
   * by id. If both are null, every view reference stays null. Null views are skipped by the checks
   * below, except where requireNonNull is applied. context must be non-null wherever the title
   * color, the unlock check or the admin checks run, since requireNonNull throws there. A null
   * lesson leaves the row's content unbound.
   */
  @SuppressLint("SetTextI18n")
  public void bind(Context context, Lesson lesson, AnimatedCardViewHolder holder, LinearLayout view, boolean levelTitleEnable) {
    // Initialize UI elements
    ImageView imgView = null;
    TextView titleTextView = null;
    TextView subtitleTextView = null;
    ImageView imgView2 = null;
    TextView labelTextView = null;
    LottieAnimationView animationView = null;
    TextView labelTextView2 = null;
    
    if (holder != null) {
      imgView = holder.getPrimaryImage();
      titleTextView = holder.getTitleLabel();
      subtitleTextView = holder.getSubtitleLabel();
      imgView2 = holder.getSecondaryImage();
      labelTextView = holder.getDetailLabel();
      animationView = holder.getLottieView();
      labelTextView2 = holder.getValueLabel();
    } else {
      if (view != null) {
        imgView = view.findViewById(IdRes.lessonImage);
        titleTextView = view.findViewById(IdRes.lessonTitle);
        subtitleTextView = view.findViewById(IdRes.lessonSubtitle);
        imgView2 = view.findViewById(IdRes.lessonProImage);
        labelTextView = view.findViewById(IdRes.lessonLockedLabel);
        animationView = view.findViewById(IdRes.lessonLottie);
        labelTextView2 = view.findViewById(IdRes.lessonAccessLabel);
      }
      
      // Apply typeface
      TextView[] textViews = {titleTextView, subtitleTextView, labelTextView, labelTextView2};
      // The typeface is applied only on the layout path; views taken from a holder are not touched
      // here.
      FontUtils.applyTypeface(textViews, App.FontHolder.instance.getProductSansRegular());
      if (view != null) {
        // The layout is made visible each time it is bound.
        view.setVisibility(View.VISIBLE);
      }
    }

    // Bind lesson data
    if (lesson != null) {
      if (LevelFilters.Companion.isPremiumLevel()) {
        // Title with the level name or the lesson position
        boolean titleApplied = false;
        // There are three title cases. A holder with levelTitleEnable shows the lesson label plus
        // the level's string, colored by level. A holder without the flag shows the label plus the
        // 1-based position, so position 0 gives "… 1". With no holder, the row behaves like the
        // first case.
        if (holder != null && levelTitleEnable) {
          int level_ = lesson.getLevel();
          if (SisterAppLauncher.Companion.isYct()) {
            level_ = lesson.getYctLevel();
          }

          if (titleTextView != null) {
            titleTextView.setText(
              ((context != null ? context.getString(ConfigValues.lessonLabel) : null)) + " " + 
              (context != null ? context.getString(SisterAppLauncher.Companion.getLevelIconRes(level_)) : null)
            );
          }
          
          if (titleTextView != null) {
            // Text color of the lesson level
            Objects.requireNonNull(context);
            titleTextView.setTextColor(LevelColors.Companion.getColorResForLevel(context, level_));
          }
          // This flag is set only when holder is non-null, so the check below reduces to holder ==
          // null.
          titleApplied = true;
        } else if (holder != null) {
          if (titleTextView != null) {
            titleTextView.setText((context != null ? context.getString(ConfigValues.lessonLabel) : null) + " " + (holder.getPosition() + 1));
          }
        }
        
        if (!titleApplied && holder == null) {
          int level_ = lesson.getLevel();
          if (SisterAppLauncher.Companion.isYct()) {
            level_ = lesson.getYctLevel();
          }
          
          if (titleTextView != null) {
            titleTextView.setText((context != null ? context.getString(ConfigValues.lessonLabel) : null) + " " + (context != null ? context.getString(SisterAppLauncher.Companion.getLevelIconRes(level_)) : null));
          }
          
          if (titleTextView != null) {
            Objects.requireNonNull(context);
            titleTextView.setTextColor(LevelColors.Companion.getColorResForLevel(context, level_));
          }
        }
        
        if (subtitleTextView != null) {
          subtitleTextView.setText(lesson.getTitle());
        }
      } else {
        // When isPremiumLevel is false, the lesson's own title and subtitle fill the two lines.
        if (titleTextView != null) {
          titleTextView.setText(lesson.getTitle());
        }
        
        if (subtitleTextView != null) {
          subtitleTextView.setText(lesson.getSubtitle());
        }
      }

      // Set image
      try {
        // The image is found by name from the lesson number: number 7 gives "course_7" here and
        // "lesson_7" below. Any failure in the lookup, including a null context, is caught and
        // leaves the image as it was.
        if (LevelFilters.Companion.isPremiumLevel()) {
          if (imgView != null) {
            imgView.setImageResource(
              ResourceLookup.INSTANCE.getDrawableId(
                Objects.requireNonNull(context != null ? context.getResources() : null),
                Objects.requireNonNull(context.getPackageName()),
                "course_" + lesson.getNumber()));
          }
        } else {
          if (imgView != null) {
            imgView.setImageResource(
              ResourceLookup.INSTANCE.getDrawableId(
                Objects.requireNonNull(context != null ? context.getResources() : null),
                Objects.requireNonNull(context.getPackageName()),
                "lesson_" + lesson.getNumber()));
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      // Determine access type and styling
      String trPro = String.valueOf(context != null ? context.getString(ConfigValues.freeLabel) : null);
      String trProNew = String.valueOf(context != null ? context.getString(ConfigValues.proLabel) : null);
      String trVideo = String.valueOf(context != null ? context.getString(ConfigValues.rewardedLabel) : null);

      // Free, PRO or VIDEO REWARDED label
      final Ref.IntRef appLevel = new Ref.IntRef();
      appLevel.element = lesson.getLevel();
      if (SisterAppLauncher.Companion.isYct()) {
        appLevel.element = lesson.getYctLevel();
      }
      
      // All three tests share one gate. The gate is true when the level differs from init state
      // outside dictionary mode, or when isInterstitialReady is true, and then no badge shows.
      // With the gate false, type 0 shows the PRO badge with lock animation, type 2 the rewarded
      // label, type 1 the free label, and any other value no badge. For example, with the gate
      // false, type 2 passes the first test (2 != 0), fails the second and lands in the rewarded
      // branch.
      if ((App.config.getInitState() != appLevel.element && !SisterAppLauncher.Companion.isDictionary()) || App.config.isInterstitialReady() || 
          lesson.getAccessType() != 0) {
        if ((App.config.getInitState() != appLevel.element && !SisterAppLauncher.Companion.isDictionary()) || App.config.isInterstitialReady() || 
            lesson.getAccessType() != 2) {
          if ((App.config.getInitState() != appLevel.element && !SisterAppLauncher.Companion.isDictionary()) || App.config.isInterstitialReady() || 
              lesson.getAccessType() != 1) {
            // No access label
            if (labelTextView2 != null) {
              labelTextView2.setVisibility(View.GONE);
            }
            if (imgView2 != null) {
              imgView2.setVisibility(View.GONE);
            }
            if (animationView != null) {
              animationView.setVisibility(View.GONE);
            }
          } else {
            // Free lesson label
            if (imgView2 != null) {
              imgView2.setVisibility(View.GONE);
            }
            if (labelTextView2 != null) {
              labelTextView2.setText(trPro);
            }
            if (labelTextView2 != null) {
              labelTextView2.setVisibility(View.VISIBLE);
            }
            if (animationView != null) {
              animationView.setVisibility(View.GONE);
            }
          }
        } else {
          // Rewarded video lesson label
          if (imgView2 != null) {
            imgView2.setVisibility(View.GONE);
          }
          if (labelTextView2 != null) {
            labelTextView2.setText(trVideo);
          }
          if (labelTextView2 != null) {
            labelTextView2.setVisibility(View.VISIBLE);
          }
          if (animationView != null) {
            animationView.setVisibility(View.GONE);
          }
        }
      } else {
        // PRO lesson label with lock animation
        if (imgView2 != null) {
          imgView2.setVisibility(View.VISIBLE);
        }
        // requireNonNull throws if the row has no Lottie view, so any row that can show the PRO
        // badge needs one.
        AnimationHelper2.Companion.showLockAnimation(Objects.requireNonNull(animationView));
        if (labelTextView2 != null) {
          labelTextView2.setText(trProNew);
        }
        if (labelTextView2 != null) {
          labelTextView2.setVisibility(View.VISIBLE);
        }
      }

      // Locked label for lessons of the current level that are not unlocked yet
      if ((App.config.getInitState() == appLevel.element || SisterAppLauncher.Companion.isDictionary()) && 
          !LearningRepository.companion.getInstance().isUnlocked(Objects.requireNonNull(context), lesson.getNumber())) {
        if (labelTextView != null) {
          labelTextView.setVisibility(View.VISIBLE);
        }
      } else {
        if (labelTextView != null) {
          labelTextView.setVisibility(View.GONE);
        }
      }
      
      // The admin extras need a context because both the repository checks and the activity launch
      // use it.
      if (context != null) {
        // Admin lesson list on long click
        if (LearningRepository.companion.getInstance().isModeEnabled(context) && imgView != null) {
          // The level check runs at click time. Returning true consumes the long click even when
          // no activity opens.
          imgView.setOnLongClickListener(view_ -> {
            if (appLevel.element == App.config.getInitState() || SisterAppLauncher.Companion.isDictionary()) {
              Intent intent = new Intent(context, AdminLessonListView.class);
              intent.putExtra("lessons", lesson);
              context.startActivity(intent);
            }
            return true;
          });
        }
          
        // Access type prefix in the title
        if (LearningRepository.companion.getInstance().isModeEnabled(context) && 
            LearningRepository.companion.getInstance().isAdminLessonsShowType(context)) {
          // Prefixes the title already set above, so this must run after the title code. Type 1
          // and any unknown value both get the free prefix.
          switch (lesson.getAccessType()) {
            case 0:
              // PRO
              if (titleTextView != null) {
                titleTextView.setText("[PRO] " + titleTextView.getText());
              }
              break;
            case 2:
              // REWARDED
              if (titleTextView != null) {
                titleTextView.setText("[REWARDED] " + titleTextView.getText());
              }
              break;
            default:
              // FREE
              if (titleTextView != null) {
                titleTextView.setText("[FREE] " + titleTextView.getText());
              }
              break;
          }
        }
      }
    }
  }

  /**
   * i is a bit mask of omitted arguments: bit value 8 replaces view2 with null and 16 replaces z
   * with false, so i = 24 drops both. Other bits have no effect, and obj is ignored.
   */
  public static void bindDefaults(LessonRowBinder view, Context context, Lesson lesson, AnimatedCardViewHolder holder, LinearLayout view2, boolean z, int i, Object obj) {
    LinearLayout linearLayout = (i & 8) != 0 ? null : view2;
    boolean z2 = (i & 16) != 0 ? false : z;
    view.bind(context, lesson, holder, linearLayout, z2);
  }
}
