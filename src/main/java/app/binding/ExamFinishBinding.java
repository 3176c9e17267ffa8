/*
 * Gives typed access to the views of the examFinish layout. inflate creates the layout and hands
 * its root to bind, or bind can be called on an existing root. bind finds each required view in a
 * fixed order and builds the binding only when all are present; otherwise it throws an exception
 * naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;
import app.R;

public final class ExamFinishBinding {
  private final RelativeLayout rootView;

  /**
   * Filled from id examButton, not from an id named button.
   */
  public final Button button;

  public final ImageView imageView;

  public final TextView textView1;

  public final TextView textView2;

  public final ScrollView verticalScrollView;

  public final TextView lblExaminationReportText;

  /**
   * btnAction must be a Button, while btnClose is looked up as an ImageView. The layout must match
   * these types or bind throws ClassCastException.
   */
  public final Button btnAction;

  public final TextView lblExamResult3;

  public final ImageView btnClose;

  private ExamFinishBinding(RelativeLayout rootView, Button button,
      ImageView imageView, TextView textView1, TextView textView2,
      ScrollView verticalScrollView,
      TextView lblExaminationReportText,
      Button btnAction,
      TextView lblExamResult3,
      ImageView btnClose) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.verticalScrollView = verticalScrollView;
    this.lblExaminationReportText = lblExaminationReportText;
    this.btnAction = btnAction;
    this.lblExamResult3 = lblExamResult3;
    this.btnClose = btnClose;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ExamFinishBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExamFinishBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(LayoutRes.examFinish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root holding all nine views. When a view is missing, it throws
   * NullPointerException with the resource name of that id.
   */
  public static ExamFinishBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = IdRes.examButton;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = IdRes.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = IdRes.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = IdRes.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = IdRes.verticalScrollView;
      ScrollView verticalScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (verticalScrollView == null) {
        break missingId;
      }

      // The last four ids come from R.id rather than IdRes and rely on the inferred generic type,
      // so no cast is written.
      id = R.id.lblExaminationReportText;
      TextView lblExaminationReportText = ViewBindings.findChildViewById(rootView, id);
      if (lblExaminationReportText == null) {
        break missingId;
      }
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }
      id = R.id.lblExamResult3;
      TextView lblExamResult3 = ViewBindings.findChildViewById(rootView, id);
      if (lblExamResult3 == null) {
        break missingId;
      }
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }
      // The root is cast only after all the views are found, so a wrong root type surfaces as
      // ClassCastException after the lookups.
      return new ExamFinishBinding((RelativeLayout) rootView, button, imageView, textView1,
          textView2, verticalScrollView, lblExaminationReportText, btnAction, lblExamResult3, btnClose);
    }
    // Runs only after a break; id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
