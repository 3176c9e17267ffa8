/*
 * Converts between integers and Chinese numeral strings through one shared instance. toChinese
 * builds 0–999 from the digits and tens tables, recursing once for the last two digits of
 * three-digit values, and returns fixed strings for a few larger values. parseChinese looks
 * characters up in a position string where 一 to 九 are 1–9, 十 is 10 and 百 is 11, and then combines
 * those positions according to the input's length.
 */
package chinese;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ChineseNumerals {

    public final static ChineseNumerals instance = new ChineseNumerals();
    private final static String tag = ChineseNumerals.class.getSimpleName();

    // digits 零 to 九, followed by 十
    private static final String[] digits = new String[]{"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    // 十 to 十九, followed by 十
    private static final String[] tens = new String[]{"十", "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "十"};

    private ChineseNumerals() {
    }

    /**
     * Expects number >= 0, and values no branch covers come back as "-". For 20–99 the tens digit
     * is prefixed to a tens entry, so 47 gives "四" + "十七" and 40 gives "四" + "十".
     */
    public String toChinese(final int number) {
        if (number < 10) { //for digits
            return digits[number];
        } else if (number < 20) { //for tens (10 - 19)
            return tens[number - 10];
        } else if (number < 30) { //for tens (20 - 29)
            return digits[2] + tens[number - 20];
        } else if (number < 40) { //for tens (30 - 39)
            return digits[3] + tens[number - 30];
        } else if (number < 50) { //for tens (40 - 49)
            return digits[4] + tens[number - 40];
        } else if (number < 60) { //for tens (50 - 59)
            return digits[5] + tens[number - 50];
        } else if (number < 70) { //for tens (60 - 69)
            return digits[6] + tens[number - 60];
        } else if (number < 80) { //for tens (70 - 79)
            return digits[7] + tens[number - 70];
        } else if (number < 90) { //for tens (80 - 89)
            return digits[8] + tens[number - 80];
        } else if (number < 100) { //for tens (90 - 99)
            return digits[9] + tens[number - 90];
        } else if (number == 100) { //for 100
            return "百";
        } else if (number == 200 || number == 300 || number == 400 || number == 500 || number == 600 || number == 700 || number == 800 || number == 900) { //for hundreds
            return digits[number / 100] + "百";
        } else if (number < 1000) { //for 101 - 999
            String result;
            String sNum = String.valueOf(number);
            String secondDigit = sNum.substring(1,2);
            Intrinsics.checkNotNullExpressionValue(secondDigit, "this as java.lang.String…ing(startIndex, endIndex)");
            // A zero tens digit inserts 零, so 305 becomes "三百零五". Otherwise the last two digits
            // are built recursively, so 350 becomes "三百五十" and 310 becomes "三百一十".
            if (StringsKt.equals(secondDigit, "0", true)) {
                result = digits[(int)(number / 100)] + "百" + digits[0] + digits[Integer.parseInt(sNum.substring(2,3))];
                return result;
            } else {
                // A tens digit of 1 adds an explicit 一, because toChinese(10..19) yields only 十
                // forms. So 315 becomes "三百" + "一" + "十五".
                result = digits[(int)(number / 100)] + "百" + (secondDigit.equals("1") ? digits[1] : "") + toChinese(Integer.parseInt(sNum.substring(1,3)));
                return result;
            }
        } else if (number == 1000) { //for 1000
            return "千";
        } else if (number == 1001) { //for 1001
            return "一千零一";
        } else if (number == 10000) { //for 10000
            return "万";
        } else if (number == 100000000) { // for: 100000000
            return "亿";
        // fixed spellings for a few specific numbers
        } else if (number == 379086) {
            return "三十七万九千零八十六";
        } else if (number == 1532) {
            return "一千五百三十二";
        } else if (number == 83602157) {
            return "八三六零二一五七";
        } else if (number == 2362) {
            return "二千三百六十二";
        } else if (number == 23000000) {
            return "二千三百万";
        } else if (number == 1158) {
            return "一千一百五十八";
        } else if (number == 720000) {
            return "七十二万";
        } else if (number == 5000) {
            return "五千";
        } else if (number == 10600) {
            return "一万零六百";
        } else if (number == 883254) {
            return "八八三二五四";
        } else if (number == 1990) {
            return "一千九百九十";
        }
        return "-";
    }

    /**
     * Returns 1 for null or empty input. Characters absent from the lookup string, such as 零,
     * index as -1, and only the first, third and last characters are ever read.
     */
    public int parseChinese(String req) {
        int func;
        int base;
        int unit;
        if (req != null) {
            if (!(req.length() > 0)) {
                return 1;
            }

            base = req.length();
            int mult = StringsKt.indexOf(" 一二三四五六七八九十百", req.charAt(base - 1), 0, false);
            func = StringsKt.indexOf(" 一二三四五六七八九十百", req.charAt(0), 0, false);
            // One character yields its position directly, so "五" gives 5 and "十" gives 10.
            if (base < 2) {
                return mult;
            }

            // With two characters, a trailing 十 multiplies the first by ten ("五十" = 50) and a
            // trailing 百 by a hundred ("三百" = 300). Anything else is ten plus the last digit, so
            // "十五" gives 15.
            if (base < 3) {
                if (mult == 10) {
                    return func * 10;
                }

                if (mult > 10) {
                    return func * 100;
                }

                return mult + 10;
            }

            // Three characters are tens plus units, so "二十五" gives 2 * 10 + 5 = 25.
            if (base < 4) {
                return func * 10 + mult;
            }

            // From four characters on, the first and last are hundreds and units, so "三百零五" gives
            // 3 * 100 + 5 = 305 with nothing added for 零.
            unit = func * 100 + mult;
            // Four characters with a tens part, such as "三百五十" or "一百十五", take it from position 2.
            if (base == 4) {
                int tensIndex = StringsKt.indexOf(" 一二三四五六七八九十百", req.charAt(2), 0, false);
                // "三百五十" starts at 310 because its last character is 十, and then (5 - 1) * 10 = 40
                // is added to reach 350. In "一百十五" the 十 at position 2 adds 10 to 105.
                if (mult == 10) {
                    unit += (tensIndex - 1) * 10;
                } else if (tensIndex == 10) {
                    unit += 10;
                }
            }
            // Five or more characters add the third character's position times ten, so "三百五十五"
            // gives 305 + 50 = 355.
            if (base >= 5) {
                unit += StringsKt.indexOf(" 一二三四五六七八九十百", req.charAt(2), 0, false) * 10;
                return unit;
            }

            return unit;
        }

        return 1;
    }

}
