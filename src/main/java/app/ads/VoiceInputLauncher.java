/*
 * Launches the platform speech recognizer in a language given as a code such as "de_DE".
 * launchVoiceRecognition builds the RECOGNIZE_SPEECH intent and starts it for a result. start
 * forwards a caller-supplied code, while startVoiceRecognition derives the code from
 * LearningRepository settings.
 */
package app.ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.util.Locale;

import app.database.LearningRepository;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceInputLauncher {

    public static final VoiceInputLauncher instance = new VoiceInputLauncher();


    private VoiceInputLauncher() {
    }



    /** Voice search in the given language ("zh_CN", "en_US"...). */
    public static void launchVoiceRecognition(Activity activity, String language) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        // The same code string fills both the language-model and the language extras.
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", language);
        intent.putExtra("android.speech.extra.LANGUAGE", language);
        intent.putExtra("android.speech.extra.PROMPT", activity.getString(ConfigValues.voicePrompt));
        try {
            // Request code 1024 identifies this result in the activity's onActivityResult. When no
            // installed app handles the intent, ToastLogger shows its recognizer-missing message
            // instead.
            activity.startActivityForResult(intent, 1024);
        } catch (ActivityNotFoundException e) {
            ToastLogger.instance.showRecognizerMissing(activity);
        }
    }

    public final void start(Activity activity, String language) {
        launchVoiceRecognition(activity, language);
    }

    public final void startVoiceRecognition(Activity activity) {
        if (activity != null) {
            String language;
            // The Chinese voice setting takes priority over the locale.
            if (LearningRepository.companion.getInstance().isVoiceChinese(activity.getApplicationContext())) {
                language = "zh_CN";
            } else {
                Locale locale = LearningRepository.companion.getInstance().getLocale(activity);
                // Locale.equals compares the whole locale, so only these exact language-country
                // pairs map to their codes. Any other locale, such as en_GB or de_AT, falls back
                // to "en_US".
                language = Intrinsics.areEqual(locale, Locale.GERMANY) ? "de_DE" :
                        Intrinsics.areEqual(locale, Locale.FRANCE) ? "fr_FR" :
                                Intrinsics.areEqual(locale, new Locale("es", "ES")) ? "es_ES" :
                                        Intrinsics.areEqual(locale, Locale.ITALY) ? "it_IT" :
                                                Intrinsics.areEqual(locale, new Locale("ru", "RU")) ? "ru_RU" :
                                                        Intrinsics.areEqual(locale, new Locale("pt", "PT")) ? "pt_PT" :
                                                                Intrinsics.areEqual(locale, new Locale("in", "ID")) ? "in_ID" :
                                                                        Intrinsics.areEqual(locale, new Locale("vi", "VN")) ? "vi_VN" :
                                                                                "en_US";
            }
            launchVoiceRecognition(activity, language);
        }
    }


}
