/*
 * Carries one finished exam as mutable properties, and is Serializable so it can travel in an
 * intent or bundle. The empty constructor leaves every number at 0 and every list empty, and the
 * full one sets all twelve fields.
 */
package app.exam

import java.io.Serializable

/**
 * A finished exam, one row of Exams_Completed: type, date, time taken, the four section scores,
 * the total score and the ids of the words, sentences and stories that were failed. The result
 * screen fills it from the running ExamProgress.
 */
class ExamResult() : Serializable {
    var id = 0
    var type = 0
    var date = 0L
    var time = 0L
    var listeningScore = 0
    var readingScore = 0
    var writingScore = 0
    var speakingScore = 0
    var score = 0
    var failedWords = ArrayList<Int>()
    var failedSentences = ArrayList<Int>()
    var failedStories = ArrayList<Int>()

    constructor(
        id: Int, type: Int, date: Long, time: Long, listeningScore: Int, readingScore: Int, writingScore: Int,
        speakingScore: Int, score: Int, failedWords: ArrayList<Int>, failedSentences: ArrayList<Int>, failedStories: ArrayList<Int>
    ) : this() {
        this.id = id
        this.type = type
        this.date = date
        this.time = time
        this.listeningScore = listeningScore
        this.readingScore = readingScore
        this.writingScore = writingScore
        this.speakingScore = speakingScore
        this.score = score
        // The lists are stored as passed, not copied, so later changes to the caller's lists show
        // up in this result.
        this.failedWords = failedWords
        this.failedSentences = failedSentences
        this.failedStories = failedStories
    }

    fun getExamType(): Int = type

    /** The four section scores added up; a result that has no section scores keeps its score. */
    fun computeTotalScore(): Int {
        // For example, section scores of 20, 25, 15 and 30 give 90 whatever score holds, while
        // four zeros return the stored score.
        val sections = listeningScore + readingScore + writingScore + speakingScore
        return if (sections > 0) sections else score
    }
}
