/*
 * Sends account, progress, purchase and group requests to the LearningRepository singleton and
 * reports each outcome through overridable hook methods or baseView.showError. Each request method
 * first records an integer action code and its argument list with setPendingAction, then passes a
 * callback. When the error body carries a 401 or 403 code, that callback hands the same code and
 * arguments to retryWithToken. retryWithToken refreshes the token, stores it and replays the
 * request through dispatchAction, which maps each code back to its method. The replaying and
 * replayedAction fields let a replayed request fail authorization only once before onUnauthorized
 * is called instead of another refresh.
 */
package auth

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import app.database.LearningRepository
import g6.NetworkDataListener as ApiCallback
import h6.ErrorBody
import mvp.PresenterView
import netutil.JsonUtils
import request.ApiException
import org.json.JSONObject

/**
 * The three-argument retry overrides a supertype member, and baseView and resolveContext come from
 * the superclass; each request reads its context from resolveContext at call time.
 */
open class AuthPresenter(view: PresenterView) : ContentPresenter(view), TokenRetry {

    /**
     * Action code of the most recent request recorded through setPendingAction. It stays 0 until
     * one is recorded, and dispatchAction has no branch for 0.
     */
    private var pendingAction: Int = 0
    /**
     * Arguments of that request, in the order dispatchAction reads them back. It is null for
     * refreshUser and syncAccount, which take none.
     */
    private var pendingArgs: List<*>? = null
    /**
     * True only while retryWithToken runs dispatchAction synchronously, so setPendingAction can
     * tell a replayed call from a fresh one.
     */
    private var replaying = false
    /**
     * Code of the request being replayed after a token refresh, or 0. Example: updateSettings
     * fails with 401 and is replayed as code 12. If it fails with 401 again, retryWithToken finds
     * 12 == 12 and calls onUnauthorized instead of refreshing.
     */
    private var replayedAction: Int = 0

    /**
     * Each on... hook does nothing by default; subclasses override the ones their screen needs,
     * and the request callbacks below are their only callers here.
     */
    open fun onSignUpSuccess() = Unit

    open fun onForgotPasswordSuccess() = Unit

    open fun onProfileUpdateSuccess() = Unit

    /**
     * Receives the response text of a successful syncAccount call.
     */
    open fun onTransportFailure(response: String?) = Unit

    open fun onProgressSaved() = Unit

    open fun onSettingsSaved() = Unit

    open fun onPurchaseRecorded() = Unit

    open fun onRefreshSuccess() = Unit

    open fun onJoinGroupSuccess() = Unit

    open fun onLoadGroupSuccess(response: String?) = Unit

    open fun onUnlinkSuccess() = Unit

    open fun onSettingsError(error: ApiException?) = Unit

    /**
     * Reached when a replayed request fails authorization again, when the token refresh fails, or
     * when no saved token exists.
     */
    open fun onUnauthorized() = Unit

    /**
     * Shared by both signInWithUsername and signInWithSocial, each calling it after storing the
     * token response.
     */
    open fun onSocialSignInSuccess(response: String?) = Unit

    open fun onSocialSignInError(error: ApiException?) = Unit

    override fun retry(context: Context, intent: Int, args: List<*>?) {
        val repo = LearningRepository.getInstance()
        // On success the response is stored as the token with a false flag, where retryWithToken
        // passes true. The request is then replayed outside replay mode, so setPendingAction
        // clears replayedAction. On failure the error is shown with code 1 and nothing is
        // replayed.
        repo.fetchConfig(object : ApiCallback {
            override fun onResponse(response: String?, responseCode: Int, message: String?) {
                repo.storeToken(context, response, false)
                dispatchAction(intent, args)
            }

            override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                baseView.showError(error, 1)
            }
        })
    }

    open fun registerEmail(
        email: String,
        name: String,
        password: String,
        oneSignalId: String,
        language: String,
        newsletter: String
    ) {
        // Built in exactly the order dispatchAction case 6 reads by index, so adding or reordering
        // a parameter means changing both places.
        val args =
            listOf(
                email,
                name,
                password,
                oneSignalId,
                language,
                newsletter
            )
        // Must run synchronously before the repository call. During a replay this is the window in
        // which replaying is true, so this call is what marks the request as replayed.
        setPendingAction(6, args)
        LearningRepository.getInstance().registerWithEmail(
            email,
            name,
            password,
            oneSignalId,
            language,
            newsletter,
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onProfileUpdateSuccess()
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    // Only an error body that parses with code 401 or 403 starts a token refresh
                    // with the same code and args. Any other failure, including an unreadable
                    // body, goes to showError with this method's action code.
                    if (isAuthError(error)) {
                        retryWithToken(resolveContext(), 6, args)
                    } else {
                        baseView.showError(error, 6)
                    }
                }
            })
    }

    open fun signUpWithEmail(email: String, password1: String, password2: String) {
        val args =
            listOf(email, password1, password2)
        setPendingAction(10, args)
        // Sends the email and both password values to the repository's changePassword under action
        // 10; success reports through onSignUpSuccess.
        LearningRepository.getInstance().changePassword(
            email,
            password1,
            password2,
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onSignUpSuccess()
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(
                            resolveContext(),
                            10,
                            args
                        )
                    } else {
                        baseView.showError(error, 10)
                    }
                }
            })
    }

    open fun requestPasswordReset(email: String) {
        // A one-element list: dispatchAction case 11 reads only index 0.
        val singleArg = listOf(email)
        setPendingAction(11, singleArg)
        LearningRepository.getInstance().requestPasswordReset(
            email,
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onForgotPasswordSuccess()
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(
                            resolveContext(),
                            11,
                            singleArg
                        )
                    } else {
                        baseView.showError(error, 11)
                    }
                }
            })
    }

    open fun registerGoogle(
        googleToken: String,
        email: String,
        name: String,
        oneSignalId: String,
        language: String,
        newsletter: String
    ) {
        val args =
            listOf(googleToken, email, name, oneSignalId, language, newsletter)
        // Google registration uses action 4 and reports success through the same
        // onProfileUpdateSuccess hook as email and Apple registration.
        setPendingAction(4, args)
        LearningRepository.getInstance().registerWithGoogle(
            googleToken, email, name, oneSignalId, language, newsletter,
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onProfileUpdateSuccess()
                }
                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(
                            resolveContext(),
                            4,
                            args
                        )
                    } else {
                        baseView.showError(error, 4)
                    }
                }
            })

    }

    open fun registerApple(
        appleUserId: String,
        appleToken: String,
        email: String,
        name: String,
        oneSignalId: String,
        language: String,
        newsletter: String
    ) {
        // Seven values, so dispatchAction case 5 reads indices 0 to 6.
        val args =
            listOf(appleUserId, appleToken, email, name, oneSignalId, language, newsletter)
        setPendingAction(5, args)
        LearningRepository.getInstance().registerWithApple(
            appleUserId, appleToken, email, name, oneSignalId, language, newsletter,
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onProfileUpdateSuccess()
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(
                            resolveContext(),
                            5, args
                        )
                    } else {
                        baseView.showError(error, 5)
                    }
                }
            })
    }

    open fun updateProgress(
        appId: String,
        progressData: String,
        totalQuestions: Int,
        correctAnswers: Int,
        percentage: Int,
        timeInSeconds: Long,
        autoPlay: Int,
        deviceId: String,
        platform: String
    ) {
        // The list mixes boxed types. Indices 2, 3, 4 and 6 hold Int and index 5 holds Long, and
        // dispatchAction case 14 casts each one back. A type change here that is not matched there
        // makes the replay throw ClassCastException.
        val args = listOf(appId,
            progressData,
            totalQuestions,
            correctAnswers,
            percentage,
            timeInSeconds,
            autoPlay,
            deviceId,
            platform)
        setPendingAction(14, args)
        LearningRepository.getInstance().syncProgressData(appId,
            progressData,
            totalQuestions,
            correctAnswers,
            percentage,
            timeInSeconds,
            autoPlay,
            deviceId,
            platform,
            resolveContext(),
            object : ApiCallback {
                // The parameters are named differently from the other callbacks, but they have the
                // same meaning and order.
                override fun onResponse(data: String?, code: Int, message: String?) {
                    onProgressSaved()
                }

                override fun onError(error: ApiException?, code: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(resolveContext(), 14, args)
                    } else {
                        baseView.showError(error, 14)
                    }
                }
            })
    }

    open fun updateSettings(
        name: String,
        oneSignalId: String,
        language: String,
        newsletter: String,
        settingsData: String
    ) {
        val args =
                listOf(name, oneSignalId, language, newsletter, settingsData)
        // Action 12 goes to the repository's updateUserProfile.
        setPendingAction(12, args)
        LearningRepository.getInstance().updateUserProfile(
            name, oneSignalId, language, newsletter, settingsData,
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onSettingsSaved()
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(resolveContext(), 12, args)
                    } else {
                        baseView.showError(error, 12)
                    }
                }
            })
    }

    open fun recordPurchase(
        appId: String,
        purchaseSku: String,
        purchaseEndDate: String,
        purchaseData: String
    ) {
        val args = listOf(appId, purchaseSku, purchaseEndDate, purchaseData)
        // Action 16 goes to sendPurchase; non-auth failures are shown with code 16.
        setPendingAction(16, args)
        LearningRepository.getInstance().sendPurchase(
            appId, purchaseSku, purchaseEndDate, purchaseData,
            resolveContext(),
            object : ApiCallback {

                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onPurchaseRecorded()
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(resolveContext(), 16, args)
                    } else {
                        baseView.showError(error, 16)
                    }
                }
            })
    }


    open fun refreshUser() {
        // No arguments, so null is recorded and passed to retryWithToken; dispatchAction case 19
        // never reads data.
        setPendingAction(19, null)
        LearningRepository.getInstance().fetchRemoteData(
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    // Handle successful refresh
                    onRefreshSuccess()
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(resolveContext(), 19, null)
                    } else {
                        baseView.showError(error, 19)
                    }
                }
            })
    }
    open fun joinGroup(groupId: String, appId: String) {
        val args = listOf(groupId, appId)
        setPendingAction(18, args)
        // Action 18 calls fetchGroupData, and success reports without the response text.
        LearningRepository.getInstance().fetchGroupData(
            groupId, appId,
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onJoinGroupSuccess()
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(resolveContext(), 18, args)
                    } else {
                        baseView.showError(error, 18)
                    }
                }
            })
    }

    open fun loadGroupData(groupId: String, appId: String) {
        val args = listOf(groupId, appId)
        setPendingAction(15, args)
        // Action 15 calls sendGroupRequest, and unlike joinGroup it forwards the response text to
        // its hook.
        LearningRepository.getInstance().sendGroupRequest(
            groupId, appId,
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onLoadGroupSuccess(response)
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(resolveContext(), 15, args)
                    } else {
                        baseView.showError(error, 15)
                    }
                }
            })
    }

    open fun unlinkGroup(groupId: String, appId: String) {
        val args = listOf(groupId, appId)
        setPendingAction(17, args)
        // Action 17 calls sendGroupUpdate.
        LearningRepository.getInstance().sendGroupUpdate(
            groupId, appId,
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onUnlinkSuccess()
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(resolveContext(), 17, args)
                    } else {
                        baseView.showError(error, 17)
                    }
                }
            })
    }

    open fun syncAccount() {
        setPendingAction(13, null)
        // Action 13 with no arguments; a successful response is forwarded to onTransportFailure.
        LearningRepository.getInstance().fetchUserProfile(
            resolveContext(),
            object : ApiCallback {
                override fun onResponse(response: String?, responseCode: Int, message: String?) {
                    onTransportFailure(response)
                }

                override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                    if (isAuthError(error)) {
                        retryWithToken(resolveContext(), 13, null)
                    } else {
                        // Non-auth failures here are reported twice, to the view with code 13 and
                        // to the onSettingsError hook.
                        baseView.showError(error, 13)
                        onSettingsError(error)
                    }
                }
            })
    }

    // Refreshes the access token with the stored refresh token, then replays the pending request
    open fun retryWithToken(context: Context, action: Int, args: List<*>?) {
        // A request that was already replayed after a refresh is not refreshed again.
        if (replayedAction == action) {
            // Cleared so that a later fresh failure of the same action can refresh again.
            replayedAction = 0
            onUnauthorized()
            return
        }
        // getSavedText supplies the value sent to refreshAccessToken. If it is null there is
        // nothing to refresh with, and the user is treated as unauthorized.
        val storedToken = LearningRepository.getInstance().getSavedText(context);
        if (storedToken != null) {
            LearningRepository.getInstance().refreshAccessToken(
                storedToken,
                object : ApiCallback {
                    override fun onResponse(response: String?, responseCode: Int, message: String?) {
                        // The refreshed response is stored with the true flag, as the sign-in
                        // paths do.
                        LearningRepository.getInstance().storeToken(context, response, true)
                        // replaying is true only while dispatchAction runs. In that window the
                        // request method calls setPendingAction, which sets replayedAction to this
                        // action.
                        replaying = true
                        try {
                            dispatchAction(action, args)
                        } finally {
                            replaying = false
                        }
                    }

                    override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                        // A failed refresh is not retried; it goes straight to onUnauthorized.
                        onUnauthorized()
                    }
                })
        } else {
            onUnauthorized()
        }
    }

    open fun signInWithUsername(context: Context, username: String, password: String) {
        // Never recorded with setPendingAction or routed to retryWithToken. On success the token
        // response is stored with flag true and passed to onSocialSignInSuccess. Any error is
        // shown with code 2 and passed to onSocialSignInError.
        LearningRepository.getInstance().fetchUserToken(
                username,
                password, object : ApiCallback {
            override fun onResponse(response: String?, responseCode: Int, message: String?) {
                LearningRepository.getInstance().storeToken(context, response, true)
                onSocialSignInSuccess(response)
            }

            override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                baseView.showError(error, 2)
                onSocialSignInError(error)
            }
        })
    }

    open fun signInWithSocial(context: Context, token: String?, rawDetails: String?) {
        // Same flow as signInWithUsername, but it sends a nullable token and raw details to
        // fetchUserTokenSocial.
        LearningRepository.getInstance().fetchUserTokenSocial(
                token,
                rawDetails, object : ApiCallback {
            override fun onResponse(response: String?, responseCode: Int, message: String?) {
                LearningRepository.getInstance().storeToken(context, response, true)
                onSocialSignInSuccess(response)
            }

            override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                baseView.showError(error, 2)
                onSocialSignInError(error)
            }
        })
    }

    open fun isAuthError(error: ApiException?): Boolean {
        // Parses error?.errorBody as JSON, wraps it in ErrorBody and compares getCode() against
        // 403 and 401. Any exception from parsing or reading is printed and yields false, so such
        // errors are shown rather than refreshed.
        try {
            val payload: JSONObject = JsonUtils.parseJson(error?.errorBody)
            val body = ErrorBody(payload)
            return body.getCode() == 403 || body.getCode() == 401
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    // Replays the request identified by action with its saved arguments
    open fun dispatchAction(action: Int, data: List<*>?) {
        // Codes 19 and 13 ignore data. Each other branch reads data by position in the order its
        // method built args. Any code without a branch, such as 0 when nothing was recorded, does
        // nothing.
        when (action) {
            19 -> {
                refreshUser()
            }
            11 -> {
                // With a null list, casting null to String throws before the request runs. Once
                // the first cast succeeds, data is known non-null, which is why the following
                // lines index it directly.
                val email = data?.get(0) as String
                requestPasswordReset(email)
            }
            4 -> {
                val googleToken = data?.get(0) as String
                val email = data[1] as String
                val name = data[2] as String
                val oneSignalId = data[3] as String
                val language = data[4] as String
                val newsletter = data[5] as String
                registerGoogle(
                    googleToken, email, name, oneSignalId, language, newsletter
                )
            }
            5 -> {
                val appleUserId = data?.get(0) as String
                val appleToken = data[1] as String
                val email = data[2] as String
                val name = data[3] as String
                val oneSignalId = data[4] as String
                val language = data[5] as String
                val newsletter = data[6] as String
                registerApple(
                    appleUserId, appleToken, email, name, oneSignalId, language, newsletter
                )
            }
            14 -> {
                val appId = data?.get(0) as String
                val progressData = data[1] as String
                val totalQuestions = data[2] as Int
                val correctAnswers = data[3] as Int
                val percentage = data[4] as Int
                // Matches the Long stored at index 5 by updateProgress; a boxed Int there would
                // fail this cast.
                val timeInSeconds = data[5] as Long
                val autoPlay = data[6] as Int
                val deviceId = data[7] as String
                val platform = data[8] as String
                updateProgress(
                    appId, progressData, totalQuestions,
                    correctAnswers, percentage, timeInSeconds,
                    autoPlay, deviceId, platform
                )
            }
            12 -> {
                val name = data?.get(0) as String
                val oneSignalId = data[1] as String
                val language = data[2] as String
                val newsletter = data[3] as String
                val settingsData = data[4] as String
                updateSettings(
                    name, oneSignalId, language, newsletter, settingsData
                )
            }
            16 -> {
                val appId = data?.get(0) as String
                val purchaseSku = data[1] as String
                val purchaseEndDate = data[2] as String
                val purchaseData = data[3] as String
                recordPurchase(
                    appId, purchaseSku, purchaseEndDate, purchaseData
                )
            }
            6 -> {
                val email = data?.get(0) as String
                val name = data[1] as String
                val password = data[2] as String
                val oneSignalId = data[3] as String
                val language = data[4] as String
                val newsletter = data[5] as String
                registerEmail(email, name, password, oneSignalId, language, newsletter)
            }
            10 -> {
                val email = data?.get(0) as String
                val password1 = data[1] as String
                val password2 = data[2] as String
                signUpWithEmail(email, password1, password2)
            }
            13 -> {
                syncAccount()
            }
            18 -> {
                val groupId = data?.get(0) as String
                val appId = data[1] as String
                joinGroup(groupId, appId)
            }
            15 -> {
                val groupId = data?.get(0) as String
                val appId = data[1] as String
                loadGroupData(groupId, appId)
            }
            17 -> {
                val groupId = data?.get(0) as String
                val appId = data[1] as String
                unlinkGroup(groupId, appId)
            }
        }
    }

    /**
     * Local user data is cleared before the Google client is built.
     */
    open fun signInWithGoogle() {
        clearStories()
        val options =
                GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        val signInClient = GoogleSignIn.getClient(resolveContext(), options)
        // The client is built with default sign-in options plus email, and signOut() is called on it
        // before the local retry.
        signInClient.signOut()
        // Goes through the fields, so it fetches config and replays whatever action was last
        // recorded. With none recorded it replays code 0, which does nothing after the token is
        // stored.
        retry(resolveContext())
    }

    open fun clearStories() {
        // Delegates to the repository's clearUserData using the presenter's current context.
        LearningRepository.getInstance().clearUserData(resolveContext())
    }

    /**
     * Only the latest action is kept, so a newer call overwrites the record of an earlier one.
     * Retries take their values from the callback's own captured args, not from these fields.
     */
    // Replays the last recorded request after fetching a new token.
    open fun retry(context: Context) {
        // Routes through the three-argument retry, so the config fetch and token store happen
        // before dispatchAction.
        retry(context, pendingAction, pendingArgs)
    }

    /**
     * The first call in each request method. Outside a replay it resets replayedAction to 0, so
     * the guard covers only the single call dispatched by retryWithToken. Example: inside
     * retryWithToken, dispatchAction(12, args) calls updateSettings, whose setPendingAction(12,
     * args) runs while replaying is true and leaves replayedAction at 12.
     */
    open fun setPendingAction(action: Int, args: List<*>?) {
        pendingAction = action
        pendingArgs = args
        replayedAction = if (replaying) action else 0
    }

}
