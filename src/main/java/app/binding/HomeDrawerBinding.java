/*
 * Binds a view hierarchy whose root is a RelativeLayout to typed references, so callers read
 * fields instead of looking views up by id. inflate and inflateWithParent build the hierarchy from
 * a layout resource and hand its root to bind. bind searches below that root for each id in a
 * fixed order, checks the required views for null and passes every result to the private
 * constructor, which only stores them. A missing required view stops bind with a
 * NullPointerException that names that view's resource, while the unchecked lookups leave their
 * fields null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;
import com.github.lzyzsd.circleprogress.CircleProgress;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so no
 * reference changes after construction.
 */
public final class HomeDrawerBinding {
  /**
   * The view handed to bind, cast to RelativeLayout. getRootView returns it, and every other field
   * was obtained from a lookup beneath it.
   */
  private final RelativeLayout rootView;

  /**
   * Required: bind looks up IdRes.W0 first and passes the result in as mapImageBack.
   */
  public final ImageView b;

  /**
   * Required ImageView for IdRes.p1, second in bind's order.
   */
  public final ImageView c;

  public final ImageView d;

  public final ImageView e;

  public final ImageView f;

  /**
   * The only TextView among the early required views, found under IdRes.F3.
   */
  public final TextView g;

  public final ImageView h;

  public final ImageView i;

  public final ImageView j;

  public final ImageView k;

  /**
   * Fields l, m and n hold the LinearLayouts for IdRes.M4, N4 and O4. All three are required, so
   * none is null once bind returns.
   */
  public final LinearLayout l;

  public final LinearLayout m;

  public final LinearLayout n;

  /**
   * o through t come from lookups that bind does not check, for IdRes.Q4, R4, S4, T4, V4 and g5 in
   * that order. Each is null when its id is absent from the hierarchy, so test before use.
   */
  public final LinearLayout o;

  public final LinearLayout p;

  public final LinearLayout q;

  public final LinearLayout r;

  public final LinearLayout s;

  /**
   * A RelativeLayout from the unchecked IdRes.g5 lookup, so it may be null, unlike u and v, which
   * bind requires.
   */
  public final RelativeLayout t;

  /**
   * u and v are the RelativeLayouts for IdRes.k5 and IdRes.m5, both required.
   */
  public final RelativeLayout u;

  public final RelativeLayout v;

  /**
   * Typed only as View because bind applies no cast to the IdRes.t5 result. It must still be
   * non-null.
   */
  public final View w;

  /**
   * The DrawerLayout found under IdRes.x5, required. The cast in bind throws ClassCastException if
   * that id resolves to a view of another type.
   */
  public final DrawerLayout x;

  /**
   * y and z are the required LinearLayouts for IdRes.H5 and IdRes.I5, checked just before the
   * three unchecked layouts.
   */
  public final LinearLayout y;

  public final LinearLayout z;

  /**
   * A, B and C come from unchecked lookups of IdRes.J5, K5 and M5, so any of them may be null.
   */
  public final LinearLayout A;

  public final LinearLayout B;

  public final RelativeLayout C;

  /**
   * D and E are the required ImageViews for IdRes.b8 and IdRes.j8.
   */
  public final ImageView D;

  public final ImageView E;

  /**
   * F through O are TextViews found under IdRes.s9, da, ea, sd, td, Ud, je, ke, qe and se, in that
   * order. All of them are required.
   */
  public final TextView F;

  public final TextView G;

  public final TextView H;

  public final TextView I;

  public final TextView J;

  public final TextView K;

  public final TextView L;

  public final TextView M;

  public final TextView N;

  public final TextView O;

  /**
   * Required LinearLayout for IdRes.ue.
   */
  public final LinearLayout P;

  /**
   * Null when IdRes.jf is absent, because bind does not check that lookup.
   */
  public final LinearLayout Q;

  /**
   * progressOne to progressFour are the CircleProgress views for IdRes.Kg, Ng, Qg and Vg. They are
   * looked up in that order and all are required.
   */
  public final CircleProgress progressOne;

  public final CircleProgress progressTwo;

  public final CircleProgress progressThree;

  public final CircleProgress progressFour;

  /**
   * A nested binding rather than a view. bind finds the view for IdRes.lh, requires it, and passes
   * it to ThumbnailRowBinding.bind before running any later lookup here.
   */
  public final ThumbnailRowBinding V;

  /**
   * Null when IdRes.Ah is absent, because its lookup is unchecked.
   */
  public final RelativeLayout W;

  /**
   * courseIcon through lblWords are found by app.R.id names inside bind's labelled block. Each is
   * required, and they are looked up in the order these fields are declared.
   */
  public final ImageView courseIcon;

  public final ImageView storiesIcon;

  public final TextView lblStories;

  public final ImageView storyGamesIcon;

  public final TextView lblStoryGames;

  /**
   * bind assigns the lookup result to a TextView variable, so the view under
   * app.R.id.storiesDivider must be a TextView or the assignment throws ClassCastException.
   */
  public final TextView storiesDivider;

  /**
   * rightPanel, footerPanel, infoPanel and footerLayout are LinearLayouts from the labelled block.
   * Being required, none is null after bind.
   */
  public final LinearLayout rightPanel;

  public final LinearLayout footerPanel;

  public final LinearLayout infoPanel;

  public final LinearLayout footerLayout;

  public final ImageView dictionaryIcon;

  public final ImageView wordGamesIcon;

  public final ImageView vocabularyIcon;

  public final ImageView sentenceIcon;

  public final ImageView flashcardsIcon;

  public final ImageView flashcardsGameIcon;

  public final TextView labelSix;

  public final TextView titleText;

  public final TextView lblWordGames;

  public final TextView lblVocabulary;

  public final TextView lblVocabularyGames;

  public final TextView lblFlashcards;

  public final TextView lblFlashcardsGames;

  public final TextView lblCourse;

  public final ImageView arrowIcon;

  public final LinearLayout sideLayout;

  public final LinearLayout overlayLayout;

  /**
   * Last lookup in bind; the constructor runs only once this one is found.
   */
  public final TextView lblWords;

  /**
   * Stores each argument in its field in parameter order and validates nothing. The null and
   * non-null guarantees of the fields therefore come entirely from bind, the only caller in this
   * class. Parameter names differ from field names from mapImageBack through mapLayoutInfo, so the
   * assignments below are the only record of which argument lands in which field.
   */
  private HomeDrawerBinding(RelativeLayout rootView, ImageView mapImageBack,
      ImageView mapImageViewMenu, ImageView mapImageButtonCallHotline,
      ImageView mapImageMessage, ImageView mapImageCancel, TextView mapTextDistance,
      ImageView mapImageGps, ImageView mapImageNotifications, ImageView mapButtonProfile,
      ImageView imageButtonSettings, LinearLayout rootNavigateHome, LinearLayout rootFavorite,
      LinearLayout rootMyCar, LinearLayout rootPayment,
      LinearLayout rootHistory, LinearLayout rootLocation,
      LinearLayout rootButton, LinearLayout rootProfile, RelativeLayout content,
      RelativeLayout seekbarRadius, RelativeLayout rootCheckStatAndStop, View rootBack,
      DrawerLayout rootNavigate, LinearLayout mapLayoutButtonLayout,
      LinearLayout mapLayoutZoomSeekbar, LinearLayout mapLayoutStatics,
      LinearLayout mapLayoutAnnounce, RelativeLayout mapLayoutChangeType,
      ImageView mapImageNavigation, ImageView mapImageInfo,
      TextView profileCustomerCode, TextView profileDate, TextView profileName,
      TextView profilePhone, TextView profileType, TextView profileValue,
      TextView profileValue2, TextView profileValue3, TextView profileValue5,
      TextView profileValue6, LinearLayout profileDetailsContainer,
      LinearLayout profileLayoutTotal, CircleProgress mapCpuPower, CircleProgress mapCpuTemp,
      CircleProgress mapPieBattery, CircleProgress mapPieFuel,
      ThumbnailRowBinding tableMyServiceThumbnails, RelativeLayout mapLayoutInfo,
      ImageView courseIcon,
      ImageView storiesIcon,
      TextView lblStories,
      ImageView storyGamesIcon,
      TextView lblStoryGames,
      TextView storiesDivider,
      LinearLayout rightPanel,
      LinearLayout footerPanel,
      LinearLayout infoPanel,
      LinearLayout footerLayout,
      ImageView dictionaryIcon,
      ImageView wordGamesIcon,
      ImageView vocabularyIcon,
      ImageView sentenceIcon,
      ImageView flashcardsIcon,
      ImageView flashcardsGameIcon,
      TextView labelSix,
      TextView titleText,
      TextView lblWordGames,
      TextView lblVocabulary,
      TextView lblVocabularyGames,
      TextView lblFlashcards,
      TextView lblFlashcardsGames,
      TextView lblCourse,
      ImageView arrowIcon,
      LinearLayout sideLayout,
      LinearLayout overlayLayout,
      TextView lblWords) {
    // rootView keeps the very reference that bind cast from its argument.
    this.rootView = rootView;
    this.b = mapImageBack;
    this.c = mapImageViewMenu;
    this.d = mapImageButtonCallHotline;
    this.e = mapImageMessage;
    this.f = mapImageCancel;
    this.g = mapTextDistance;
    this.h = mapImageGps;
    this.i = mapImageNotifications;
    this.j = mapButtonProfile;
    this.k = imageButtonSettings;
    this.l = rootNavigateHome;
    this.m = rootFavorite;
    this.n = rootMyCar;
    this.o = rootPayment;
    this.p = rootHistory;
    this.q = rootLocation;
    this.r = rootButton;
    this.s = rootProfile;
    this.t = content;
    this.u = seekbarRadius;
    this.v = rootCheckStatAndStop;
    this.w = rootBack;
    this.x = rootNavigate;
    this.y = mapLayoutButtonLayout;
    this.z = mapLayoutZoomSeekbar;
    // The qualifier this. is dropped from here on. These parameter names do not shadow the fields,
    // so the bare names still assign the fields.
    A = mapLayoutStatics;
    B = mapLayoutAnnounce;
    C = mapLayoutChangeType;
    D = mapImageNavigation;
    E = mapImageInfo;
    F = profileCustomerCode;
    G = profileDate;
    H = profileName;
    I = profilePhone;
    J = profileType;
    K = profileValue;
    L = profileValue2;
    M = profileValue3;
    N = profileValue5;
    O = profileValue6;
    P = profileDetailsContainer;
    Q = profileLayoutTotal;
    progressOne = mapCpuPower;
    progressTwo = mapCpuTemp;
    progressThree = mapPieBattery;
    progressFour = mapPieFuel;
    V = tableMyServiceThumbnails;
    W = mapLayoutInfo;
    // From courseIcon onward each parameter has its field's name, so this. is needed to reach the
    // field.
    this.courseIcon = courseIcon;
    this.storiesIcon = storiesIcon;
    this.lblStories = lblStories;
    this.storyGamesIcon = storyGamesIcon;
    this.lblStoryGames = lblStoryGames;
    this.storiesDivider = storiesDivider;
    this.rightPanel = rightPanel;
    this.footerPanel = footerPanel;
    this.infoPanel = infoPanel;
    this.footerLayout = footerLayout;
    this.dictionaryIcon = dictionaryIcon;
    this.wordGamesIcon = wordGamesIcon;
    this.vocabularyIcon = vocabularyIcon;
    this.sentenceIcon = sentenceIcon;
    this.flashcardsIcon = flashcardsIcon;
    this.flashcardsGameIcon = flashcardsGameIcon;
    this.labelSix = labelSix;
    this.titleText = titleText;
    this.lblWordGames = lblWordGames;
    this.lblVocabulary = lblVocabulary;
    this.lblVocabularyGames = lblVocabularyGames;
    this.lblFlashcards = lblFlashcards;
    this.lblFlashcardsGames = lblFlashcardsGames;
    this.lblCourse = lblCourse;
    this.arrowIcon = arrowIcon;
    this.sideLayout = sideLayout;
    this.overlayLayout = overlayLayout;
    this.lblWords = lblWords;
  }

  /**
   * Returns a binding only when every required view is present. Each required lookup first stores
   * its id in id, then nests the remaining work inside a null check. When a lookup fails, control
   * leaves the nesting with id still naming that view and reaches the throw at the end. Unchecked
   * lookups pass their id inline and never change id, so their absence cannot trigger the
   * exception.
   */
  public static HomeDrawerBinding bind(View view) {
    // id always holds the id of the latest required lookup. If view is not a ViewGroup,
    // findChildViewById returns null for every id, so this first check fails and the message names
    // IdRes.W0's resource.
    int id = IdRes.W0;
    // findChildViewById searches view's children and their descendants, not view itself, and
    // returns the first match in child order. With duplicate ids, the earlier child wins. The cast
    // throws ClassCastException if the id resolves to something other than an ImageView.
    ImageView mapImageBack = (ImageView) ViewBindings.findChildViewById(view, id);
    if (mapImageBack != null) {
      id = IdRes.p1;
      ImageView mapImageViewMenu = (ImageView) ViewBindings.findChildViewById(view, id);
      if (mapImageViewMenu != null) {
        id = IdRes.q1;
        ImageView mapImageButtonCallHotline = (ImageView) ViewBindings.findChildViewById(view, id);
        if (mapImageButtonCallHotline != null) {
          id = IdRes.y3;
          ImageView mapImageMessage = (ImageView) ViewBindings.findChildViewById(view, id);
          if (mapImageMessage != null) {
            id = IdRes.z3;
            ImageView mapImageCancel = (ImageView) ViewBindings.findChildViewById(view, id);
            if (mapImageCancel != null) {
              id = IdRes.F3;
              TextView mapTextDistance = (TextView) ViewBindings.findChildViewById(view, id);
              if (mapTextDistance != null) {
                id = IdRes.P3;
                ImageView mapImageGps = (ImageView) ViewBindings.findChildViewById(view, id);
                if (mapImageGps != null) {
                  id = IdRes.Q3;
                  ImageView mapImageNotifications = (ImageView) ViewBindings.findChildViewById(view, id);
                  if (mapImageNotifications != null) {
                    id = IdRes.S3;
                    ImageView mapButtonProfile = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (mapButtonProfile != null) {
                      id = IdRes.T3;
                      ImageView imageButtonSettings = (ImageView) ViewBindings.findChildViewById(view, id);
                      if (imageButtonSettings != null) {
                        id = IdRes.M4;
                        // For example, if the views for IdRes.W0 through IdRes.T3 all exist but
                        // the IdRes.M4 view does not, rootNavigateHome is null and no deeper block
                        // runs. The throw then reports IdRes.M4's resource name, because id was
                        // set just above.
                        LinearLayout rootNavigateHome = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (rootNavigateHome != null) {
                          id = IdRes.N4;
                          LinearLayout rootFavorite = (LinearLayout) ViewBindings.findChildViewById(view, id);
                          if (rootFavorite != null) {
                            id = IdRes.O4;
                            LinearLayout rootMyCar = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            // Once this check passes, six lookups run without null checks before
                            // the next required one.
                            if (rootMyCar != null) {
                              // Optional views: may be null
                              LinearLayout rootPayment = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.Q4);
                              LinearLayout rootHistory = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.R4);
                              LinearLayout rootLocation = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.S4);
                              LinearLayout rootButton = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.T4);
                              LinearLayout rootProfile = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.V4);
                              // content is cast to RelativeLayout, unlike the LinearLayout casts
                              // before it. A null result passes through the cast without error.
                              RelativeLayout content = (RelativeLayout) ViewBindings.findChildViewById(view, IdRes.g5);
                              // id is reassigned only here, after the unchecked lookups above. If
                              // IdRes.k5 is missing, the message names k5 even when some of those
                              // six views are also absent.
                              id = IdRes.k5;
                              RelativeLayout seekbarRadius = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                              if (seekbarRadius != null) {
                                id = IdRes.m5;
                                RelativeLayout rootCheckStatAndStop = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                if (rootCheckStatAndStop != null) {
                                  id = IdRes.t5;
                                  // No cast is applied, so a view of any type satisfies this
                                  // required lookup.
                                  View rootBack = ViewBindings.findChildViewById(view, id);
                                  if (rootBack != null) {
                                    id = IdRes.x5;
                                    // The DrawerLayout must sit somewhere beneath the
                                    // RelativeLayout root, because findChildViewById never matches
                                    // the root itself.
                                    DrawerLayout rootNavigate = (DrawerLayout) ViewBindings.findChildViewById(view, id);
                                    if (rootNavigate != null) {
                                      id = IdRes.H5;
                                      LinearLayout mapLayoutButtonLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                      if (mapLayoutButtonLayout != null) {
                                        id = IdRes.I5;
                                        LinearLayout mapLayoutZoomSeekbar = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (mapLayoutZoomSeekbar != null) {
                                          // Optional views: may be null
                                          LinearLayout mapLayoutStatics = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.J5);
                                          LinearLayout mapLayoutAnnounce = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.K5);
                                          RelativeLayout mapLayoutChangeType = (RelativeLayout) ViewBindings.findChildViewById(view, IdRes.M5);
                                          // Required checking resumes with IdRes.b8. The three
                                          // unchecked lookups just before have no effect on the id
                                          // that the exception reports.
                                          id = IdRes.b8;
                                          ImageView mapImageNavigation = (ImageView) ViewBindings.findChildViewById(view, id);
                                          if (mapImageNavigation != null) {
                                            id = IdRes.j8;
                                            ImageView mapImageInfo = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (mapImageInfo != null) {
                                              id = IdRes.s9;
                                              TextView profileCustomerCode = (TextView) ViewBindings.findChildViewById(view, id);
                                              if (profileCustomerCode != null) {
                                                id = IdRes.da;
                                                TextView profileDate = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (profileDate != null) {
                                                  id = IdRes.ea;
                                                  TextView profileName = (TextView) ViewBindings.findChildViewById(view, id);
                                                  if (profileName != null) {
                                                    id = IdRes.sd;
                                                    TextView profilePhone = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (profilePhone != null) {
                                                      id = IdRes.td;
                                                      TextView profileType = (TextView) ViewBindings.findChildViewById(view, id);
                                                      if (profileType != null) {
                                                        id = IdRes.Ud;
                                                        TextView profileValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (profileValue != null) {
                                                          id = IdRes.je;
                                                          TextView profileValue2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                          if (profileValue2 != null) {
                                                            id = IdRes.ke;
                                                            TextView profileValue3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (profileValue3 != null) {
                                                              id = IdRes.qe;
                                                              TextView profileValue5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                              if (profileValue5 != null) {
                                                                id = IdRes.se;
                                                                TextView profileValue6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (profileValue6 != null) {
                                                                  id = IdRes.ue;
                                                                  LinearLayout profileDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                  if (profileDetailsContainer != null) {
                                                                    // Optional view: may be null
                                                                    LinearLayout profileLayoutTotal = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.jf);
                                                                    // Required again from IdRes.Kg. A null
                                                                    // profileLayoutTotal from the lookup above is passed
                                                                    // through to the constructor as field Q.
                                                                    id = IdRes.Kg;
                                                                    CircleProgress mapCpuPower = (CircleProgress) ViewBindings.findChildViewById(view, id);
                                                                    if (mapCpuPower != null) {
                                                                      id = IdRes.Ng;
                                                                      CircleProgress mapCpuTemp = (CircleProgress) ViewBindings.findChildViewById(view, id);
                                                                      if (mapCpuTemp != null) {
                                                                        id = IdRes.Qg;
                                                                        CircleProgress mapPieBattery = (CircleProgress) ViewBindings.findChildViewById(view, id);
                                                                        if (mapPieBattery != null) {
                                                                          id = IdRes.Vg;
                                                                          CircleProgress mapPieFuel = (CircleProgress) ViewBindings.findChildViewById(view, id);
                                                                          if (mapPieFuel != null) {
                                                                            id = IdRes.lh;
                                                                            // The view for IdRes.lh is used only as input to
                                                                            // ThumbnailRowBinding.bind and is not stored itself.
                                                                            View tableMyService = ViewBindings.findChildViewById(view, id);
                                                                            if (tableMyService != null) {
                                                                              // The nested bind runs here, before the lookups that
                                                                              // follow. Nothing in this method catches, so
                                                                              // anything it throws propagates out of this bind
                                                                              // unchanged.
                                                                              ThumbnailRowBinding tableMyServiceThumbnails = ThumbnailRowBinding.bind(tableMyService);
                                                                              // Optional view: may be null
                                                                              RelativeLayout mapLayoutInfo = (RelativeLayout) ViewBindings.findChildViewById(view, IdRes.Ah);
                                                                              // A labelled block replaces further nesting. Each
                                                                              // failed lookup breaks out of it with id already
                                                                              // set, skips the return, falls out through every
                                                                              // enclosing brace and reaches the throw, just as a
                                                                              // failed null check in the nested part does. The
                                                                              // label shares its name with the String declared
                                                                              // before the throw, but Java keeps labels and
                                                                              // variables in separate namespaces.
                                                                              missingId: {
                                                                                id = app.R.id.courseIcon;
                                                                                // No cast is needed because findChildViewById is
                                                                                // generic and takes its type from the declared
                                                                                // variable. A view of another type under
                                                                                // app.R.id.courseIcon still throws
                                                                                // ClassCastException at this assignment.
                                                                                ImageView courseIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (courseIcon == null) {
                                                                                  // Breaking here leaves id as app.R.id.courseIcon, so
                                                                                  // the message names that resource.
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.storiesIcon;
                                                                                ImageView storiesIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (storiesIcon == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.lblStories;
                                                                                TextView lblStories = ViewBindings.findChildViewById(view, id);
                                                                                if (lblStories == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.storyGamesIcon;
                                                                                ImageView storyGamesIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (storyGamesIcon == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.lblStoryGames;
                                                                                TextView lblStoryGames = ViewBindings.findChildViewById(view, id);
                                                                                if (lblStoryGames == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.storiesDivider;
                                                                                TextView storiesDivider = ViewBindings.findChildViewById(view, id);
                                                                                if (storiesDivider == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.rightPanel;
                                                                                LinearLayout rightPanel = ViewBindings.findChildViewById(view, id);
                                                                                if (rightPanel == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.footerPanel;
                                                                                LinearLayout footerPanel = ViewBindings.findChildViewById(view, id);
                                                                                if (footerPanel == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.infoPanel;
                                                                                LinearLayout infoPanel = ViewBindings.findChildViewById(view, id);
                                                                                if (infoPanel == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.footerLayout;
                                                                                LinearLayout footerLayout = ViewBindings.findChildViewById(view, id);
                                                                                if (footerLayout == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.dictionaryIcon;
                                                                                ImageView dictionaryIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (dictionaryIcon == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.wordGamesIcon;
                                                                                ImageView wordGamesIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (wordGamesIcon == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.vocabularyIcon;
                                                                                ImageView vocabularyIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (vocabularyIcon == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.sentenceIcon;
                                                                                ImageView sentenceIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (sentenceIcon == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.flashcardsIcon;
                                                                                ImageView flashcardsIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (flashcardsIcon == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.flashcardsGameIcon;
                                                                                ImageView flashcardsGameIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (flashcardsGameIcon == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.labelSix;
                                                                                TextView labelSix = ViewBindings.findChildViewById(view, id);
                                                                                if (labelSix == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.titleText;
                                                                                TextView titleText = ViewBindings.findChildViewById(view, id);
                                                                                if (titleText == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.lblWordGames;
                                                                                TextView lblWordGames = ViewBindings.findChildViewById(view, id);
                                                                                if (lblWordGames == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.lblVocabulary;
                                                                                TextView lblVocabulary = ViewBindings.findChildViewById(view, id);
                                                                                if (lblVocabulary == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.lblVocabularyGames;
                                                                                TextView lblVocabularyGames = ViewBindings.findChildViewById(view, id);
                                                                                if (lblVocabularyGames == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.lblFlashcards;
                                                                                TextView lblFlashcards = ViewBindings.findChildViewById(view, id);
                                                                                if (lblFlashcards == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.lblFlashcardsGames;
                                                                                TextView lblFlashcardsGames = ViewBindings.findChildViewById(view, id);
                                                                                if (lblFlashcardsGames == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.lblCourse;
                                                                                TextView lblCourse = ViewBindings.findChildViewById(view, id);
                                                                                if (lblCourse == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.arrowIcon;
                                                                                ImageView arrowIcon = ViewBindings.findChildViewById(view, id);
                                                                                if (arrowIcon == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.sideLayout;
                                                                                LinearLayout sideLayout = ViewBindings.findChildViewById(view, id);
                                                                                if (sideLayout == null) {
                                                                                  break missingId;
                                                                                }
                                                                                id = app.R.id.overlayLayout;
                                                                                LinearLayout overlayLayout = ViewBindings.findChildViewById(view, id);
                                                                                if (overlayLayout == null) {
                                                                                  break missingId;
                                                                                }
                                                                                // When several views are missing, the exception
                                                                                // reports the first missing one in this sequence, so
                                                                                // reordering the lookups changes only which id is
                                                                                // named.
                                                                                id = app.R.id.lblWords;
                                                                                TextView lblWords = ViewBindings.findChildViewById(view, id);
                                                                                if (lblWords == null) {
                                                                                  break missingId;
                                                                                }
                                                                                // Reached only when every required lookup succeeded.
                                                                                // The root is cast to RelativeLayout here, so a root
                                                                                // of another type throws ClassCastException only
                                                                                // after all lookups have run. The arguments follow
                                                                                // the constructor's parameter order exactly, so
                                                                                // adding a view means adding a field, a parameter
                                                                                // and an argument in matching positions.
                                                                                return new HomeDrawerBinding((RelativeLayout) view, mapImageBack, mapImageViewMenu, mapImageButtonCallHotline, mapImageMessage, mapImageCancel, mapTextDistance, mapImageGps, mapImageNotifications, mapButtonProfile, imageButtonSettings, rootNavigateHome, rootFavorite, rootMyCar, rootPayment, rootHistory, rootLocation, rootButton, rootProfile, content, seekbarRadius, rootCheckStatAndStop, rootBack, rootNavigate, mapLayoutButtonLayout, mapLayoutZoomSeekbar, mapLayoutStatics, mapLayoutAnnounce, mapLayoutChangeType, mapImageNavigation, mapImageInfo, profileCustomerCode, profileDate, profileName, profilePhone, profileType, profileValue, profileValue2, profileValue3, profileValue5, profileValue6, profileDetailsContainer, profileLayoutTotal, mapCpuPower, mapCpuTemp, mapPieBattery, mapPieFuel, tableMyServiceThumbnails, mapLayoutInfo, courseIcon, storiesIcon, lblStories, storyGamesIcon, lblStoryGames, storiesDivider, rightPanel, footerPanel, infoPanel, footerLayout, dictionaryIcon, wordGamesIcon, vocabularyIcon, sentenceIcon, flashcardsIcon, flashcardsGameIcon, labelSix, titleText, lblWordGames, lblVocabulary, lblVocabularyGames, lblFlashcards, lblFlashcardsGames, lblCourse, arrowIcon, sideLayout, overlayLayout, lblWords);
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only by falling out of the nesting or by breaking from the labelled block.
    // getResourceName turns id into its full package:type/entry name and throws
    // Resources.NotFoundException if id is not a valid resource.
    String missingId = view.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. For example, when only the IdRes.x5
    // view is missing, the message ends with x5's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, inflate produces no
   * LayoutParams from the layout root's layout_ attributes, so the caller supplies them when
   * adding the root elsewhere.
   */
  public static HomeDrawerBinding inflate(LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * parent is passed to inflate only so that the root receives LayoutParams generated by parent.
   * Attaching happens separately, so bind always receives the inflated root. parent must be
   * non-null when attachToParent is true, because addView is called on it.
   */
  public static HomeDrawerBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return parent, and bind would
    // search parent's hierarchy and try to cast parent to RelativeLayout.
    View root = inflater.inflate(LayoutRes.J, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind throws, the inflated root has already been added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the view bind received, which for the two inflate methods is the freshly inflated
   * root.
   */
  public RelativeLayout getRootView() {
    return rootView;
  }
}
