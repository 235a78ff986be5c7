package com.zennorel.answer.data.database

import android.content.Context
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import app.dao.AchievementDao
import app.dao.DailyQuoteDao
import app.dao.DiaryDao
import app.dao.ItemBatchDao
import app.dao.KnowledgeItemDao
import app.dao.LearningPlanDao
import app.dao.QuestionDao
import app.dao.UserProfileDao
import app.data.util.DatabaseInitializer
import app.data.util.KnowledgeInitializer
import kotlinx.coroutines.runBlocking

/**
 * The app's database of eight tables; AppDatabase_Impl holds the schema and the DAOs.
 */
abstract class AppDatabase : s2.p_2() {
    abstract fun questionDao(): QuestionDao

    abstract fun diaryDao(): DiaryDao

    abstract fun learningPlanDao(): LearningPlanDao

    abstract fun achievementDao(): AchievementDao

    abstract fun itemBatchDao(): ItemBatchDao

    abstract fun knowledgeItemDao(): KnowledgeItemDao

    abstract fun userProfileDao(): UserProfileDao

    abstract fun dailyQuoteDao(): DailyQuoteDao

    companion object {
        private const val NAME = "app_database.db"

        private var instance: AppDatabase? = null
        private var application: Context? = null

        /**
         * The application's open database, opened on first use. Opening a new file writes the
         * question bank and the knowledge items into it; the initializers leave that guard to their caller.
         */
        fun getInstance(context: Context): AppDatabase = synchronized(this) {
            val application = context.applicationContext
            val current = instance
            if (current != null && current.isOpen && this.application === application) {
                return current
            }
            val database = AppDatabase_Impl()
            if (database.open(s2.d_2(application, NAME) { FrameworkSQLiteOpenHelper(it) })) {
                runBlocking { DatabaseInitializer(database.itemBatchDao()).initializeQuestions() }
                runBlocking { KnowledgeInitializer(database.knowledgeItemDao()).initializeKnowledge() }
            }
            instance = database
            this.application = application
            database
        }
    }
}
