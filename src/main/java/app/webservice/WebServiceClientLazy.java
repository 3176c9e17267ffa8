/*
 * A zero-argument Function0 that the Kotlin lazy in WebServiceClient calls to build its value. Its
 * invoke returns the InstanceHolder client, so every invocation hands back the same object.
 */
package app.webservice;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Supplies the shared client to the lazy singleton.
final class WebServiceClientLazy extends Lambda<WebServiceClient> implements Function0<WebServiceClient> {
    public static final WebServiceClientLazy INSTANCE = new WebServiceClientLazy();

    WebServiceClientLazy() {
        // Passes arity 0 to Lambda, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final WebServiceClient invoke() {
        return WebServiceClient.InstanceHolder.INSTANCE.getInstance();
    }
}
