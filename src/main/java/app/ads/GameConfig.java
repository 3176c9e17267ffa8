/*
 * Holds static configuration behind a single stateless instance. It covers a server base URL read
 * from a system property, supported version tags, timing values in milliseconds that setters can
 * change at run time, and label and lookup tables. Most tables are parallel arrays indexed by
 * achievement position, in a 30-entry full set and a 26-entry reduced set that drops positions 12,
 * 13, 14 and 22. Getters return the shared arrays and lists themselves, so a caller that writes
 * into one changes it for every other caller.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

import app.res.ColorRes;
import app.res.ConfigValues;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class GameConfig {
    @NotNull
    public static final GameConfig INSTANCE = new GameConfig();

    /**
     * Mutable but never assigned in this class, so getServerUrl returns this value unless
     * something outside writes it. The setting app.server.url (a system property) points it at
     * another server, such as the local stand-in backend.BackendServer.
     */
    private static String serverUrl = System.getProperty("app.server.url", "https://pre.backend.example");

    /**
     * Returned as-is by getSupportedVersions as a mutable ArrayList, so adding or removing tags
     * through that getter changes what every caller sees.
     */
    @NotNull
    private static final ArrayList<String> supportedVersions = CollectionsKt.arrayListOf(new String[] {"v2", "v3"});
    @NotNull
    private static final ArrayList<String> allowedVersionsOne = CollectionsKt.arrayListOf(new String[] {"v2"});
    @NotNull
    private static final ArrayList<String> allowedVersionsTwo = CollectionsKt.arrayListOf(new String[] {"v2"});
    @NotNull
    private static final ArrayList<String> allowedVersionsThree = CollectionsKt.arrayListOf(new String[] {"v2"});
    @NotNull
    private static final ArrayList<String> allowedVersionsFour = CollectionsKt.arrayListOf(new String[] {"v2"});
    @NotNull
    private static final ArrayList<String> allowedVersionsFive = CollectionsKt.arrayListOf(new String[] {"v2"});

    @NotNull
    private static final ArrayList<String> allowedVersionsSix = CollectionsKt.arrayListOf(new String[] {"v2" });

    @NotNull
    private static final List<String> storeAppLinks = CollectionsKt.listOf(new String[] {
            "market://details?id=com.example.hskfree.ap",
            "market://details?id=com.example.hsk2lite",
            "market://details?id=com.example.hsk3lite",
            "market://details?id=com.example.hsk4lite",
            "market://details?id=com.example.hsk5lite",
            "market://details?id=com.example.hskcllite",
            "market://details?id=com.example.hsknumberslite",
            "market://details?id=com.example.hskdictionarylite",
            "market://details?id=com.example.yct1lite",
            "market://details?id=com.example.yct2lite",
            "market://details?id=com.example.yct3lite",
            "market://details?id=com.example.yct4lite"
    });

    /**
     * Has 26 entries, matching achievementNames in length. It equals lookupKeys with positions 12,
     * 13, 14 and 22 removed, the same positions achievementNames drops from achievementKeys.
     */
    @NotNull
    public static final String[] lookupKeysShort = new String[] {
            "yMbuniMf",
            "76CaBttP",
            "rWoU328B",
            "2rAA360a",
            "Q3umaIKS",
            "DDjLkbKk",
            "2rAA360a",
            "87h3vZs8",
            "PgNGrO9f",
            "3kUbM13h",
            "pvI8BMxW",
            "xDEksqvU",
            "m2z53qoQ",
            "9375MmMm",
            "023aXcQ6",
            "pRVm432K",
            "waXdUnWr",
            "D1tsy40V",
            "UD9vce0O",
            "pKo7L61i",
            "dY7GDv1V",
            "vOp5viO0",
            "s7XGy0MA",
            "PAScM8bY",
            "ttQ601km",
            "DLL52N5b"
    };


    // Parallel arrays: entry i of each describes the achievement at index i of achievementKeys.
    @NotNull
    public static final int[] levelIconIds = new int[] {
            ColorRes.j4,
            ColorRes.i4,
            ColorRes.J3,
            ColorRes.r4,
            ColorRes.v4,
            ColorRes.t4,
            ColorRes.s4,
            ColorRes.q4,
            ColorRes.M3,
            ColorRes.u4,
            ColorRes.p4,
            ColorRes.n4,
            ColorRes.X3,
            ColorRes.k4,
            ColorRes.w4,
            ColorRes.h4,
            ColorRes.l4,
            ColorRes.m4,
            ColorRes.N3,
            ColorRes.K3,
            ColorRes.P3,
            ColorRes.Q3,
            ColorRes.L3,
            ColorRes.R3,
            ColorRes.S3,
            ColorRes.T3,
            ColorRes.U3,
            ColorRes.V3,
            ColorRes.W3,
            ColorRes.O3
    };

    /**
     * Several achievements share one tint; positions 0, 2 and 6 all hold the same entry.
     */
    @NotNull
    public static final int[] tintColorIds = new int[] {
            ColorRes.Y3,
            ColorRes.a4,
            ColorRes.Y3,
            ColorRes.Z3,
            ColorRes.a4,
            ColorRes.c4,
            ColorRes.Y3,
            ColorRes.b4,
            ColorRes.b4,
            ColorRes.Z3,
            ColorRes.Z3,
            ColorRes.c4,
            ColorRes.a4,
            ColorRes.b4,
            ColorRes.c4,
            ColorRes.a4,
            ColorRes.a4,
            ColorRes.b4,
            ColorRes.b4,
            ColorRes.e4,
            ColorRes.d4,
            ColorRes.Z3,
            ColorRes.c4,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.f4
    };

    /**
     * achievementTitleIds holds this same sequence with positions 12, 13, 14 and 22 removed, so
     * index i there lines up with achievementNames rather than achievementKeys.
     */
    @NotNull
    public static final int[] achievementIconIds = new int[] {
            ConfigValues.bV0,
            ConfigValues.cV0,
            ConfigValues.jV0,
            ConfigValues.LU0,
            ConfigValues.QU0,
            ConfigValues.kV0,
            ConfigValues.lV0,
            ConfigValues.iV0,
            ConfigValues.gV0,
            ConfigValues.mV0,
            ConfigValues.dV0,
            ConfigValues.nV0,
            ConfigValues.aV0,
            ConfigValues.eV0,
            ConfigValues.oV0,
            ConfigValues.qV0,
            ConfigValues.rV0,
            ConfigValues.sV0,
            ConfigValues.pV0,
            ConfigValues.MU0,
            ConfigValues.TU0,
            ConfigValues.SU0,
            ConfigValues.RU0,
            ConfigValues.UU0,
            ConfigValues.VU0,
            ConfigValues.WU0,
            ConfigValues.XU0,
            ConfigValues.ZU0,
            ConfigValues.YU0,
            ConfigValues.hV0
    };

    /**
     * Index i selects the matching icon, tint and title entries above. For example, "logroRey" at
     * index 29 pairs with the last entry of each of those arrays.
     */
    @NotNull
    public static final String[] achievementKeys = new String[] {
            "logroMultiOpcion",
            "logroMultiOpcionPinyin",
            "logroTablero",
            "logroStrokeCount",
            "logroEscribePinyin",
            "logroTonos",
            "logroStrokeWriting",
            "logroSimplificadoVsTradicional",
            "logroRellenaHueco",
            "logroTrueOrFalse",
            "logroOrdenaFrase",
            "logroSpeaking",
            "logroListeningStories",
            "logroOrderTheStory",
            "logroWriteTheStory",
            "logroMultiCard",
            "logroPairCard",
            "logroPinyinCard",
            "logroHanziCard",
            "logroCopaJuegos",
            "logroLeccionesNovato",
            "logroLecciones",
            "logrExams",
            "logroLevel1",
            "logroLevel2",
            "logroLevel3",
            "logroLevel4",
            "logroLevel5",
            "logroLevel6",
            "logroRey"
    };


    /**
     * All four timing values start at 3000 ms (3 seconds) and live in static fields, so a setter
     * call through INSTANCE changes them for the whole process.
     */
    private static int initialDelayMs = 3000;
    private static int retryDelayMs = 3000;
    private static int timeoutMs = 3000;
    private static int pollIntervalMs = 3000;

    /**
     * Holds 40 labels, and most level names appear both with and without a trailing colon as
     * separate entries; for example, "HSK1:" is at index 0 and "HSK1" at index 9. getLevelLabels
     * hands out this same array.
     */
    @NotNull
    public static final String[] levelLabels = new String[] {"HSK1:", "HSK2:", "HSK3:", "HSK4:", "HSK5:", "HSK6:", "HSK7:", "HSK8:", "HSK9:", "HSK1", "HSK2", "HSK3", "HSK4", "HSK5", "HSK6", "HSK7", "HSK8", "HSK9","HSK7-8-9", "HSK7-8-9:", "NUM:", "YCT1", "YCT2", "YCT3", "YCT4", "YCT1:", "YCT2:", "YCT3:", "YCT4:", "JLPT5:", "JLPT4:", "JLPT3:", "JLPT2:", "JLPT1:", "TOPIK1:", "TOPIK2:", "TOPIK3:", "TOPIK4:", "TOPIK5:", "TOPIK6:" };

    /**
     * Five prefix strings in several languages; getClassifierLabels hands out this same array.
     */
    @NotNull
    public static final String[] classifierLabels = {"CL:", "сч. слово", "сч.", "Zähleinheitswort", "ZEW:" };

    /**
     * Has 30 entries, the same length as achievementKeys; lookupKeysShort is this list with
     * positions 12, 13, 14 and 22 removed.
     */
    @NotNull
    public static final String[] lookupKeys = {    "yMbuniMf",
            "76CaBttP",
            "rWoU328B",
            "2rAA360a",
            "Q3umaIKS",
            "DDjLkbKk",
            "2rAA360a",
            "87h3vZs8",
            "PgNGrO9f",
            "3kUbM13h",
            "pvI8BMxW",
            "xDEksqvU",
            "98uVwQ23",
            "6kUWM13h",
            "8kzShK0r",
            "m2z53qoQ",
            "9375MmMm",
            "023aXcQ6",
            "pRVm432K",
            "waXdUnWr",
            "D1tsy40V",
            "UD9vce0O",
            "teW54Hgd",
            "pKo7L61i",
            "dY7GDv1V",
            "vOp5viO0",
            "s7XGy0MA",
            "PAScM8bY",
            "ttQ601km",
            "DLL52N5b"};


    // Reduced set of 26 achievements, parallel to achievementNames.
    @NotNull
    public static final int[] levelIconIdList = new int[] {
            ColorRes.j4,
            ColorRes.i4,
            ColorRes.J3,
            ColorRes.r4,
            ColorRes.v4,
            ColorRes.t4,
            ColorRes.s4,
            ColorRes.q4,
            ColorRes.M3,
            ColorRes.u4,
            ColorRes.p4,
            ColorRes.n4,
            ColorRes.h4,
            ColorRes.l4,
            ColorRes.m4,
            ColorRes.N3,
            ColorRes.K3,
            ColorRes.P3,
            ColorRes.Q3,
            ColorRes.R3,
            ColorRes.S3,
            ColorRes.T3,
            ColorRes.U3,
            ColorRes.V3,
            ColorRes.W3,
            ColorRes.O3
    };

    /**
     * Like levelIconIdList above, this is the 30-entry list with positions 12, 13, 14 and 22
     * removed, so entry 12 here equals tintColorIds[15].
     */
    @NotNull
    public static final int[] tintColorIdList = new int[] {
            ColorRes.Y3,
            ColorRes.a4,
            ColorRes.Y3,
            ColorRes.Z3,
            ColorRes.a4,
            ColorRes.c4,
            ColorRes.Y3,
            ColorRes.b4,
            ColorRes.b4,
            ColorRes.Z3,
            ColorRes.Z3,
            ColorRes.c4,
            ColorRes.a4,
            ColorRes.a4,
            ColorRes.b4,
            ColorRes.b4,
            ColorRes.e4,
            ColorRes.d4,
            ColorRes.Z3,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.g4,
            ColorRes.f4
    };


    /**
     * Matches achievementIconIds with the four positions removed, which keeps index alignment with
     * achievementNames.
     */
    @NotNull
    public static final int[] achievementTitleIds = new int[] {
            ConfigValues.bV0,
            ConfigValues.cV0,
            ConfigValues.jV0,
            ConfigValues.LU0,
            ConfigValues.QU0,
            ConfigValues.kV0,
            ConfigValues.lV0,
            ConfigValues.iV0,
            ConfigValues.gV0,
            ConfigValues.mV0,
            ConfigValues.dV0,
            ConfigValues.nV0,
            ConfigValues.qV0,
            ConfigValues.rV0,
            ConfigValues.sV0,
            ConfigValues.pV0,
            ConfigValues.MU0,
            ConfigValues.TU0,
            ConfigValues.SU0,
            ConfigValues.UU0,
            ConfigValues.VU0,
            ConfigValues.WU0,
            ConfigValues.XU0,
            ConfigValues.ZU0,
            ConfigValues.YU0,
            ConfigValues.hV0
    };

    @NotNull
    public static final int[] presetIds =
            new int[]{
                    ConfigValues.On1,
                    ConfigValues.en,
                    ConfigValues.fG,
                    ConfigValues.SF1,
                    ConfigValues.Pn1,
                    ConfigValues.EO1,
                    ConfigValues.Wb1,
                    ConfigValues.Vb1
            };

    /**
     * Equals achievementKeys without "logroListeningStories", "logroOrderTheStory",
     * "logroWriteTheStory" and "logrExams", so indexes past 11 shift. For example,
     * achievementNames[12] is "logroMultiCard", which sits at achievementKeys[15].
     */
    @NotNull
    public static final String[] achievementNames = new String[] {
            "logroMultiOpcion",
            "logroMultiOpcionPinyin",
            "logroTablero",
            "logroStrokeCount",
            "logroEscribePinyin",
            "logroTonos",
            "logroStrokeWriting",
            "logroSimplificadoVsTradicional",
            "logroRellenaHueco",
            "logroTrueOrFalse",
            "logroOrdenaFrase",
            "logroSpeaking",
            "logroMultiCard",
            "logroPairCard",
            "logroPinyinCard",
            "logroHanziCard",
            "logroCopaJuegos",
            "logroLeccionesNovato",
            "logroLecciones",
            "logroLevel1",
            "logroLevel2",
            "logroLevel3",
            "logroLevel4",
            "logroLevel5",
            "logroLevel6",
            "logroRey"
    };

    /**
     * Returns the value captured when the class was initialized; setting app.server.url after
     * GameConfig has loaded has no effect here.
     */
    public final String getServerUrl() {
        return serverUrl;
    }

    @NotNull
    public final String[] getClassifierLabels() {
        return classifierLabels;
    }

    @NotNull
    public final String[] getLevelLabels() {
        return levelLabels;
    }

    /**
     * Returns 3000 until setPollIntervalMs stores another value.
     */
    public final int getPollIntervalMs() {
        return pollIntervalMs;
    }

    @NotNull
    public final ArrayList<String> getSupportedVersions() {
        return supportedVersions;
    }

    /**
     * Stores the value as given, with no range check, so a zero or negative interval reaches
     * getPollIntervalMs unchanged.
     */
    public final void setPollIntervalMs(int pollIntervalMs) {
        GameConfig.pollIntervalMs = pollIntervalMs;
    }

    public final void setConnectTimeoutMs(int timeoutMs) {
        GameConfig.timeoutMs = timeoutMs;
    }

    public final void setReadTimeoutMs(int initialDelayMs) {
        GameConfig.initialDelayMs = initialDelayMs;
    }

    public final void setWriteTimeoutMs(int retryDelayMs) {
        GameConfig.retryDelayMs = retryDelayMs;
    }

    /**
     * Private, so INSTANCE stays the only object; all state is static in any case.
     */
    private GameConfig() {
    }
}
