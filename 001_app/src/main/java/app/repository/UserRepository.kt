package app.repository

import app.dao.ItemBatchDao
import app.dao.UserProfileDao
import app.model.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * The learner's profile and study record. The quiz keeps its progress here (it is the data source
 * of AskViewModel.progress); the first write stores the default profile.
 */
class UserRepository(private val dao: UserProfileDao, private val answers: ItemBatchDao) {
    fun profile(): Flow<UserProfile?> = dao.getProfile()

    /** The stored profile, or the default one, stored now. */
    suspend fun loadProfile(): UserProfile = dao.getProfile().first() ?: UserProfile().also { dao.insert(it) }

    suspend fun updateUsername(username: String) = edit { it.with(username = username) }

    /** Counts the stored answers, and the right ones, after an answer; today counts as a study day. */
    suspend fun recordAttempt() {
        val stored = answers.getAnswerHistory().first().keys
        val now = System.currentTimeMillis()
        edit {
            val newDay = it.studyDays == 0 || day(it.lastStudyDate) != day(now)
            it.with(
                totalAnswers = stored.size,
                correctAnswers = stored.count { answer -> answer.selectedAnswer == answer.correctAnswer },
                studyDays = if (newDay) it.studyDays + 1 else it.studyDays,
                lastStudyDate = now,
            )
        }
    }

    /** A completed level earns its points. */
    suspend fun markComplete() = edit { it.with(totalPoints = it.totalPoints + LEVEL_POINTS) }

    /** The level after a completed one is open to the learner. */
    suspend fun unlockLevel(level: Int) = edit { it.with(level = maxOf(it.level, level + 1)) }

    private suspend fun edit(change: (UserProfile) -> UserProfile) = dao.update(change(loadProfile()))

    private fun day(time: Long) = TimeUnit.MILLISECONDS.toDays(time + TimeZone.getDefault().getOffset(time))

    private fun UserProfile.with(
        username: String = this.username,
        totalPoints: Int = this.totalPoints,
        level: Int = this.level,
        correctAnswers: Int = this.correctAnswers,
        totalAnswers: Int = this.totalAnswers,
        studyDays: Int = this.studyDays,
        lastStudyDate: Long = this.lastStudyDate,
    ) = UserProfile(id, username, avatar, totalPoints, level, correctAnswers, totalAnswers, studyDays, lastStudyDate,
        createdAt, System.currentTimeMillis())

    companion object {
        /** The points of a completed level, also those of its achievement. */
        const val LEVEL_POINTS = 100
    }
}
