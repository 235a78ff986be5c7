package com.zennorel.answer.ui.viewmodel

import app.repository.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The share of the current level's questions answered (0 to 0.9: the tenth answer completes the
 * level), with the store of the learner's progress as dataSource. advance() counts an answer whose
 * record is stored.
 */
class LevelProgress(
    @JvmField val dataSource: UserRepository,
    private val onAdvance: Runnable,
) : MutableStateFlow<Number> by MutableStateFlow(0f) {
    fun advance() = onAdvance.run()
}
