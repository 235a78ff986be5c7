/*
 * Robolectric tests that take each view model from a started MainActivity's factory and drive it
 * with the same coroutine blocks the screens launch. They then poll the models' state flows until
 * the database work running on other threads shows up. The first test checks the dependency graph:
 * every binding resolves, and the activities receive the same singleton instances. The other tests
 * cover diaries, learning plans, knowledge search and favourites, history filtering and sorting,
 * the profile, the daily quote, and a full challenge level of the ask screen.
 */
package com.zennorel.answer.ui.viewmodel

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.f0_2
import app.di.AppComponent
import app.di.ActivityInjectorImpl
import app.model.KnowledgeItem
import app.model.UserAnswer
import app.viewmodel.AddPlanLambda
import app.viewmodel.DeletePlanLambda
import app.viewmodel.UpdatePlanLambda
import app.viewmodel.coroutines.AskCheckAnswerCoroutine
import app.viewmodel.coroutines.DailyQuoteInitCoroutine
import app.viewmodel.coroutines.DiaryCreateCoroutine
import app.viewmodel.coroutines.DiaryDeleteCoroutine
import app.viewmodel.coroutines.FavoriteToggler
import app.viewmodel.coroutines.FilterType
import app.viewmodel.coroutines.KnowledgeFavoriteToggler
import app.viewmodel.coroutines.LearningPlanStatusToggler
import app.viewmodel.coroutines.LoadProfile
import app.viewmodel.coroutines.SortOrder
import app.viewmodel.coroutines.UsernameSubmitter
import com.zennorel.answer.AweAnswerApplication
import com.zennorel.answer.MainActivity
import com.zennorel.answer.SettingsActivity
import com.zennorel.answer.ui.screens.SplashActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Each view model as a screen gets it: from a started MainActivity's default (Hilt) factory. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app get() = RuntimeEnvironment.getApplication() as AweAnswerApplication
    private val component get() = app.generatedComponent() as AppComponent
    /**
     * MainActivity is built lazily once per test, so every model in a test comes from the same
     * view model store.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Because the store caches by class, a second call for the same T in one test returns the same
     * instance, so later polls see state that earlier launches changed.
     */
    private inline fun <reified T : f0_2> model(): T =
        ViewModelProvider(main.viewModelStore, main.defaultViewModelProviderFactory).get(T::class.java)

    /** Launches as the screens do: on the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(model: f0_2, block: Any) =
        androidx.activity.k_2.U(a1.x0_2.r(model), null, 0, block as (Any?, Any?) -> Any?, 3)

    /** Runs the main looper until the read value passes, while the database works on its threads. */
    private fun <T> await(read: () -> T, done: (T) -> Boolean = { it != null && it != emptyList<Any>() }): T {
        // The loop idles the main looper, reads, and returns once done accepts the value. The
        // default accepts anything but null or an empty list. After 10 seconds, check throws with
        // "still <value>". The 5 ms sleep gives the database threads time between polls.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            check(System.currentTimeMillis() < deadline) { "still $value" }
            Thread.sleep(5)
        }
    }

    @Test
    fun applicationBuildsTheGraphInjectsTheActivitiesAndEveryKeyedViewModel() {
        with(component) {
            // Each provider must hand out a non-null instance.
            listOf(settingsRepository, themeStore, appDatabase, questionDao, itemBatchDao, diaryDao, userProfileDao,
                achievementDao, historyRepository, dailyQuoteDao, knowledgeRepository, knowledgeDao, learningPlanDao,
                userRepository).forEach { assertNotNull(it.get()) }
            // Identity checks show the repositories and theme store are single instances shared by
            // the application and every activity.
            assertSame(settingsRepository.get(), app.settingsRepository)
            assertSame(themeStore.get(), main.themeStore)
            val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
            assertSame(themeStore.get(), settings.themeManager)
            assertSame(settingsRepository.get(), settings.aweNotificationManager)
            assertSame(settingsRepository.get(), Robolectric.buildActivity(SplashActivity::class.java).setup().get().settingsRepository)
        }
        @Suppress("UNCHECKED_CAST")
        ActivityInjectorImpl(component, null).f().forEach {
            assertEquals(it, main.defaultViewModelProviderFactory.create(Class.forName(it) as Class<f0_2>).javaClass.name)
        }
    }

    @Test
    fun diaryWrittenAndDeletedShowsInTheList() {
        val diaries = model<DiaryViewModel>()
        launch(diaries, DiaryCreateCoroutine("修身", "吾日三省吾身", diaries, null))
        // singleOrNull stays null while there are zero entries or more than one, so the wait ends
        // only when the new diary is the sole entry.
        val entry = await({ diaries.diaries.value.singleOrNull() })!!
        assertEquals("吾日三省吾身", entry.content)
        launch(diaries, DiaryDeleteCoroutine(diaries, entry, null))
        await({ diaries.diaries.value }, { it.isEmpty() })
    }

    @Test
    fun planAddedToggledEditedAndDeletedMovesBetweenTheLists() {
        val plans = model<LearningPlanViewModel>()
        launch(plans, AddPlanLambda("读论语", "每天一章", null, 2, plans, null))
        val plan = await({ plans.inProgressPlans.value.singleOrNull() })!!
        launch(plans, LearningPlanStatusToggler(plans, plan))
        // Toggling moves the plan from the in-progress list to the completed list, so the pair
        // must become (1, 0).
        await({ plans.completedPlans.value.size to plans.inProgressPlans.value.size }, { it == 1 to 0 })
        launch(plans, UpdatePlanLambda(plans, plan.id, "读孟子", "每周一篇", 5L, 1, null))
        val edited = await({ plans.completedPlans.value.single() }, { it.title == "读孟子" })
        // The edit changes the end date to 5 and the priority to 1 but keeps the completion state
        // and the original createdAt.
        assertEquals(listOf(true, 5L, 1, plan.createdAt), listOf(edited.isCompleted, edited.endDate, edited.priority, edited.createdAt))
        launch(plans, DeletePlanLambda(plans, edited, null))
        await({ plans.completedPlans.value }, { it.isEmpty() })
    }

    @Test
    fun knowledgeByCategoryAndSearchAndFavouriteToggledBothWays() {
        val dao = component.knowledgeDao.get()
        // Seeded rows are deleted so the filtered lists hold only the three items inserted below.
        component.appDatabase.get().compile("DELETE FROM knowledge_items").executeUpdateDelete() // no seed
        runBlocking {
            // The raw continuation lets the DAO's suspend insertAll be called directly, and
            // runBlocking waits until it resumes.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                dao.insertAll(listOf(
                    KnowledgeItem("论语选读", "学而时习之", "经典名句", "论语", emptyList<String>()),
                    KnowledgeItem("孟子选读", "老吾老以及人之老", "经典名句", "孟子", emptyList<String>()),
                    KnowledgeItem("赤壁之战", "三国时期的战役", "历史故事", "三国志", emptyList<String>()),
                ), k4.d_2.wrap(it))
            }
        }
        val knowledge = model<KnowledgeViewModel>()
        val favorites = model<FavoritesViewModel>()
        // Before any filter is set, only the two 经典名句 items are listed, in insertion order.
        await({ knowledge.filteredItems.value.map { it.title } }, { it == listOf("论语选读", "孟子选读") })
        // "老" matches only the content of the 孟子 item.
        knowledge.searchQuery.value = "老"
        await({ knowledge.filteredItems.value.map { it.title } }, { it == listOf("孟子选读") })
        knowledge.searchQuery.value = ""
        knowledge.selectedCategory.value = "历史故事"
        val battle = await({ knowledge.filteredItems.value.singleOrNull() }, { it?.title == "赤壁之战" })!!
        launch(knowledge, KnowledgeFavoriteToggler(knowledge, battle))
        val favourite = await({ favorites.favorites.value.singleOrNull() })!!
        // Favouriting sets the flag and a count of 1. Unfavouriting through the other model clears
        // both, and the knowledge list sees the change because both models read the same rows.
        assertEquals(true to 1, favourite.isFavorite to favourite.favoriteCount)
        launch(favorites, FavoriteToggler(favorites, favourite))
        await({ favorites.favorites.value }, { it.isEmpty() })
        val back = await({ knowledge.filteredItems.value.single() }, { !it.isFavorite })
        assertEquals(0, back.favoriteCount)
    }

    @Test
    fun historyFiltersAndSorts() {
        val answers = component.itemBatchDao.get()
        runBlocking {
            // The first two seeded questions are destructured from the first emission of the
            // questions flow.
            val (poem, novel) = component.questionDao.get().questions().first()
            // The first answer equals the correct one at timestamp 100, and the second is "x" at
            // 200, so newest-first history reads [200, 100].
            answers.saveAnswer(UserAnswer(0, poem.id, poem.correctAnswer, poem.correctAnswer, 4000, 100))
            answers.saveAnswer(UserAnswer(0, novel.id, "x", novel.correctAnswer, 9000, 200))
        }
        val history = model<HistoryViewModel>()
        await({ history.history.value.map { it.timestamp } }, { it == listOf(200L, 100L) })
        history.filterType.value = FilterType.INCORRECT
        val wrong = await({ history.history.value.singleOrNull() }, { it?.timestamp == 200L })!!
        assertEquals(listOf(false, "x", 9000L), listOf(wrong.isCorrect, wrong.userAnswer, wrong.timeSpent))
        history.filterType.value = FilterType.ALL
        history.sortOrder.value = SortOrder.OLDEST
        await({ history.history.value.map { it.isCorrect } }, { it == listOf(true, false) })
    }

    @Test
    fun profileIsCreatedOnLoadAndTheUsernameStored() {
        val profile = model<UserProfileViewModel>()
        launch(profile, LoadProfile(profile, null))
        // Loading creates a profile whose default username is 学习者.
        await({ profile.userNickname.value?.username }, { it == "学习者" })
        launch(profile, UsernameSubmitter(profile, "君子", null))
        await({ profile.userNickname.value?.username }, { it == "君子" })
    }

    @Test
    fun dailyQuoteComesFromTheSeededQuotes() {
        val quotes = model<DailyQuoteViewModel>()
        launch(quotes, DailyQuoteInitCoroutine(quotes, null))
        // Every seeded quote source starts with 《, which shows the quote came from the seed.
        assertTrue(await({ quotes.dailyQuote.value })!!.source.startsWith("《"))
    }

    /** Answers one level as the ask screen does in challenge mode; the tenth answer completes it. */
    @Test
    fun answersAreStoredAndScoredAndTheTenthCompletesTheLevel() {
        val ask = model<AskViewModel>()
        await({ ask.question.value })
        // Initially the question is loaded, the level is 1 and progress is 0.
        assertEquals(listOf(false, 1, 0f), listOf(ask.loading.value, ask.level, ask.progress.value))
        for (i in 0 until AskViewModel.LEVEL_SIZE) {
            val question = ask.currentQuestion
            // Only the first answer is wrong, so the level ends with 9 correct out of 10.
            val chosen = if (i == 0) question.options.first { it != question.correctAnswer } else question.correctAnswer
            ask.selectedIndex.value = question.options.indexOf(chosen)
            ask.answerCorrect.value = chosen == question.correctAnswer
            val answer = UserAnswer(0, question.id, chosen, question.correctAnswer, 1000, System.currentTimeMillis())
            launch(ask, AskCheckAnswerCoroutine(ask, answer, ask.level, null))
            ask.nextQuestion()
            // The result flag with a wrong answer must appear only after the first question.
            assertEquals(i == 0, ask.showResult.value && !ask.isAnswerCorrect)
            // Progress after answer i is min(i + 1, 9) / 10: i = 0 gives 0.1, and i = 9 stays at
            // 0.9 until the level advances.
            await({ ask.progress.value }, { it == minOf(i + 1, AskViewModel.LEVEL_SIZE - 1) / 10f })
            if (i < AskViewModel.LEVEL_SIZE - 1) {
                // Runnable kind 11 raises currentIndex by one and refreshes, as the screen does
                // after its pause. After the tenth answer it is held back so the level result can
                // be checked first.
                androidx.activity.b_2(11, ask).run()
                assertEquals(i + 1, ask.currentIndex.value)
                assertEquals(null, ask.selectedIndex.value)
            }
        }
        assertEquals("第1关通关", await({ ask.achievement.value })!!.title)
        val profile = model<UserProfileViewModel>()
        // The expected profile is 10 answered, 9 correct, a score of 100 and level 2.
        await({ listOf(profile.answeredCount.value, profile.correctCount.value, profile.totalScore.value, profile.userNickname.value?.level) },
            { it == listOf(10, 9, 100, 2) })
        assertEquals(1, await({ model<AchievementListViewModel>().achievements.value }).size)
        // Running kind 11 after the tenth answer starts level 2 with progress reset to 0.
        androidx.activity.b_2(11, ask).run()
        assertEquals(listOf(2, 0f), listOf(ask.level, ask.progress.value))
    }
}
