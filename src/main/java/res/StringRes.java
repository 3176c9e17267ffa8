/*
 * Collects R.string ids from several screens under one class. Each constant copies the id of the
 * resource with the same name and holds no text, so a Context must resolve it before anything is
 * shown. Renaming a resource means renaming the matching constant, because each value is read from
 * the R field of that name.
 */
package res;

/**
 * String resources (R.string).
 */
public final class StringRes {
    public static final int admin_panel = R.string.admin_panel;
    /**
     * The hsk4_ constants are kept exactly as their resource names are. Nothing here relates their
     * numbers to one another or to any order.
     */
    public static final int hsk4_1213 = R.string.hsk4_1213;
    public static final int hsk4_1220 = R.string.hsk4_1220;
    public static final int hsk4_1221 = R.string.hsk4_1221;
    public static final int hsk4_1225 = R.string.hsk4_1225;
    public static final int hsk4_1228 = R.string.hsk4_1228;
    public static final int hsk4_1232 = R.string.hsk4_1232;
    public static final int hsk4_1233 = R.string.hsk4_1233;
    public static final int hsk4_1247 = R.string.hsk4_1247;
    public static final int hsk4_1253 = R.string.hsk4_1253;
    public static final int hsk4_1254 = R.string.hsk4_1254;
    public static final int hsk4_1264 = R.string.hsk4_1264;
    public static final int hsk4_1268 = R.string.hsk4_1268;
    public static final int hsk4_1279 = R.string.hsk4_1279;
    public static final int hsk4_1286 = R.string.hsk4_1286;
    public static final int hsk4_1310 = R.string.hsk4_1310;
    public static final int hskV2InformationTitle = R.string.hskV2InformationTitle;
    public static final int hskV3InformationTitle = R.string.hskV3InformationTitle;
    public static final int legalTitle = R.string.legalTitle;
    public static final int masteryOfWordsTitle = R.string.masteryOfWordsTitle;
    public static final int mistakesTitle = R.string.mistakesTitle;
    public static final int progressTitle = R.string.progressTitle;
    /**
     * The onboarding ids come as a title and a text for each of pages 1 to 3, plus one id for the
     * final button.
     */
    public static final int proOnBoardingFinalButton = R.string.proOnBoardingFinalButton;
    public static final int proOnBoardingTextPage1 = R.string.proOnBoardingTextPage1;
    public static final int proOnBoardingTextPage2 = R.string.proOnBoardingTextPage2;
    public static final int proOnBoardingTextPage3 = R.string.proOnBoardingTextPage3;
    public static final int proOnBoardingTitlePage1 = R.string.proOnBoardingTitlePage1;
    public static final int proOnBoardingTitlePage2 = R.string.proOnBoardingTitlePage2;
    public static final int proOnBoardingTitlePage3 = R.string.proOnBoardingTitlePage3;
}
