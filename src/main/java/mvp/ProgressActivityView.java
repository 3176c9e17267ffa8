/*
 * Adds to PresenterView a receiver that reads the StateHelper's progress each time an intent
 * arrives. It passes that progress, with the current dialog field, into the overridable
 * onBroadcastReceived.
 */
package mvp;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import presenter.StateHelper;

/**
 * Base Activity whose broadcast receiver hands received intents to onBroadcastReceived
 */
public class ProgressActivityView extends PresenterView{
    private final ProgressReceiver receiver = new ProgressReceiver();
    private final StateHelper stateHelper = new StateHelper(this);
    private ProgressDialog progressDialog;

    private class ProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both values are read at each delivery, so the dialog argument is null until the
            // field has been assigned.
            onBroadcastReceived(context, intent, ProgressActivityView.this.stateHelper.getProgress(), ProgressActivityView.this.progressDialog);
        }
    }

    public void onBroadcastReceived(Context context, Intent intent, Long progress, ProgressDialog progressDialog) {
    }
}
