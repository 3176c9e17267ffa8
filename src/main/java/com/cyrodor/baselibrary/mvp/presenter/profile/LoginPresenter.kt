package com.cyrodor.baselibrary.mvp.presenter.profile

import app.database.LearningRepository
import auth.AuthPresenter
import g6.NetworkDataListener as ApiCallback
import g6.NetworkDataListener
import mvp.PresenterView
import request.ApiException

/**
 * Signs the user in with email and password or with a Google server auth code: the token the
 * server answers with is stored, the user data is fetched and the login screen closes.
 */
class LoginPresenter(view: PresenterView) : AuthPresenter(view) {

    fun login(email: String, password: String) {
        LearningRepository.getInstance().fetchUserToken(email, password, tokenCallback())
    }

    fun loginWithGoogle(serverAuthCode: String) {
        LearningRepository.getInstance().fetchUserTokenSocial("google", serverAuthCode, tokenCallback())
    }

    override fun onRefreshSuccess() {
        baseView.closeActivity()
    }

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
