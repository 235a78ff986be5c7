/*
 * Seeds the quote store with a fixed set of classical quotes the first time it is found empty;
 * later runs read the stored quotes once and write nothing.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.DailyQuoteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Each instance carries only the view model, so repeated launches all seed from the same list.
 */
class DailyQuoteInitCoroutine(
    private val model: DailyQuoteViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes an unused continuation argument and delegates to the primary constructor, so both
     * forms yield the same coroutine body.
     */
    constructor(model: DailyQuoteViewModel, continuation: Continuation<*>?) : this(model)

    /**
     * Invoking it as a suspend lambda with a scope ignores the scope and just runs run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Reads one snapshot from loadAll(): first() stops collecting after the first emission and
     * throws NoSuchElementException if the flow ends without emitting.
     */
    suspend fun run() {
        // The thirty quotes, each paired with its source, are built on every call, even when the
        // store already holds quotes and nothing is inserted; adding or editing entries here has
        // no effect on a store that was seeded before.
        val quotes = listOf(
            app.model.DailyQuote(quote = "学而不思则罔，思而不学则殆。", source = "《论语·为政》"),
            app.model.DailyQuote(quote = "温故而知新，可以为师矣。", source = "《论语·为政》"),
            app.model.DailyQuote(quote = "三人行，必有我师焉。", source = "《论语·述而》"),
            app.model.DailyQuote(quote = "己所不欲，勿施于人。", source = "《论语·颜渊》"),
            app.model.DailyQuote(quote = "知之为知之，不知为不知，是知也。", source = "《论语·为政》"),
            app.model.DailyQuote(quote = "工欲善其事，必先利其器。", source = "《论语·卫灵公》"),
            app.model.DailyQuote(quote = "不患人之不己知，患不知人也。", source = "《论语·学而》"),
            app.model.DailyQuote(quote = "人而无信，不知其可也。", source = "《论语·为政》"),
            app.model.DailyQuote(quote = "见贤思齐焉，见不贤而内自省也。", source = "《论语·里仁》"),
            app.model.DailyQuote(quote = "君子坦荡荡，小人长戚戚。", source = "《论语·述而》"),
            app.model.DailyQuote(quote = "吾日三省吾身。", source = "《论语·学而》"),
            app.model.DailyQuote(quote = "博学而笃志，切问而近思。", source = "《中庸》"),
            app.model.DailyQuote(quote = "修己以敬，修己以安人，修己以安百姓。", source = "《论语·宪问》"),
            app.model.DailyQuote(quote = "仁者爱人，有礼者敬人。", source = "《孟子·离娄下》"),
            app.model.DailyQuote(quote = "天行健，君子以自强不息。", source = "《周易·乾》"),
            app.model.DailyQuote(quote = "地势坤，君子以厚德载物。", source = "《周易·坤》"),
            app.model.DailyQuote(quote = "言必信，行必果。", source = "《论语·子路》"),
            app.model.DailyQuote(quote = "敏而好学，不耻下问。", source = "《论语·公冶长》"),
            app.model.DailyQuote(quote = "德不孤，必有邻。", source = "《论语·里仁》"),
            app.model.DailyQuote(quote = "君子和而不同，小人同而不和。", source = "《论语·子路》"),
            app.model.DailyQuote(quote = "君子喻于义，小人喻于利。", source = "《论语·里仁》"),
            app.model.DailyQuote(quote = "君子求诸己，小人求诸人。", source = "《论语·卫灵公》"),
            app.model.DailyQuote(quote = "知者不惑，仁者不忧，勇者不惧。", source = "《论语·子罕》"),
            app.model.DailyQuote(quote = "过而不改，是谓过矣。", source = "《论语·卫灵公》"),
            app.model.DailyQuote(quote = "君子以文会友，以友辅仁。", source = "《论语·颜渊》"),
            app.model.DailyQuote(quote = "君子忧道不忧贫。", source = "《论语·卫灵公》"),
            app.model.DailyQuote(quote = "不在其位，不谋其政。", source = "《论语·泰伯》"),
            app.model.DailyQuote(quote = "君子成人之美，不成人之恶。", source = "《论语·颜渊》"),
            app.model.DailyQuote(quote = "君子耻其言而过其行。", source = "《论语·宪问》"),
            app.model.DailyQuote(quote = "人无远虑，必有近忧。", source = "《论语·卫灵公》"),
        )
        // All quotes go in one call, and only into an empty store: the screen asks for them before
        // the stored quotes have come back.
        if (model.quotes.dataSource.loadAll().first().isEmpty()) model.quotes.dataSource.insertAll(quotes)
    }
}
