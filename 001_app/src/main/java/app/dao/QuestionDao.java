package app.dao;

import app.model.Question;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads the questions table. The bank is written through ItemBatchDao.insertBatch.
 */
public interface QuestionDao {
    /**
     * Every question, in the order they were stored.
     */
    Flow<List<Question>> questions();
}
