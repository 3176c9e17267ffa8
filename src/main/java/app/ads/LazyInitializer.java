/*
 * Supplies the initializer for OptionsMenu's Kotlin lazy(): invoke() takes no arguments and
 * returns the one OptionsMenu held by OptionsMenu.SingletonHolder, never building another.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LazyInitializer extends Lambda<OptionsMenu> implements Function0<OptionsMenu> {

    public static final LazyInitializer INSTANCE = new LazyInitializer();

    LazyInitializer() {
        super(0);
    }

    @Override
    public final OptionsMenu invoke() {
        return OptionsMenu.SingletonHolder.INSTANCE.getInstance();
    }
}
