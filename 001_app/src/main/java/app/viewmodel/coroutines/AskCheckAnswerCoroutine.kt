package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.AskViewModel

class AskCheckAnswerCoroutine(
    private val model: AskViewModel,
    private val answer: app.model.UserAnswer,
    private val level: Int,
) {
    suspend fun run() {
        model.answers.dataSource.saveAnswer(answer)
        model.progress.dataSource.recordAttempt()
        // Completion and unlocking happen only when fullyAnsweredOnce() holds; the answer and
        // attempt are recorded every time.
        if (model.fullyAnsweredOnce()) {
            model.progress.dataSource.markComplete()
            model.progress.dataSource.unlockLevel(level)
        }
        // Advance runs whether or not the level was completed.
        model.progress.advance()
    }
}
