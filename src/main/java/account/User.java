/*
 * Holds the three profile strings, set once in the constructor and only read afterwards. Nothing
 * checks them, so any of them may be null.
 */
package account;

/** The signed-in user's profile as the profile screen shows it. */
public class User {
    private final String name;
    private final String bio;
    private final String status;

    public User(String name, String bio, String status) {
        this.name = name;
        this.bio = bio;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public String getBio() {
        return bio;
    }

    public String getStatus() {
        return status;
    }
}
