/*
 * Records a finished level through the levels data source, then publishes the achievement and
 * opens the completion dialog.
 */
package app.viewmodel.coroutines

import app.model.copy
import com.zennorel.answer.ui.viewmodel.AskViewModel
import kotlinx.coroutines.CoroutineScope

class AskLevelCompletionCoroutine(
    private val model: AskViewModel,
    private val completion: app.model.Achievement,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val number = model.levels.dataSource.recordCompletion(completion)
        // The achievement is shown with the number recordCompletion returned, set before the flag
        // turns the dialog on.
        model.completionAchievement.value = completion.copy(number = number)
        model.showCompletionDialog.value = true
    }
}
