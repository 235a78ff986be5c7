package app.dao;

import app.model.Diary;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DiaryDao {
    /**
     * Newest first, by createdAt.
     */
    Flow<List<Diary>> getAll();

    /**
     * The flow emits null when no diary has this id.
     */
    Flow<Diary> getById(int id);

    /**
     * An id of 0 gets a new id, which comes back through the continuation.
     */
    Object insert(Diary diary, Continuation<? super Long> continuation);

    Object update(Diary diary, Continuation<? super Unit> continuation);

    Object delete(Diary diary, Continuation<? super Unit> continuation);
}
