package app.dao;

import app.model.Question;

import java.util.List;

/**
 * Reads the questions table. The bank is written through ItemBatchDao.insertBatch.
 */
public interface QuestionDao {
    /**
     * Every question, in the order they were stored.
     */
    kotlinx.coroutines.flow.c0_2<List<Question>> questions();
}
