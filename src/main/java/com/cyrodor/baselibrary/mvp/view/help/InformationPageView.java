/*
 * Shows one of three bundled HTML pages in a WebView, picked from the launching intent's extras
 * and localized by the language code from LearningRepository. onCreate inflates the binding,
 * installs it as content and then loads the page. Each load attaches a WebViewClient that makes
 * the WebView visible once the page finishes and sends every link to an outside app.
 * onResumeNotify hides the progress indicator and applies the WebView's click and scrollbar
 * settings. The binding field must be set in onCreate before any other method runs, because each
 * one reads it.
 */
package com.cyrodor.baselibrary.mvp.view.help;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.hanzi.practice.MainActivity;

import app.binding.WebScreenBinding;

import app.database.LearningRepository;

import kotlin.jvm.internal.Intrinsics;

import app.res.ColorRes;
import res.StringRes;

public final class InformationPageView extends MainActivity {

    /**
     * Holds the inflated layout. It is assigned once in onCreate, and every method reaches the
     * WebView through it.
     */
    private WebScreenBinding binding;


    @Override
    protected void onCreate(Bundle bundle) {
        setScreenName(InformationPageView.class.getSimpleName());
        initPermissionsLog();
        WebScreenBinding inflate = WebScreenBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        super.onCreate(bundle);
        Intent intent = getIntent();
        // Key precedence decides the page: the legal key wins over the HSK v3 key, and any other
        // extras fall back to the HSK v2 page. For example, extras holding both keys load the
        // legal page. If there is no intent or no extras at all, nothing is loaded.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("KEY_TERMS_OF_USE_PRIVACY")) {
                    loadLegalPage();
                } else if (extras.containsKey("KEY_HSK_V3_INFORMATION")) {
                    loadHsk3InformationPage();
                } else {
                    loadHsk2InformationPage();
                }
            }
        }
    }

    /**
     * Turns off long-click handling on the WebView and lets its scrollbars overlay the content at
     * the view's edge instead of taking up padding; it is reapplied on every resume.
     */
    public void configureWebView() {
        WebScreenBinding webScreenBinding = this.binding;
        WebScreenBinding webScreenBinding2 = null;
        if (webScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            webScreenBinding = null;
        }
        webScreenBinding.webView.setLongClickable(false);
        WebScreenBinding webScreenBinding3 = this.binding;
        if (webScreenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            webScreenBinding2 = webScreenBinding3;
        }
        webScreenBinding2.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
    }

    public void loadHsk2InformationPage() {
        setupTitle(getString(StringRes.hskV2InformationTitle), ColorRes.hskV2Information);
        loadPage("file:///android_asset/lessons/hsk_v2_information_page_" + LearningRepository.companion.getInstance().getLanguageCode(this) + ".html");
    }

    public void loadHsk3InformationPage() {
        setupTitle(getString(StringRes.hskV3InformationTitle), ColorRes.hskV3Information);
        loadPage("file:///android_asset/lessons/hsk_v3_information_page_" + LearningRepository.companion.getInstance().getLanguageCode(this) + ".html");
    }

    public void loadLegalPage() {
        setupTitle(getString(StringRes.legalTitle), ColorRes.legal);
        loadPage("file:///android_asset/legal/legal_" + LearningRepository.companion.getInstance().getLanguageCode(this) + ".html");
    }

    /**
     * Replaces the WebView's client on every call and then loads the URL. A null URL still swaps
     * the client but loads nothing.
     */
    public void loadPage(String str) {
        WebScreenBinding webScreenBinding = this.binding;
        WebScreenBinding webScreenBinding2 = null;
        if (webScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            webScreenBinding = null;
        }
        webScreenBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                WebScreenBinding pageBinding = binding;
                if (pageBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    pageBinding = null;
                }
                pageBinding.webView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView webView,
                                        WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                // Only checks its arguments; a failed load is not reported to the user.
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Intrinsics.checkNotNullParameter(webResourceError, "error");
            }

            // Links are opened outside the app instead of inside the WebView
            @Override
            @TargetApi(24)
            public boolean shouldOverrideUrlLoading(WebView webView,
                                                    WebResourceRequest webResourceRequest) {
                // Used on API 24 and later, where the request-based callback exists. Returning
                // true stops the WebView from loading the link itself. When no app can open the
                // link, the exception is only printed, so the tap does nothing.
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                try {
                    startActivity(new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()));
                } catch (ActivityNotFoundException e2) {
                    e2.printStackTrace();
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView,
                                                    String str) {
                // Same handling for platforms that call the String-based callback: the URL is
                // parsed and opened externally, and returning true keeps the WebView on the
                // current page.
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (ActivityNotFoundException e2) {
                    e2.printStackTrace();
                }
                return true;
            }
        });
        if (str != null) {
            WebScreenBinding webScreenBinding3 = this.binding;
            if (webScreenBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                webScreenBinding2 = webScreenBinding3;
            }
            webScreenBinding2.webView.loadUrl(str);
        }
    }

    @Override
    public void onResumeNotify() {
        // Calls the base first, then hides the progress indicator and reapplies the WebView
        // settings on every resume.
        super.onResumeNotify();
        hideDonutProgress();
        configureWebView();
    }
}
