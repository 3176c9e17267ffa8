/*
 * Builds content URIs for app files through the support FileProvider, using an authority made from
 * the running package name plus ".fileprovider".
 */
package app.ads;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * FileProvider personalizado
 */
public final class AppFileProvider extends FileProvider {

    public final Uri getFileUri(final Context context, final File file) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The authority must equal the one declared for this provider, or getUriForFile rejects
        // the call. A null file throws at the check below, before any URI is built.
        final String authority = context.getPackageName() + ".fileprovider";
        Intrinsics.checkNotNull(file);
        final Uri uriForFile = FileProvider.getUriForFile(context, authority, file);
        Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(context, c… \".fileprovider\", file!!)");
        return uriForFile;
    }
}
