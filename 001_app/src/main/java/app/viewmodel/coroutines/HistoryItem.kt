package app.viewmodel.coroutines

/**
 * One answered question as the history screen shows it; timeSpent and timestamp are milliseconds.
 */
data class HistoryItem(
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val isCorrect: Boolean,
    @JvmField val userAnswer: String,
    @JvmField val correctAnswer: String,
    @JvmField val timeSpent: Long,
    @JvmField val timestamp: Long
)
