package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Class to decode/encode to base64
 */
public class Base64Encoder {

	/**
	 * Encode String.
	 */
	public static String encode(String str) {
		// NO_WRAP keeps the output on one line with no trailing newline.
		return Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
	}

	/**
	 * Decode String.
	 */
	public static String decode(String data) {
		// The bytes are read back as UTF-8. Input that is not valid Base64 makes Base64.decode
		// throw IllegalArgumentException.
		return new String(Base64.decode(data.getBytes(), Base64.NO_WRAP), StandardCharsets.UTF_8);
	}
}
