/*
 * Drives sign-in. Both login paths fetch a token with the same callback, which stores the token
 * and asks for the user to be refreshed. After the refresh, the group data of this app is
 * requested, and its progress payload is imported and then exported again before the screen
 * closes. registerEmail keeps the email and password so that onProfileUpdateSuccess can sign in
 * with them. Every outcome of the group step ends by closing the screen.
 */
package com.cyrodor.baselibrary.mvp.presenter.profile

import app.database.LearningRepository
import auth.AuthPresenter
import g6.NetworkDataListener as ApiCallback
import g6.NetworkDataListener
import app.ads.ProgressManager
import app.ads.SisterAppLauncher
import com.cyrodor.baselibrary.mvp.view.profile.LoginView
import listener.ProgressCallback
import netutil.JsonUtils
import mvp.PresenterView
import request.ApiException

/**
 * Signs the user in with email and password or with a Google server auth code: the token the
 * server answers with is stored, the user data is fetched, the user's progress saved on the
 * backend is brought in and the login screen closes. A new account signs in once registered.
 */
class LoginPresenter(view: PresenterView) : AuthPresenter(view) {

    /**
     * Holds the email then the password and is filled only by registerEmail.
     * onProfileUpdateSuccess reads both entries, so registerEmail must have run first.
     */
    private var credentials: List<String> = emptyList()

    fun login(email: String, password: String) {
        LearningRepository.getInstance().fetchUserToken(email, password, tokenCallback())
    }

    fun loginWithGoogle(serverAuthCode: String) {
        LearningRepository.getInstance().fetchUserTokenSocial("google", serverAuthCode, tokenCallback())
    }

    override fun registerEmail(email: String, name: String, password: String, oneSignalId: String, language: String, newsletter: String) {
        credentials = listOf(email, password)
        super.registerEmail(email, name, password, oneSignalId, language, newsletter)
    }

    override fun onProfileUpdateSuccess() {
        login(credentials[0], credentials[1])
    }

    override fun onForgotPasswordSuccess() {
        (view as LoginView).showLoginMethodState()
    }

    // Without a signed-in user (a fresh install has no token at all), a refused request is
    // replayed with the app's own client token.
    override fun onUnauthorized() {
        if (!LearningRepository.getInstance().isLoggedIn(resolveContext())) {
            retry(resolveContext())
        }
    }

    override fun onRefreshSuccess() {
        val context = resolveContext()
        // The group and app ids come from the app catalog for this context.
        loadGroupData(SisterAppLauncher.catalog.getApiGroupId(context), SisterAppLauncher.catalog.getApiAppId(context))
    }

    // The progress the backend keeps for this app replaces the local one; the imported progress
    // then goes back up, as the import first sends up what it replaces.
    override fun onLoadGroupSuccess(response: String?) {
        // The body is parsed twice: its "response" field is itself JSON text, and progressData
        // sits inside that.
        val progress = JsonUtils.parseJson(JsonUtils.parseJson(response).optString("response")).optString("progressData")
        // With no saved progress there is nothing to import, so the screen just closes.
        if (progress.isEmpty()) {
            baseView.closeActivity()
            return
        }
        ProgressManager.INSTANCE.importProgressData(baseView, progress, object : ProgressCallback {
            override fun onImportDone() {
                // The export runs only after the import completes. Its data is not used here; its
                // arrival just closes the screen.
                ProgressManager.INSTANCE.exportProgressData(baseView, true, false, object : ProgressCallback {
                    override fun onProgressData(base64ProgressData: String) {
                        baseView.closeActivity()
                    }
                })
            }

            // A failed import still closes the screen.
            override fun onError(errorCode: Int) {
                baseView.closeActivity()
            }
        })
    }

    /**
     * A fresh listener is built for each request. Both login paths share its handling, and any
     * error goes to the view along with its code.
     */
    private fun tokenCallback() = object : NetworkDataListener {
        override fun onResponse(response: String?, responseCode: Int, message: String?) {
            LearningRepository.getInstance().storeToken(resolveContext(), response, true)
            refreshUser()
        }

        override fun onError(error: ApiException?, errorCode: Int, message: String?) {
            baseView.showError(error, errorCode)
        }
    }
}
