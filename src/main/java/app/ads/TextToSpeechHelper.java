/*
 * Speaks text through one static TextToSpeech engine shared by all callers. speak uses the engine
 * if one exists. Otherwise, when asked to, initTts creates one with a listener that carries the
 * text, and onTtsInit later sets Chinese and speaks it; on failure it shuts the engine down and
 * shows the speaker dialog. shutdownTts releases the engine and clears the field, so the next
 * initializing speak starts over.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.HashMap;
import java.util.Locale;

import app.hanzi.practice.SettingsDialogs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helper for Text-To-Speech functionality
 */
public final class TextToSpeechHelper {
	
	public static final TextToSpeechHelper INSTANCE = new TextToSpeechHelper();
	private static TextToSpeech tts;
	
	private TextToSpeechHelper() {
		// Private constructor for singleton
	}
	
	/**
	 * Initialize TTS
	 */
	private final void initTts(Activity activity, String text) {
		Activity activityRef = activity;
		if (activityRef != null) {
			// Engine creation is asynchronous, so the text waits in the listener until onInit
			// fires.
			tts = new TextToSpeech(activityRef, new TextToSpeechListener(activityRef, text));
			activityRef.setVolumeControlStream(3);
		}
	}
	
	// Custom TextToSpeech listener class
	private static class TextToSpeechListener implements TextToSpeech.OnInitListener {
		private final Activity activity;
		private final String text;
		
		public TextToSpeechListener(Activity activity, String text) {
			this.activity = activity;
			this.text = text;
		}
		
		@Override
		public void onInit(int status) {
			TextToSpeechHelper.onTtsInit(activity, text, status);
		}
	}
	
	/**
	 * Handles the TTS init result: speaks the text, or shows the speaker dialog on failure
	 */
	private static final void onTtsInit(Activity it, String text, int status) {
		int statusResult = status;
		Intrinsics.checkNotNullParameter(it, "$it");
		Intrinsics.checkNotNullParameter(text, "$text");
		
		// 0 is TextToSpeech.SUCCESS; any other status discards the engine so that a later speak
		// can retry initialization.
		if (statusResult != 0) {
			TextToSpeechHelper.INSTANCE.shutdownTts();
			SettingsDialogs.Factory.getInstance().showSpeakerDialog(it);
		} else {
			Integer langResult = tts != null ? tts.setLanguage(Locale.CHINESE) : null;
			// -1 and -2 are LANG_MISSING_DATA and LANG_NOT_SUPPORTED. A null result falls through
			// to speak, which then does nothing because initializeIfNull is false.
			if ((langResult != null && langResult.intValue() == -1) ||
				(langResult != null && langResult.intValue() == -2)) {
				TextToSpeechHelper.INSTANCE.shutdownTts();
				SettingsDialogs.Factory.getInstance().showSpeakerDialog(it);
			} else {
				TextToSpeechHelper.INSTANCE.speak(it, text, false);
			}
		}
	}
	
	/**
	 * Speak text; when bit 4 of defaultArg is set, initializeIfNull defaults to true
	 */
	public static void speakDefault(TextToSpeechHelper helper, Activity activity,
		String text, boolean initializeIfNull,
		int defaultArg, Object extraArgument) {
		
		// Bit 4 forces initialization on; extraArgument is never read.
		if ((defaultArg & 4) != 0) {
			initializeIfNull = true;
		}
		
		helper.speak(activity, text, initializeIfNull);
	}
	
	/**
	 * Speak text
	 */
	public void speak(Activity activity, String text, boolean initializeIfNull) {
		Intrinsics.checkNotNullParameter(text, "text");
		
		Object resultObject = null;
		
		// Queue mode 0 flushes anything still queued, and stream 3 is the music stream, matching
		// setVolumeControlStream in initTts.
		if (tts != null) {
			if (Build.VERSION.SDK_INT >= 21) {
				Bundle bundle = new Bundle();
				bundle.putInt("streamType", 3);
				resultObject = tts != null ? tts.speak(text, 0, bundle, null) : null;
			} else {
				HashMap<String, String> map = new HashMap<>();
				map.put("streamType", "3");
				resultObject = tts != null ? tts.speak(text, 0, map) : null;
			}
		}
		
		// tts.speak returns an int, so resultObject is non-null whenever an engine exists; only a
		// missing engine reaches initialization.
		if (resultObject != null) {
			return; // speak() was called on an existing engine
		}
		
		if (initializeIfNull) {
			initTts(activity, text);
		}
		
		Unit unit = Unit.INSTANCE;
	}
	
	/**
	 * Shutdown TTS
	 */
	public void shutdownTts() {
		if (tts != null) {
			tts.stop();
		}
		if (tts != null) {
			tts.shutdown();
		}
		tts = null;
	}
}
