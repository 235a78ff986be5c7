package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.AskViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

class AskCheckAnswerCoroutine(
    private val model: AskViewModel,
    private val answer: app.model.UserAnswer,
    private val level: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: AskViewModel, answer: app.model.UserAnswer, level: Int, continuation: Continuation<*>?) : this(model, answer, level)

    override suspend fun invoke(scope: CoroutineScope) {
        // The click that launches this records the answered question (nextQuestion()) first:
        // fullyAnsweredOnce() and advance() read it, also when the writes below finish at once.
        yield()
        run()
    }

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
