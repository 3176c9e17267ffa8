/*
 * Looks up a fixed set of child views inside an inflated panel layout once and keeps them in
 * public final fields, so callers reach each button, display and color preview without repeated
 * lookups. Both inflate entry points inflate the layout resource and pass the resulting top-level
 * view to bind, which finds every child by id in a fixed order. bind builds an instance only when
 * all 47 children are found (37 buttons, 1 panel, 4 displays and 5 color previews). The first one
 * missing, in lookup order, ends the call with a NullPointerException that names its resource.
 * Instances hold no state beyond these view references and never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import app.res.IdRes;
import app.res.LayoutRes;
import app.R;

/**
 * Only bind creates instances, because the constructor is private, so every instance has already
 * passed bind's null checks for all 47 children.
 */
public final class PanelLayoutBinding {
  /**
   * Holds the view that was passed to bind, cast to RelativeLayout, and is not looked up by id; it
   * is the layout's top-level view itself, and every other field points at one of its descendants.
   */
  private final RelativeLayout rootView;

  /**
   * Every one of the 37 button fields is non-null in any instance, since bind returns only after
   * finding them all; a view with the matching id that is not a Button makes bind's cast throw
   * ClassCastException instead.
   */
  public final Button button1;

  public final Button button2;

  public final Button button3;

  public final Button button4;

  public final Button button5;

  public final Button button6;

  public final Button button7;

  public final Button button8;

  public final Button button9;

  public final Button button10;

  public final Button button11;

  public final Button button12;

  public final Button button13;

  public final Button button14;

  public final Button button15;

  public final Button button16;

  public final Button button17;

  public final Button button18;

  public final Button button19;

  public final Button button20;

  public final Button button21;

  public final Button button22;

  public final Button button23;

  public final Button button24;

  public final Button button25;

  public final Button button26;

  public final Button button27;

  public final Button button28;

  public final Button button29;

  public final Button button30;

  public final Button button31;

  public final Button button32;

  public final Button button33;

  public final Button button34;

  public final Button button35;

  public final Button button36;

  public final Button button37;

  /**
   * Checked only after all 37 buttons, so when several views are missing, the error names the
   * first absent button rather than this panel.
   */
  public final LinearLayout panel;

  /**
   * The four displays are looked up after the panel and before the color previews, in numeric
   * order, and that order decides which one the error names when more than one is missing.
   */
  public final TextView display1;

  public final TextView display2;

  public final TextView display3;

  public final TextView display4;

  /**
   * Unlike the other children, the five color previews are looked up with ids from R.id rather
   * than IdRes; both kinds of id go through the same id variable in bind, so a missing preview is
   * reported the same way.
   */
  public final TextView colorPreview1;

  public final TextView colorPreview2;

  public final TextView colorPreview3;

  public final TextView colorPreview4;

  public final TextView colorPreview5;

  /**
   * Stores the references exactly as given, with no checks of its own; the non-null guarantee of
   * the public fields rests entirely on bind being its only caller.
   */
  private PanelLayoutBinding(RelativeLayout rootView, Button button1, Button button2, Button button3,
      Button button4, Button button5, Button button6, Button button7, Button button8, Button button9,
      Button button10, Button button11, Button button12, Button button13, Button button14,
      Button button15, Button button16, Button button17, Button button18, Button button19,
      Button button20, Button button21, Button button22, Button button23, Button button24,
      Button button25, Button button26, Button button27, Button button28, Button button29,
      Button button30, Button button31, Button button32, Button button33, Button button34,
      Button button35, Button button36, Button button37, LinearLayout panel, TextView display1,
      TextView display2, TextView display3, TextView display4,
      TextView colorPreview1,
      TextView colorPreview2,
      TextView colorPreview3,
      TextView colorPreview4,
      TextView colorPreview5) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.button17 = button17;
    this.button18 = button18;
    this.button19 = button19;
    this.button20 = button20;
    this.button21 = button21;
    this.button22 = button22;
    this.button23 = button23;
    this.button24 = button24;
    this.button25 = button25;
    this.button26 = button26;
    this.button27 = button27;
    this.button28 = button28;
    this.button29 = button29;
    this.button30 = button30;
    this.button31 = button31;
    this.button32 = button32;
    this.button33 = button33;
    this.button34 = button34;
    this.button35 = button35;
    this.button36 = button36;
    this.button37 = button37;
    this.panel = panel;
    this.display1 = display1;
    this.display2 = display2;
    this.display3 = display3;
    this.display4 = display4;
    this.colorPreview1 = colorPreview1;
    this.colorPreview2 = colorPreview2;
    this.colorPreview3 = colorPreview3;
    this.colorPreview4 = colorPreview4;
    this.colorPreview5 = colorPreview5;
  }

  /**
   * Returns the top-level view that bind received; this is the view to place on screen, because
   * all the fields refer to views inside it.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent and is not added
   * anywhere; the caller must attach getRoot() itself.
   */
  public static PanelLayoutBinding inflate(LayoutInflater inflater) {
    // Passes a null root and attachToParent false, so this path never reaches root.addView.
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * Passes root to the inflater only so it can create matching layout params, and always with
   * attachToRoot false, so inflate returns the layout's own top-level view rather than the parent,
   * which is what bind must cast to RelativeLayout; the view is then added by hand when
   * attachToParent is true. When attachToParent is true, root must be non-null, because addView is
   * called on it directly.
   */
  public static PanelLayoutBinding inflateAndAttach(LayoutInflater inflater, ViewGroup root,
      boolean attachToParent) {
    View view = inflater.inflate(LayoutRes.panel_layout, root, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if a required child is missing, the exception is
      // thrown after the view has already been added to root.
      root.addView(view);
    }
    // Any exception from bind propagates out of this method, and the inflated view is then not
    // returned to the caller.
    return bind(view);
  }

  /**
   * Finds each child with ViewBindings.findChildViewById, which searches the descendants of view
   * by id. Before every lookup the id is stored in id, so when a lookup returns null, control
   * leaves the labeled block with id naming the absent view. Example: if button1 to button12 are
   * found but button13 is not, the if for button13 fails, control falls out of every enclosing
   * block, and the exception message uses the resource name of IdRes.button13.
   */
  public static PanelLayoutBinding bind(View view) {
    // Declared outside the labeled block so that its last value can still be read after the block
    // ends and can name the missing view.
    int id;
    // The labeled block lets the color preview checks leave with break, while the earlier nested
    // ifs reach the same exit simply by not entering their branch; either way, execution continues
    // at the resource name lookup after the block.
    missingId: {
      id = IdRes.button1;
      // The cast runs on the lookup result before the null check; casting null succeeds, but a
      // found view of another type throws ClassCastException here instead of reaching the
      // missing-view message.
      Button button1 = (Button) ViewBindings.findChildViewById(view, id);
      if (button1 != null) {
        id = IdRes.button2;
        Button button2 = (Button) ViewBindings.findChildViewById(view, id);
        if (button2 != null) {
          id = IdRes.button3;
          Button button3 = (Button) ViewBindings.findChildViewById(view, id);
          if (button3 != null) {
            id = IdRes.button4;
            Button button4 = (Button) ViewBindings.findChildViewById(view, id);
            if (button4 != null) {
              id = IdRes.button5;
              Button button5 = (Button) ViewBindings.findChildViewById(view, id);
              if (button5 != null) {
                id = IdRes.button6;
                Button button6 = (Button) ViewBindings.findChildViewById(view, id);
                if (button6 != null) {
                  id = IdRes.button7;
                  Button button7 = (Button) ViewBindings.findChildViewById(view, id);
                  if (button7 != null) {
                    id = IdRes.button8;
                    Button button8 = (Button) ViewBindings.findChildViewById(view, id);
                    if (button8 != null) {
                      id = IdRes.button9;
                      Button button9 = (Button) ViewBindings.findChildViewById(view, id);
                      if (button9 != null) {
                        id = IdRes.button10;
                        Button button10 = (Button) ViewBindings.findChildViewById(view, id);
                        if (button10 != null) {
                          id = IdRes.button11;
                          Button button11 = (Button) ViewBindings.findChildViewById(view, id);
                          if (button11 != null) {
                            id = IdRes.button12;
                            Button button12 = (Button) ViewBindings.findChildViewById(view, id);
                            if (button12 != null) {
                              id = IdRes.button13;
                              Button button13 = (Button) ViewBindings.findChildViewById(view, id);
                              if (button13 != null) {
                                id = IdRes.button14;
                                Button button14 = (Button) ViewBindings.findChildViewById(view, id);
                                if (button14 != null) {
                                  id = IdRes.button15;
                                  Button button15 = (Button) ViewBindings.findChildViewById(view, id);
                                  if (button15 != null) {
                                    id = IdRes.button16;
                                    Button button16 = (Button) ViewBindings.findChildViewById(view, id);
                                    if (button16 != null) {
                                      id = IdRes.button17;
                                      Button button17 = (Button) ViewBindings.findChildViewById(view, id);
                                      if (button17 != null) {
                                        id = IdRes.button18;
                                        Button button18 = (Button) ViewBindings.findChildViewById(view, id);
                                        if (button18 != null) {
                                          id = IdRes.button19;
                                          Button button19 = (Button) ViewBindings.findChildViewById(view, id);
                                          if (button19 != null) {
                                            id = IdRes.button20;
                                            Button button20 = (Button) ViewBindings.findChildViewById(view, id);
                                            if (button20 != null) {
                                              id = IdRes.button21;
                                              Button button21 = (Button) ViewBindings.findChildViewById(view, id);
                                              if (button21 != null) {
                                                id = IdRes.button22;
                                                Button button22 = (Button) ViewBindings.findChildViewById(view, id);
                                                if (button22 != null) {
                                                  id = IdRes.button23;
                                                  Button button23 = (Button) ViewBindings.findChildViewById(view, id);
                                                  if (button23 != null) {
                                                    id = IdRes.button24;
                                                    Button button24 = (Button) ViewBindings.findChildViewById(view, id);
                                                    if (button24 != null) {
                                                      id = IdRes.button25;
                                                      Button button25 = (Button) ViewBindings.findChildViewById(view, id);
                                                      if (button25 != null) {
                                                        id = IdRes.button26;
                                                        Button button26 = (Button) ViewBindings.findChildViewById(view, id);
                                                        if (button26 != null) {
                                                          id = IdRes.button27;
                                                          Button button27 = (Button) ViewBindings.findChildViewById(view, id);
                                                          if (button27 != null) {
                                                            id = IdRes.button28;
                                                            Button button28 = (Button) ViewBindings.findChildViewById(view, id);
                                                            if (button28 != null) {
                                                              id = IdRes.button29;
                                                              Button button29 = (Button) ViewBindings.findChildViewById(view, id);
                                                              if (button29 != null) {
                                                                id = IdRes.button30;
                                                                Button button30 = (Button) ViewBindings.findChildViewById(view, id);
                                                                if (button30 != null) {
                                                                  id = IdRes.button31;
                                                                  Button button31 = (Button) ViewBindings.findChildViewById(view, id);
                                                                  if (button31 != null) {
                                                                    id = IdRes.button32;
                                                                    Button button32 = (Button) ViewBindings.findChildViewById(view, id);
                                                                    if (button32 != null) {
                                                                      id = IdRes.button33;
                                                                      Button button33 = (Button) ViewBindings.findChildViewById(view, id);
                                                                      if (button33 != null) {
                                                                        id = IdRes.button34;
                                                                        Button button34 = (Button) ViewBindings.findChildViewById(view, id);
                                                                        if (button34 != null) {
                                                                          id = IdRes.button35;
                                                                          Button button35 = (Button) ViewBindings.findChildViewById(view, id);
                                                                          if (button35 != null) {
                                                                            id = IdRes.button36;
                                                                            Button button36 = (Button) ViewBindings.findChildViewById(view, id);
                                                                            if (button36 != null) {
                                                                              id = IdRes.button37;
                                                                              Button button37 = (Button) ViewBindings.findChildViewById(view, id);
                                                                              if (button37 != null) {
                                                                                id = IdRes.panel;
                                                                                LinearLayout panel = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (panel != null) {
                                                                                  id = IdRes.display1;
                                                                                  TextView display1 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                  if (display1 != null) {
                                                                                    id = IdRes.display2;
                                                                                    TextView display2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (display2 != null) {
                                                                                      id = IdRes.display3;
                                                                                      TextView display3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                      if (display3 != null) {
                                                                                        id = IdRes.display4;
                                                                                        TextView display4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (display4 != null) {
                                                                                          // From here on, each missing view leaves the block
                                                                                          // with an explicit break instead of adding another
                                                                                          // level of nesting; the effect is the same as a
                                                                                          // failed if above.
                                                                                          id = R.id.colorPreview1;
                                                                                          // No cast is written here because findChildViewById
                                                                                          // is generic and infers TextView from the assignment
                                                                                          // target; a found view of another type still fails
                                                                                          // with ClassCastException.
                                                                                          TextView colorPreview1 = ViewBindings.findChildViewById(view, id);
                                                                                          if (colorPreview1 == null) {
                                                                                            break missingId;
                                                                                          }
                                                                                          id = R.id.colorPreview2;
                                                                                          TextView colorPreview2 = ViewBindings.findChildViewById(view, id);
                                                                                          if (colorPreview2 == null) {
                                                                                            break missingId;
                                                                                          }
                                                                                          id = R.id.colorPreview3;
                                                                                          TextView colorPreview3 = ViewBindings.findChildViewById(view, id);
                                                                                          if (colorPreview3 == null) {
                                                                                            break missingId;
                                                                                          }
                                                                                          id = R.id.colorPreview4;
                                                                                          TextView colorPreview4 = ViewBindings.findChildViewById(view, id);
                                                                                          if (colorPreview4 == null) {
                                                                                            break missingId;
                                                                                          }
                                                                                          id = R.id.colorPreview5;
                                                                                          TextView colorPreview5 = ViewBindings.findChildViewById(view, id);
                                                                                          if (colorPreview5 == null) {
                                                                                            break missingId;
                                                                                          }
                                                                                          // Reached only when all 47 children were found;
                                                                                          // casting view to RelativeLayout throws
                                                                                          // ClassCastException if the top-level view is of
                                                                                          // another type, even though every child lookup
                                                                                          // succeeded.
                                                                                          return new PanelLayoutBinding((RelativeLayout) view, button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18, button19, button20, button21, button22, button23, button24, button25, button26, button27, button28, button29, button30, button31, button32, button33, button34, button35, button36, button37, panel, display1, display2, display3, display4, colorPreview1, colorPreview2, colorPreview3, colorPreview4, colorPreview5);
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
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null; getResourceName turns the saved id into its
    // full resource name, and it throws Resources.NotFoundException if the id is not a known
    // resource.
    String resourceName = view.getResources().getResourceName(id);
    // Being unchecked, the exception needs no throws clause in callers; its message carries the
    // name of the first view missing in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
