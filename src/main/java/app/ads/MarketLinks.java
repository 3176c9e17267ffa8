/*
 * Maps an application package name to a store link through the nested Resolver, which is reachable
 * as both companion and instance. resolveMarketLink gives the link of the package's own group.
 * resolveFallbackLink points the same packages at another group, mostly the next one in their
 * series. Both methods switch on String.hashCode and confirm with equals, so only an exact package
 * name selects a case.
 */
package app.ads;

import base.BaseComponent;

public final class MarketLinks extends BaseComponent {
  /**
   * companion and instance refer to the same Resolver object.
   */
  public static final Resolver companion = new Resolver();
  public static final Resolver instance = companion;

  /**
   * Stateless; every result depends only on the package name passed in.
   */
  public static final class Resolver {

    private Resolver() {}

    /**
     * Returns the link kept in url, which each recognised package overwrites. An unknown name, or
     * one that shares a hash code with a listed name, keeps the starting value. A null name throws
     * NullPointerException from hashCode.
     */
    public final String resolveMarketLink(String appPackage) {
      String url = "market://details?id=com.example.basic";

      // Matching the hash first narrows the search to one case, and the equals check in that case
      // rejects a different string that has the same hash.
      switch (appPackage.hashCode()) {
        case 146428497:
          // On a mismatch the starting link is returned unchanged, exactly as in the default
          // branch.
          if (!appPackage.equals("es.cyrodor.hskdictionarypro")) {
            return url;
          }

          url = "market://details?id=com.example.glossary";
          return url;
        // Every lite and pro pair of names that differ only in their suffix shares one link in
        // this method; this case and the pro case further down are one such pair.
        case -1544773518:
          if (!appPackage.equals("es.cyrodor.hsknumberslite")) {
            return url;
          }

          url = "market://details?id=com.example.digits";
          return url;
        case 1084171741:
          if (!appPackage.equals("es.cyrodor.hskcllite")) {
            return url;
          }

          url = "market://details?id=com.example.chars";
          return url;
        // The four lite packages of the four-step series each map to their own step, and the four
        // matching pro cases further down return the same four links.
        case -120222033:
          if (!appPackage.equals("es.cyrodor.yct1lite")) {
            return url;
          }

          url = "market://details?id=com.example.junior1";
          return url;
        case -119298512:
          if (!appPackage.equals("es.cyrodor.yct2lite")) {
            return url;
          }

          url = "market://details?id=com.example.junior2";
          return url;
        case -118374991:
          if (!appPackage.equals("es.cyrodor.yct3lite")) {
            return url;
          }

          url = "market://details?id=com.example.junior3";
          return url;
        case -117451470:
          if (!appPackage.equals("es.cyrodor.yct4lite")) {
            return url;
          }

          url = "market://details?id=com.example.junior4";
          return url;
        // Same link as the earlier lite case whose name differs only in its suffix.
        case -2128037271:
          if (!appPackage.equals("es.cyrodor.hsknumberspro")) {
            return url;
          }

          url = "market://details?id=com.example.digits";
          return url;
        case 244188554:
          if (!appPackage.equals("es.cyrodor.hskdictionarylite")) {
            return url;
          }

          url = "market://details?id=com.example.glossary";
          return url;
        // The pro cases here and the lite cases after them pair up digit by digit, and each pair
        // gets one link.
        case 1845480449:
          if (!appPackage.equals("es.cyrodor.hsk2pro")) {
            return url;
          }

          url = "market://details?id=com.example.level2";
          return url;
        case 1845510240:
          if (!appPackage.equals("es.cyrodor.hsk3pro")) {
            return url;
          }

          url = "market://details?id=com.example.level3";
          return url;
        case 1845540031:
          if (!appPackage.equals("es.cyrodor.hsk4pro")) {
            return url;
          }

          url = "market://details?id=com.example.level4";
          return url;
        case 1845569822:
          if (!appPackage.equals("es.cyrodor.hsk5pro")) {
            return url;
          }

          url = "market://details?id=com.example.level5";
          return url;
        case 1375191514:
          if (!appPackage.equals("es.cyrodor.hsk2lite")) {
            return url;
          }

          url = "market://details?id=com.example.level2";
          return url;
        case 1376115035:
          if (!appPackage.equals("es.cyrodor.hsk3lite")) {
            return url;
          }

          url = "market://details?id=com.example.level3";
          return url;
        case 1377038556:
          if (!appPackage.equals("es.cyrodor.hsk4lite")) {
            return url;
          }

          url = "market://details?id=com.example.level4";
          return url;
        case 1377962077:
          if (!appPackage.equals("es.cyrodor.hsk5lite")) {
            return url;
          }

          url = "market://details?id=com.example.level5";
          return url;
        case 1420450718:
          if (!appPackage.equals("es.cyrodor.hskclpro")) {
            return url;
          }

          url = "market://details?id=com.example.chars";
          return url;
        // For these two names both outcomes of the equality test return the starting link, so they
        // behave like the default branch.
        case 1652786525:
          if (appPackage.equals("es.hsk.ap")) {
            return url;
          }

          return url;
        case 1867155313:
          if (appPackage.equals("es.hskfree.ap")) {
            return url;
          }

          return url;
        case -696610676:
          if (!appPackage.equals("es.cyrodor.yct1pro")) {
            return url;
          }

          url = "market://details?id=com.example.junior1";
          return url;
        case -696580885:
          if (!appPackage.equals("es.cyrodor.yct2pro")) {
            return url;
          }

          url = "market://details?id=com.example.junior2";
          return url;
        case -696551094:
          if (!appPackage.equals("es.cyrodor.yct3pro")) {
            return url;
          }

          url = "market://details?id=com.example.junior3";
          return url;
        case -696521303:
          if (!appPackage.equals("es.cyrodor.yct4pro")) {
            return url;
          }

          url = "market://details?id=com.example.junior4";
          return url;
        // Any other hash returns the starting link.
        default:
          return url;
      }
    }

    /**
     * Returns an alternative link for a recognised package, usually from a different group than
     * resolveMarketLink's answer for the same name. A mismatch or an unknown name gets the link
     * set in the default branch, not curLink. Only a few exact matches return curLink.
     */
    public final String resolveFallbackLink(String appPackage) {
      String curLink = "market://details?id=com.example.basic";
      String url;

      // Example: a package that resolveMarketLink sends to the second step of the four-step series
      // is sent here to the third step. The fourth step's packages get curLink because the series
      // has no next step.
      switch (appPackage.hashCode()) {
        // This package and its lite counterpart further down both fall back to curLink.
        case 146428497:
          if (!appPackage.equals("es.cyrodor.hskdictionarypro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          return curLink;
        // Compared with resolveMarketLink, this package and the one in the next case swap links:
        // each falls back to the link the other resolves to.
        case -1544773518:
          if (!appPackage.equals("es.cyrodor.hsknumberslite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.chars";
          return url;
        case 1084171741:
          if (!appPackage.equals("es.cyrodor.hskcllite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.digits";
          return url;
        case -120222033:
          if (!appPackage.equals("es.cyrodor.yct1lite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.junior2";
          return url;
        case -119298512:
          if (!appPackage.equals("es.cyrodor.yct2lite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.junior3";
          return url;
        case -118374991:
          if (!appPackage.equals("es.cyrodor.yct3lite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.junior4";
          return url;
        case -117451470:
          if (!appPackage.equals("es.cyrodor.yct4lite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          return curLink;
        case -2128037271:
          if (!appPackage.equals("es.cyrodor.hsknumberspro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.chars";
          return url;
        case 244188554:
          if (!appPackage.equals("es.cyrodor.hskdictionarylite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          return curLink;
        // In the digit-paired series each package falls back to the next digit's link, and the
        // highest digit falls back to the link that the character packages resolve to.
        case 1845480449:
          if (!appPackage.equals("es.cyrodor.hsk2pro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.level3";
          return url;
        case 1845510240:
          if (!appPackage.equals("es.cyrodor.hsk3pro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.level4";
          return url;
        case 1845540031:
          if (!appPackage.equals("es.cyrodor.hsk4pro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.level5";
          return url;
        case 1845569822:
          if (!appPackage.equals("es.cyrodor.hsk5pro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.chars";
          return url;
        case 1375191514:
          if (!appPackage.equals("es.cyrodor.hsk2lite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.level3";
          return url;
        case 1376115035:
          if (!appPackage.equals("es.cyrodor.hsk3lite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.level4";
          return url;
        case 1377038556:
          if (!appPackage.equals("es.cyrodor.hsk4lite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.level5";
          return url;
        case 1377962077:
          if (!appPackage.equals("es.cyrodor.hsk5lite")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.chars";
          return url;
        case 1420450718:
          if (!appPackage.equals("es.cyrodor.hskclpro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.digits";
          return url;
        // Whatever the equality test gives, these two names get the default-branch link.
        case 1652786525:
          if (appPackage.equals("es.hsk.ap")) {
          }

          url = "market://details?id=com.example.level2";
          return url;
        case 1867155313:
          if (appPackage.equals("es.hskfree.ap")) {
          }

          url = "market://details?id=com.example.level2";
          return url;
        // The pro packages of the four-step series repeat the lite shift: one step up, with the
        // last step getting curLink.
        case -696610676:
          if (!appPackage.equals("es.cyrodor.yct1pro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.junior2";
          return url;
        case -696580885:
          if (!appPackage.equals("es.cyrodor.yct2pro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.junior3";
          return url;
        case -696551094:
          if (!appPackage.equals("es.cyrodor.yct3pro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          url = "market://details?id=com.example.junior4";
          return url;
        case -696521303:
          if (!appPackage.equals("es.cyrodor.yct4pro")) {
            url = "market://details?id=com.example.level2";
            return url;
          }

          return curLink;
        // Unknown hashes share this link with every mismatch above.
        default:
          url = "market://details?id=com.example.level2";
          return url;
      }
    }
  }
}
