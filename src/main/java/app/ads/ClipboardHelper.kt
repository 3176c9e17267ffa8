/*
 * Copies Chinese text to the system clipboard. The copyCharacter and copySentence methods pick
 * simplified or traditional text and pass it to copyWithToast, which shows a toast and logs the
 * copy or any failure through AnalyticsLogger. The copyTextSilently method writes raw text with no
 * toast and no logging, and getInstance returns one shared instance.
 */
package app.ads

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import model.ChineseCharacter
import model.Sentence
import app.res.ConfigValues

class ClipboardHelper {
    /**
     * Any exception from the clipboard or the toast is caught, printed and logged as a copy error,
     * so it never reaches the caller.
     */
    private fun copyWithToast(context: Context, fullwordText: String, hasToast: Boolean) {
        try {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?

            val clip = ClipData.newPlainText("hanzi", fullwordText)

            // If the service is null, the clip is not set, but the toast and analytics below still
            // run.
            clipboard?.setPrimaryClip(clip)

            // A toast is shown either way: hasToast only decides whether the copied text appears
            // in quotes between the two message strings.
            val toast = if (hasToast) {
                Toast.makeText(
                    context,
                    context.getString(ConfigValues.copyToastStart) + " '" + fullwordText + "' " + context.getString(
                        ConfigValues.copyToastEnd
                    ),
                    Toast.LENGTH_SHORT
                )
            } else {
                Toast.makeText(
                    context,
                    context.getString(ConfigValues.copyToastStart) + " " + context.getString(ConfigValues.copyToastEnd),
                    Toast.LENGTH_SHORT
                )
            }

            toast.show()
            AnalyticsLogger.instance.logCopyToClipboard(context)
        } catch (e: Exception) {
            e.printStackTrace()
            AnalyticsLogger.instance.logError(
                context,
                "ERROR_COPY_TO_CLIPBOARD"
            )
        }
    }

    fun copyCharacter(
        context: Context,
        character: ChineseCharacter,
        hasToast: Boolean,
        hasPinyinAlternative: Boolean
    ) {
        // Simplified text is used only when the character is not traditional and no pinyin
        // alternative is requested; if either is true, traditional text is used.
        val word = if (!character.isTraditional()
            &&
            !hasPinyinAlternative) {
            character.simplified
        } else {
            character.traditional
        }

        copyWithToast(context, word, hasToast)
    }

    fun copySentence(
        context: Context,
        sentence: Sentence,
        hasToast: Boolean,
        hasPinyinAlternative: Boolean
    ) {
        val word = if (!sentence.isTraditional() && !hasPinyinAlternative) {
            // The four parts are joined with no separator.
            sentence.part1 + sentence.part2 + sentence.part3 + sentence.part4
        } else {
            sentence.part1Traditional + sentence.part2Traditional + sentence.part3Traditional + sentence.part4Traditional
        }

        copyWithToast(context, word, hasToast)
    }

    fun copyTextSilently(context: Context, text: String?) {
        // Null text is ignored. Unlike copyWithToast, nothing here is caught, so a failure
        // propagates to the caller.
        if (text != null) {
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("data", text)

            clipboard.setPrimaryClip(clip)
        }
    }

    companion object {
        @Volatile private var instance: ClipboardHelper? = null

        fun getInstance(): ClipboardHelper {
            // The volatile read skips the lock once the instance exists, and the second check
            // inside synchronized stops two threads from each creating an instance.
            return instance ?: synchronized(this) {
                instance ?: ClipboardHelper().also { instance = it }
            }
        }
    }
}
