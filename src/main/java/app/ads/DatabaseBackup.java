/*
 * Copies the app's database and its tray.db preferences file between the app's database directory
 * and a backup folder under the app-specific external files directory, and can hand a new backup
 * to a share chooser. getDatabaseFileName derives the backup name from the running package.
 * getPreferencesFileName swaps "data" for "preferences" when the source is tray.db, so backupData
 * and restoreData agree on both names. backupData copies one file per call after checking storage
 * and creating the folder, while restoreData overwrites both live files. One shared instance is
 * reached through Companion.getInstance, which resolves a lazy backed by the Holder's static
 * field.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.App;
import app.res.ConfigValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Backs up and restores the app database and preferences in external storage.
 */
 
 public final class DatabaseBackup {
   /**
    * Static entry point so callers write DatabaseBackup.Companion.getInstance(); the constructor
    * argument is only a marker and is passed as null.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * Kotlin's lazy without a mode argument is synchronized, so the initializer runs at most once
    * even under concurrent first access; it returns the Holder's instance, so every path yields
    * the same object.
    */
   private static final Lazy<DatabaseBackup> instanceLazy = LazyKt.lazy(InstanceInitializer.INSTANCE);
   private final String tag = DatabaseBackup.class.getSimpleName();
 
   /**
    * Returns the Lazy wrapper itself, not the instance; callers need getValue(), which
    * Companion.getInstance calls for them.
    */
   public static Lazy<DatabaseBackup> getInstance() {
     return instanceLazy;
   }
 
   /**
    * Switches on the package string's hashCode and then confirms with equals, so two packages with
    * equal hashes cannot take each other's name. Several packages share a name: the first four
    * lite cases all give one name, while their pro cases each give a distinct one. A package with
    * no case, or one whose equals check fails, gets the same literal as the default branch.
    * App.config must be set before this runs, since getAppPackage is called on it at once.
    */
   private final String getDatabaseFileName() {
     String fileName;
     String appPackage = App.config.getAppPackage();
     switch (appPackage.hashCode()) {
       case -167566487:
         if (appPackage.equals("es.cyrodor.yct1lite")) {
           fileName = "yct1_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -166642966:
         if (appPackage.equals("es.cyrodor.yct2lite")) {
           fileName = "yct1_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -165719445:
         if (appPackage.equals("es.cyrodor.yct3lite")) {
           fileName = "yct1_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -164795924:
         if (appPackage.equals("es.cyrodor.yct4lite")) {
           fileName = "yct1_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -723369556:
         if (appPackage.equals("es.cyrodor.hsknumberslite")) {
           fileName = "hskNumbers_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -383506333:
         if (appPackage.equals("es.cyrodor.hskcllite")) {
           fileName = "hskClassifiers_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 181385223:
         if (appPackage.equals("es.cyrodor.hsk2pro")) {
           fileName = "hsk2_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 181415014:
         if (appPackage.equals("es.cyrodor.hsk3pro")) {
           fileName = "hsk3_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 181444805:
         if (appPackage.equals("es.cyrodor.hsk4pro")) {
           fileName = "hsk4_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 181474596:
         if (appPackage.equals("es.cyrodor.hsk5pro")) {
           fileName = "hsk5_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1327847060:
         if (appPackage.equals("es.cyrodor.hsk2lite")) {
           fileName = "hsk2_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1328770581:
         if (appPackage.equals("es.cyrodor.hsk3lite")) {
           fileName = "hsk3_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1329694102:
         if (appPackage.equals("es.cyrodor.hsk4lite")) {
           fileName = "hsk4_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1330617623:
         if (appPackage.equals("es.cyrodor.hsk5lite")) {
           fileName = "hsk5_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1373106264:
         if (appPackage.equals("es.cyrodor.hskclpro")) {
           fileName = "hskClassifiers_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1652786525:
         if (appPackage.equals("es.hsk.ap")) {
           fileName = "hsk1_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1867155313:
         if (appPackage.equals("es.hskfree.ap")) {
           fileName = "hsk1_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1934261394:
         if (appPackage.equals("es.cyrodor.yct1pro")) {
           fileName = "yct1_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1934291185:
         if (appPackage.equals("es.cyrodor.yct2pro")) {
           fileName = "yct2_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1934320976:
         if (appPackage.equals("es.cyrodor.yct3pro")) {
           fileName = "yct3_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case 1934350767:
         if (appPackage.equals("es.cyrodor.yct4pro")) {
           fileName = "yct4_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -2034032112:
         if (appPackage.equals("es.cyrodor.hskdictionarylite")) {
           fileName = "dictionary_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -2101540369:
         if (appPackage.equals("es.cyrodor.hsknumberspro")) {
           fileName = "hskNumbers_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       //topik
       case -1843028062:
         if (appPackage.equals("com.cyrodor.topik2")) {
           fileName = "topik2_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -1843028061:
         if (appPackage.equals("com.cyrodor.topik3")) {
           fileName = "topik3_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -1843028060:
         if (appPackage.equals("com.cyrodor.topik4")) {
           fileName = "topik4_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -1843028059:
         if (appPackage.equals("com.cyrodor.topik5")) {
           fileName = "topik5_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -1843028058:
         if (appPackage.equals("com.cyrodor.topik6")) {
           fileName = "topik6_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -1843028063:
         if (appPackage.equals("com.cyrodor.topik1")) {
           fileName = "topik1_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -2132079472:
         if (appPackage.equals("com.cyrodor.jlptn1")) {
           fileName = "jlptN1_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -2132079471:
         if (appPackage.equals("com.cyrodor.jlptn2")) {
           fileName = "jlptN2_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -2132079470:
         if (appPackage.equals("com.cyrodor.jlptn3")) {
           fileName = "jlptN3_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -2132079469:
         if (appPackage.equals("com.cyrodor.jlptn4")) {
           fileName = "jlptN4_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       case -2132079468:
         if (appPackage.equals("com.cyrodor.jlptn5")) {
           fileName = "jlptN5_data_.chs";
           break;
         }
         fileName = "es.hskfree.ap";
         break;
       // This fallback literal has no "data" substring, so getPreferencesFileName returns it
       // unchanged and gives tray.db the same backup name as the database.
       default:
         fileName = "es.hskfree.ap";
         break;
     }
     return fileName;
   }
 
 
   /**
    * Picks the backup name from the source path. A path ending in tray.db (case-sensitive) gets
    * the database name with every "data" replaced by "preferences", so "xyz_data_.chs" becomes
    * "xyz_preferences_.chs". Any other path gets the database name itself. restoreData passes the
    * bare string "tray.db" to get the same name that backupData used.
    */
   private final String getPreferencesFileName(String str) {
     return StringsKt.endsWith(str, "tray.db", false) ? StringsKt.replace(getDatabaseFileName(), "data", "preferences", false) : getDatabaseFileName();
   }
 
   /**
    * Returns true only when external storage reports the "mounted" state; a read-only mount
    * reports a different state and fails. Otherwise it shows the noSdCard toast and logs
    * ERROR_NO_SD before returning false, so callers need not report this failure themselves.
    */
   private final boolean isSdCardMounted(Context context) {
     if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted")) {
       return true;
     }
     Toast.makeText(context, context.getString(ConfigValues.noSdCard), Toast.LENGTH_SHORT).show();
     AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_NO_SD");
     return false;
   }
 
   /**
    * The body is empty, so the messages built for it by the callers are discarded.
    */
   private final void logDebug(String str) {
   }
 
   /**
    * Copies one file, databasePath, into the backup folder. To back up both files, call it once
    * for the database and once for tray.db, since the destination name depends on whether the path
    * ends in tray.db. Nothing happens when storage is not mounted, because isSdCardMounted has
    * already warned. When z is true and the copy succeeds, the new file is passed to shareBackup.
    */
   public final void backupData(Context context, File file, boolean z) {
     Intrinsics.checkNotNullParameter(context, "context");
     Intrinsics.checkNotNullParameter(file, "databasePath");
     Toast toast = null;
     if (isSdCardMounted(context)) {
       try {
         // Creates the folder first because canWrite below returns false for a directory that does
         // not exist yet.
         ensureBackupDirectory(context);
         File file2 = new File(context.getExternalFilesDir((String) null), App.config.getBackupPath());
         if (file2.canWrite()) {
           String absolutePath = file.getAbsolutePath();
           Intrinsics.checkNotNullExpressionValue(absolutePath, "databasePath.absolutePath");
           File file3 = new File(file2, getPreferencesFileName(absolutePath));
           logDebug("-> Backup currentDBPath = " + file.getAbsolutePath());
           logDebug("-> Backup backupDBPath = " + file3.getAbsoluteFile());
           // A missing source file falls through to the backupError toast instead of creating an
           // empty backup.
           if (file.exists()) {
             FileChannel channel = new FileInputStream(file).getChannel();
             // FileOutputStream truncates an existing backup of the same name, so each run
             // replaces the previous copy.
             FileChannel channel2 = new FileOutputStream(file3).getChannel();
             // Copies up to channel.size() bytes into the destination starting at position 0,
             // which is the whole source file.
             channel2.transferFrom(channel, 0, channel.size());
             channel.close();
             channel2.close();
             Toast.makeText(context, context.getString(ConfigValues.dataExported) + "\n\n " + file3.getAbsolutePath(), Toast.LENGTH_LONG).show();
             logDebug("-> ------ Backup Data OK ------");
             if (z) {
               shareBackup(context, file3);
             }
             // Returns early so that the shared toast.show() below, which serves the two failure
             // branches, is skipped.
             return;
           } else {
             toast = Toast.makeText(context, context.getResources().getString(ConfigValues.backupError), Toast.LENGTH_LONG);
           }
         } else {
           toast = Toast.makeText(context, context.getResources().getString(ConfigValues.backupError), Toast.LENGTH_LONG);
         }
         // Both else branches assign toast before reaching this line, so it is not null here.
         toast.show();
       } catch (Exception e) {
         e.printStackTrace();
         Toast.makeText(context, context.getResources().getString(ConfigValues.backupError), Toast.LENGTH_LONG).show();
       }
     }
   }
 
   /**
    * mkdirs returns false both when the folder already exists and when it cannot be created. The
    * result is ignored, and backupData relies on its own canWrite check to catch the second case.
    */
   public final void ensureBackupDirectory(Context context) {
     Intrinsics.checkNotNullParameter(context, "context");
     new File(context.getExternalFilesDir((String) null), App.config.getBackupPath()).mkdirs();
   }
 
   /**
    * Overwrites the live database and then tray.db from the backup folder, each only once its
    * backup file is open. The database is replaced before the preferences file is opened, so a
    * missing preferences backup leaves the database already restored. A failure shows the
    * backupError toast.
    */
   public final void restoreData(Context context) {
     try {
       Intrinsics.checkNotNullParameter(context, "context");
       // This is the same folder that backupData writes to, so restore reads what backup produced.
       File file = new File(context.getExternalFilesDir((String) null), App.config.getBackupPath());
       File file2 = new File(file.getAbsolutePath() + "/" + getDatabaseFileName());
       // Passing the literal "tray.db" makes getPreferencesFileName take its preferences branch,
       // which matches the name backupData used for the tray.db source.
       File file3 = new File(file.getAbsolutePath() + "/" + getPreferencesFileName("tray.db"));
       logDebug("-> Backup restoreData databaseFile = " + file2.getAbsolutePath());
       logDebug("-> Backup restoreData preferencesFile = " + file3.getAbsoluteFile());
       FileChannel channel2 = new FileInputStream(file2).getChannel();
       // The destination is the live database file named by DbConfig, resolved through
       // getDatabasePath; FileOutputStream truncates it before the transfer.
       FileChannel channel = new FileOutputStream(context.getDatabasePath(DbConfig.instance.getDatabaseName())).getChannel();
       channel.transferFrom(channel2, 0, channel2.size());
       channel2.close();
       channel.close();
       FileChannel channel4 = new FileInputStream(file3).getChannel();
       // tray.db is written into the same database directory through getDatabasePath.
       FileChannel channel3 = new FileOutputStream(context.getDatabasePath("tray.db")).getChannel();
       channel3.transferFrom(channel4, 0, channel4.size());
       channel4.close();
       channel3.close();
       // Uses the makeText overload that takes a string resource id; the string is fetched again
       // below only so it can be logged.
       Toast.makeText(context, ConfigValues.dataImported, Toast.LENGTH_LONG).show();
       String message = context.getString(ConfigValues.dataImported);
       Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.dataImported)");
       logDebug(message);
     } catch (Throwable throwable) {
       throwable.printStackTrace();
       Toast.makeText(context, context.getResources().getString(ConfigValues.backupError), Toast.LENGTH_LONG).show();
     }
   }
 
   /**
    * Sends the file through a SEND intent with a generic binary MIME type, and the stream URI
    * comes from AppFileProvider.getFileUri. The chooser lets the user pick the receiving app; its
    * title is a fixed literal, not a string resource.
    */
   public final void shareBackup(Context context, File file) {
     Intrinsics.checkNotNullParameter(context, "context");
     Intent intent = new Intent("android.intent.action.SEND");
     intent.setType("application/octet-stream");
     intent.putExtra("android.intent.extra.STREAM", new AppFileProvider().getFileUri(context, file));
     context.startActivity(Intent.createChooser(intent, "Backup via:"));
   }
 
   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
     throw (T) thrown;
   }
 
   /**
    * Holds the static accessor; its getInstance unwraps the lazy so callers receive the instance
    * directly.
    */
   public static final class Companion {
     private Companion() {
     }
 
     public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
       this();
     }
 
     public final DatabaseBackup getInstance() {
       return DatabaseBackup.getInstance().getValue();
     }
   }
 
   /**
    * Builds the single instance during class initialization, which the JVM runs once, before the
    * first getInstance call returns.
    */
   static final class Holder {
     public static final Holder INSTANCE = new Holder();
     private static final DatabaseBackup instance;
 
     static {
       DatabaseBackup databaseBackup = new DatabaseBackup();
       instance = databaseBackup;
     }
 
     private Holder() {
     }
 
     public final DatabaseBackup getInstance() {
       return instance;
     }
   }

   /**
    * The Function0 handed to lazy; invoke forwards to Holder, so the lazy and the Holder together
    * hand out one object.
    */
   private static final class InstanceInitializer extends Lambda<DatabaseBackup> implements Function0<DatabaseBackup> {
     public static final InstanceInitializer INSTANCE = new InstanceInitializer();

     InstanceInitializer() {
       // super(0) records that the function takes zero arguments.
       super(0);
     }

     @Override
     public final DatabaseBackup invoke() {
       return DatabaseBackup.Holder.INSTANCE.getInstance();
     }
   }
 }
