/*
 * Runs the sign-in screen: Google sign-in, an Apple button, e-mail login, registration and
 * password reset, each handed to a LoginPresenter once its form passes the checks. One layout
 * holds every form as panels. The show…State methods switch between them by setting the title and
 * which panels are visible, and onBackPressed reads that visibility to step back. onCreate sets
 * the presenter and layout, then builds the Google client used by launchGoogleSignIn; the
 * chooser's result returns through onActivityResult under request code 1043 to handleSignInResult.
 * Request failures reach showError, which maps HTTP status codes to a toast.
 */
package com.cyrodor.baselibrary.mvp.view.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.hanzi.practice.MainActivity
import com.cyrodor.baselibrary.mvp.presenter.profile.LoginPresenter
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import app.binding.LoginScreenBinding
import app.App.FontHolder
import request.ApiException as ApiError
import app.res.ConfigValues
import validators.EmailValidator

class LoginView : MainActivity() {

    private lateinit var binding: LoginScreenBinding

    /**
     * Built in setupGoogleSignIn; while it is null, launchGoogleSignIn does nothing.
     */
    private var googleSignInClient: GoogleSignInClient? = null

    override fun onResumeNotify() {
        super.onResumeNotify()
        val fontHolder = FontHolder.instance
        // Regular face for the title and subtitle, bold face for every button listed below.
        applyFont(binding.titleText, fontHolder.getProductSansRegular())
        applyFont(binding.subtitleText, fontHolder.getProductSansRegular())
        val button = arrayOf(
            binding.btnShowLoginEmail,
            binding.btnLoginAppleTest,
            binding.btnLoginGoogleTest,
            binding.btnShowRegister,
            binding.btnShowForgotPassword,
            binding.btnDoLogin,
            binding.btnDoRegister,
            binding.btnDoResetPassword
        )
        fonts.FontUtils.applyTypeface(button.toList(), fontHolder.getProductSansBold())

        // Animator Header
        val animationHeader = binding.animationView
        animationHeader.setAnimation("animations/PET_HELLO.json")
        // A repeat count of -1 keeps the header animation looping for as long as it plays.
        animationHeader.setRepeatCount(-1)
        animationHeader.playAnimation()
    }

    public fun loginWithApple() {
        // Sign in with Apple, like Google's, is a service not available here: it fails as the
        // Google sign-in does.
        log(logTag, "-> Apple Login KO signInResult:failed code = " + ApiException.API_NOT_CONNECTED)
        onLoginError()
    }

    public fun doLogin() {
        // Checks run in order and stop at the first failure, each with its own toast: empty
        // e-mail, then e-mail format, then empty password. The presenter gets the e-mail and
        // password only when all pass. For example, an empty e-mail with a password filled in
        // shows the empty-fields toast without reaching the validator.
        if (binding.txtLoginEmail.text.isEmpty()) {
            Toast.makeText(this, getString(ConfigValues.emptyFieldsError), Toast.LENGTH_LONG).show()
        } else {

            if (!EmailValidator.isValidEmail(binding.txtLoginEmail.text.toString())) {
                Toast.makeText(this, getString(ConfigValues.invalidEmailError), Toast.LENGTH_LONG).show()
            } else {
                if (binding.txtLoginPassword.text.isEmpty()) {
                    Toast.makeText(this, getString(ConfigValues.emptyFieldsError), Toast.LENGTH_LONG).show()
                } else {
                    (presenter as LoginPresenter).login(
                        binding.txtLoginEmail.text.toString(),
                        binding.txtLoginPassword.text.toString()
                    )
                }
            }
        }
    }

    public fun launchGoogleSignIn() {
        // onActivityResult matches this same code, 1043, to route the result to
        // handleSignInResult.
        val signInIntent: Intent? = googleSignInClient?.signInIntent
        signInIntent?.let {
            startActivityForResult(it, 1043)
        }
    }

    public fun doRegister() {
        // The register form: name, e-mail and password. doLogin's checks, in its order.
        if (binding.firstInput.text.isEmpty() || binding.secondInput.text.isEmpty() || binding.thirdInput.text.isEmpty()) {
            Toast.makeText(this, getString(ConfigValues.emptyFieldsError), Toast.LENGTH_LONG).show()
        } else if (!EmailValidator.isValidEmail(binding.secondInput.text.toString())) {
            Toast.makeText(this, getString(ConfigValues.invalidEmailError), Toast.LENGTH_LONG).show()
        } else {
            // Arguments follow the presenter's order: e-mail, name, password, then the stored
            // OneSignal user id (or an empty string when none is stored), the language code and
            // "0".
            val repository = app.database.LearningRepository.getInstance()
            (presenter as LoginPresenter).registerEmail(
                binding.secondInput.text.toString(),
                binding.firstInput.text.toString(),
                binding.thirdInput.text.toString(),
                repository.getOneSignalUserId(this) ?: "",
                repository.getLanguageCode(this),
                "0"
            )
        }
    }

    override fun showError(exception: ApiError?, reloadId: Int) {
        // After the base handling, the status picks the toast: 401 gives the unauthorized message,
        // 500 or 503 the server message, and any other status, such as 404, the request message. A
        // null exception shows no toast here.
        super.showError(exception, reloadId)
        if (exception != null) {
            val messageId = if (exception.statusCode == 401) {
                ConfigValues.unauthorizedError
            } else if (exception.statusCode == 500 || exception.statusCode == 503) {
                ConfigValues.serverError
            } else {
                ConfigValues.requestError
            }

            Toast.makeText(this, getString(messageId), Toast.LENGTH_LONG).show()
        }
    }

    public fun doResetPassword() {
        // The reset form's e-mail, checked as doLogin checks it.
        if (binding.fourthInput.text.isEmpty()) {
            Toast.makeText(this, getString(ConfigValues.emptyFieldsError), Toast.LENGTH_LONG).show()
        } else if (!EmailValidator.isValidEmail(binding.fourthInput.text.toString())) {
            Toast.makeText(this, getString(ConfigValues.invalidEmailError), Toast.LENGTH_LONG).show()
        } else {
            (presenter as LoginPresenter).requestPasswordReset(binding.fourthInput.text.toString())
        }
    }

    public fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // The signed in account is stored in the task's result.
            val account: GoogleSignInAccount? = completedTask.getResult(ApiException::class.java)
            log(
                logTag,
                "-> Google Login OK email = " + account?.email
            )
            log(
                logTag,
                "-> Google Login OK name = " + account?.displayName
            )
            // The token and the server auth code are logged only as present ("***") or absent
            // (null), never their values.
            log(
                logTag,
                "-> Google Login OK token = " + (if (account?.idToken != null) "***" else null)
            )
            log(
                logTag,
                "-> Google Login OK server auth code = " + (if (account?.serverAuthCode != null) "***" else null)
            )

            (presenter as LoginPresenter).loginWithGoogle(account?.serverAuthCode.toString())
        } catch (e: ApiException) {
            // A failed task is logged with its status code and ends in onLoginError.
            log(
                logTag,
                "-> Google Login KO signInResult:failed code = " + e.statusCode
            )
            onLoginError()
        }
    }

    /**
     * Only logs; both the Google failure path and loginWithApple end here.
     */
    public fun onLoginError() {
        log(logTag, "-> onLoginError")
    }

    public fun prepareLoginScreen() {

    }

    public fun prepareRegisterScreen() {

    }

    public fun setupGoogleSignIn() {

        // The one client id is used to request both an ID token and a server auth code; the true
        // passed with the code request is the builder's forceCodeForRefreshToken flag.
        val googleAppId = ConfigValues.googleClientId
        log(logTag, "-> Using Google App Id = " + getString(googleAppId))

        val gso: GoogleSignInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(googleAppId))
                .requestServerAuthCode(
                    getString(googleAppId),
                    true
                )
                .requestProfile().requestEmail().build()
        googleSignInClient =
            GoogleSignIn.getClient(this, gso)
    }

    /**
     * Each state method sets its title and all six panels, showing exactly two and hiding the rest
     * with INVISIBLE, so hidden panels keep their layout space. E-mail login shows the first and
     * fourth panels.
     */
    fun showEmailLoginState() {
        binding.titleText.setText(getString(ConfigValues.emailLoginTitle))
        binding.fifthPanel.setVisibility(View.INVISIBLE)
        binding.formPanel.setVisibility(View.INVISIBLE)
        binding.secondPanel.setVisibility(View.INVISIBLE)
        binding.thirdPanel.setVisibility(View.INVISIBLE)
        binding.fourthPanel.setVisibility(View.VISIBLE)
        binding.firstPanel.setVisibility(View.VISIBLE)
    }

    /**
     * Login method state: the first and second panels.
     */
    fun showLoginMethodState() {
        binding.titleText.setText(getString(ConfigValues.loginMethodTitle))
        binding.thirdPanel.setVisibility(View.INVISIBLE)
        binding.fourthPanel.setVisibility(View.INVISIBLE)
        binding.fifthPanel.setVisibility(View.INVISIBLE)
        binding.formPanel.setVisibility(View.INVISIBLE)
        binding.secondPanel.setVisibility(View.VISIBLE)
        binding.firstPanel.setVisibility(View.VISIBLE)
    }

    /**
     * Forgot password state: the first and third panels.
     */
    fun showForgotPasswordState() {
        binding.titleText.setText(getString(ConfigValues.forgotPasswordTitle))
        binding.fourthPanel.setVisibility(View.INVISIBLE)
        binding.fifthPanel.setVisibility(View.INVISIBLE)
        binding.formPanel.setVisibility(View.INVISIBLE)
        binding.secondPanel.setVisibility(View.INVISIBLE)
        binding.thirdPanel.setVisibility(View.VISIBLE)
        binding.firstPanel.setVisibility(View.VISIBLE)
    }

    /**
     * Register state: the fifth panel and the form panel; unlike the other states, it hides the
     * first panel.
     */
    fun showRegisterState() {
        binding.titleText.setText(getString(ConfigValues.registerTitle))
        binding.secondPanel.setVisibility(View.INVISIBLE)
        binding.thirdPanel.setVisibility(View.INVISIBLE)
        binding.fourthPanel.setVisibility(View.INVISIBLE)
        binding.firstPanel.setVisibility(View.INVISIBLE)
        binding.fifthPanel.setVisibility(View.VISIBLE)
        binding.formPanel.setVisibility(View.VISIBLE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the Google chooser's code is handled here; any other result goes only to the base
        // class.
        if (requestCode == 1043) {
            val task: Task<GoogleSignInAccount> =
                GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
    }

    override fun onBackPressed() {
        // Back is decided by panel visibility. With the second panel showing (login method), it
        // goes to the register state. With the third or fourth showing (forgot password or e-mail
        // login), it goes to the login method state. From the register state, where none of these
        // is visible, the activity's normal back runs.
        if (binding.secondPanel.visibility == View.VISIBLE) {
            showRegisterState()
        } else if (binding.thirdPanel.visibility == View.VISIBLE || binding.fourthPanel.visibility == View.VISIBLE) {
            showLoginMethodState()
        } else {
            super.onBackPressed()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter, log tag and layout are in place before MainActivity.onCreate runs; the
        // Google client is built after it.
        presenter = LoginPresenter(this)

        setLogTag(LoginView::class.java.simpleName)
        initPermissionsLog()
        binding = LoginScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setupGoogleSignIn()
        prepareLoginScreen()
        prepareRegisterScreen()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A new client with plain e-mail options is built only to sign the Google account out as
        // the screen is destroyed.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        val mGoogleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(this, gso)
        mGoogleSignInClient.signOut()
    }

    override fun bindClickListeners() {
        super.bindClickListeners()

        // Every form action is bound here after the base listeners; tapping the subtitle opens the
        // terms page.
        binding.googleSignInButton.setOnClickListener { launchGoogleSignIn() }
        binding.btnLoginAppleTest.setOnClickListener { loginWithApple() }
        binding.btnShowLoginEmail.setOnClickListener { showLoginMethodState() }
        binding.btnShowRegister.setOnClickListener { showRegisterState() }
        binding.btnShowForgotPassword.setOnClickListener { showForgotPasswordState() }
        binding.subtitleText.setOnClickListener { openTermsPage() }
        binding.btnDoLogin.setOnClickListener { doLogin() }
        binding.btnDoRegister.setOnClickListener { doRegister() }
        binding.btnDoResetPassword.setOnClickListener { doResetPassword() }
    }
}
