/*
 * Looks up a drawable id or a string by resource name within a given package, falling back to
 * ImageResolver's default image or an empty string when Resources throws NotFoundException.
 */
package app.ads;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceLookup {

    public static final ResourceLookup instance = new ResourceLookup();
    public static final ResourceLookup INSTANCE = instance;


    private ResourceLookup() {
    }



    /**
     * getIdentifier signals a missing name by returning 0 rather than throwing, so an unknown
     * fileName yields 0; the ImageResolver default is returned only when the lookup itself throws.
     */
    public final int getDrawableId(Resources resources, String packageName, String fileName) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        try {
            return resources.getIdentifier(fileName, "drawable", packageName);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();


            return ImageResolver.INSTANCE.getDefaultImage();
        }
    }



    /**
     * An unknown resourceName gets id 0 from getIdentifier, getString(0) then throws
     * NotFoundException, and the caller receives an empty string.
     */
    public final String getStringResource(Resources resources, String packageName, String resourceName) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        try {
            String string = resources.getString(resources.getIdentifier(resourceName, "string", packageName));
            Intrinsics.checkNotNullExpressionValue(string, "{\n            resources.…, packageName))\n        }");
            return string;
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();


            return "";
        }
    }


}
