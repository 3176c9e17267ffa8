/*
 * Asks the repository for the profile, then either decodes and shows it or reports the error
 * through the base view. finish clears the stored user data.
 */
package profile

import account.User
import app.database.LearningRepository
import auth.ContentPresenter
import com.cyrodor.baselibrary.mvp.view.profile.UserProfileView
import com.google.gson.Gson
import g6.NetworkDataListener as ApiCallback
import g6.NetworkDataListener
import mvp.PresenterView
import netutil.JsonUtils
import request.ApiException

/**
 * Fetches the signed-in user's profile and shows it; finish signs the user out.
 */
class UserProfilePresenter(view: PresenterView) : ContentPresenter(view) {

    fun load() {
        LearningRepository.getInstance().fetchUserProfile(resolveContext(), object : NetworkDataListener {
            // A missing "response" field gives an empty string, which Gson turns into null, so
            // nothing is shown. The view must be a UserProfileView, or the cast throws.
            override fun onResponse(response: String?, responseCode: Int, message: String?) {
                // The server's answer (app.model2.ApiResponse) carries the user in its "response".
                val user = Gson().fromJson(JsonUtils.parseJson(response).optString("response"), User::class.java) ?: return
                (view as UserProfileView).showUser(user)
            }

            override fun onError(error: ApiException?, errorCode: Int, message: String?) {
                baseView.showError(error, errorCode)
            }
        })
    }

    fun finish() {
        LearningRepository.getInstance().clearUserData(resolveContext())
    }
}
