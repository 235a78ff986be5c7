package app.repository;

/**
 * A repository over one DAO. The view models' coroutines reach that DAO as repository.dao or, on
 * the quiz, quote and diary sources, as dataSource.
 */
public class Repository<D> {
    public final D dao;
    public final D dataSource;

    public Repository(D dao) {
        this.dao = dao;
        this.dataSource = dao;
    }
}
