/*
 * Holds per-exam-type constants (labels, colours, section, question and part counts, durations)
 * and turns scores into ratios, grades and pass checks. Most lookups give types 2, 3 and 4 their
 * own values and send any other type to the basic values. Stored results come from
 * LearningRepository by exam id 1 to 3. A result counts as passed when its score divided by
 * getQuestionCount of its exam type is at least 0.6. computeExamResult writes a ratio and a
 * numeric grade into an ExamProgress, while getExamGrade gives a letter grade for all stored
 * results.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.database.LearningRepository;
import model.ExamProgress;
import app.exam.ExamResult;
import app.res.ColorRes;
import app.res.ConfigValues;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExamScoring {
    public static final ExamScoring INSTANCE = new ExamScoring();
    public static final ExamScoring instance = INSTANCE;
    /**
     * INSTANCE, instance and Companion are the same object.
     */
    public static final ExamScoring Companion = INSTANCE;

    private ExamScoring() {
    }

    /**
     * Always returns 3, the size of the fixed list holding types 2, 3 and 4.
     */
    public final int getExamCount() {
        List<Integer> examTypes = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{2, 3, 4});
        return examTypes.size();
    }

    /**
     * Turns "3,7,12" into [3, 7, 12]. An empty string gives an empty list. Any part that is not a
     * plain integer, as in "3,,7" or "3, 7", makes parseInt throw, and the whole call returns an
     * empty list rather than a partial one.
     */
    public final ArrayList<Integer> parseIds(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        try {
            if (data.length() > 0) {
                List<String> parts = StringsKt.split(data, new char[]{','}, false, 0);
                ArrayList<Integer> result = new ArrayList<>();

                for (String part : parts) {
                    result.add(Integer.parseInt(part));
                }

                return result;
            }

            return new ArrayList<>();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * The inverse of parseIds: [3, 7, 12] becomes "3,7,12", a single element gives just that
     * number, and an empty list gives "".
     */
    public final String joinIds(ArrayList<Integer> array) {
        Intrinsics.checkNotNullParameter(array, "array");
        String result;

        if (array.size() > 1) {
            result = String.valueOf(array.get(0).intValue());
            int count = array.size();
            for (int idx = 1; idx < count; idx++) {
                result = result + "," + array.get(idx).intValue();
            }
        } else if (array.size() == 1) {
            result = String.valueOf(array.get(0).intValue());
        } else {
            result = "";
        }

        return result;
    }

    public final int getExamLabelRes(int score) {
        if (score == 2) return ConfigValues.examIntermediate;
        if (score == 3) return ConfigValues.examAdvanced;
        if (score == 4) return ConfigValues.examLevel4;
        return ConfigValues.examBasic;
    }

    public final int getExamBackground(int score) {
        if (score == 2) return ColorRes.examIntermediateBackground;
        if (score == 3) return ColorRes.examAdvancedBackground;
        if (score == 4) return ColorRes.examLevel4Background;
        return ColorRes.examBasicBackground;
    }

    public final int getSectionCount(int score) {
        if (score == 2) return 22;
        if (score == 3) return 36;
        if (score == 4) return 0;
        return 8;
    }

    /**
     * Truncates 60% of the question count. Type 2 gives 54*0.6 = 32.4, so 32; type 3 gives 62; the
     * default type gives 12.
     */
    public final int getPassScore(int score) {
        return (int) (getQuestionCount(score) * 0.6f);
    }

    public final int getExamSubtitleRes(int score) {
        if (score == 2) return ConfigValues.examIntermediateSubtitle;
        if (score == 3) return ConfigValues.examAdvancedSubtitle;
        if (score == 4) return ConfigValues.examLevel4Subtitle;
        return ConfigValues.examBasicSubtitle;
    }

    /**
     * Uses the same lookup as getExamLabelRes.
     */
    public final int getDifficultyStringResource(int difficulty) {
        return getExamLabelRes(difficulty);
    }

    /** The name of the course level an exam is taken for ("HSK 3"). */
    public final String getLevelName(int level) {
        return AppsHelper.INSTANCE.getLevelName(null, level);
    }

    /** The highest exam level passed, as the certificate names it ("" when none is passed). */
    public final String getLevelName(Context context) {
        return getHighestLevelLabel(context);
    }

    /** What the passed levels mean, from the subtitle of the highest one. */
    public final String getLevelDescription(Context context) {
        // highestPassedLevel returns 0 when nothing is passed, which yields "". Id 1 falls through
        // to the basic subtitle in getExamSubtitleRes.
        int highest = highestPassedLevel(context);
        return highest == 0 ? "" : context.getString(getExamSubtitleRes(highest));
    }

    /**
     * Checks ids from 3 down to 1, so the first passing result found is the highest. Returns 0
     * when none passes or none is stored.
     */
    private int highestPassedLevel(Context context) {
        LearningRepository.Companion repoCompanion = LearningRepository.companion;
        for (int id = 3; id >= 1; id--) {
            ExamResult examResult = repoCompanion.getInstance().getExamById(context, id);
            if (examResult != null
                    && (float) examResult.getScore() / INSTANCE.getQuestionCount(examResult.getExamType()) >= 0.6f) {
                return id;
            }
        }
        return 0;
    }

    /**
     * Ignores its argument.
     */
    public final int getZeroScore(int item) {
        return 0;
    }

    public final int getExamTotalQuestions(int score) {
        if (score == 2) return 12;
        if (score == 3) return 36;
        if (score == 4) return 13;
        return 4;
    }

    /**
     * Totals by type are 2 → 54, 3 → 104, 4 → 45 and anything else 20. These totals are the
     * denominators of every ratio and pass check in this class.
     */
    public final int getQuestionCount(int score) {
        int value;
        if (score != 2) {
            if (score != 3) {
                value = score == 4 ? 45 : 20;
            } else {
                value = 104;
            }
        } else {
            value = 54;
        }

        return value;
    }

    /**
     * Types 3 and 4 both give 32, type 2 gives 20, and any other type gives 8.
     */
    public final int getPartCount(int score) {
        int value;
        if (score != 2) {
            value = 32;
            if (score != 3 && score != 4) {
                value = 8;
            }
        } else {
            value = 20;
        }

        return value;
    }

    /**
     * Type 2 allows 6 minutes (360000 ms), types 3 and 4 allow 15 minutes, and any other type
     * allows 3 minutes.
     */
    public final long getDurationMillis(int score) {
        long time;
        if (score != 2) {
            time = 900_000L;
            if (score != 3 && score != 4) {
                time = 180_000L;
            }
        } else {
            time = 360_000L;
        }

        return time;
    }

    public final void computeExamResult(ExamProgress examProgress) {
        Intrinsics.checkNotNullParameter(examProgress, "examProgress");

        logDebug("-> Total questions = " + getQuestionCount(examProgress.getType()));

        logDebug(
                "-> Listening success = " +
                        examProgress.getListeningScore() +
                        " / " +
                        (examProgress.getListeningScore() + examProgress.getListeningErrors())
        );

        logDebug(
                "-> Reading success = " +
                        examProgress.getReadingScore() +
                        " / " +
                        (examProgress.getReadingScore() + examProgress.getReadingErrors())
        );

        logDebug(
                "-> Writing success = " +
                        examProgress.getPoints() +
                        " / " +
                        (examProgress.getPoints() + examProgress.getMistakes())
        );

        logDebug(
                "-> Speaking success = " +
                        examProgress.getSpeakingScore() +
                        " / " +
                        (examProgress.getSpeakingScore() + examProgress.getSpeakingWrong())
        );

        // The four section scores are summed and divided by the type's question count. For
        // example, 10+12+8+6 = 36 correct on type 2 gives 36/54 ≈ 0.667. The error counts appear
        // only in the debug lines above, not in the ratio.
        float ratio = (float) (
                examProgress.getListeningScore() +
                        examProgress.getReadingScore() +
                        examProgress.getPoints() +
                        examProgress.getSpeakingScore()
        ) / getQuestionCount(examProgress.getType());

        logDebug("-> Ratio = " + ratio + " - " + (100 * ratio));
        examProgress.setScoreRatio(ratio);

        int grade;

        // Lower bounds are inclusive. A ratio of 0.667 falls in [0.65, 0.7) and gets grade 6. Only
        // a ratio of 1.0 or more reaches 11.
        if (ratio < 0.4f) {
            grade = 1;
        } else if (ratio < 0.5f) {
            grade = 2;
        } else if (ratio < 0.55f) {
            grade = 3;
        } else if (ratio < 0.6f) {
            grade = 4;
        } else if (ratio < 0.65f) {
            grade = 5;
        } else if (ratio < 0.7f) {
            grade = 6;
        } else if (ratio < 0.75f) {
            grade = 7;
        } else if (ratio < 0.8f) {
            grade = 8;
        } else if (ratio < 0.90f) {
            grade = 9;
        } else if (ratio < 1.0f) {
            grade = 10;
        } else {
            grade = 11;
        }

        examProgress.setGrade(grade);
    }

    /**
     * Uses the same bands as computeExamResult, written as letters: grade 6 is "C+" and 11 is
     * "A++". For example, 40 of 54 ≈ 0.74 gives "B-". getExamGrade calls it only with a total
     * above 0.
     */
    private final String ratioToGrade(int correct, int total) {
        float ratio = (float) correct / total;
        logDebug("-> Ratio = " + ratio + " - " + (100 * ratio));

        if (ratio < 0.4f) return "F";
        if (ratio < 0.5f) return "E";
        if (ratio < 0.55f) return "D";
        if (ratio < 0.6f) return "D+";
        if (ratio < 0.65f) return "C-";
        if (ratio < 0.7f) return "C+";
        if (ratio < 0.75f) return "B-";
        if (ratio < 0.8f) return "B+";
        if (ratio < 0.90f) return "A-";
        if (ratio < 1.0f) return "A+";
        return "A++";
    }

    /**
     * Adds the scores and question counts of the stored results for ids 1 to 3, skipping missing
     * ones, and grades the combined ratio. For example, scores 15 and 40 on types with 20 and 54
     * questions give 55/74 ≈ 0.743, which is "B-". With no stored result, or a combined score of
     * 0, it returns "-".
     */
    public final String getExamGrade(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        int gradeSum = 0;
        int totalQuestions = 0;

        LearningRepository.Companion repoCompanion = LearningRepository.companion;
        ExamResult examProgress1 = repoCompanion.getInstance().getExamById(context, 1);
        ExamResult examProgress2 = repoCompanion.getInstance().getExamById(context, 2);
        ExamResult examProgress3 = repoCompanion.getInstance().getExamById(context, 3);

        if (examProgress1 != null) {
            gradeSum += examProgress1.getScore();
            totalQuestions += INSTANCE.getQuestionCount(examProgress1.getExamType());
        }

        if (examProgress2 != null) {
            gradeSum += examProgress2.getScore();
            totalQuestions += INSTANCE.getQuestionCount(examProgress2.getExamType());
        }

        if (examProgress3 != null) {
            gradeSum += examProgress3.getScore();
            totalQuestions += INSTANCE.getQuestionCount(examProgress3.getExamType());
        }

        if (gradeSum > 0 && totalQuestions > 0) {
            return ratioToGrade(gradeSum, totalQuestions);
        }

        return "-";
    }

    /**
     * Checks id 3, then 2, then 1, and returns the label of the first one passed, so a pass at id
     * 3 hides the lower ones. Returns "" when none passes.
     */
    public final String getHighestLevelLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        LearningRepository.Companion repoCompanion = LearningRepository.companion;

        ExamResult examResult3 = repoCompanion.getInstance().getExamById(context, 3);
        if (examResult3 != null
                && (float) examResult3.getScore() / INSTANCE.getQuestionCount(examResult3.getExamType()) >= 0.6f) {
            String highest = context.getString(ConfigValues.examAdvanced);
            Intrinsics.checkNotNullExpressionValue(highest, "context.getString(R.string" +
                    ".examAdvanced)");
            return highest;
        }

        ExamResult examResult2 = repoCompanion.getInstance().getExamById(context, 2);
        if (examResult2 != null
                && (float) examResult2.getScore() / INSTANCE.getQuestionCount(examResult2.getExamType()) >= 0.6f) {
            String highest = context.getString(ConfigValues.examIntermediate);
            Intrinsics.checkNotNullExpressionValue(highest, "context.getString(R" +
                    ".string" +
                    ".examIntermediate)");
            return highest;
        }

        ExamResult examResult1 = repoCompanion.getInstance().getExamById(context, 1);
        if (examResult1 == null
                || !((float) examResult1.getScore() / INSTANCE.getQuestionCount(examResult1.getExamType()) >= 0.6f)) {
            return "";
        }

        String highest = context.getString(ConfigValues.examBasic);
        Intrinsics.checkNotNullExpressionValue(highest, "context.getString(R.string.examBasic)");
        return highest;
    }

    /**
     * Each of the three ids adds at most one, so the result ranges from 0 to 3.
     */
    public final int countPassedLevels(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int result = 0;

        LearningRepository.Companion repoCompanion = LearningRepository.companion;

        ExamResult examResult1 = repoCompanion.getInstance().getExamById(context, 1);
        if (examResult1 != null) {
            if ((float) examResult1.getScore() / INSTANCE.getQuestionCount(examResult1.getExamType()) >= 0.6f) {
                result += 1;
            }
        }

        ExamResult examResult2 = repoCompanion.getInstance().getExamById(context, 2);
        if (examResult2 != null) {
            if ((float) examResult2.getScore() / INSTANCE.getQuestionCount(examResult2.getExamType()) >= 0.6f) {
                result += 1;
            }
        }

        ExamResult examResult3 = repoCompanion.getInstance().getExamById(context, 3);
        if (examResult3 != null) {
            if ((float) examResult3.getScore() / INSTANCE.getQuestionCount(examResult3.getExamType()) >= 0.6f) {
                result += 1;
            }
        }

        return result;
    }

    /**
     * Checks ids in the order 1, 2, 3 and returns true on the first pass without fetching the
     * remaining results.
     */
    public final boolean hasPassedAnyLevel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        LearningRepository.Companion repoCompanion = LearningRepository.companion;

        ExamResult examResult1 = repoCompanion.getInstance().getExamById(context, 1);
        if (examResult1 != null) {
            if ((float) examResult1.getScore() / INSTANCE.getQuestionCount(examResult1.getExamType()) >= 0.6f) {
                return true;
            }
        }

        ExamResult examResult2 = repoCompanion.getInstance().getExamById(context, 2);
        if (examResult2 != null) {
            if ((float) examResult2.getScore() / INSTANCE.getQuestionCount(examResult2.getExamType()) >= 0.6f) {
                return true;
            }
        }

        ExamResult examResult3 = repoCompanion.getInstance().getExamById(context, 3);
        if (examResult3 != null) {
            if ((float) examResult3.getScore() / INSTANCE.getQuestionCount(examResult3.getExamType()) >= 0.6f) {
                return true;
            }
        }

        return false;
    }

    // Logging is disabled; the message is only checked for null
    public final void logDebug(String log) {
        Intrinsics.checkNotNullParameter(log, "log");
    }
}
