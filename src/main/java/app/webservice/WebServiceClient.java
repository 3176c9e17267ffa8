/*
 * Wraps each server endpoint in a method that builds one call from the shared base URL. Each
 * method tags the call, marks it high priority and passes the caller's listener to execute, so
 * results reach the caller only through that listener. URL and OAuth client id come from ApiConfig
 * on every call. The token methods post to oauth/token with client id, secret and a grant type and
 * add no Authorization header. All other methods take an access token argument and send it as a
 * Bearer header. One shared instance is reached through Companion.getInstance, backed by a Kotlin
 * lazy over InstanceHolder.
 */
package app.webservice;

import kotlin.Lazy;
import kotlin.LazyKt;

import listener.ResponseListener;

import storage.BaseDatabase;

import logging.Logger;

import app.factories.RequestFactory;

import request.Priority;

import request.Request;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WebServiceClient extends BaseDatabase {
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in the static block at the end of the class; Kotlin's default lazy computes its
     * value once, under a lock, on the first getValue.
     */
    private static final Lazy<WebServiceClient> lazyInstance;
    /**
     * Log tag used by every Logger.e call in this class.
     */
    private final String tag;

    public WebServiceClient() {
        // The simple class name, here "WebServiceClient", with no package prefix.
        String simpleName = WebServiceClient.class.getSimpleName();
        this.tag = simpleName;
    }

    /**
     * Returns the Lazy wrapper, not the client; callers need getValue, or Companion.getInstance,
     * to get the instance.
     */
    public static final Lazy<WebServiceClient> getInstance() {
        return lazyInstance;
    }

    /**
     * The first call loads ApiConfig, which fixes the base URL and client id for the rest of the
     * run.
     */
    private final String getBaseUrl() {
        return ApiConfig.instance.getBaseUrl();
    }

    /**
     * Sends the email and both password fields as given; this method does not compare password1
     * with password2.
     */
    public final void changePassword(String email, String password1, String password2, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> changePassword -> " + getBaseUrl() + "webservice/changePassword");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "webservice/changePassword");
        responseBuilder.setTag("changePassword");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addHeader("Authorization", "Bearer " + accessToken);
        responseBuilder.addBodyParameter("email", email);
        responseBuilder.addBodyParameter("password1", password1);
        responseBuilder.addBodyParameter("password2", password2);
        responseBuilder.build().execute(listener);
    }

    /**
     * Sends only the bearer header: the account is identified by the token alone, with no body
     * fields.
     */
    public final void deleteAccount(String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> deleteAccount ->" + getBaseUrl() + "webservice/deleteAccount");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "webservice/deleteAccount");
        responseBuilder.setTag("deleteAccount");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addHeader("Authorization", "Bearer " + accessToken);
        responseBuilder.build().execute(listener);
    }

    /**
     * Unlike the body-based calls, this builder carries groupId and appId as query parameters on
     * the appData URL.
     */
    public final void fetchGroupData(String groupId, String appId, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> getAppData -> " + getBaseUrl() + "webservice/appData");
        Request.RequestBuilder requestBuilder = RequestFactory.newRequest(getBaseUrl() + "webservice/appData");
        requestBuilder.setTag("appData");
        requestBuilder.setPriority(Priority.HIGH);
        requestBuilder.addHeader("Authorization", "Bearer " + accessToken);
        requestBuilder.addQueryParameter("groupId", groupId);
        requestBuilder.addQueryParameter("appId", appId);
        requestBuilder.build().execute(listener);
    }

    /**
     * Client credentials grant: sends only client id, secret and grant type, with no user data,
     * under its own tag.
     */
    public final void requestConfig(ResponseListener listener) {
        Logger.e(this.tag, "-> [REQUEST] [POST] getClientToken -> " + getBaseUrl() + "oauth/token");
        RequestFactory.newResponse(getBaseUrl() + "oauth/token").setTag("client_credentials").setPriority(Priority.HIGH).addBodyParameter("client_id", ApiConfig.instance.getClientName()).addBodyParameter("client_secret", "YOUR_CLIENT_SECRET").addBodyParameter("grant_type", "client_credentials").build().execute(listener);
    }

    /**
     * Uses the same progress URL and tag as uploadProgress, but builds a request with groupId and
     * appId as query parameters instead of a body.
     */
    public final void sendGroupRequest(String groupId, String appId, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> getProgressData -> " + getBaseUrl() + "webservice/progress");
        Request.RequestBuilder requestBuilder = RequestFactory.newRequest(getBaseUrl() + "webservice/progress");
        requestBuilder.setTag("progress");
        requestBuilder.setPriority(Priority.HIGH);
        requestBuilder.addHeader("Authorization", "Bearer " + accessToken);
        requestBuilder.addQueryParameter("groupId", groupId);
        requestBuilder.addQueryParameter("appId", appId);
        requestBuilder.build().execute(listener);
    }

    /**
     * Uses the same purchase URL and tag as sendPurchase, but builds a request with query
     * parameters, matching sendGroupRequest.
     */
    public final void sendGroupUpdate(String groupId, String appId, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> getPurchaseData -> " + getBaseUrl() + "webservice/purchase");
        Request.RequestBuilder requestBuilder = RequestFactory.newRequest(getBaseUrl() + "webservice/purchase");
        requestBuilder.setTag("purchase");
        requestBuilder.setPriority(Priority.HIGH);
        requestBuilder.addHeader("Authorization", "Bearer " + accessToken);
        requestBuilder.addQueryParameter("groupId", groupId);
        requestBuilder.addQueryParameter("appId", appId);
        requestBuilder.build().execute(listener);
    }

    /**
     * Refresh grant: sends the refresh token with client id and secret, under the same "password"
     * tag as the password grant calls.
     */
    public final void refreshAccessToken(String refreshToken, ResponseListener listener) {
        Logger.e(this.tag, "-> getRefreshToken -> " + getBaseUrl() + "oauth/token");
        Logger.e(this.tag, "-> getRefreshToken refresh");
        RequestFactory.newResponse(getBaseUrl() + "oauth/token").setTag("password").setPriority(Priority.HIGH).addBodyParameter("client_id", ApiConfig.instance.getClientName()).addBodyParameter("client_secret", "YOUR_CLIENT_SECRET").addBodyParameter("grant_type", "refresh_token").addBodyParameter("refresh_token", refreshToken).build().execute(listener);
    }

    /**
     * Sends only the bearer header to the user URL; the listener receives whatever profile the
     * server returns.
     */
    public final void requestUserProfile(String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> [REQUEST] [GET] getUserProfile -> " + getBaseUrl() + "user");
        Request.RequestBuilder requestBuilder = RequestFactory.newRequest(getBaseUrl() + "user");
        requestBuilder.setTag("user");
        requestBuilder.setPriority(Priority.HIGH);
        requestBuilder.addHeader("Authorization", "Bearer " + accessToken);
        requestBuilder.build().execute(listener);
    }

    /**
     * Password grant: username and password go in the body next to the client id from ApiConfig.
     */
    public final void requestUserToken(String username, String password, ResponseListener listener) {
        Logger.e(this.tag, "-> [REQUEST] [POST] getUserToken: " + getBaseUrl() + "oauth/token");
        RequestFactory.newResponse(getBaseUrl() + "oauth/token").setTag("password").setPriority(Priority.HIGH).addBodyParameter("client_id", ApiConfig.instance.getClientName()).addBodyParameter("client_secret", "YOUR_CLIENT_SECRET").addBodyParameter("grant_type", "password").addBodyParameter("username", username).addBodyParameter("password", password).build().execute(listener);
    }

    public final void requestUserTokenSocial(String appleUserId, String serverAuthCode, ResponseListener listener) {
        Logger.e(this.tag, "-> getUserTokenSocial -> " + getBaseUrl() + "oauth/token");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "oauth/token");
        responseBuilder.setTag("password");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addBodyParameter("client_id", ApiConfig.instance.getClientName());
        responseBuilder.addBodyParameter("client_secret", "YOUR_CLIENT_SECRET");
        responseBuilder.addBodyParameter("grant_type", "password");
        // A null id is left out entirely, so the server sees no field rather than an empty one; if
        // both are null, the call carries only the client fields and grant type.
        if (appleUserId != null) {
            responseBuilder.addBodyParameter("appleUserId", appleUserId);
        }
        if (serverAuthCode != null) {
            responseBuilder.addBodyParameter("serverAuthCode", serverAuthCode);
        }
        responseBuilder.build().execute(listener);
    }

    /**
     * Although built with the body builder, the email travels as a query parameter.
     */
    public final void requestPasswordReset(String email, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> recoverPassword -> " + getBaseUrl() + "webservice/recoverPassword");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "webservice/recoverPassword");
        responseBuilder.setTag("recoverPassword");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addHeader("Authorization", "Bearer " + accessToken);
        responseBuilder.addQueryParameter("email", email);
        responseBuilder.build().execute(listener);
    }

    /**
     * Like the other two register methods, this posts to the same register URL and tag; they
     * differ only in the credential fields they send.
     */
    public final void registerWithApple(String appleUserId, String appleToken, String email, String name, String oneSignalId, String language, String newsletter, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> registerApple -> " + getBaseUrl() + "webservice/register");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "webservice/register");
        responseBuilder.setTag("register");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addHeader("Authorization", "Bearer " + accessToken);
        responseBuilder.addBodyParameter("appleUserId", appleUserId);
        responseBuilder.addBodyParameter("appleToken", appleToken);
        responseBuilder.addBodyParameter("email", email);
        responseBuilder.addBodyParameter("name", name);
        responseBuilder.addBodyParameter("oneSignalId", oneSignalId);
        responseBuilder.addBodyParameter("language", language);
        responseBuilder.addBodyParameter("newsletter", newsletter);
        // Fixed to "1" in every register call, so the caller cannot send a different value.
        responseBuilder.addBodyParameter("legalAcceptance", "1");
        responseBuilder.build().execute(listener);
    }

    public final void registerWithEmail(String email, String name, String password, String oneSignalId, String language, String newsletter, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> registerEmail -> " + getBaseUrl() + "webservice/register");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "webservice/register");
        responseBuilder.setTag("register");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addHeader("Authorization", "Bearer " + accessToken);
        responseBuilder.addBodyParameter("email", email);
        responseBuilder.addBodyParameter("name", name);
        responseBuilder.addBodyParameter("password", password);
        responseBuilder.addBodyParameter("oneSignalId", oneSignalId);
        responseBuilder.addBodyParameter("language", language);
        responseBuilder.addBodyParameter("newsletter", newsletter);
        responseBuilder.addBodyParameter("legalAcceptance", "1");
        responseBuilder.build().execute(listener);
    }

    public final void registerWithGoogle(String googleToken, String email, String name, String oneSignalId, String language, String newsletter, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> registerGoogle -> " + getBaseUrl() + "webservice/register");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "webservice/register");
        responseBuilder.setTag("register");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addHeader("Authorization", "Bearer " + accessToken);
        // The Google token is sent under the "serverAuthCode" key, the same key the social token
        // request uses.
        responseBuilder.addBodyParameter("serverAuthCode", googleToken);
        responseBuilder.addBodyParameter("email", email);
        responseBuilder.addBodyParameter("name", name);
        responseBuilder.addBodyParameter("oneSignalId", oneSignalId);
        responseBuilder.addBodyParameter("language", language);
        responseBuilder.addBodyParameter("newsletter", newsletter);
        responseBuilder.addBodyParameter("legalAcceptance", "1");
        responseBuilder.build().execute(listener);
    }

    /**
     * The numeric arguments are turned into decimal strings before sending, so for example
     * playedTime 90000L becomes "90000" and progress 0 becomes "0".
     */
    public final void uploadProgress(String appId, String progressData, int progress, int progressPoints, int progressLevel, long playedTime, int dataVersion, String deviceId, String platform, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> saveProgressData -> " + getBaseUrl() + "webservice/progress");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "webservice/progress");
        responseBuilder.setTag("progress");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addHeader("Authorization", "Bearer " + accessToken);
        responseBuilder.addBodyParameter("appId", appId);
        responseBuilder.addBodyParameter("progressData", progressData);
        responseBuilder.addBodyParameter("progress", String.valueOf(progress));
        responseBuilder.addBodyParameter("progressPoints", String.valueOf(progressPoints));
        responseBuilder.addBodyParameter("progressLevel", String.valueOf(progressLevel));
        responseBuilder.addBodyParameter("playedTime", String.valueOf(playedTime));
        responseBuilder.addBodyParameter("dataVersion", String.valueOf(dataVersion));
        responseBuilder.addBodyParameter("deviceId", deviceId);
        responseBuilder.addBodyParameter("platform", platform);
        responseBuilder.build().execute(listener);
    }

    /**
     * Passes the purchase end date and purchase data through as strings without parsing them.
     */
    public final void sendPurchase(String appId, String purchaseSku, String purchaseEndDate, String purchaseData, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> savePurchaseData -> " + getBaseUrl() + "webservice/purchase");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "webservice/purchase");
        responseBuilder.setTag("purchase");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addHeader("Authorization", "Bearer " + accessToken);
        responseBuilder.addBodyParameter("appId", appId);
        responseBuilder.addBodyParameter("purchaseSku", purchaseSku);
        responseBuilder.addBodyParameter("purchaseEndDate", purchaseEndDate);
        responseBuilder.addBodyParameter("purchaseData", purchaseData);
        responseBuilder.build().execute(listener);
    }

    /**
     * Posts name, push id, language, newsletter flag and settings data together, so each call
     * sends every field.
     */
    public final void updateUserProfile(String name, String oneSignalId, String language, String newsletter, String settingsData, String accessToken, ResponseListener listener) {
        Logger.e(this.tag, "-> chatMessage -> " + getBaseUrl() + "webservice/profile");
        Request.ResponseBuilder responseBuilder = RequestFactory.newResponse(getBaseUrl() + "webservice/profile");
        responseBuilder.setTag("profile");
        responseBuilder.setPriority(Priority.HIGH);
        responseBuilder.addHeader("Authorization", "Bearer " + accessToken);
        responseBuilder.addBodyParameter("name", name);
        responseBuilder.addBodyParameter("oneSignalId", oneSignalId);
        responseBuilder.addBodyParameter("language", language);
        responseBuilder.addBodyParameter("newsletter", newsletter);
        responseBuilder.addBodyParameter("settingsData", settingsData);
        responseBuilder.build().execute(listener);
    }

    static {
        // Runs after Companion is created, because statics initialize in textual order; nothing is
        // built here, since the supplier runs only on first getValue.
        lazyInstance = LazyKt.lazy(WebServiceClientLazy.INSTANCE);
    }

    /**
     * The JVM creates instance once, when this holder class is first used, which happens when the
     * lazy supplier first runs.
     */
    static final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
        private static final WebServiceClient instance = new WebServiceClient();

        private InstanceHolder() {
        }

        public final WebServiceClient getInstance() {
            return instance;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * The first call triggers creation through the lazy; later calls return that same object.
         */
        public final WebServiceClient getInstance() {
            return WebServiceClient.getInstance().getValue();
        }
    }
}
