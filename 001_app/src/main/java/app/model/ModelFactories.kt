package app.model

// Kotlin callers build the Java models with named arguments and defaults, which a Java constructor
// does not take. These functions of the same names take them and call the constructors.

/** text is stored as content, category as type and subCategory as knowledgePoint. */
fun Question(
    title: String,
    text: String,
    options: List<String>,
    correctAnswer: String,
    difficulty: Int,
    category: String,
    subCategory: String,
    explanation: String,
): Question = Question(0L, title, text, options, correctAnswer, difficulty, category, subCategory, explanation)

fun DailyQuote(quote: String, source: String): DailyQuote = DailyQuote(0, quote, source)

/** description is another name for content. */
fun Diary(
    id: Int = 0,
    title: String,
    content: String = "",
    description: String = content,
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = createdAt,
): Diary = Diary(id, title, description, createdAt, updatedAt)

/**
 * The defaults are those of the constructor with flags: starts now, no end date, priority 0, not
 * completed. The parameters are in another order than the constructor's so that the two differ.
 */
fun LearningPlan(
    title: String,
    description: String,
    startDate: Long = System.currentTimeMillis(),
    endDate: Long? = null,
    priority: Int = 0,
    completed: Boolean = false,
    id: Int = 0,
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = createdAt,
): LearningPlan = LearningPlan(id, title, description, startDate, endDate, completed, priority, createdAt, updatedAt)

/** The same achievement stored as number (the id recordCompletion returns). */
fun Achievement.copy(number: Long): Achievement = Achievement(number, title, description, points, isUnlocked, unlockedAt)
