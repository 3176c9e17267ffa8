package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;

/**
 * Holds direct references to every view of the dictionary word layout, found once in bind so
 * callers never search the tree again. The constructor is private, so instances come only from
 * inflate or bind, and every field is non-null once bind returns.
 */
public final class DictionaryWordBinding {
  /**
   * The same object bind received, typed as RelativeLayout and exposed only through getRoot.
   */
  private final RelativeLayout rootView;

  public final View divider;

  public final ImageView itemImage2;

  public final ImageView itemImage3;

  public final ImageView itemImage4;

  public final ImageView itemImage6;

  public final ImageView imageView1;

  public final ImageView itemImage7;

  public final ImageView itemImage8;

  public final ImageView itemImage9;

  /**
   * Rows are held as their own bindings rather than raw views, so their inner views are reached
   * through the nested binding built from the view found under this root.
   */
  public final SimpleRowBinding itemEight;

  public final SimpleRowBinding itemOne;

  public final SimpleRowBinding itemThree;

  public final SimpleRowBinding itemFour;

  public final SimpleRowBinding itemFive;

  public final SimpleRowBinding itemSix;

  public final LinearLayout firstRowGroup;

  public final LinearLayout scrollView711;

  /**
   * Named like the image fields but typed DrawingView; the cast in bind throws ClassCastException
   * if the layout puts another view type under this id.
   */
  public final DrawingView itemImage5;

  public final LinearLayout contentLayout;

  public final SimpleRowBinding itemTwo;

  public final SimpleRowBinding itemSeven;

  public final SimpleRowBinding itemTen;

  public final SimpleRowBinding itemEleven;

  public final SimpleRowBinding itemNine;

  public final LinearLayout secondRowGroup;

  public final TextView labelA;

  public final TextView labelB;

  public final TextView labelC;

  public final TextView labelD;

  public final TextView labelE;

  public final TextView labelF;

  public final TextView labelG;

  public final TextView labelH;

  public final TextView labelI;

  public final TextView labelJ;

  public final TextView labelK;

  public final TextView labelL;

  public final TextView labelM;

  public final TextView labelN;

  public final TextView labelO;

  public final TextView labelP;

  public final TextView labelQ;

  public final TextView labelR;

  public final TextView labelS;

  public final TextView labelT;

  /**
   * otherViewOne to otherViewFive are wrapped in CardBinding, while otherViewSix to otherViewNine
   * below stay plain Views with no nested binding.
   */
  public final CardBinding otherViewOne;

  public final CardBinding otherViewTwo;

  public final CardBinding otherViewThree;

  public final CardBinding otherViewFive;

  public final CardBinding otherViewFour;

  public final View otherViewSix;

  public final View otherViewNine;

  public final View otherViewSeven;

  public final View otherViewEight;

  public final LinearLayout scrollView76;

  public final PanelBinding panelOne;

  public final PanelBinding panelTwo;

  public final PanelBinding panelThree;

  public final PanelBinding panelFour;

  public final PanelBinding panelFive;

  public final LinearLayout panelGroup;

  /**
   * Bound from the view with id viewAvatar, not an id matching this field name, so changing that
   * id in the layout changes what this field holds.
   */
  public final AvatarHeaderBinding scrollView79;

  public final ScrollView scrollView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null. Arguments are
   * positional and many share a type (twenty TextViews, eleven SimpleRowBindings), so a swapped
   * pair still compiles and binds the wrong view to a field.
   */
  private DictionaryWordBinding(RelativeLayout rootView, View divider,
      ImageView itemImage2, ImageView itemImage3, ImageView itemImage4,
      ImageView itemImage6, ImageView imageView1, ImageView itemImage7,
      ImageView itemImage8, ImageView itemImage9, SimpleRowBinding itemEight,
      SimpleRowBinding itemOne, SimpleRowBinding itemThree, SimpleRowBinding itemFour,
      SimpleRowBinding itemFive, SimpleRowBinding itemSix, LinearLayout firstRowGroup,
      LinearLayout scrollView711, DrawingView itemImage5, LinearLayout contentLayout,
      SimpleRowBinding itemTwo, SimpleRowBinding itemSeven, SimpleRowBinding itemTen,
      SimpleRowBinding itemEleven, SimpleRowBinding itemNine, LinearLayout secondRowGroup,
      TextView labelA, TextView labelB, TextView labelC, TextView labelD, TextView labelE,
      TextView labelF, TextView labelG, TextView labelH, TextView labelI, TextView labelJ,
      TextView labelK, TextView labelL, TextView labelM, TextView labelN, TextView labelO,
      TextView labelP, TextView labelQ, TextView labelR, TextView labelS, TextView labelT,
      CardBinding otherViewOne, CardBinding otherViewTwo, CardBinding otherViewThree,
      CardBinding otherViewFive, CardBinding otherViewFour, View otherViewSix,
      View otherViewNine, View otherViewSeven, View otherViewEight,
      LinearLayout scrollView76, PanelBinding panelOne, PanelBinding panelTwo,
      PanelBinding panelThree, PanelBinding panelFour, PanelBinding panelFive,
      LinearLayout panelGroup, AvatarHeaderBinding scrollView79, ScrollView scrollView) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemImage2 = itemImage2;
    this.itemImage3 = itemImage3;
    this.itemImage4 = itemImage4;
    this.itemImage6 = itemImage6;
    this.imageView1 = imageView1;
    this.itemImage7 = itemImage7;
    this.itemImage8 = itemImage8;
    this.itemImage9 = itemImage9;
    this.itemEight = itemEight;
    this.itemOne = itemOne;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.itemFive = itemFive;
    this.itemSix = itemSix;
    this.firstRowGroup = firstRowGroup;
    this.scrollView711 = scrollView711;
    this.itemImage5 = itemImage5;
    this.contentLayout = contentLayout;
    this.itemTwo = itemTwo;
    this.itemSeven = itemSeven;
    this.itemTen = itemTen;
    this.itemEleven = itemEleven;
    this.itemNine = itemNine;
    this.secondRowGroup = secondRowGroup;
    this.labelA = labelA;
    this.labelB = labelB;
    this.labelC = labelC;
    this.labelD = labelD;
    this.labelE = labelE;
    this.labelF = labelF;
    this.labelG = labelG;
    this.labelH = labelH;
    this.labelI = labelI;
    this.labelJ = labelJ;
    this.labelK = labelK;
    this.labelL = labelL;
    this.labelM = labelM;
    this.labelN = labelN;
    this.labelO = labelO;
    this.labelP = labelP;
    this.labelQ = labelQ;
    this.labelR = labelR;
    this.labelS = labelS;
    this.labelT = labelT;
    this.otherViewOne = otherViewOne;
    this.otherViewTwo = otherViewTwo;
    this.otherViewThree = otherViewThree;
    this.otherViewFive = otherViewFive;
    this.otherViewFour = otherViewFour;
    this.otherViewSix = otherViewSix;
    this.otherViewNine = otherViewNine;
    this.otherViewSeven = otherViewSeven;
    this.otherViewEight = otherViewEight;
    this.scrollView76 = scrollView76;
    this.panelOne = panelOne;
    this.panelTwo = panelTwo;
    this.panelThree = panelThree;
    this.panelFour = panelFour;
    this.panelFive = panelFive;
    this.panelGroup = panelGroup;
    this.scrollView79 = scrollView79;
    this.scrollView = scrollView;
  }

  /**
   * The root of the inflated layout; this is what gets attached to a parent or a window, not the
   * individual fields.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() itself.
   */
  public static DictionaryWordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  public static DictionaryWordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflate with attach set to false even when attaching: the inflater still uses parent to
    // build layout params, and bind gets the layout root rather than the parent that an attaching
    // inflate would return.
    View root = inflater.inflate(LayoutRes.dictionaryWord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView and wraps them. A missing view yields a
   * NullPointerException naming its resource, and a view of an unexpected type under a known id
   * yields ClassCastException at its cast.
   */
  public static DictionaryWordBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Returning from inside the block is the only success path; the code after it runs only after
    // a break, when id holds the id that failed.
    missingId: {
      // id is assigned before each lookup; swapping the two would make the error name the previous
      // view. The lookup order also decides which id is reported when several views are missing.
      id = IdRes.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = IdRes.itemImage2;
      ImageView itemImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage2 == null) {
        break missingId;
      }

      id = IdRes.itemImage3;
      ImageView itemImage3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage3 == null) {
        break missingId;
      }

      id = IdRes.itemImage4;
      ImageView itemImage4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage4 == null) {
        break missingId;
      }

      id = IdRes.itemImage6;
      ImageView itemImage6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage6 == null) {
        break missingId;
      }

      id = IdRes.imageView1;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = IdRes.itemImage7;
      ImageView itemImage7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage7 == null) {
        break missingId;
      }

      id = IdRes.itemImage8;
      ImageView itemImage8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage8 == null) {
        break missingId;
      }

      id = IdRes.itemImage9;
      ImageView itemImage9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage9 == null) {
        break missingId;
      }

      id = IdRes.itemEight;
      View itemEight = ViewBindings.findChildViewById(rootView, id);
      if (itemEight == null) {
        break missingId;
      }
      // Built only after the null check, so SimpleRowBinding.bind never receives null.
      SimpleRowBinding binditemEight = SimpleRowBinding.bind(itemEight);

      id = IdRes.itemOne;
      View itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }
      SimpleRowBinding binditemOne = SimpleRowBinding.bind(itemOne);

      id = IdRes.itemThree;
      View itemThree = ViewBindings.findChildViewById(rootView, id);
      if (itemThree == null) {
        break missingId;
      }
      SimpleRowBinding binditemThree = SimpleRowBinding.bind(itemThree);

      id = IdRes.itemFour;
      View itemFour = ViewBindings.findChildViewById(rootView, id);
      if (itemFour == null) {
        break missingId;
      }
      SimpleRowBinding binditemFour = SimpleRowBinding.bind(itemFour);

      id = IdRes.itemFive;
      View itemFive = ViewBindings.findChildViewById(rootView, id);
      if (itemFive == null) {
        break missingId;
      }
      SimpleRowBinding binditemFive = SimpleRowBinding.bind(itemFive);

      id = IdRes.itemSix;
      View itemSix = ViewBindings.findChildViewById(rootView, id);
      if (itemSix == null) {
        break missingId;
      }
      SimpleRowBinding binditemSix = SimpleRowBinding.bind(itemSix);

      id = IdRes.firstRowGroup;
      LinearLayout firstRowGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstRowGroup == null) {
        break missingId;
      }

      id = IdRes.scrollView711;
      LinearLayout scrollView711 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (scrollView711 == null) {
        break missingId;
      }

      id = IdRes.itemImage5;
      DrawingView itemImage5 = (DrawingView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage5 == null) {
        break missingId;
      }

      id = IdRes.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = IdRes.itemTwo;
      View itemTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemTwo == null) {
        break missingId;
      }
      SimpleRowBinding binditemTwo = SimpleRowBinding.bind(itemTwo);

      id = IdRes.itemSeven;
      View itemSeven = ViewBindings.findChildViewById(rootView, id);
      if (itemSeven == null) {
        break missingId;
      }
      SimpleRowBinding binditemSeven = SimpleRowBinding.bind(itemSeven);

      id = IdRes.itemTen;
      View itemTen = ViewBindings.findChildViewById(rootView, id);
      if (itemTen == null) {
        break missingId;
      }
      SimpleRowBinding binditemTen = SimpleRowBinding.bind(itemTen);

      id = IdRes.itemEleven;
      View itemEleven = ViewBindings.findChildViewById(rootView, id);
      if (itemEleven == null) {
        break missingId;
      }
      SimpleRowBinding binditemEleven = SimpleRowBinding.bind(itemEleven);

      id = IdRes.itemNine;
      View itemNine = ViewBindings.findChildViewById(rootView, id);
      if (itemNine == null) {
        break missingId;
      }
      SimpleRowBinding binditemNine = SimpleRowBinding.bind(itemNine);

      id = IdRes.secondRowGroup;
      LinearLayout secondRowGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondRowGroup == null) {
        break missingId;
      }

      id = IdRes.labelA;
      TextView labelA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelA == null) {
        break missingId;
      }

      id = IdRes.labelB;
      TextView labelB = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelB == null) {
        break missingId;
      }

      id = IdRes.labelC;
      TextView labelC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelC == null) {
        break missingId;
      }

      id = IdRes.labelD;
      TextView labelD = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelD == null) {
        break missingId;
      }

      id = IdRes.labelE;
      TextView labelE = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelE == null) {
        break missingId;
      }

      id = IdRes.labelF;
      TextView labelF = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelF == null) {
        break missingId;
      }

      id = IdRes.labelG;
      TextView labelG = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelG == null) {
        break missingId;
      }

      id = IdRes.labelH;
      TextView labelH = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelH == null) {
        break missingId;
      }

      id = IdRes.labelI;
      TextView labelI = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelI == null) {
        break missingId;
      }

      id = IdRes.labelJ;
      TextView labelJ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelJ == null) {
        break missingId;
      }

      id = IdRes.labelK;
      TextView labelK = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelK == null) {
        break missingId;
      }

      id = IdRes.labelL;
      TextView labelL = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelL == null) {
        break missingId;
      }

      id = IdRes.labelM;
      TextView labelM = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelM == null) {
        break missingId;
      }

      id = IdRes.labelN;
      TextView labelN = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelN == null) {
        break missingId;
      }

      id = IdRes.labelO;
      TextView labelO = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelO == null) {
        break missingId;
      }

      id = IdRes.labelP;
      TextView labelP = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelP == null) {
        break missingId;
      }

      id = IdRes.labelQ;
      TextView labelQ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelQ == null) {
        break missingId;
      }

      id = IdRes.labelR;
      TextView labelR = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelR == null) {
        break missingId;
      }

      id = IdRes.labelS;
      TextView labelS = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelS == null) {
        break missingId;
      }

      id = IdRes.labelT;
      TextView labelT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelT == null) {
        break missingId;
      }

      id = IdRes.otherViewOne;
      View otherViewOne = ViewBindings.findChildViewById(rootView, id);
      if (otherViewOne == null) {
        break missingId;
      }
      // Same pattern with CardBinding: only a found, non-null view reaches the nested bind.
      CardBinding binderotherViewOne = CardBinding.bind(otherViewOne);

      id = IdRes.otherViewTwo;
      View otherViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (otherViewTwo == null) {
        break missingId;
      }
      CardBinding binderotherViewTwo = CardBinding.bind(otherViewTwo);

      id = IdRes.otherViewThree;
      View otherViewThree = ViewBindings.findChildViewById(rootView, id);
      if (otherViewThree == null) {
        break missingId;
      }
      CardBinding binderotherViewThree = CardBinding.bind(otherViewThree);

      // otherViewFive is looked up before otherViewFour, so with both missing the error names
      // otherViewFive.
      id = IdRes.otherViewFive;
      View otherViewFive = ViewBindings.findChildViewById(rootView, id);
      if (otherViewFive == null) {
        break missingId;
      }
      CardBinding binderotherViewFive = CardBinding.bind(otherViewFive);

      id = IdRes.otherViewFour;
      View otherViewFour = ViewBindings.findChildViewById(rootView, id);
      if (otherViewFour == null) {
        break missingId;
      }
      CardBinding binderotherViewFour = CardBinding.bind(otherViewFour);

      // This and the next three views are only checked for presence and kept as plain Views with
      // no cast, so any view type is accepted under these ids.
      id = IdRes.otherViewSix;
      View otherViewSix = ViewBindings.findChildViewById(rootView, id);
      if (otherViewSix == null) {
        break missingId;
      }

      id = IdRes.otherViewNine;
      View otherViewNine = ViewBindings.findChildViewById(rootView, id);
      if (otherViewNine == null) {
        break missingId;
      }

      id = IdRes.otherViewSeven;
      View otherViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (otherViewSeven == null) {
        break missingId;
      }

      id = IdRes.otherViewEight;
      View otherViewEight = ViewBindings.findChildViewById(rootView, id);
      if (otherViewEight == null) {
        break missingId;
      }

      id = IdRes.scrollView76;
      LinearLayout scrollView76 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (scrollView76 == null) {
        break missingId;
      }

      id = IdRes.panelOne;
      View panelOne = ViewBindings.findChildViewById(rootView, id);
      if (panelOne == null) {
        break missingId;
      }
      PanelBinding binderpanelOne = PanelBinding.bind(panelOne);

      id = IdRes.panelTwo;
      View panelTwo = ViewBindings.findChildViewById(rootView, id);
      if (panelTwo == null) {
        break missingId;
      }
      PanelBinding binderpanelTwo = PanelBinding.bind(panelTwo);

      id = IdRes.panelThree;
      View panelThree = ViewBindings.findChildViewById(rootView, id);
      if (panelThree == null) {
        break missingId;
      }
      PanelBinding binderpanelThree = PanelBinding.bind(panelThree);

      id = IdRes.panelFour;
      View panelFour = ViewBindings.findChildViewById(rootView, id);
      if (panelFour == null) {
        break missingId;
      }
      PanelBinding binderpanelFour = PanelBinding.bind(panelFour);

      id = IdRes.panelFive;
      View panelFive = ViewBindings.findChildViewById(rootView, id);
      if (panelFive == null) {
        break missingId;
      }
      PanelBinding binderpanelFive = PanelBinding.bind(panelFive);

      id = IdRes.panelGroup;
      LinearLayout panelGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panelGroup == null) {
        break missingId;
      }

      // The lookup id is viewAvatar while the local and field are named scrollView79.
      id = IdRes.viewAvatar;
      View scrollView79 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView79 == null) {
        break missingId;
      }
      AvatarHeaderBinding binderscrollView79 = AvatarHeaderBinding.bind(scrollView79);

      id = IdRes.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a RelativeLayout
      // fails with ClassCastException only once every child was found.
      return new DictionaryWordBinding((RelativeLayout) rootView, divider, itemImage2,
          itemImage3, itemImage4, itemImage6, imageView1, itemImage7, itemImage8, itemImage9,
          binditemEight, binditemOne, binditemThree, binditemFour, binditemFive, binditemSix,
          firstRowGroup, scrollView711, itemImage5, contentLayout, binditemTwo, binditemSeven,
          binditemTen, binditemEleven, binditemNine, secondRowGroup, labelA, labelB, labelC,
          labelD, labelE, labelF, labelG, labelH, labelI, labelJ, labelK, labelL, labelM, labelN,
          labelO, labelP, labelQ, labelR, labelS, labelT, binderotherViewOne, binderotherViewTwo,
          binderotherViewThree, binderotherViewFive, binderotherViewFour, otherViewSix,
          otherViewNine, otherViewSeven, otherViewEight, scrollView76, binderpanelOne,
          binderpanelTwo, binderpanelThree, binderpanelFour, binderpanelFive, panelGroup,
          binderscrollView79, scrollView);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies exactly
    // which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time rather than later at the first use of a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
