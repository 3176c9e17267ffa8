package feedback

/**
 * Whether an answer was right, handed to a game's onCorrectAnswer.
 */
class AnswerFeedback(val correct: Boolean)
