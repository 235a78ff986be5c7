/*
 * Streams the stored quotes into the view model: whatever the collector receives becomes
 * model.dailyQuote, so the newest emission overwrites the earlier one.
 */
package app.viewmodel.coroutines

import app.repository.ForwardingCollector
import com.zennorel.answer.ui.viewmodel.DailyQuoteViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class DailyQuoteLoadCoroutine(
    private val model: DailyQuoteViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val flow = model.quotes.dataSource.loadAll()
        val collector = DailyQuoteCollector(model)
        // The stored quotes reach the collector through the repository's wrapping collector.
        flow.collect(ForwardingCollector(collector))
    }

    /**
     * Handles values of type DailyQuote? passed on by ForwardingCollector; a null is written as
     * is, leaving dailyQuote empty.
     */
    class DailyQuoteCollector(private val model: DailyQuoteViewModel) : FlowCollector<app.model.DailyQuote?> {
        override suspend fun emit(value: app.model.DailyQuote?) {
            model.dailyQuote.value = value
        }
    }
}
