/*
 * Follows the repository's question flow: each emitted list replaces the model's questions, then
 * model.reset() runs; run() stays suspended while the flow keeps emitting.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.AskViewModel
import kotlinx.coroutines.CoroutineScope

class AskLoadQuestionsCoroutine(
    private val model: AskViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        model.questionRepo.dataSource.questions().collect { list ->
            model.questions = list
            model.reset()
        }
    }
}
