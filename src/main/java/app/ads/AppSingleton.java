/*
 * One shared instance whose perform method has an empty body.
 */
package app.ads;

public final class AppSingleton {
    public static final AppSingleton INSTANCE = new AppSingleton();

    private AppSingleton() {
    }

    public final void perform() {}
}
