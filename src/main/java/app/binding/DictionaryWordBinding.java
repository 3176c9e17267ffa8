/*
 * Gives typed field access to the views of the dictionaryWord layout, so callers read fields
 * instead of searching by id. A caller either inflates the layout through one of the two inflate
 * methods, which hand the new root to bind, or calls bind directly on a root it already has. bind
 * looks each id up in a fixed order and wraps each row, card, panel and avatar header view in its
 * own nested binding. Only after every lookup succeeds does it pass all results to the private
 * constructor. The first id that cannot be found ends the process with an exception naming it, so
 * a partly filled instance is never built.
 */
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
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import app.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once. bind breaks out before the constructor call whenever a lookup returns null, so each
 * plain view field of a constructed instance refers to a view that was really found under the
 * root. Each nested binding field was built from a found view. The object keeps no other state and
 * does no work after construction.
 */
public final class DictionaryWordBinding {
  /**
   * The same object bind received, cast to RelativeLayout at the very end of bind. It stays
   * private and is handed out only through getRoot, so the layout's root must be a RelativeLayout
   * or that final cast throws ClassCastException after all the lookups have already run.
   */
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so the lookup needs no cast and any kind of view under this id
   * satisfies it. Compare divider2 to divider5 further down, which must be TextViews because they
   * are assigned into TextView variables.
   */
  public final View divider;

  /**
   * itemImage2 to itemImage9 are ImageViews except itemImage5, which is a DrawingView declared
   * further down. imageView1 is an ImageView too and sits between itemImage6 and itemImage7 in the
   * field list, in the lookup order and in the constructor parameters, which keeps all three
   * places in step.
   */
  public final ImageView itemImage2;

  public final ImageView itemImage3;

  public final ImageView itemImage4;

  public final ImageView itemImage6;

  public final ImageView imageView1;

  public final ImageView itemImage7;

  public final ImageView itemImage8;

  public final ImageView itemImage9;

  /**
   * Holds the nested SimpleRowBinding built from the view with id itemEight, not the view itself;
   * no separate field keeps that row view. The field name and the id differ, so search the layout
   * for itemEight, not secondaryRow3, when matching this field to its view.
   */
  public final SimpleRowBinding secondaryRow3;

  /**
   * Bound from id itemOne. The ten primary and secondary row fields follow one mapping:
   * primaryRow1 to primaryRow5 come from itemOne to itemFive, and secondaryRow1 to secondaryRow5
   * come from itemSix to itemTen. Their declaration order differs from that numbering; what
   * matters is that the constructor's parameter order matches the argument order in bind.
   */
  public final SimpleRowBinding primaryRow1;

  public final SimpleRowBinding primaryRow3;

  public final SimpleRowBinding primaryRow4;

  public final SimpleRowBinding primaryRow5;

  public final SimpleRowBinding secondaryRow1;

  /**
   * A LinearLayout, looked up with an explicit cast. If the view under id firstRowGroup is some
   * other type, bind throws ClassCastException at that lookup instead of the missing-view
   * exception.
   */
  public final LinearLayout firstRowGroup;

  /**
   * Typed and cast as LinearLayout, so the view under id scrollView711 must be a LinearLayout or a
   * subclass of it for bind to succeed; the same rule holds for scrollView76 further down.
   */
  public final LinearLayout scrollView711;

  /**
   * The only DrawingView in this binding. It is cast to DrawingView, so the layout must declare
   * that view type under id itemImage5, and it is found after the first two groups of rows, not
   * beside the other itemImage fields.
   */
  public final DrawingView itemImage5;

  public final LinearLayout contentLayout;

  public final SimpleRowBinding primaryRow2;

  public final SimpleRowBinding secondaryRow2;

  public final SimpleRowBinding secondaryRow5;

  /**
   * The one SimpleRowBinding among the eleven item rows whose field name matches its id,
   * itemEleven; the other ten fields are named primaryRow or secondaryRow.
   */
  public final SimpleRowBinding itemEleven;

  public final SimpleRowBinding secondaryRow4;

  public final LinearLayout secondRowGroup;

  /**
   * labelA to labelT are twenty TextViews whose field names equal their ids. bind looks them up in
   * alphabetical order, so when several are missing the exception names the earliest letter, for
   * example labelC when both labelC and labelK are absent.
   */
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
   * card1 to card5 are wrapped in CardBinding, while otherViewSix to otherViewNine
   * below stay plain Views with no nested binding.
   */
  public final CardBinding card1;

  public final CardBinding card2;

  public final CardBinding card3;

  public final CardBinding card5;

  public final CardBinding card4;

  /**
   * Kept as plain Views, so no cast is made. The four are declared, looked up and passed in the
   * order Six, Nine, Seven, Eight, and the constructor relies on that same order, since all four
   * parameters share one type and a swap would still compile.
   */
  public final View otherViewSix;

  public final View otherViewNine;

  public final View otherViewSeven;

  public final View otherViewEight;

  public final LinearLayout scrollView76;

  /**
   * panel1 to panel5 hold PanelBinding objects built from ids panelOne to panelFive in matching
   * order. As with the rows and cards, the panel views themselves are not stored in separate
   * fields.
   */
  public final PanelBinding panel1;

  public final PanelBinding panel2;

  public final PanelBinding panel3;

  public final PanelBinding panel4;

  public final PanelBinding panel5;

  /**
   * The LinearLayout under id panelGroup. It is looked up on its own, after the five panels, so
   * bind does not check that the panels actually sit inside it.
   */
  public final LinearLayout panelGroup;

  /**
   * An AvatarHeaderBinding built from the view with id viewAvatar, not from an id named
   * scrollView79. ListScreenBinding2 binds the same id into AvatarHeaderBinding under the field
   * name viewAvatar.
   */
  public final AvatarHeaderBinding scrollView79;

  /**
   * The only field typed ScrollView; bind casts the view under id scrollView to ScrollView, so any
   * other view type there fails with ClassCastException.
   */
  public final ScrollView scrollView;

  /**
   * From here to the end of the field list, each view is looked up with an R.id constant rather
   * than IdRes. Each lookup relies on the generic return type of findChildViewById instead of an
   * explicit cast.
   */
  public final TextView shareAnchor;

  public final ImageView viewToggle;

  public final TextView labelView;

  public final LinearLayout alphaHighlightView;

  public final TextView mainText;

  public final TextView secondaryLabel;

  public final TextView extraViewA;

  public final TextView extraViewB;

  public final TextView messageView;

  /**
   * radical1 to radical5 are SimpleRowBindings, each built from the view under the id of the same
   * name, in numeric order.
   */
  public final SimpleRowBinding radical1;

  public final SimpleRowBinding radical2;

  public final SimpleRowBinding radical3;

  public final SimpleRowBinding radical4;

  public final SimpleRowBinding radical5;

  public final TextView relatedHeader;

  public final TextView relatedWords;

  public final LinearLayout relatedContainer;

  public final LinearLayout errorLayout;

  public final LinearLayout classifierView;

  public final TextView formattedText;

  public final TextView usageCountText;

  public final TextView usageHint;

  public final ImageView colorIcon;

  /**
   * confusingRow1 to confusingRow6 follow the same pattern as the radical rows, with six rows
   * instead of five. A failure anywhere in the group is reported by the first missing row in
   * numeric order.
   */
  public final SimpleRowBinding confusingRow1;

  public final SimpleRowBinding confusingRow2;

  public final SimpleRowBinding confusingRow3;

  public final SimpleRowBinding confusingRow4;

  public final SimpleRowBinding confusingRow5;

  public final SimpleRowBinding confusingRow6;

  public final LinearLayout confusingSection;

  /**
   * A RecyclerView found here only by id; bind sets no adapter or layout manager on it.
   */
  public final RecyclerView confusingList;

  public final TextView specialBadge;

  public final Button replayButton;

  public final Button previousButton;

  public final Button nextButton;

  /**
   * tvFrequencyLevel to tvVariant are six TextViews whose field names match their R.id names; bind
   * only finds them and sets no text.
   */
  public final TextView tvFrequencyLevel;

  public final TextView tvDefinitions;

  public final TextView tvDefinitionsTitle;

  public final TextView tvHanzi;

  public final TextView tvVariantLabel;

  public final TextView tvVariant;

  /**
   * loadingView, premiumView, adContainer, upgradeView, footerView and pinyinRow are all
   * LinearLayouts. bind only finds them and does not change their visibility or children.
   */
  public final LinearLayout loadingView;

  public final LinearLayout premiumView;

  public final LinearLayout adContainer;

  public final LinearLayout upgradeView;

  public final LinearLayout footerView;

  public final LinearLayout pinyinRow;

  /**
   * hanzi1 to hanzi5 are declared, looked up and passed in the order 3, 4, 5, 1, 2. All five
   * parameters are SimpleRowBinding, so reordering one place without the others still compiles but
   * wires a row to the wrong field.
   */
  public final SimpleRowBinding hanzi3;

  public final SimpleRowBinding hanzi4;

  public final SimpleRowBinding hanzi5;

  public final SimpleRowBinding hanzi1;

  public final SimpleRowBinding hanzi2;

  public final LinearLayout contentView;

  /**
   * divider2 to divider5 are TextViews and are assigned into TextView variables, unlike divider
   * above, which accepts any View.
   */
  public final TextView divider2;

  public final TextView divider3;

  public final TextView divider4;

  public final TextView divider5;

  public final LinearLayout itemsContainer;

  /**
   * lblTitleLesson through lblRelatedWordsTap are TextViews. The ImageViews prevArrow and
   * nextArrow sit between lblLessonsTap and lblHskLevel, in both the field list and the lookup
   * order.
   */
  public final TextView lblTitleLesson;

  public final TextView lblLessonsTap;

  public final ImageView prevArrow;

  public final ImageView nextArrow;

  public final TextView lblHskLevel;

  public final TextView lblTitleHanzis;

  public final TextView lblTitleConfusingWords;

  public final TextView lblTitleTraditional;

  public final TextView lblTitleMeaning;

  public final TextView lblTitleRadical;

  public final TextView lblTitleSentences;

  public final TextView lblFrequency;

  public final TextView lblClassifierTag;

  public final TextView lblTitleRelatedWords;

  public final TextView lblPinyin;

  public final TextView lblMeaning;

  public final TextView lblSentencesTap;

  public final TextView lblRelatedWordsTap;

  /**
   * sentenceRow1 to sentenceRow5 and relatedRow1 to relatedRow6 are SimpleRowBindings built from
   * same-named ids in numeric order, with the sentence rows first.
   */
  public final SimpleRowBinding sentenceRow1;

  public final SimpleRowBinding sentenceRow2;

  public final SimpleRowBinding sentenceRow3;

  public final SimpleRowBinding sentenceRow4;

  public final SimpleRowBinding sentenceRow5;

  public final SimpleRowBinding relatedRow1;

  public final SimpleRowBinding relatedRow2;

  public final SimpleRowBinding relatedRow3;

  public final SimpleRowBinding relatedRow4;

  public final SimpleRowBinding relatedRow5;

  public final SimpleRowBinding relatedRow6;

  /**
   * iconView through translationPanel are single views found by id. iconView and characterImage
   * are ImageViews, translationPanel is a LinearLayout, and the rest are TextViews.
   */
  public final ImageView iconView;

  public final TextView simplifiedText;

  public final TextView traditionalText;

  public final ImageView characterImage;

  public final TextView toolbarAction;

  public final TextView pinyinText;

  public final TextView wordText;

  public final TextView translationText;

  public final LinearLayout translationPanel;

  /**
   * characterCell1 to characterCell5 are SimpleRowBindings too, built in numeric order right after
   * translationPanel is found.
   */
  public final SimpleRowBinding characterCell1;

  public final SimpleRowBinding characterCell2;

  public final SimpleRowBinding characterCell3;

  public final SimpleRowBinding characterCell4;

  public final SimpleRowBinding characterCell5;

  /**
   * Six Buttons follow, then four ImageViews and then closeButton as a Button. The types must
   * match the layout, since each lookup assigns straight into a Button or ImageView variable.
   */
  public final Button strokeButton;

  public final Button practiceButton;

  public final Button detailButton;

  public final Button exampleButton;

  public final Button radicalButton;

  public final Button copyButton;

  public final ImageView audioImage;

  public final ImageView starImage;

  public final ImageView shareImage;

  public final ImageView searchImage;

  public final Button closeButton;

  /**
   * Last field and last lookup. mnemonicText is checked only after every earlier view has been
   * found, so its absence is reported only when the rest of the layout is complete.
   */
  public final TextView mnemonicText;

  /**
   * Private and purely positional: bind passes its locals in exactly this order. Many neighbouring
   * parameters share a type, such as the row bindings, the twenty labels and the four plain views.
   * A swapped argument therefore compiles without error and silently puts one view in another's
   * field. Edit this list and the call in bind together.
   */
  private DictionaryWordBinding(RelativeLayout rootView, View divider,
      ImageView itemImage2, ImageView itemImage3, ImageView itemImage4,
      ImageView itemImage6, ImageView imageView1, ImageView itemImage7,
      ImageView itemImage8, ImageView itemImage9, SimpleRowBinding secondaryRow3,
      SimpleRowBinding primaryRow1, SimpleRowBinding primaryRow3, SimpleRowBinding primaryRow4,
      SimpleRowBinding primaryRow5, SimpleRowBinding secondaryRow1, LinearLayout firstRowGroup,
      LinearLayout scrollView711, DrawingView itemImage5, LinearLayout contentLayout,
      SimpleRowBinding primaryRow2, SimpleRowBinding secondaryRow2, SimpleRowBinding secondaryRow5,
      SimpleRowBinding itemEleven, SimpleRowBinding secondaryRow4, LinearLayout secondRowGroup,
      TextView labelA, TextView labelB, TextView labelC, TextView labelD, TextView labelE,
      TextView labelF, TextView labelG, TextView labelH, TextView labelI, TextView labelJ,
      TextView labelK, TextView labelL, TextView labelM, TextView labelN, TextView labelO,
      TextView labelP, TextView labelQ, TextView labelR, TextView labelS, TextView labelT,
      CardBinding card1, CardBinding card2, CardBinding card3,
      CardBinding card5, CardBinding card4, View otherViewSix,
      View otherViewNine, View otherViewSeven, View otherViewEight,
      LinearLayout scrollView76, PanelBinding panel1, PanelBinding panel2,
      PanelBinding panel3, PanelBinding panel4, PanelBinding panel5,
      LinearLayout panelGroup, AvatarHeaderBinding scrollView79, ScrollView scrollView,
      TextView shareAnchor,
      ImageView viewToggle,
      TextView labelView,
      LinearLayout alphaHighlightView,
      TextView mainText,
      TextView secondaryLabel,
      TextView extraViewA,
      TextView extraViewB,
      TextView messageView,
      SimpleRowBinding radical1,
      SimpleRowBinding radical2,
      SimpleRowBinding radical3,
      SimpleRowBinding radical4,
      SimpleRowBinding radical5,
      TextView relatedHeader,
      TextView relatedWords,
      LinearLayout relatedContainer,
      LinearLayout errorLayout,
      LinearLayout classifierView,
      TextView formattedText,
      TextView usageCountText,
      TextView usageHint,
      ImageView colorIcon,
      SimpleRowBinding confusingRow1,
      SimpleRowBinding confusingRow2,
      SimpleRowBinding confusingRow3,
      SimpleRowBinding confusingRow4,
      SimpleRowBinding confusingRow5,
      SimpleRowBinding confusingRow6,
      LinearLayout confusingSection,
      RecyclerView confusingList,
      TextView specialBadge,
      Button replayButton,
      Button previousButton,
      Button nextButton,
      TextView tvFrequencyLevel,
      TextView tvDefinitions,
      TextView tvDefinitionsTitle,
      TextView tvHanzi,
      TextView tvVariantLabel,
      TextView tvVariant,
      LinearLayout loadingView,
      LinearLayout premiumView,
      LinearLayout adContainer,
      LinearLayout upgradeView,
      LinearLayout footerView,
      LinearLayout pinyinRow,
      SimpleRowBinding hanzi3,
      SimpleRowBinding hanzi4,
      SimpleRowBinding hanzi5,
      SimpleRowBinding hanzi1,
      SimpleRowBinding hanzi2,
      LinearLayout contentView,
      TextView divider2,
      TextView divider3,
      TextView divider4,
      TextView divider5,
      LinearLayout itemsContainer,
      TextView lblTitleLesson,
      TextView lblLessonsTap,
      ImageView prevArrow,
      ImageView nextArrow,
      TextView lblHskLevel,
      TextView lblTitleHanzis,
      TextView lblTitleConfusingWords,
      TextView lblTitleTraditional,
      TextView lblTitleMeaning,
      TextView lblTitleRadical,
      TextView lblTitleSentences,
      TextView lblFrequency,
      TextView lblClassifierTag,
      TextView lblTitleRelatedWords,
      TextView lblPinyin,
      TextView lblMeaning,
      TextView lblSentencesTap,
      TextView lblRelatedWordsTap,
      SimpleRowBinding sentenceRow1,
      SimpleRowBinding sentenceRow2,
      SimpleRowBinding sentenceRow3,
      SimpleRowBinding sentenceRow4,
      SimpleRowBinding sentenceRow5,
      SimpleRowBinding relatedRow1,
      SimpleRowBinding relatedRow2,
      SimpleRowBinding relatedRow3,
      SimpleRowBinding relatedRow4,
      SimpleRowBinding relatedRow5,
      SimpleRowBinding relatedRow6,
      ImageView iconView,
      TextView simplifiedText,
      TextView traditionalText,
      ImageView characterImage,
      TextView toolbarAction,
      TextView pinyinText,
      TextView wordText,
      TextView translationText,
      LinearLayout translationPanel,
      SimpleRowBinding characterCell1,
      SimpleRowBinding characterCell2,
      SimpleRowBinding characterCell3,
      SimpleRowBinding characterCell4,
      SimpleRowBinding characterCell5,
      Button strokeButton,
      Button practiceButton,
      Button detailButton,
      Button exampleButton,
      Button radicalButton,
      Button copyButton,
      ImageView audioImage,
      ImageView starImage,
      ImageView shareImage,
      ImageView searchImage,
      Button closeButton,
      TextView mnemonicText) {
    // Only stores references. There are no checks here because bind has already stopped at any
    // view lookup that returned null before calling this.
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
    this.secondaryRow3 = secondaryRow3;
    this.primaryRow1 = primaryRow1;
    this.primaryRow3 = primaryRow3;
    this.primaryRow4 = primaryRow4;
    this.primaryRow5 = primaryRow5;
    this.secondaryRow1 = secondaryRow1;
    this.firstRowGroup = firstRowGroup;
    this.scrollView711 = scrollView711;
    this.itemImage5 = itemImage5;
    this.contentLayout = contentLayout;
    this.primaryRow2 = primaryRow2;
    this.secondaryRow2 = secondaryRow2;
    this.secondaryRow5 = secondaryRow5;
    this.itemEleven = itemEleven;
    this.secondaryRow4 = secondaryRow4;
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
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card5 = card5;
    this.card4 = card4;
    this.otherViewSix = otherViewSix;
    this.otherViewNine = otherViewNine;
    this.otherViewSeven = otherViewSeven;
    this.otherViewEight = otherViewEight;
    this.scrollView76 = scrollView76;
    this.panel1 = panel1;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.panel4 = panel4;
    this.panel5 = panel5;
    this.panelGroup = panelGroup;
    this.scrollView79 = scrollView79;
    this.scrollView = scrollView;
    this.shareAnchor = shareAnchor;
    this.viewToggle = viewToggle;
    this.labelView = labelView;
    this.alphaHighlightView = alphaHighlightView;
    this.mainText = mainText;
    this.secondaryLabel = secondaryLabel;
    this.extraViewA = extraViewA;
    this.extraViewB = extraViewB;
    this.messageView = messageView;
    this.radical1 = radical1;
    this.radical2 = radical2;
    this.radical3 = radical3;
    this.radical4 = radical4;
    this.radical5 = radical5;
    this.relatedHeader = relatedHeader;
    this.relatedWords = relatedWords;
    this.relatedContainer = relatedContainer;
    this.errorLayout = errorLayout;
    this.classifierView = classifierView;
    this.formattedText = formattedText;
    this.usageCountText = usageCountText;
    this.usageHint = usageHint;
    this.colorIcon = colorIcon;
    this.confusingRow1 = confusingRow1;
    this.confusingRow2 = confusingRow2;
    this.confusingRow3 = confusingRow3;
    this.confusingRow4 = confusingRow4;
    this.confusingRow5 = confusingRow5;
    this.confusingRow6 = confusingRow6;
    this.confusingSection = confusingSection;
    this.confusingList = confusingList;
    this.specialBadge = specialBadge;
    this.replayButton = replayButton;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.tvFrequencyLevel = tvFrequencyLevel;
    this.tvDefinitions = tvDefinitions;
    this.tvDefinitionsTitle = tvDefinitionsTitle;
    this.tvHanzi = tvHanzi;
    this.tvVariantLabel = tvVariantLabel;
    this.tvVariant = tvVariant;
    this.loadingView = loadingView;
    this.premiumView = premiumView;
    this.adContainer = adContainer;
    this.upgradeView = upgradeView;
    this.footerView = footerView;
    this.pinyinRow = pinyinRow;
    this.hanzi3 = hanzi3;
    this.hanzi4 = hanzi4;
    this.hanzi5 = hanzi5;
    this.hanzi1 = hanzi1;
    this.hanzi2 = hanzi2;
    this.contentView = contentView;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.itemsContainer = itemsContainer;
    this.lblTitleLesson = lblTitleLesson;
    this.lblLessonsTap = lblLessonsTap;
    this.prevArrow = prevArrow;
    this.nextArrow = nextArrow;
    this.lblHskLevel = lblHskLevel;
    this.lblTitleHanzis = lblTitleHanzis;
    this.lblTitleConfusingWords = lblTitleConfusingWords;
    this.lblTitleTraditional = lblTitleTraditional;
    this.lblTitleMeaning = lblTitleMeaning;
    this.lblTitleRadical = lblTitleRadical;
    this.lblTitleSentences = lblTitleSentences;
    this.lblFrequency = lblFrequency;
    this.lblClassifierTag = lblClassifierTag;
    this.lblTitleRelatedWords = lblTitleRelatedWords;
    this.lblPinyin = lblPinyin;
    this.lblMeaning = lblMeaning;
    this.lblSentencesTap = lblSentencesTap;
    this.lblRelatedWordsTap = lblRelatedWordsTap;
    this.sentenceRow1 = sentenceRow1;
    this.sentenceRow2 = sentenceRow2;
    this.sentenceRow3 = sentenceRow3;
    this.sentenceRow4 = sentenceRow4;
    this.sentenceRow5 = sentenceRow5;
    this.relatedRow1 = relatedRow1;
    this.relatedRow2 = relatedRow2;
    this.relatedRow3 = relatedRow3;
    this.relatedRow4 = relatedRow4;
    this.relatedRow5 = relatedRow5;
    this.relatedRow6 = relatedRow6;
    this.iconView = iconView;
    this.simplifiedText = simplifiedText;
    this.traditionalText = traditionalText;
    this.characterImage = characterImage;
    this.toolbarAction = toolbarAction;
    this.pinyinText = pinyinText;
    this.wordText = wordText;
    this.translationText = translationText;
    this.translationPanel = translationPanel;
    this.characterCell1 = characterCell1;
    this.characterCell2 = characterCell2;
    this.characterCell3 = characterCell3;
    this.characterCell4 = characterCell4;
    this.characterCell5 = characterCell5;
    this.strokeButton = strokeButton;
    this.practiceButton = practiceButton;
    this.detailButton = detailButton;
    this.exampleButton = exampleButton;
    this.radicalButton = radicalButton;
    this.copyButton = copyButton;
    this.audioImage = audioImage;
    this.starImage = starImage;
    this.shareImage = shareImage;
    this.searchImage = searchImage;
    this.closeButton = closeButton;
    this.mnemonicText = mnemonicText;
  }

  /**
   * Returns the root exactly as it was given to bind, typed RelativeLayout. When inflate was
   * called with attachToParent false, this is the view the caller still has to add somewhere
   * itself.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no LayoutParams generated
   * from a parent, and its own layout_ attributes have no effect until it is added with params.
   * Use the three-argument form when the parent is known.
   */
  public static DictionaryWordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the dictionaryWord layout and binds it. parent must be non-null when attachToParent
   * is true, because it is then used for addView. When attachToParent is false, parent may be null
   * and is only used by the inflater.
   */
  public static DictionaryWordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than parent, which is what bind needs. A non-null parent still supplies LayoutParams
    // for that root.
    View root = inflater.inflate(LayoutRes.dictionaryWord, parent, false);
    // Attaching by hand after inflation keeps the returned root the same in both cases. addView
    // with no index appends the view as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment. If a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Builds a binding from a root that already contains the dictionaryWord views. Ids are looked up
   * under rootView in a fixed order, and row, card, panel and avatar views are wrapped in their
   * nested bindings as soon as they are found. Throws NullPointerException naming the first absent
   * id, and ClassCastException if a view or the root has the wrong type.
   */
  public static DictionaryWordBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A labeled block rather than a loop. Every failed check jumps past the return to the error
    // code below, and the return is the only normal way out of the block, so the code after it
    // runs only on failure.
    missingId: {
      // id is set before each lookup so that, at the break, it still holds the id that was not
      // found. A lookup added without this assignment would make the exception name the previous
      // id instead.
      id = IdRes.divider;
      // findChildViewById searches the views under rootView and gives null when none has this id;
      // that null is what each following check tests.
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

      // From here on several ids go through a nested binding. The row view is found first and
      // checked for null, and only then passed to SimpleRowBinding.bind, so a missing row is
      // reported with this class's message before the nested bind ever runs. The local is named
      // binditemEight after the id, while the field it fills is secondaryRow3.
      id = IdRes.itemEight;
      View secondaryRow3 = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRow3 == null) {
        break missingId;
      }
      SimpleRowBinding binditemEight = SimpleRowBinding.bind(secondaryRow3);

      id = IdRes.itemOne;
      View primaryRow1 = ViewBindings.findChildViewById(rootView, id);
      if (primaryRow1 == null) {
        break missingId;
      }
      SimpleRowBinding binditemOne = SimpleRowBinding.bind(primaryRow1);

      id = IdRes.itemThree;
      View primaryRow3 = ViewBindings.findChildViewById(rootView, id);
      if (primaryRow3 == null) {
        break missingId;
      }
      SimpleRowBinding binditemThree = SimpleRowBinding.bind(primaryRow3);

      id = IdRes.itemFour;
      View primaryRow4 = ViewBindings.findChildViewById(rootView, id);
      if (primaryRow4 == null) {
        break missingId;
      }
      SimpleRowBinding binditemFour = SimpleRowBinding.bind(primaryRow4);

      id = IdRes.itemFive;
      View primaryRow5 = ViewBindings.findChildViewById(rootView, id);
      if (primaryRow5 == null) {
        break missingId;
      }
      SimpleRowBinding binditemFive = SimpleRowBinding.bind(primaryRow5);

      id = IdRes.itemSix;
      View secondaryRow1 = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRow1 == null) {
        break missingId;
      }
      SimpleRowBinding binditemSix = SimpleRowBinding.bind(secondaryRow1);

      // Group views and single views are interleaved with the rows. The order only decides which
      // id the exception names when more than one is missing; with both itemOne and firstRowGroup
      // absent, it names itemOne.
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

      // Cast to DrawingView as part of the lookup, so a view of another type under itemImage5
      // raises ClassCastException here rather than the missing-view exception.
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

      // itemTwo is looked up after contentLayout even though it fills primaryRow2; lookup order
      // and field numbering differ throughout this group.
      id = IdRes.itemTwo;
      View primaryRow2 = ViewBindings.findChildViewById(rootView, id);
      if (primaryRow2 == null) {
        break missingId;
      }
      SimpleRowBinding binditemTwo = SimpleRowBinding.bind(primaryRow2);

      id = IdRes.itemSeven;
      View secondaryRow2 = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRow2 == null) {
        break missingId;
      }
      SimpleRowBinding binditemSeven = SimpleRowBinding.bind(secondaryRow2);

      id = IdRes.itemTen;
      View secondaryRow5 = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRow5 == null) {
        break missingId;
      }
      SimpleRowBinding binditemTen = SimpleRowBinding.bind(secondaryRow5);

      id = IdRes.itemEleven;
      View itemEleven = ViewBindings.findChildViewById(rootView, id);
      if (itemEleven == null) {
        break missingId;
      }
      SimpleRowBinding binditemEleven = SimpleRowBinding.bind(itemEleven);

      id = IdRes.itemNine;
      View secondaryRow4 = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRow4 == null) {
        break missingId;
      }
      SimpleRowBinding binditemNine = SimpleRowBinding.bind(secondaryRow4);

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

      // The five card views come from ids otherViewOne to otherViewFive, and each is wrapped in
      // CardBinding right after its null check. The locals binderotherViewOne to
      // binderotherViewFive are what reach the card1 to card5 fields.
      id = IdRes.otherViewOne;
      View card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }
      CardBinding binderotherViewOne = CardBinding.bind(card1);

      id = IdRes.otherViewTwo;
      View card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }
      CardBinding binderotherViewTwo = CardBinding.bind(card2);

      id = IdRes.otherViewThree;
      View card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }
      CardBinding binderotherViewThree = CardBinding.bind(card3);

      // card5 is looked up before card4, so with both missing the error names
      // card5.
      id = IdRes.otherViewFive;
      View card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }
      CardBinding binderotherViewFive = CardBinding.bind(card5);

      id = IdRes.otherViewFour;
      View card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }
      CardBinding binderotherViewFour = CardBinding.bind(card4);

      // otherViewSix to otherViewNine need no cast because they stay View; the only check is that
      // some view with the id exists.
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

      // panelOne to panelFive are checked and wrapped in PanelBinding one at a time. If panelThree
      // is missing, panelOne and panelTwo have already been bound, and that work is simply dropped
      // when the exception is thrown.
      id = IdRes.panelOne;
      View panel1 = ViewBindings.findChildViewById(rootView, id);
      if (panel1 == null) {
        break missingId;
      }
      PanelBinding binderpanelOne = PanelBinding.bind(panel1);

      id = IdRes.panelTwo;
      View panel2 = ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }
      PanelBinding binderpanelTwo = PanelBinding.bind(panel2);

      id = IdRes.panelThree;
      View panel3 = ViewBindings.findChildViewById(rootView, id);
      if (panel3 == null) {
        break missingId;
      }
      PanelBinding binderpanelThree = PanelBinding.bind(panel3);

      id = IdRes.panelFour;
      View panel4 = ViewBindings.findChildViewById(rootView, id);
      if (panel4 == null) {
        break missingId;
      }
      PanelBinding binderpanelFour = PanelBinding.bind(panel4);

      id = IdRes.panelFive;
      View panel5 = ViewBindings.findChildViewById(rootView, id);
      if (panel5 == null) {
        break missingId;
      }
      PanelBinding binderpanelFive = PanelBinding.bind(panel5);

      id = IdRes.panelGroup;
      LinearLayout panelGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panelGroup == null) {
        break missingId;
      }

      // The view under viewAvatar is wrapped in AvatarHeaderBinding, and the result ends up in the
      // field scrollView79.
      id = IdRes.viewAvatar;
      View scrollView79 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView79 == null) {
        break missingId;
      }
      AvatarHeaderBinding binderscrollView79 = AvatarHeaderBinding.bind(scrollView79);

      // The last lookup that uses IdRes with an explicit cast.
      id = IdRes.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Ids switch to R.id constants from here on. bind treats both kinds alike, as plain ints
      // handed to the same lookup and, on failure, to getResourceName.
      id = R.id.shareAnchor;
      // No cast is written because the generic return type of findChildViewById is inferred from
      // the TextView variable. A view of another type still fails with ClassCastException at this
      // assignment.
      TextView shareAnchor = ViewBindings.findChildViewById(rootView, id);
      if (shareAnchor == null) {
        break missingId;
      }
      id = R.id.viewToggle;
      ImageView viewToggle = ViewBindings.findChildViewById(rootView, id);
      if (viewToggle == null) {
        break missingId;
      }
      id = R.id.labelView;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }
      id = R.id.alphaHighlightView;
      LinearLayout alphaHighlightView = ViewBindings.findChildViewById(rootView, id);
      if (alphaHighlightView == null) {
        break missingId;
      }
      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }
      id = R.id.secondaryLabel;
      TextView secondaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLabel == null) {
        break missingId;
      }
      id = R.id.extraViewA;
      TextView extraViewA = ViewBindings.findChildViewById(rootView, id);
      if (extraViewA == null) {
        break missingId;
      }
      id = R.id.extraViewB;
      TextView extraViewB = ViewBindings.findChildViewById(rootView, id);
      if (extraViewB == null) {
        break missingId;
      }
      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }
      // The radical rows use the same find, check, then bind pattern as the earlier rows, with
      // locals named binding_radical1 to binding_radical5.
      id = R.id.radical1;
      View radical1 = ViewBindings.findChildViewById(rootView, id);
      if (radical1 == null) {
        break missingId;
      }
      SimpleRowBinding binding_radical1 = SimpleRowBinding.bind(radical1);
      id = R.id.radical2;
      View radical2 = ViewBindings.findChildViewById(rootView, id);
      if (radical2 == null) {
        break missingId;
      }
      SimpleRowBinding binding_radical2 = SimpleRowBinding.bind(radical2);
      id = R.id.radical3;
      View radical3 = ViewBindings.findChildViewById(rootView, id);
      if (radical3 == null) {
        break missingId;
      }
      SimpleRowBinding binding_radical3 = SimpleRowBinding.bind(radical3);
      id = R.id.radical4;
      View radical4 = ViewBindings.findChildViewById(rootView, id);
      if (radical4 == null) {
        break missingId;
      }
      SimpleRowBinding binding_radical4 = SimpleRowBinding.bind(radical4);
      id = R.id.radical5;
      View radical5 = ViewBindings.findChildViewById(rootView, id);
      if (radical5 == null) {
        break missingId;
      }
      SimpleRowBinding binding_radical5 = SimpleRowBinding.bind(radical5);
      id = R.id.relatedHeader;
      TextView relatedHeader = ViewBindings.findChildViewById(rootView, id);
      if (relatedHeader == null) {
        break missingId;
      }
      id = R.id.relatedWords;
      TextView relatedWords = ViewBindings.findChildViewById(rootView, id);
      if (relatedWords == null) {
        break missingId;
      }
      id = R.id.relatedContainer;
      LinearLayout relatedContainer = ViewBindings.findChildViewById(rootView, id);
      if (relatedContainer == null) {
        break missingId;
      }
      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      id = R.id.classifierView;
      LinearLayout classifierView = ViewBindings.findChildViewById(rootView, id);
      if (classifierView == null) {
        break missingId;
      }
      id = R.id.formattedText;
      TextView formattedText = ViewBindings.findChildViewById(rootView, id);
      if (formattedText == null) {
        break missingId;
      }
      id = R.id.usageCountText;
      TextView usageCountText = ViewBindings.findChildViewById(rootView, id);
      if (usageCountText == null) {
        break missingId;
      }
      id = R.id.usageHint;
      TextView usageHint = ViewBindings.findChildViewById(rootView, id);
      if (usageHint == null) {
        break missingId;
      }
      id = R.id.colorIcon;
      ImageView colorIcon = ViewBindings.findChildViewById(rootView, id);
      if (colorIcon == null) {
        break missingId;
      }
      // Six confusing rows are bound in numeric order; when several are missing, the lowest number
      // is the one reported.
      id = R.id.confusingRow1;
      View confusingRow1 = ViewBindings.findChildViewById(rootView, id);
      if (confusingRow1 == null) {
        break missingId;
      }
      SimpleRowBinding binding_confusingRow1 = SimpleRowBinding.bind(confusingRow1);
      id = R.id.confusingRow2;
      View confusingRow2 = ViewBindings.findChildViewById(rootView, id);
      if (confusingRow2 == null) {
        break missingId;
      }
      SimpleRowBinding binding_confusingRow2 = SimpleRowBinding.bind(confusingRow2);
      id = R.id.confusingRow3;
      View confusingRow3 = ViewBindings.findChildViewById(rootView, id);
      if (confusingRow3 == null) {
        break missingId;
      }
      SimpleRowBinding binding_confusingRow3 = SimpleRowBinding.bind(confusingRow3);
      id = R.id.confusingRow4;
      View confusingRow4 = ViewBindings.findChildViewById(rootView, id);
      if (confusingRow4 == null) {
        break missingId;
      }
      SimpleRowBinding binding_confusingRow4 = SimpleRowBinding.bind(confusingRow4);
      id = R.id.confusingRow5;
      View confusingRow5 = ViewBindings.findChildViewById(rootView, id);
      if (confusingRow5 == null) {
        break missingId;
      }
      SimpleRowBinding binding_confusingRow5 = SimpleRowBinding.bind(confusingRow5);
      id = R.id.confusingRow6;
      View confusingRow6 = ViewBindings.findChildViewById(rootView, id);
      if (confusingRow6 == null) {
        break missingId;
      }
      SimpleRowBinding binding_confusingRow6 = SimpleRowBinding.bind(confusingRow6);
      id = R.id.confusingSection;
      LinearLayout confusingSection = ViewBindings.findChildViewById(rootView, id);
      if (confusingSection == null) {
        break missingId;
      }
      // Assigning into a RecyclerView variable means the view under confusingList must be a
      // RecyclerView or a subclass.
      id = R.id.confusingList;
      RecyclerView confusingList = ViewBindings.findChildViewById(rootView, id);
      if (confusingList == null) {
        break missingId;
      }
      id = R.id.specialBadge;
      TextView specialBadge = ViewBindings.findChildViewById(rootView, id);
      if (specialBadge == null) {
        break missingId;
      }
      // replayButton, previousButton and nextButton are assigned straight into Button variables,
      // so each must be a Button or a subclass in the layout.
      id = R.id.replayButton;
      Button replayButton = ViewBindings.findChildViewById(rootView, id);
      if (replayButton == null) {
        break missingId;
      }
      id = R.id.previousButton;
      Button previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }
      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.tvFrequencyLevel;
      TextView tvFrequencyLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyLevel == null) {
        break missingId;
      }
      id = R.id.tvDefinitions;
      TextView tvDefinitions = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinitions == null) {
        break missingId;
      }
      id = R.id.tvDefinitionsTitle;
      TextView tvDefinitionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinitionsTitle == null) {
        break missingId;
      }
      id = R.id.tvHanzi;
      TextView tvHanzi = ViewBindings.findChildViewById(rootView, id);
      if (tvHanzi == null) {
        break missingId;
      }
      id = R.id.tvVariantLabel;
      TextView tvVariantLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVariantLabel == null) {
        break missingId;
      }
      id = R.id.tvVariant;
      TextView tvVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvVariant == null) {
        break missingId;
      }
      id = R.id.loadingView;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.premiumView;
      LinearLayout premiumView = ViewBindings.findChildViewById(rootView, id);
      if (premiumView == null) {
        break missingId;
      }
      id = R.id.adContainer;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }
      id = R.id.upgradeView;
      LinearLayout upgradeView = ViewBindings.findChildViewById(rootView, id);
      if (upgradeView == null) {
        break missingId;
      }
      id = R.id.footerView;
      LinearLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }
      id = R.id.pinyinRow;
      LinearLayout pinyinRow = ViewBindings.findChildViewById(rootView, id);
      if (pinyinRow == null) {
        break missingId;
      }
      // The hanzi rows are bound in the order 3, 4, 5, 1, 2, so with hanzi1 and hanzi3 both
      // missing the exception names hanzi3.
      id = R.id.hanzi3;
      View hanzi3 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi3 == null) {
        break missingId;
      }
      SimpleRowBinding binding_hanzi3 = SimpleRowBinding.bind(hanzi3);
      id = R.id.hanzi4;
      View hanzi4 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi4 == null) {
        break missingId;
      }
      SimpleRowBinding binding_hanzi4 = SimpleRowBinding.bind(hanzi4);
      id = R.id.hanzi5;
      View hanzi5 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi5 == null) {
        break missingId;
      }
      SimpleRowBinding binding_hanzi5 = SimpleRowBinding.bind(hanzi5);
      id = R.id.hanzi1;
      View hanzi1 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi1 == null) {
        break missingId;
      }
      SimpleRowBinding binding_hanzi1 = SimpleRowBinding.bind(hanzi1);
      id = R.id.hanzi2;
      View hanzi2 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi2 == null) {
        break missingId;
      }
      SimpleRowBinding binding_hanzi2 = SimpleRowBinding.bind(hanzi2);
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      id = R.id.divider2;
      TextView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }
      id = R.id.divider3;
      TextView divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }
      id = R.id.divider4;
      TextView divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }
      id = R.id.divider5;
      TextView divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }
      id = R.id.itemsContainer;
      LinearLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }
      // The lbl TextViews from here to lblRelatedWordsTap are found one by one, with no nested
      // binding.
      id = R.id.lblTitleLesson;
      TextView lblTitleLesson = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleLesson == null) {
        break missingId;
      }
      id = R.id.lblLessonsTap;
      TextView lblLessonsTap = ViewBindings.findChildViewById(rootView, id);
      if (lblLessonsTap == null) {
        break missingId;
      }
      id = R.id.prevArrow;
      ImageView prevArrow = ViewBindings.findChildViewById(rootView, id);
      if (prevArrow == null) {
        break missingId;
      }
      id = R.id.nextArrow;
      ImageView nextArrow = ViewBindings.findChildViewById(rootView, id);
      if (nextArrow == null) {
        break missingId;
      }
      id = R.id.lblHskLevel;
      TextView lblHskLevel = ViewBindings.findChildViewById(rootView, id);
      if (lblHskLevel == null) {
        break missingId;
      }
      id = R.id.lblTitleHanzis;
      TextView lblTitleHanzis = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleHanzis == null) {
        break missingId;
      }
      id = R.id.lblTitleConfusingWords;
      TextView lblTitleConfusingWords = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleConfusingWords == null) {
        break missingId;
      }
      id = R.id.lblTitleTraditional;
      TextView lblTitleTraditional = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleTraditional == null) {
        break missingId;
      }
      id = R.id.lblTitleMeaning;
      TextView lblTitleMeaning = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleMeaning == null) {
        break missingId;
      }
      id = R.id.lblTitleRadical;
      TextView lblTitleRadical = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleRadical == null) {
        break missingId;
      }
      id = R.id.lblTitleSentences;
      TextView lblTitleSentences = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleSentences == null) {
        break missingId;
      }
      id = R.id.lblFrequency;
      TextView lblFrequency = ViewBindings.findChildViewById(rootView, id);
      if (lblFrequency == null) {
        break missingId;
      }
      id = R.id.lblClassifierTag;
      TextView lblClassifierTag = ViewBindings.findChildViewById(rootView, id);
      if (lblClassifierTag == null) {
        break missingId;
      }
      id = R.id.lblTitleRelatedWords;
      TextView lblTitleRelatedWords = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleRelatedWords == null) {
        break missingId;
      }
      id = R.id.lblPinyin;
      TextView lblPinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblPinyin == null) {
        break missingId;
      }
      id = R.id.lblMeaning;
      TextView lblMeaning = ViewBindings.findChildViewById(rootView, id);
      if (lblMeaning == null) {
        break missingId;
      }
      id = R.id.lblSentencesTap;
      TextView lblSentencesTap = ViewBindings.findChildViewById(rootView, id);
      if (lblSentencesTap == null) {
        break missingId;
      }
      id = R.id.lblRelatedWordsTap;
      TextView lblRelatedWordsTap = ViewBindings.findChildViewById(rootView, id);
      if (lblRelatedWordsTap == null) {
        break missingId;
      }
      // Sentence rows and then related rows are each found, checked and wrapped in
      // SimpleRowBinding in numeric order.
      id = R.id.sentenceRow1;
      View sentenceRow1 = ViewBindings.findChildViewById(rootView, id);
      if (sentenceRow1 == null) {
        break missingId;
      }
      SimpleRowBinding binding_sentenceRow1 = SimpleRowBinding.bind(sentenceRow1);
      id = R.id.sentenceRow2;
      View sentenceRow2 = ViewBindings.findChildViewById(rootView, id);
      if (sentenceRow2 == null) {
        break missingId;
      }
      SimpleRowBinding binding_sentenceRow2 = SimpleRowBinding.bind(sentenceRow2);
      id = R.id.sentenceRow3;
      View sentenceRow3 = ViewBindings.findChildViewById(rootView, id);
      if (sentenceRow3 == null) {
        break missingId;
      }
      SimpleRowBinding binding_sentenceRow3 = SimpleRowBinding.bind(sentenceRow3);
      id = R.id.sentenceRow4;
      View sentenceRow4 = ViewBindings.findChildViewById(rootView, id);
      if (sentenceRow4 == null) {
        break missingId;
      }
      SimpleRowBinding binding_sentenceRow4 = SimpleRowBinding.bind(sentenceRow4);
      id = R.id.sentenceRow5;
      View sentenceRow5 = ViewBindings.findChildViewById(rootView, id);
      if (sentenceRow5 == null) {
        break missingId;
      }
      SimpleRowBinding binding_sentenceRow5 = SimpleRowBinding.bind(sentenceRow5);
      id = R.id.relatedRow1;
      View relatedRow1 = ViewBindings.findChildViewById(rootView, id);
      if (relatedRow1 == null) {
        break missingId;
      }
      SimpleRowBinding binding_relatedRow1 = SimpleRowBinding.bind(relatedRow1);
      id = R.id.relatedRow2;
      View relatedRow2 = ViewBindings.findChildViewById(rootView, id);
      if (relatedRow2 == null) {
        break missingId;
      }
      SimpleRowBinding binding_relatedRow2 = SimpleRowBinding.bind(relatedRow2);
      id = R.id.relatedRow3;
      View relatedRow3 = ViewBindings.findChildViewById(rootView, id);
      if (relatedRow3 == null) {
        break missingId;
      }
      SimpleRowBinding binding_relatedRow3 = SimpleRowBinding.bind(relatedRow3);
      id = R.id.relatedRow4;
      View relatedRow4 = ViewBindings.findChildViewById(rootView, id);
      if (relatedRow4 == null) {
        break missingId;
      }
      SimpleRowBinding binding_relatedRow4 = SimpleRowBinding.bind(relatedRow4);
      id = R.id.relatedRow5;
      View relatedRow5 = ViewBindings.findChildViewById(rootView, id);
      if (relatedRow5 == null) {
        break missingId;
      }
      SimpleRowBinding binding_relatedRow5 = SimpleRowBinding.bind(relatedRow5);
      id = R.id.relatedRow6;
      View relatedRow6 = ViewBindings.findChildViewById(rootView, id);
      if (relatedRow6 == null) {
        break missingId;
      }
      SimpleRowBinding binding_relatedRow6 = SimpleRowBinding.bind(relatedRow6);
      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }
      id = R.id.simplifiedText;
      TextView simplifiedText = ViewBindings.findChildViewById(rootView, id);
      if (simplifiedText == null) {
        break missingId;
      }
      id = R.id.traditionalText;
      TextView traditionalText = ViewBindings.findChildViewById(rootView, id);
      if (traditionalText == null) {
        break missingId;
      }
      id = R.id.characterImage;
      ImageView characterImage = ViewBindings.findChildViewById(rootView, id);
      if (characterImage == null) {
        break missingId;
      }
      id = R.id.toolbarAction;
      TextView toolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAction == null) {
        break missingId;
      }
      id = R.id.pinyinText;
      TextView pinyinText = ViewBindings.findChildViewById(rootView, id);
      if (pinyinText == null) {
        break missingId;
      }
      id = R.id.wordText;
      TextView wordText = ViewBindings.findChildViewById(rootView, id);
      if (wordText == null) {
        break missingId;
      }
      id = R.id.translationText;
      TextView translationText = ViewBindings.findChildViewById(rootView, id);
      if (translationText == null) {
        break missingId;
      }
      id = R.id.translationPanel;
      LinearLayout translationPanel = ViewBindings.findChildViewById(rootView, id);
      if (translationPanel == null) {
        break missingId;
      }
      // characterCell rows use SimpleRowBinding, like the radical, confusing, hanzi, sentence and
      // related rows.
      id = R.id.characterCell1;
      View characterCell1 = ViewBindings.findChildViewById(rootView, id);
      if (characterCell1 == null) {
        break missingId;
      }
      SimpleRowBinding binding_characterCell1 = SimpleRowBinding.bind(characterCell1);
      id = R.id.characterCell2;
      View characterCell2 = ViewBindings.findChildViewById(rootView, id);
      if (characterCell2 == null) {
        break missingId;
      }
      SimpleRowBinding binding_characterCell2 = SimpleRowBinding.bind(characterCell2);
      id = R.id.characterCell3;
      View characterCell3 = ViewBindings.findChildViewById(rootView, id);
      if (characterCell3 == null) {
        break missingId;
      }
      SimpleRowBinding binding_characterCell3 = SimpleRowBinding.bind(characterCell3);
      id = R.id.characterCell4;
      View characterCell4 = ViewBindings.findChildViewById(rootView, id);
      if (characterCell4 == null) {
        break missingId;
      }
      SimpleRowBinding binding_characterCell4 = SimpleRowBinding.bind(characterCell4);
      id = R.id.characterCell5;
      View characterCell5 = ViewBindings.findChildViewById(rootView, id);
      if (characterCell5 == null) {
        break missingId;
      }
      SimpleRowBinding binding_characterCell5 = SimpleRowBinding.bind(characterCell5);
      // The button run: six action Buttons, then four ImageViews, then closeButton as a Button.
      id = R.id.strokeButton;
      Button strokeButton = ViewBindings.findChildViewById(rootView, id);
      if (strokeButton == null) {
        break missingId;
      }
      id = R.id.practiceButton;
      Button practiceButton = ViewBindings.findChildViewById(rootView, id);
      if (practiceButton == null) {
        break missingId;
      }
      id = R.id.detailButton;
      Button detailButton = ViewBindings.findChildViewById(rootView, id);
      if (detailButton == null) {
        break missingId;
      }
      id = R.id.exampleButton;
      Button exampleButton = ViewBindings.findChildViewById(rootView, id);
      if (exampleButton == null) {
        break missingId;
      }
      id = R.id.radicalButton;
      Button radicalButton = ViewBindings.findChildViewById(rootView, id);
      if (radicalButton == null) {
        break missingId;
      }
      id = R.id.copyButton;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }
      id = R.id.audioImage;
      ImageView audioImage = ViewBindings.findChildViewById(rootView, id);
      if (audioImage == null) {
        break missingId;
      }
      id = R.id.starImage;
      ImageView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }
      id = R.id.shareImage;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }
      id = R.id.searchImage;
      ImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      // Last lookup; reaching the return below means every required id was found.
      id = R.id.mnemonicText;
      TextView mnemonicText = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicText == null) {
        break missingId;
      }
      // The only call to the constructor. The arguments are the nested bindings, not the raw row,
      // card, panel and avatar views. They must follow the constructor's parameter order exactly,
      // including card5 before card4 and hanzi3 before hanzi1. The RelativeLayout cast of rootView
      // happens here, after every lookup.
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
          binderscrollView79, scrollView, shareAnchor, viewToggle, labelView, alphaHighlightView, mainText, secondaryLabel, extraViewA, extraViewB, messageView, binding_radical1, binding_radical2, binding_radical3, binding_radical4, binding_radical5, relatedHeader, relatedWords, relatedContainer, errorLayout, classifierView, formattedText, usageCountText, usageHint, colorIcon, binding_confusingRow1, binding_confusingRow2, binding_confusingRow3, binding_confusingRow4, binding_confusingRow5, binding_confusingRow6, confusingSection, confusingList, specialBadge, replayButton, previousButton, nextButton, tvFrequencyLevel, tvDefinitions, tvDefinitionsTitle, tvHanzi, tvVariantLabel, tvVariant, loadingView, premiumView, adContainer, upgradeView, footerView, pinyinRow, binding_hanzi3, binding_hanzi4, binding_hanzi5, binding_hanzi1, binding_hanzi2, contentView, divider2, divider3, divider4, divider5, itemsContainer, lblTitleLesson, lblLessonsTap, prevArrow, nextArrow, lblHskLevel, lblTitleHanzis, lblTitleConfusingWords, lblTitleTraditional, lblTitleMeaning, lblTitleRadical, lblTitleSentences, lblFrequency, lblClassifierTag, lblTitleRelatedWords, lblPinyin, lblMeaning, lblSentencesTap, lblRelatedWordsTap, binding_sentenceRow1, binding_sentenceRow2, binding_sentenceRow3, binding_sentenceRow4, binding_sentenceRow5, binding_relatedRow1, binding_relatedRow2, binding_relatedRow3, binding_relatedRow4, binding_relatedRow5, binding_relatedRow6, iconView, simplifiedText, traditionalText, characterImage, toolbarAction, pinyinText, wordText, translationText, translationPanel, binding_characterCell1, binding_characterCell2, binding_characterCell3, binding_characterCell4, binding_characterCell5, strokeButton, practiceButton, detailButton, exampleButton, radicalButton, copyButton, audioImage, starImage, shareImage, searchImage, closeButton, mnemonicText);
    }
    // Reached only through a break, with id holding the absent view's id. getResourceName turns it
    // into the package:type/entry form, so for a layout without labelC the message ends with the
    // resource name of labelC rather than a raw number. If the id is unknown to the resources,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled with a NullPointerException carrying the id's name, so that is
    // the type a caller has to catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
