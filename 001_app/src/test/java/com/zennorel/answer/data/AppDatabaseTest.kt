/*
 * Exercises AppDatabase and its DAOs against the real database file under Robolectric, each test
 * inside runBlocking with a ten-second timeout. Reads take the first value of each DAO flow, and
 * one test collects a flow continuously to show it emits again after every write. The tests also
 * show how the database opens: getInstance returns the same object until it is closed, the
 * question bank is seeded once, and every open checks the stored schema and refuses a changed one.
 * The KnowledgeItem DAO's writes go through shrunk, and the other DAOs take plain suspend calls.
 */
package com.zennorel.answer.data

import android.database.sqlite.SQLiteDatabase
import app.model.Achievement
import app.model.DailyQuote
import app.model.Diary
import app.model.KnowledgeItem
import app.model.LearningPlan
import app.model.UserAnswer
import app.model.UserProfile
import com.zennorel.answer.data.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, not a stored value, so each use calls getInstance again, and after close
     * it yields a new instance.
     */
    private val db get() = AppDatabase.getInstance(app)

    private fun test(block: suspend CoroutineScope.() -> Unit) = runBlocking { withTimeout(10_000) { block() } }

    // KnowledgeItemDaoImpl's writes take the shrunk continuation.
    private suspend fun <T> shrunk(call: (k4.d_2<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { call(k4.d_2.wrap(it)) }

    @Test
    fun questionBankIsWrittenOnceAndEveryOpenChecksTheSchema() = test {
        val first = db
        assertSame(first, db)
        val questions = first.questionDao().questions().first()
        // There are 62 seeded questions, and the first keeps its four options in order.
        assertEquals(62, questions.size)
        with(questions[0]) {
            assertEquals(listOf("李白", "杜甫", "王维", "白居易"), options)
            assertEquals(listOf("古典文学", "唐诗"), listOf(type, knowledgePoint))
        }
        // single fails unless exactly one question's content contains the topic.
        val answer = { topic: String -> questions.single { topic in it.content }.correctAnswer }
        assertEquals(listOf("赵飞燕", "松辽盆地", "京绣", "马致远"), listOf("四大美女", "四大盆地", "四大名绣", "小桥流水").map(answer))
        first.close()
        val second = db
        assertNotSame(first, second)
        // Reopening finds the same 62, so seeding does not run twice.
        assertEquals(62, second.questionDao().questions().first().size)
        second.close()

        // A column added outside the app changes the diaries table, and the next open throws
        // IllegalStateException naming the table and its entity.
        SQLiteDatabase.openDatabase(app.getDatabasePath("app_database.db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("ALTER TABLE diaries ADD COLUMN mood TEXT")
        }
        val failure = runCatching { db }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertTrue(failure!!.message!!.startsWith("diaries(com.zennorel.answer.data.entity.Diary).\n Expected:"))
    }

    @Test
    fun flowRunsItsQueryAgainAfterInsertUpdateAndDelete() = test {
        val dao = db.diaryDao()
        // Unlimited capacity lets the collector send without waiting on the test; the first
        // emission is the empty table.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) { dao.getAll().collect { seen.send(it.map(Diary::content)) } }
        assertEquals(emptyList<String>(), seen.receive())
        val id = dao.insert(Diary(title = "t", content = "written")).toInt()
        assertEquals(listOf("written"), seen.receive())
        // "edited" is passed as description and is what the content mapping then reports.
        dao.update(Diary(id = id, title = "t", description = "edited", createdAt = 1))
        assertEquals(listOf("edited"), seen.receive())
        dao.delete(dao.getById(id).first()!!)
        assertEquals(emptyList<String>(), seen.receive())
        assertNull(dao.getById(id).first())
        // Cancelling the collector lets runBlocking return, since it waits for every child it
        // launched.
        collector.cancel()
    }

    @Test
    fun learningPlansByCompletionOrderedByPriorityThenNewest() = test {
        val dao = db.learningPlanDao()
        val low = dao.insert(LearningPlan(title = "low", description = "", priority = 0, createdAt = 3)).toInt()
        dao.insert(LearningPlan(title = "high old", description = "", endDate = 99L, priority = 2, createdAt = 1))
        dao.insert(LearningPlan(title = "high new", description = "", priority = 2, createdAt = 2))
        dao.insert(LearningPlan(title = "done", description = "", priority = 2, completed = true))
        // Open plans come by priority, highest first, then newest createdAt first: high new (2,
        // 2), high old (2, 1), low (0, 3); the completed plan is left out.
        assertEquals(listOf("high new", "high old", "low"), dao.getByCompletion(false).first().map { it.title })
        assertEquals(listOf(null, 99L, null), dao.getByCompletion(false).first().map { it.endDate })
        val plan = dao.getById(low).first()!!
        // The arguments are positional: endDate becomes 5 and completed becomes true, while the
        // other fields are kept.
        dao.update(LearningPlan(plan.title, plan.description, plan.startDate, 5L, plan.priority, true, plan.id, plan.createdAt))
        assertEquals(listOf("done", "low"), dao.getByCompletion(true).first().map { it.title })
        assertEquals(5L, dao.getById(low).first()!!.endDate)
        // Deleting with the object read before the update still removes the row, so its outdated
        // endDate and completed values do not stop the delete.
        dao.delete(plan)
        assertNull(dao.getById(low).first())
    }

    @Test
    fun knowledgeSearchCategoryAndFavourites() = test {
        val dao = db.knowledgeItemDao()
        // Seeded items are removed first, so the searches see only the two inserted here.
        db.compile("DELETE FROM knowledge_items").executeUpdateDelete() // no seed
        val items = listOf(
            KnowledgeItem("论语选读", "学而时习之", "经典名句", "论语", listOf("儒家", "a,b")),
            KnowledgeItem("赤壁之战", "三国时期的战役", "历史故事", "三国志", emptyList<String>()),
        )
        shrunk<g4.j_2> { dao.insertAll(items, it) }
        // Each search term occurs in only one item's text, so each search returns just that item.
        assertEquals(listOf("论语选读"), dao.searchItems("学而").first().map { it.title })
        assertEquals(listOf("赤壁之战"), dao.searchItems("三国").first().map { it.title })
        val history = dao.getItemsByCategory("历史故事").first().single()
        assertEquals("赤壁之战", history.title)
        assertEquals(emptyList<KnowledgeItem>(), dao.getFavorites().first())
        val saying = dao.getItemsByCategory("经典名句").first().single()
        // Marks the item as a favourite with a count of 1 and keeps its other fields.
        shrunk<g4.j_2> { dao.updateItem(KnowledgeItem(saying.id, saying.title, saying.content, saying.category, saying.source, true, 1, saying.tags), it) }
        val favourite = dao.getFavorites().first().single()
        // Tags come back as the same list, the comma inside "a,b" included.
        assertEquals(listOf("儒家", "a,b"), favourite.tags)
        assertEquals(1, favourite.favoriteCount)
    }

    @Test
    fun diariesQuotesAchievementsProfileAndAnswerHistory() = test {
        val diaries = db.diaryDao()
        diaries.insert(Diary(title = "old", content = "c", createdAt = 1))
        diaries.insert(Diary(title = "new", content = "c", createdAt = 2))
        // Diaries come newest createdAt first, and quotes come in insertion order.
        assertEquals(listOf("new", "old"), diaries.getAll().first().map { it.title })

        val quotes = db.dailyQuoteDao()
        quotes.insertAll(listOf(DailyQuote(quote = "学而不思则罔", source = "《论语》"), DailyQuote(quote = "温故而知新", source = "《论语》")))
        assertEquals(listOf("学而不思则罔", "温故而知新"), quotes.loadAll().first().map { it.quote })

        val achievements = db.achievementDao()
        val firstId = achievements.recordCompletion(Achievement(0, "第一关", "完成", 10, true, null))
        achievements.recordCompletion(Achievement(0, "第二关", "完成", 20, true, 7L))
        // The achievement saved with unlockedAt 7 comes before the one with null, so the first
        // recorded is last; recordCompletion returns its id.
        assertEquals(listOf(7L, null), achievements.getAll().first().map { it.unlockedAt })
        assertEquals(firstId, achievements.getAll().first().last().id)

        val profiles = db.userProfileDao()
        // There is no profile until one is inserted, and the update then replaces that default
        // profile by its id.
        assertNull(profiles.getProfile().first())
        profiles.insert(UserProfile())
        val profile = profiles.getProfile().first()!!
        profiles.update(UserProfile(profile.id, "君子", "", 30, 2, 3, 4, 1, 0, profile.createdAt, 9))
        assertEquals(listOf("君子", 2), profiles.getProfile().first()!!.let { listOf(it.username, it.level) })

        val answers = db.itemBatchDao()
        val (poem, novel) = db.questionDao().questions().first()
        answers.saveAnswer(UserAnswer(0, poem.id, "杜甫", poem.correctAnswer, 5000, 100))
        answers.saveAnswer(UserAnswer(0, novel.id, "曹雪芹", novel.correctAnswer, 3000, 200))
        // An answer for question 9999, which matches no question, is left out of the history.
        answers.saveAnswer(UserAnswer(0, 9999, "x", "y", 1, 300))
        val history = answers.getAnswerHistory().first()
        // The history maps each answer to its question, with the answer saved with 200 ahead of
        // the one saved with 100.
        assertEquals(listOf("曹雪芹", "杜甫"), history.keys.map { it.selectedAnswer })
        assertEquals(listOf(novel, poem), history.values.toList())
    }
}
