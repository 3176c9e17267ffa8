/*
 * Backup screen whose keypad buttons start backup, sync, download and restore operations. The
 * ProgressManager operations first show a loading overlay with a working message. That overlay is
 * hidden again by the callback methods: error, progress received, import done or failure. The
 * screen refuses back presses while the overlay is visible. Other buttons copy or restore database
 * files through DatabaseBackup, or drop and recreate the Backup table.
 */
package com.cyrodor.baselibrary.mvp.view.backup;

import android.os.Bundle;
import android.widget.Toast;

import app.hanzi.practice.MainActivity;
import app.database.LearningRepository;
import app.binding.KeypadBinding;
import listener.CompletionListener;
import listener.ProgressCallback;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.ads.DatabaseBackup;
import app.ads.DbConfig;
import app.ads.ProgressManager;

public final class BackupView extends MainActivity implements ProgressCallback, CompletionListener {
    private KeypadBinding binding;
    private void uploadBackup(){
        setupLayoutLoading(getString(ConfigValues.backupWorkingMessage));
        // No text: the progress layout keeps its current text
        showLayoutLoading(null);
        // uploadBackup and downloadBackup call the same export with the two boolean flags swapped:
        // false,true here and true,false in downloadBackup.
        ProgressManager.INSTANCE
                .exportProgressData(this, false, true, this);
    }

    private void syncBackup(){
        setupLayoutLoading(getString(ConfigValues.backupWorkingMessage));
        showLayoutLoading(null);
        ProgressManager.INSTANCE
                .exportDummyProgressData(this, false, true, this);
    }

    private void restoreWithCode() {
        setupLayoutLoading(getString(ConfigValues.restoreWorkingMessage));
        showLayoutLoading(null);
        // The code typed into inputField at click time is passed as is; empty text is not checked
        // here.
        ProgressManager.INSTANCE
                .importProgressData(this, binding.inputField.getText().toString(), this);
    }

    private void downloadBackup(){
        setupLayoutLoading(getString(ConfigValues.backupWorkingMessage));
        showLayoutLoading(null);
        ProgressManager.INSTANCE
                .exportProgressData(this, true, false, this);
    }

    @Override
    public void setupToolbar() {
        super.setupToolbar();
        // Sets the default working message, which the operation methods later replace with their
        // own.
        setupLayoutLoading(getString(ConfigValues.backupWorkingMessage));
        setupTitle(getString(ConfigValues.backupTitle), ColorRes.backupToolbarColor);
    }

    @Override
    public void showError(int code) {
        // The progress view and the working overlay are hidden for every code, but only the listed
        // codes show a toast; 5003 and 5005 share one message and other codes return silently.
        hideProgressView();
        hideLayoutLoading();
        int message;
        switch (code){
            case 5001 :
                message = ConfigValues.errorCode5001Message;
                break;
            case 5002 :
                message = ConfigValues.errorCode5002Message;
                break;
            case 5004 :
                message = ConfigValues.errorCode5004Message;
                break;
            case 5003 :
            case 5005 :
                message = ConfigValues.errorCode5003Message;
                break;
            default:
                return;
        }
        Toast.makeText(this, getString(message), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onProgressReceived(String base64ProgressData) {
        // The progress view and the working overlay are hidden; the received data is not used here.
        hideProgressView();
        hideLayoutLoading();
    }

    @Override
    public void onImportDone() {
        // Unlike the other callbacks, this one hides only the loading overlay, not the progress
        // view.
        hideLayoutLoading();
    }

    @Override
    public void onFailure() {
        // A toast is always shown, unlike in showError, where unlisted codes stay silent.
        hideProgressView();
        hideLayoutLoading();
        Toast.makeText(this, getString(ConfigValues.backupFailedMessage), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // The overlay stays up from the start of an operation until a callback hides it, so back
        // presses get only a short toast during that time.
        if (isLayoutLoadingVisible()) {
            Toast.makeText(this, getString(ConfigValues.waitUntilFinishedMessage), Toast.LENGTH_SHORT).show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflated and set as content before super.onCreate so the binding is ready for
        // setupToolbar and bindClickListeners.
        binding = KeypadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setScreenName(BackupView.class.getSimpleName());
        super.onCreate(savedInstanceState);
        setupToolbar();
    }

    @Override
    public void bindClickListeners(){
        super.bindClickListeners();
        binding.keyButton1.setOnClickListener((view2) -> {
            // Backs up the app's main database file, whose name comes from DbConfig.
            DatabaseBackup.Companion.getInstance().backupData(this, getDatabasePath(DbConfig.instance.getDatabaseName()), true);
        });

        binding.keyButton2.setOnClickListener(view2 -> {
            // Same backup call, but for a database file with a fixed name.
            DatabaseBackup.Companion.getInstance().backupData(this, getDatabasePath("tray.db"), true);
        });

        binding.keyButton5.setOnClickListener(view2 -> {
            DatabaseBackup.Companion.getInstance().restoreData(this);
        });

        binding.keyButton6.setOnClickListener(view2 -> {
            restoreWithCode();
        });

        binding.keyButton3.setOnClickListener(view2 -> {
            uploadBackup();
        });

        binding.keyButton4.setOnClickListener(view2 -> {
            syncBackup();
        });

        binding.keyButton7.setOnClickListener(view2 -> {
            // The table is dropped first because a plain CREATE TABLE fails in SQLite if the table
            // already exists. Any rows it held are lost.
            LearningRepository.companion.getInstance().dropTable(this, "Backup");

            LearningRepository.companion.getInstance().executeSql(this, "CREATE TABLE Backup (_id integer primary key autoincrement, " +
                    "appId text, " +
                    "progressData text, " +
                    "progress real, " +
                    "progressPoints integer, " +
                    "progressLevel integer, " +
                    "playedTime integer, " +
                    "dataVersion integer, " +
                    "platform text, " +
                    "date integer)");
        });

        binding.keyButton8.setOnClickListener(view2 -> {
            downloadBackup();
        });
    }
}
