/*
 * Normalizes the input string by passing it through one fixed sequence of string rules in
 * normalize, then hands the result to postProcess, which is inherited from BaseTutorial. The text
 * is carried in the single local variable review and goes through the steps in this order:
 * punctuation, dashes, ellipses and spaces; a pronoun group and a group of 儿 forms, both gated by
 * e_2.s checks against original; a long table of digit strings paired with Chinese numerals; and
 * finally the colon. The traditional flag picks between two copies of the 儿 group and of the
 * number table, and the copies differ only in their characters. The class declares no fields, so
 * each call depends only on its three arguments and on postProcess.
 */
package app.normalize;

import auth.BaseTutorial;

import mvp.PresenterView;

import ef.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The only work this class adds to BaseTutorial is normalize. The view given to the constructor
 * goes straight to the base class.
 */
public final class ChineseTextNormalizer extends BaseTutorial {

    /**
     * Passes the view unchanged to the BaseTutorial constructor and sets up nothing else.
     */
    public ChineseTextNormalizer(PresenterView view) {
        super(view);
    }

    /**
     * Normalize text by Rules
     */
    public String normalize(String original, String input, boolean traditional) {
        // input is the only text the rules work on, and it is carried in review. original is never
        // changed and appears only as the first argument of the e_2.s checks that gate some rules.
        // When input is null, review stays null through every null-guarded step, and the method
        // then throws from one of the Intrinsics.checkNotNull calls, at the latest from the one on
        // the first number key.
        String review = input == null ? null : e_2.k(input, ",", "", false, 4, null);
        // Each step takes the review left by the step before, so the calls form one chain. Each
        // ASCII mark and its full-width counterpart get two separate steps, as with the comma
        // here.
        review = review == null ? null : e_2.k(review, "，", "", false, 4, null);
        review = review == null ? null : e_2.k(review, ".", "", false, 4, null);
        review = review == null ? null : e_2.k(review, "。", "", false, 4, null);

        review = review == null ? null : e_2.k(review, "?", "", false, 4, null);
        review = review == null ? null : e_2.k(review, "？", "", false, 4, null);
        // The doubled marks '!!' and '！！' come before the single '!' and '！' entries, so they are
        // reached first in the chain.
        review = review == null ? null : e_2.k(review, "!!", "", false, 4, null);
        review = review == null ? null : e_2.k(review, "！！", "", false, 4, null);
        review = review == null ? null : e_2.k(review, "!", "", false, 4, null);
        review = review == null ? null : e_2.k(review, "！", "", false, 4, null);

        // The ASCII hyphen and the full-width '－' are both paired with an empty string, like the
        // punctuation above.
        review = review == null ? null : e_2.k(review, "-", "", false, 4, null);
        review = review == null ? null : e_2.k(review, "－", "", false, 4, null);

        // The three-dot '...' and the single '…' character are separate keys, and both come before
        // the space step.
        review = review == null ? null : e_2.k(review, "...", "", false, 4, null);
        review = review == null ? null : e_2.k(review, "…", "", false, 4, null);

        // Spaces are handled here, before the number section. ":" is kept until after it, so the
        // ":00" entries further down can still see it.
        review = review == null ? null : e_2.k(review, " ", "", false, 4, null);

        // the original text must not be null
        Boolean originalHasHe = original == null ? null : e_2.s(original, "他", false, 2, null);
        // Throws a NullPointerException when original is null, because originalHasHe is then null.
        // That is why the two else-if tests below can pass original without a null guard of their
        // own.
        Intrinsics.checkNotNull(originalHasHe);
        // The three pronoun tests run in the order 他, 她, 它, and only the first true one applies,
        // so an original for which both the 他 and the 她 checks are true takes this branch. Each
        // branch pairs both other pronouns with the chosen one. When no test is true, review keeps
        // its pronouns as they are.
        if (originalHasHe) {
            review = review == null ? null : e_2.k(review, "她", "他", false, 4, null);
            review = review == null ? null : e_2.k(review, "它", "他", false, 4, null);
        } else if (e_2.s(original, "她", false, 2, null) == true) {
            review = review == null ? null : e_2.k(review, "他", "她", false, 4, null);
            review = review == null ? null : e_2.k(review, "它", "她", false, 4, null);
        } else if (e_2.s(original, "它", false, 2, null) == true) {
            review = review == null ? null : e_2.k(review, "她", "它", false, 4, null);
            review = review == null ? null : e_2.k(review, "他", "它", false, 4, null);
        }

        // Picks the simplified 儿 rules here and the traditional copy in the else branch. The
        // pronoun rules above and the colon step at the end run for both flags.
        if (!traditional) {

            // 这儿
            if (e_2.s(original, "这儿", false, 2, null) == true) {
                // Every 儿 rule has the same shape. It runs only when the e_2.s check on original
                // is true for the full form and the check on review is false, and it then pairs
                // the stem with the full form, here 这 with 这儿. If review is null at this point,
                // checkNotNull throws instead of skipping.
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "这儿", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    // No null guard is needed on review here, because reviewHasIt passed
                    // checkNotNull, and it can only be non-null when review is.
                    review = e_2.k(review, "这", "这儿", false, 4, null);
                }
            }

            // 一点儿
            if (e_2.s(original, "一点儿", false, 2, null) == true) {
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "一点儿", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    // As in every 儿 rule, the stem 一点 is the full form without its last character
                    // 儿.
                    review = e_2.k(review, "一点", "一点儿", false, 4, null);
                }
            }

            // 在哪儿
            if (e_2.s(original, "在哪儿", false, 2, null) == true) {
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "在哪儿", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    // This 在哪儿 rule runs before the 在那儿 rule, and the check in the 在那儿 step reads
                    // review as this rule leaves it.
                    review = e_2.k(review, "在哪", "在哪儿", false, 4, null);
                }
            }

            // 去哪儿
            if (e_2.s(original, "去哪儿", false, 2, null) == true) {
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "去哪儿", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    // 去哪 and 在哪 are separate rules, and each is gated on its own full form in
                    // original.
                    review = e_2.k(review, "去哪", "去哪儿", false, 4, null);
                }
            }

            // 在那儿
            if (e_2.s(original, "在那儿", false, 2, null) == true) {
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "在那儿", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    // The key is chosen at run time: 在哪 when the e_2.s check on review is true for
                    // it, otherwise 在那, and either one is paired with 在那儿. Example: original gates
                    // this rule and review is 你在哪, so the 在哪 check is true and 在哪 is the key
                    // passed.
                    review = e_2.k(review, e_2.s(review, "在哪", false, 2, null) ? "在哪" : "在那", "在那儿", false, 4, null);
                }
            }

            // 喂 - 为
            if (e_2.s(original, "喂", false, 2, null) == true) {
                // Unlike the 儿 rules, this one has no check on review. It pairs 为 with 喂 whenever
                // the e_2.s check on original for 喂 is true.
                review = review == null ? null : e_2.k(review, "为", "喂", false, 4, null);
            }

        } else {

            // 這兒
            if (e_2.s(original, "這兒", false, 2, null) == true) {
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "這兒", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    // Same shape as the simplified rules, with traditional stems and full forms
                    // such as 這 and 這兒.
                    review = e_2.k(review, "這", "這兒", false, 4, null);
                }
            }

            // 一點兒
            if (e_2.s(original, "一點兒", false, 2, null) == true) {
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "一點兒", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    review = e_2.k(review, "一點", "一點兒", false, 4, null);
                }
            }

            // 在哪兒
            if (e_2.s(original, "在哪兒", false, 2, null) == true) {
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "在哪兒", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    review = e_2.k(review, "在哪", "在哪兒", false, 4, null);
                }
            }

            // 去哪兒
            if (e_2.s(original, "去哪兒", false, 2, null) == true) {
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "去哪兒", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    review = e_2.k(review, "去哪", "去哪兒", false, 4, null);
                }
            }

            // 在那兒
            if (e_2.s(original, "在那兒", false, 2, null) == true) {
                Boolean reviewHasIt = review == null ? null : e_2.s(review, "在那兒", false, 2, null);
                Intrinsics.checkNotNull(reviewHasIt);
                if (!reviewHasIt) {
                    // Mirrors the simplified 在那儿 step: the key is 在哪 or 在那, depending on the check
                    // against review.
                    review = e_2.k(review, e_2.s(review, "在哪", false, 2, null) ? "在哪" : "在那", "在那兒", false, 4, null);
                }
            }

            // 喂 - 為
            if (e_2.s(original, "喂", false, 2, null) == true) {
                // Traditional counterpart of the 喂 rule, with 為 as the key instead of 为.
                review = review == null ? null : e_2.k(review, "為", "喂", false, 4, null);
            }

        }

        // A second, separate test of the same flag. In either branch, all the 儿 rules above have
        // run before the number table starts.
        if (!traditional) {

            // the text must not be null from here on
            Boolean reviewHasNumber = review == null ? null : e_2.s(review, "883254", false, 2, null);
            // This is where a null review ends in the simplified branch. The first key, 883254, is
            // paired with the digit-by-digit reading 八八三二五四 rather than a quantity.
            Intrinsics.checkNotNull(reviewHasNumber);
            if (reviewHasNumber) {
                review = e_2.k(review, "883254", "八八三二五四", false, 4, null);
            }

            // From here on, every number rule has the same guard-then-call shape and reads only
            // review, never original. Each multi-digit key comes before the single digits, and any
            // key that starts another key comes after it, for example 10000, 1000, 100, 10, then
            // 1.
            if (e_2.s(review, "70%", false, 2, null) == true) {
                // The one key with a percent sign; it is paired with 百分之七十.
                review = e_2.k(review, "70%", "百分之七十", false, 4, null);
            }

            if (e_2.s(review, "6000", false, 2, null) == true) {
                review = e_2.k(review, "6000", "六千", false, 4, null);
            }

            if (e_2.s(review, "2554", false, 2, null) == true) {
                // Some keys are paired with a digit-by-digit reading, such as 2554 with 二五五四 here
                // and 254, 88, 54 and 25 below. Others get a quantity reading, such as 6000 with
                // 六千 above.
                review = e_2.k(review, "2554", "二五五四", false, 4, null);
            }

            if (e_2.s(review, "10000", false, 2, null) == true) {
                review = e_2.k(review, "10000", "一万", false, 4, null);
            }

            if (e_2.s(review, "2019", false, 2, null) == true) {
                // 2019, 2012 and 1990 are paired with digit readings that use 零 for 0, while 2000
                // is paired with the quantity 两千.
                review = e_2.k(review, "2019", "二零一九", false, 4, null);
            }

            if (e_2.s(review, "2012", false, 2, null) == true) {
                review = e_2.k(review, "2012", "二零一二", false, 4, null);
            }

            if (e_2.s(review, "2000", false, 2, null) == true) {
                // 2000 and 200 are paired with forms that use 两, while 1000 and 100 use 一.
                review = e_2.k(review, "2000", "两千", false, 4, null);
            }

            if (e_2.s(review, "1990", false, 2, null) == true) {
                review = e_2.k(review, "1990", "一九九零", false, 4, null);
            }

            if (e_2.s(review, "1000", false, 2, null) == true) {
                review = e_2.k(review, "1000", "一千", false, 4, null);
            }

            if (e_2.s(review, "254", false, 2, null) == true) {
                review = e_2.k(review, "254", "二五四", false, 4, null);
            }

            if (e_2.s(review, "200", false, 2, null) == true) {
                review = e_2.k(review, "200", "两百", false, 4, null);
            }

            if (e_2.s(review, "100", false, 2, null) == true) {
                review = e_2.k(review, "100", "一百", false, 4, null);
            }

            if (e_2.s(review, "92", false, 2, null) == true) {
                // Two-digit keys outside the digit-by-digit ones get a tens reading, as 92 gets
                // 九十二 here. 10 is paired with 十 alone, and 11, 15, 17 and 18 likewise start with 十
                // rather than 一十.
                review = e_2.k(review, "92", "九十二", false, 4, null);
            }

            if (e_2.s(review, "88", false, 2, null) == true) {
                review = e_2.k(review, "88", "八八", false, 4, null);
            }

            if (e_2.s(review, "60", false, 2, null) == true) {
                review = e_2.k(review, "60", "六十", false, 4, null);
            }

            if (e_2.s(review, "56", false, 2, null) == true) {
                review = e_2.k(review, "56", "五十六", false, 4, null);
            }

            if (e_2.s(review, "54", false, 2, null) == true) {
                review = e_2.k(review, "54", "五四", false, 4, null);
            }

            if (e_2.s(review, "52", false, 2, null) == true) {
                review = e_2.k(review, "52", "五十二", false, 4, null);
            }

            if (e_2.s(review, "50", false, 2, null) == true) {
                review = e_2.k(review, "50", "五十", false, 4, null);
            }

            if (e_2.s(review, "40", false, 2, null) == true) {
                review = e_2.k(review, "40", "四十", false, 4, null);
            }

            if (e_2.s(review, "31", false, 2, null) == true) {
                review = e_2.k(review, "31", "三十一", false, 4, null);
            }

            if (e_2.s(review, "30", false, 2, null) == true) {
                review = e_2.k(review, "30", "三十", false, 4, null);
            }

            if (e_2.s(review, "25", false, 2, null) == true) {
                review = e_2.k(review, "25", "二五", false, 4, null);
            }

            if (e_2.s(review, "20", false, 2, null) == true) {
                review = e_2.k(review, "20", "二十", false, 4, null);
            }

            if (e_2.s(review, "18", false, 2, null) == true) {
                review = e_2.k(review, "18", "十八", false, 4, null);
            }

            if (e_2.s(review, "17", false, 2, null) == true) {
                review = e_2.k(review, "17", "十七", false, 4, null);
            }

            if (e_2.s(review, "15", false, 2, null) == true) {
                review = e_2.k(review, "15", "十五", false, 4, null);
            }

            if (e_2.s(review, "11", false, 2, null) == true) {
                review = e_2.k(review, "11", "十一", false, 4, null);
            }

            if (e_2.s(review, "10", false, 2, null) == true) {
                review = e_2.k(review, "10", "十", false, 4, null);
            }

            if (e_2.s(review, "05", false, 2, null) == true) {
                // 05 is paired with 零五 and sits ahead of every single-digit key, including 5.
                review = e_2.k(review, "05", "零五", false, 4, null);
            }

            if (e_2.s(review, "9", false, 2, null) == true) {
                // The single-digit keys run 9, 8, 7, 6, 5, 3, 2, 1, and each is paired with one
                // Chinese numeral.
                review = e_2.k(review, "9", "九", false, 4, null);
            }

            if (e_2.s(review, "8", false, 2, null) == true) {
                review = e_2.k(review, "8", "八", false, 4, null);
            }

            if (e_2.s(review, "7", false, 2, null) == true) {
                review = e_2.k(review, "7", "七", false, 4, null);
            }

            if (e_2.s(review, "6", false, 2, null) == true) {
                review = e_2.k(review, "6", "六", false, 4, null);
            }

            if (e_2.s(review, "5", false, 2, null) == true) {
                review = e_2.k(review, "5", "五", false, 4, null);
            }

            if (e_2.s(review, "3", false, 2, null) == true) {
                review = e_2.k(review, "3", "三", false, 4, null);
            }

            if (e_2.s(review, "2", false, 2, null) == true) {
                review = e_2.k(review, "2", "二", false, 4, null);
            }

            if (e_2.s(review, "1", false, 2, null) == true) {
                review = e_2.k(review, "1", "一", false, 4, null);
            }

            // ':00' is tested before '00', and both keys are paired with 点.
            if (e_2.s(review, ":00", false, 2, null) == true) {
                review = e_2.k(review, ":00", "点", false, 4, null);
            }

            if (e_2.s(review, "00", false, 2, null) == true) {
                review = e_2.k(review, "00", "点", false, 4, null);
            }

            // The key '¥一' holds 一 rather than the digit 1; 一 is the character the 1 entry above
            // is paired with, and this entry comes after that one. It is paired with 一块.
            if (e_2.s(review, "¥一", false, 2, null) == true) {
                review = e_2.k(review, "¥一", "一块", false, 4, null);
            }

        } else {

            // the text must not be null from here on
            Boolean reviewHasNumber = review == null ? null : e_2.s(review, "883254", false, 2, null);
            // This is where a null review ends in the traditional branch. The keys and their order
            // match the simplified table, and only the readings 一萬, 兩千, 兩百, 點 and 一塊 differ.
            Intrinsics.checkNotNull(reviewHasNumber);
            if (reviewHasNumber) {
                review = e_2.k(review, "883254", "八八三二五四", false, 4, null);
            }

            if (e_2.s(review, "70%", false, 2, null) == true) {
                review = e_2.k(review, "70%", "百分之七十", false, 4, null);
            }

            if (e_2.s(review, "6000", false, 2, null) == true) {
                review = e_2.k(review, "6000", "六千", false, 4, null);
            }

            if (e_2.s(review, "2554", false, 2, null) == true) {
                review = e_2.k(review, "2554", "二五五四", false, 4, null);
            }

            if (e_2.s(review, "10000", false, 2, null) == true) {
                // This branch uses 一萬 where the simplified branch has 一万.
                review = e_2.k(review, "10000", "一萬", false, 4, null);
            }

            if (e_2.s(review, "2019", false, 2, null) == true) {
                review = e_2.k(review, "2019", "二零一九", false, 4, null);
            }

            if (e_2.s(review, "2012", false, 2, null) == true) {
                review = e_2.k(review, "2012", "二零一二", false, 4, null);
            }

            if (e_2.s(review, "2000", false, 2, null) == true) {
                // 兩 is used in place of 两, both here and for 200 below.
                review = e_2.k(review, "2000", "兩千", false, 4, null);
            }

            if (e_2.s(review, "1990", false, 2, null) == true) {
                review = e_2.k(review, "1990", "一九九零", false, 4, null);
            }

            if (e_2.s(review, "1000", false, 2, null) == true) {
                review = e_2.k(review, "1000", "一千", false, 4, null);
            }

            if (e_2.s(review, "254", false, 2, null) == true) {
                review = e_2.k(review, "254", "二五四", false, 4, null);
            }

            if (e_2.s(review, "200", false, 2, null) == true) {
                review = e_2.k(review, "200", "兩百", false, 4, null);
            }

            if (e_2.s(review, "100", false, 2, null) == true) {
                review = e_2.k(review, "100", "一百", false, 4, null);
            }

            if (e_2.s(review, "92", false, 2, null) == true) {
                review = e_2.k(review, "92", "九十二", false, 4, null);
            }

            if (e_2.s(review, "88", false, 2, null) == true) {
                review = e_2.k(review, "88", "八八", false, 4, null);
            }

            if (e_2.s(review, "60", false, 2, null) == true) {
                review = e_2.k(review, "60", "六十", false, 4, null);
            }

            if (e_2.s(review, "56", false, 2, null) == true) {
                review = e_2.k(review, "56", "五十六", false, 4, null);
            }

            if (e_2.s(review, "54", false, 2, null) == true) {
                review = e_2.k(review, "54", "五四", false, 4, null);
            }

            if (e_2.s(review, "52", false, 2, null) == true) {
                review = e_2.k(review, "52", "五十二", false, 4, null);
            }

            if (e_2.s(review, "50", false, 2, null) == true) {
                review = e_2.k(review, "50", "五十", false, 4, null);
            }

            if (e_2.s(review, "40", false, 2, null) == true) {
                review = e_2.k(review, "40", "四十", false, 4, null);
            }

            if (e_2.s(review, "31", false, 2, null) == true) {
                review = e_2.k(review, "31", "三十一", false, 4, null);
            }

            if (e_2.s(review, "30", false, 2, null) == true) {
                review = e_2.k(review, "30", "三十", false, 4, null);
            }

            if (e_2.s(review, "25", false, 2, null) == true) {
                review = e_2.k(review, "25", "二五", false, 4, null);
            }

            if (e_2.s(review, "20", false, 2, null) == true) {
                review = e_2.k(review, "20", "二十", false, 4, null);
            }

            if (e_2.s(review, "18", false, 2, null) == true) {
                review = e_2.k(review, "18", "十八", false, 4, null);
            }

            if (e_2.s(review, "17", false, 2, null) == true) {
                review = e_2.k(review, "17", "十七", false, 4, null);
            }

            if (e_2.s(review, "15", false, 2, null) == true) {
                review = e_2.k(review, "15", "十五", false, 4, null);
            }

            if (e_2.s(review, "11", false, 2, null) == true) {
                review = e_2.k(review, "11", "十一", false, 4, null);
            }

            if (e_2.s(review, "10", false, 2, null) == true) {
                review = e_2.k(review, "10", "十", false, 4, null);
            }

            if (e_2.s(review, "05", false, 2, null) == true) {
                review = e_2.k(review, "05", "零五", false, 4, null);
            }

            if (e_2.s(review, "9", false, 2, null) == true) {
                review = e_2.k(review, "9", "九", false, 4, null);
            }

            if (e_2.s(review, "8", false, 2, null) == true) {
                review = e_2.k(review, "8", "八", false, 4, null);
            }

            if (e_2.s(review, "7", false, 2, null) == true) {
                review = e_2.k(review, "7", "七", false, 4, null);
            }

            if (e_2.s(review, "6", false, 2, null) == true) {
                review = e_2.k(review, "6", "六", false, 4, null);
            }

            // This branch has a "5" entry between "6" and "3", like the simplified branch.
            if (e_2.s(review, "5", false, 2, null) == true) {
                review = e_2.k(review, "5", "五", false, 4, null);
            }

            if (e_2.s(review, "3", false, 2, null) == true) {
                review = e_2.k(review, "3", "三", false, 4, null);
            }

            if (e_2.s(review, "2", false, 2, null) == true) {
                review = e_2.k(review, "2", "二", false, 4, null);
            }

            if (e_2.s(review, "1", false, 2, null) == true) {
                review = e_2.k(review, "1", "一", false, 4, null);
            }

            if (e_2.s(review, ":00", false, 2, null) == true) {
                // 點 is used in place of 点, for both ':00' and '00'.
                review = e_2.k(review, ":00", "點", false, 4, null);
            }

            if (e_2.s(review, "00", false, 2, null) == true) {
                review = e_2.k(review, "00", "點", false, 4, null);
            }

            if (e_2.s(review, "¥一", false, 2, null) == true) {
                // The key is the same ¥一 as in the simplified branch, since 一 is written the same
                // in both scripts; only the paired 一塊 differs.
                review = e_2.k(review, "¥一", "一塊", false, 4, null);
            }

        }

        // Runs after both number tables and for both flags, pairing ':' with an empty string as
        // the punctuation steps at the start do.
        review = review == null ? null : e_2.k(review, ":", "", false, 4, null);

        // postProcess comes from BaseTutorial and gets review together with the same traditional
        // flag. Its return value is what normalize returns.
        return postProcess(review, traditional);
    }
}
