package app.dao;

import app.model.Question;

import java.util.List;

/**
 * insertBatch takes the whole list of questions in one call.
 */
public interface ItemBatchDao {
    Object insertBatch(List<Question> questions, k4.d_2<? super g4.j_2> continuation);

    kotlinx.coroutines.flow.c0_2 observeBatches();
}
