package validators;

import java.util.regex.Pattern;

/** Checks the shape of an e-mail address: name@domain.tld, no spaces. */
public final class EmailValidator {
    private static final Pattern EMAIL = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    private EmailValidator() {
    }

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }
}
