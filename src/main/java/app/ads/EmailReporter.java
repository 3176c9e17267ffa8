/*
 * Builds subject and body texts for several kinds of email and hands each one to
 * EmailHelper.sendEmail, with the "Email" label and a recipient read from string resources.
 * Subjects combine an optional "(PRO) " prefix, localized labels, the version name and code from
 * App.config, the device model and the integer returned by LearningRepository's getIntValueR.
 * Error reports go to the error address and every other message goes to the contact address. Only
 * the about, progress and error messages fill the body; the rest send an empty body.
 */
package app.ads;

import android.content.Context;
import android.os.Build;

import java.io.File;

import app.App;
import app.database.LearningRepository;
import app.mail.EmailHelper;
import app.res.ConfigValues;

import kotlin.jvm.internal.Intrinsics;

public final class EmailReporter {
    public static final EmailReporter INSTANCE = new EmailReporter();
    /**
     * INSTANCE and instance refer to the same object.
     */
    public static final EmailReporter instance = INSTANCE;

    private EmailReporter() {
    }

    /**
     * Subject example: no PRO prefix, repository value 7, app name "App", version "1.2", code 12
     * and model "X" give "About new AI language (7) App 1.2 (12) - X".
     */
    public final void sendAboutEmail(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String pro = getProLabel();
        String dbVersion = String.valueOf(LearningRepository.companion.getInstance().getIntValueR(context));
        String appName = context.getString(ConfigValues.appName);
        App.AppConfig config = App.config;

        String subject = pro
                + "About new AI language "
                + "(" + dbVersion + ") "
                + appName
                + " " + config.getVersionName()
                + " (" + config.getVersionCode() + ")"
                + " - " + Build.MODEL;

        EmailHelper.sendEmail(
                context,
                "Email",
                subject,
                context.getString(ConfigValues.aboutEmailBody),
                context.getString(ConfigValues.contactEmailAddress)
        );
    }

    public final void sendProgressEmail(Context context, String data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");

        String pro = getProLabel();
        String appName = context.getString(ConfigValues.appName);
        String progress = context.getString(ConfigValues.progressLabel);
        App.AppConfig config = App.config;

        // The subject pattern is prefix + "你好! " + app name + progress label + " - " + version
        // name + " (code)". Unlike the feedback subject, it carries no model or repository value.
        String subject = pro
                + "你好! "
                + appName + " "
                + progress
                + " - " + config.getVersionName()
                + " (" + config.getVersionCode() + ")";

        // In the body, the version label comes first and the repository value appears twice, once
        // on each side of the model.
        String versionLabel = getVersionLabel();
        LearningRepository.Companion repoCompanion = LearningRepository.companion;

        // The caller's data sits between fixed START and END marker lines, so the progress dump
        // can be picked out of the message text.
        EmailHelper.sendEmail(
                context,
                "Email",
                subject,
                versionLabel
                        + " - " + repoCompanion.getInstance().getIntValueR(context)
                        + " - " + Build.MODEL
                        + " (" + repoCompanion.getInstance().getIntValueR(context) + ")"
                        + "\n\n------------------------------------------ START PROGRESS DATA " +
                        "------------------------------------------\n"
                        + data
                        + "\n------------------------------------------ END PROGRESS DATA " +
                        "------------------------------------------",
                context.getString(ConfigValues.contactEmailAddress)
        );
    }

    public final void sendFeedback(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String pro = getProLabel();
        String appName = context.getString(ConfigValues.appName);
        App.AppConfig config = App.config;
        LearningRepository.Companion repoCompanion = LearningRepository.companion;

        String subject = pro
                + "你好! "
                + appName
                + " " + config.getVersionName()
                + " (" + config.getVersionCode() + ")"
                + " - " + Build.MODEL
                + " (" + repoCompanion.getInstance().getIntValueR(context) + ")";

        EmailHelper.sendEmail(
                context,
                "Email",
                subject,
                "",
                context.getString(ConfigValues.contactEmailAddress)
        );
    }

    /**
     * content appears quoted at the top of the body, contentShort goes into the subject, and
     * errorSelection closes the body. Only these four strings and the context are checked for
     * null.
     */
    public final void sendErrorReport(
            Context context,
            String screenName,
            String errorSelection,
            String content,
            String contentShort,
            File file
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(errorSelection, "errorSelection");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(contentShort, "contentShort");

        String pro = getProLabel();
        String appName = context.getString(ConfigValues.appName);
        String errorLabel = context.getString(ConfigValues.errorLabel);
        App.AppConfig config = App.config;

        String subject = pro
                + "你好! "
                + appName + " "
                + errorLabel
                + ": " + contentShort + " "
                + config.getVersionName()
                + " (" + config.getVersionCode() + ")";

        String versionLabel = getVersionLabel();
        LearningRepository.Companion repoCompanion = LearningRepository.companion;

        // Body example: content "x", screen "Home", ads enabled, model "M", repository value 5 and
        // selection "typo" give "\"x\"\n(Home - HSK v3.0  - M (5))\n\ntypo ". The double space
        // comes from the trailing space in the ads-enabled version label.
        String body = "\"" + content + "\"\n("
                + screenName
                + " - " + versionLabel
                + " - " + Build.MODEL
                + " (" + repoCompanion.getInstance().getIntValueR(context) + "))\n\n"
                + errorSelection + " ";

        EmailHelper.sendEmail(
                context,
                "Email",
                subject,
                body,
                context.getString(ConfigValues.errorEmailAddress)
        );
    }

    public final void sendSupportEmail(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String pro = getProLabel();
        String supportLabel = context.getString(ConfigValues.supportLabel);
        App.AppConfig config = App.config;
        LearningRepository.Companion repoCompanion = LearningRepository.companion;

        String subject = pro
                + "你好! "
                + supportLabel
                + ": " + config.getVersionName()
                + " (" + config.getVersionCode() + ")"
                + " - " + Build.MODEL
                + " (" + repoCompanion.getInstance().getIntValueR(context) + ")";

        EmailHelper.sendEmail(
                context,
                "Email",
                subject,
                "",
                context.getString(ConfigValues.contactEmailAddress)
        );
    }

    /**
     * Unlike the feedback and support emails, the contact and info subjects never carry the PRO
     * prefix.
     */
    public final void sendContactEmail(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String contactLabel = context.getString(ConfigValues.contactLabel);
        App.AppConfig config = App.config;
        LearningRepository.Companion repoCompanion = LearningRepository.companion;

        String subject = "你好! "
                + contactLabel
                + ": " + config.getVersionName()
                + " (" + config.getVersionCode() + ")"
                + " - " + Build.MODEL
                + " (" + repoCompanion.getInstance().getIntValueR(context) + ")";

        EmailHelper.sendEmail(
                context,
                "Email",
                subject,
                "",
                context.getString(ConfigValues.contactEmailAddress)
        );
    }

    public final void sendInfoEmail(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String infoLabel = context.getString(ConfigValues.infoLabel);
        App.AppConfig config = App.config;
        LearningRepository.Companion repoCompanion = LearningRepository.companion;

        String subject = "你好! "
                + infoLabel
                + ": " + config.getVersionName()
                + " (" + config.getVersionCode() + ")"
                + " - " + Build.MODEL
                + " (" + repoCompanion.getInstance().getIntValueR(context) + ")";

        EmailHelper.sendEmail(
                context,
                "Email",
                subject,
                "",
                context.getString(ConfigValues.contactEmailAddress)
        );
    }

    /**
     * Picks one of two labels by the ads-enabled flag of App.config, the same flag DbConfig uses
     * for its "_V3" names. The enabled label ends with a space and the other does not.
     */
    private final String getVersionLabel() {
        App.AppConfig config = App.config;
        return config.isAdsEnabled() ? "HSK v3.0 " : "HSK v2.0";
    }

    /**
     * The prefix depends only on the interstitial-ready flag of App.config; when that flag is
     * false the prefix is empty.
     */
    private final String getProLabel() {
        App.AppConfig config = App.config;
        return config.isInterstitialReady() ? "(PRO) " : "";
    }
}
