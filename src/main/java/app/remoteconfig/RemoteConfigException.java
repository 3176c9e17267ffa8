/*
 * Base checked exception for the remote config package, built on FirebaseException with a message
 * and an optional cause.
 */
package app.remoteconfig;

public class RemoteConfigException extends com.google.firebase.FirebaseException {

    public RemoteConfigException(String str) {
        super(str);
    }

    public RemoteConfigException(String str, Throwable th) {
        super(str, th);
    }
}
