/*
 * Static tables of attribute identifiers plus small position constants, all set once in the static
 * initializer when the class is first used.
 */
package app.resources2;

public final class StyleableIds {

  public static final int[] attrsBase;

  public static final int[] attrsExtra;

  public static final int[] attrsPanel;

  public static final int[] attrsGroup;

  public static final int[] attrsSimple;

  public static final int[] attrsText;

  public static final int[] attrsPair;

  public static final int firstIndex;
  public static final int secondIndex;
  public static final int thirdIndex;
  public static final int zeroIndex;
  public static final int oneIndex;

  static {
    firstIndex = 0;
    secondIndex = 1;
    thirdIndex = 2;
    // zeroIndex and oneIndex hold the same 0 and 1 as firstIndex and secondIndex.
    zeroIndex = 0;
    oneIndex = 1;
    // Several tables share entries: attrsGroup and attrsSimple start with the same value, and so
    // do attrsBase and attrsPair.
    attrsBase = new int[] {16843173, 16843551, 16844359, 2130968630, 2130969348};
    attrsExtra = new int[] {2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238};
    attrsPanel = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969230, 2130969239, 2130969240, 2130969241, 2130970041};
    attrsGroup = new int[] {16842755, 16842960, 16842961};
    attrsSimple = new int[] {16842755, 16842961};
    attrsText = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    attrsPair = new int[] {16843173, 16844052};
  }
}
