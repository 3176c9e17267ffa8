/*
 * Provides one shared sound player built on audio.SoundPoolPlayer. The static instance field is
 * filled during class loading by forcing a Kotlin lazy whose factory returns the object created in
 * Holder. As a result, instance, getInstance() and Companion.getInstance() all yield the same
 * object. loadSounds forwards resource ids to the base loader. playSound plays a loaded id unless
 * LearningRepository reports sound as muted.
 */
package app.ads;

import android.content.Context;

import app.database.LearningRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SoundManager extends audio.SoundPoolPlayer {

    public static final Companion Companion = new Companion(null);
    private static final Lazy<SoundManager> instanceLazy = LazyKt.lazy(Factory.INSTANCE);

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * Must stay below instanceLazy: static fields initialise in order, and reading the lazy before
     * it is assigned would throw.
     */
    public static final SoundManager instance = Companion.getInstance();

    public static SoundManager getInstance() {
        return instance;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public final SoundManager getInstance() {
            return (SoundManager) SoundManager.getInstanceLazy().getValue();
        }
    }

    public final void loadSounds(final Context context, final Integer[] audioResources,
            final int priority) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(audioResources, "audioResources");
        super.load(context, audioResources, priority);
    }

    public final void playSound(final Context context, final int resId) {
        try {
            // A null context or a muted setting skips playback without error.
            if (context != null && !LearningRepository.companion.getInstance()
                        .isMuted(context)) {
                play(resId);
            }
        } catch (final Exception e) {
            AnalyticsLogger.getInstance().logError(context, "ERROR_SOUNDPOOL");
            e.printStackTrace();
        }
    }

    static final class Factory extends
            Lambda<SoundManager> implements
            Function0<SoundManager> {

        public static final Factory INSTANCE = new Factory();

        Factory() {
            super(0);
        }

        @Override
        public final SoundManager invoke() {
            return SoundManager.Holder.INSTANCE.get();
        }
    }

    static final class Holder {

        public static final Holder INSTANCE = new Holder();
        private static final SoundManager instance = new SoundManager();

        private Holder() {
        }

        public final SoundManager get() {
            return instance;
        }
    }
}
