/*
 * Holds the server settings that every web service call reads: the API base URL and the OAuth
 * client id. Both are computed once, when the class is first loaded, and stay fixed for the life
 * of the process. The client id is chosen from the app's init state, so that state must already be
 * set when this class is first touched.
 */
package app.webservice;

import app.App;

import app.ads.GameConfig;

import config.BaseConfig;

public final class ApiConfig extends BaseConfig {
    public static final ApiConfig instance = new ApiConfig();
    /**
     * Built from the game server URL with a trailing slash, so callers append paths without a
     * leading one, giving for example server + "/api/oauth/token".
     */
    private static String baseUrl = GameConfig.INSTANCE.getServerUrl() + "/api/";
    /**
     * Set only by the static block below, after instance exists, since static initializers run in
     * textual order.
     */
    private static final String clientName;

    private ApiConfig() {
    }

    // Maps the configured app to the client id sent to the auth server.
    private final String resolveClientName() {
        // Any state not listed here, such as 1 or 8, falls through to the hsk1 client id.
        switch (App.config.getInitState()) {
            case 2:
                return "client-android-ch_hsk2";
            case 3:
                return "client-android-ch_hsk3";
            case 4:
                return "client-android-ch_hsk4";
            case 5:
                return "client-android-ch_hsk5";
            case 6:
                return "client-android-ch_hsk6";
            case 7:
                return "client-android-ch_hsk7";
            case 13:
                return "client-android-ch_dictionary";
            case 14:
                return "client-android-ch_numbers";
            case 15:
                return "client-android-ch_classifiers";
            case 21:
                return "client-android-ch_yct1";
            case 22:
                return "client-android-ch_yct2";
            case 23:
                return "client-android-ch_yct3";
            case 24:
                return "client-android-ch_yct4";
            case 101:
                return "client-android-jp_jlpt5";
            case 102:
                return "client-android-jp_jlpt4";
            case 103:
                return "client-android-jp_jlpt3";
            case 104:
                return "client-android-jp_jlpt2";
            case 105:
                return "client-android-jp_jlpt1";
            case 201:
                return "client-android-ko_topik1";
            case 202:
                return "client-android-ko_topik2";
            case 203:
                return "client-android-ko_topik3";
            case 204:
                return "client-android-ko_topik4";
            case 205:
                return "client-android-ko_topik5";
            case 206:
                return "client-android-ko_topik6";
            default:
                return "client-android-ch_hsk1";
        }
    }

    static {
        // Runs once at class load, so a later change to the init state does not change the client
        // id.
        clientName = instance.resolveClientName();
    }

    public final String getBaseUrl() {
        return baseUrl;
    }

    public final String getClientName() {
        return clientName;
    }
}
