/*
 * Holds the application-wide object graph as one field per binding. Each field is filled in the
 * constructor by passing an AppProviderFactory with its own index to e4.a_2.a. A get() on a
 * factory runs the matching switch case, which builds the object from the module's Context or from
 * other fields. In that switch, DAOs come from the database field, and repositories come from DAO
 * fields. The same fields feed the application injector, ActivityInjectorImpl and
 * ViewModelFactoryImpl.
 */
package app.di;

import android.content.Context;

import com.zennorel.answer.AweAnswerApplication;
import com.zennorel.answer.data.database.AppDatabase;

import app.dao.AchievementDao;
import app.dao.DailyQuoteDao;
import app.dao.DiaryDao;
import app.dao.ItemBatchDao;
import app.dao.KnowledgeItemDao;
import app.dao.LearningPlanDao;
import app.dao.QuestionDao;
import app.dao.UserProfileDao;
import app.repository.HistoryRepository;
import app.repository.KnowledgeRepository;
import app.repository.UserRepository;
import app.settings.SettingsRepository;
import app.theme.ThemeStore;

public final class AppComponent extends AppComponentBase {
    /**
     * self always refers to this component, and b() hands it to each new holder.
     */
    public final AppComponent self = this;
    /**
     * appModule's field a supplies the Context for cases 0, 1 and 3.
     */
    public final b4.a_2 appModule;
    public f4.a_2<SettingsRepository> settingsRepository;
    public f4.a_2<ThemeStore> themeStore;
    public f4.a_2<AppDatabase> appDatabase;
    public f4.a_2<QuestionDao> questionDao;
    public f4.a_2<ItemBatchDao> itemBatchDao;
    public f4.a_2<DiaryDao> diaryDao;
    public f4.a_2<UserProfileDao> userProfileDao;
    public f4.a_2<AchievementDao> achievementDao;
    public f4.a_2<HistoryRepository> historyRepository;
    public f4.a_2<DailyQuoteDao> dailyQuoteDao;
    public f4.a_2<KnowledgeRepository> knowledgeRepository;
    public f4.a_2<KnowledgeItemDao> knowledgeDao;
    public f4.a_2<LearningPlanDao> learningPlanDao;
    public f4.a_2<UserRepository> userRepository;

    /**
     * AppProviderFactory reads other fields only when its get() runs, not when it is created. So
     * knowledgeDao, assigned here before knowledgeRepository, is looked up at call time.
     */
    public AppComponent(b4.a_2 appModule) {
        this.appModule = appModule;
        this.settingsRepository = e4.a_2.a(new AppProviderFactory<>(this, 0));
        this.themeStore = e4.a_2.a(new AppProviderFactory<>(this, 1));
        // Indexes do not follow field order: the database is case 3 and questionDao is case 2.
        // Each index here must match the switch case that builds that field's type.
        this.appDatabase = e4.a_2.a(new AppProviderFactory<>(this, 3));
        this.questionDao = e4.a_2.a(new AppProviderFactory<>(this, 2));
        this.itemBatchDao = e4.a_2.a(new AppProviderFactory<>(this, 4));
        this.diaryDao = e4.a_2.a(new AppProviderFactory<>(this, 5));
        this.userProfileDao = e4.a_2.a(new AppProviderFactory<>(this, 6));
        this.achievementDao = e4.a_2.a(new AppProviderFactory<>(this, 8));
        this.historyRepository = e4.a_2.a(new AppProviderFactory<>(this, 7));
        this.dailyQuoteDao = e4.a_2.a(new AppProviderFactory<>(this, 10));
        this.knowledgeDao = e4.a_2.a(new AppProviderFactory<>(this, 11));
        this.knowledgeRepository = e4.a_2.a(new AppProviderFactory<>(this, 9));
        this.learningPlanDao = e4.a_2.a(new AppProviderFactory<>(this, 13));
        this.userRepository = e4.a_2.a(new AppProviderFactory<>(this, 12));
    }

    @Override
    public AppComponentHolder b() {
        // Every call returns a new holder, though each one wraps this same component.
        return new AppComponentHolder(this.self);
    }

    @Override
    public void injectAweAnswerApplication(final AweAnswerApplication app) {
        // The application object receives only the settings repository.
        app.settingsRepository = this.settingsRepository.get();
    }

    /**
     * One class serves every binding, and the index picks the case. T is cast unchecked, so a
     * wrong index for a field surfaces only as a ClassCastException where the caller uses the
     * result.
     */
    public static final class AppProviderFactory<T> implements f4.a_2<T> {
        public final AppComponent component;
        public final int index;

        public AppProviderFactory(AppComponent component, int i) {
            this.component = component;
            this.index = i;
        }

        // Each index builds one binding of the application graph.
        @Override
        public T get() {
            AppComponent component = this.component;
            int index = this.index;
            switch (index) {
                case 0:
                    {
                        // Cases 0, 1 and 3 pass the module's Context through
                        // androidx.activity.k_2.t before building their object.
                        Context context = component.appModule.a;
                        androidx.activity.k_2.t(context);
                        return (T) new SettingsRepository(context);
                    }
                case 1:
                    {
                        Context context = component.appModule.a;
                        androidx.activity.k_2.t(context);
                        return (T) new ThemeStore(context);
                    }
                case 2:
                    {
                        // Each DAO case (2, 4, 5, 6, 8, 10, 11 and 13) calls appDatabase.get(),
                        // reads one accessor and passes the DAO through k_2.t before returning it.
                        AppDatabase database = component.appDatabase.get();
                        QuestionDao dao = database.questionDao();
                        androidx.activity.k_2.t(dao);
                        return (T) dao;
                    }
                case 3:
                    {
                        Context context = component.appModule.a;
                        androidx.activity.k_2.t(context);
                        // The database comes from AppDatabase.Companion.getInstance with the
                        // Context, not from a constructor call.
                        return (T) AppDatabase.Companion.getInstance(context);
                    }
                case 4:
                    {
                        AppDatabase database = component.appDatabase.get();
                        ItemBatchDao dao = database.itemBatchDao();
                        androidx.activity.k_2.t(dao);
                        return (T) dao;
                    }
                case 5:
                    {
                        AppDatabase database = component.appDatabase.get();
                        DiaryDao dao = database.diaryDao();
                        androidx.activity.k_2.t(dao);
                        return (T) dao;
                    }
                case 6:
                    {
                        AppDatabase database = component.appDatabase.get();
                        UserProfileDao dao = database.userProfileDao();
                        androidx.activity.k_2.t(dao);
                        return (T) dao;
                    }
                case 7:
                    // Takes the ItemBatchDao from itemBatchDao (case 4).
                    return (T) new HistoryRepository(component.itemBatchDao.get());
                case 8:
                    {
                        AppDatabase database = component.appDatabase.get();
                        AchievementDao dao = database.achievementDao();
                        androidx.activity.k_2.t(dao);
                        return (T) dao;
                    }
                case 9:
                    // Takes the KnowledgeItemDao from knowledgeDao (case 11).
                    return (T) new KnowledgeRepository(component.knowledgeDao.get());
                case 10:
                    {
                        AppDatabase database = component.appDatabase.get();
                        DailyQuoteDao dao = database.dailyQuoteDao();
                        androidx.activity.k_2.t(dao);
                        return (T) dao;
                    }
                case 11:
                    {
                        AppDatabase database = component.appDatabase.get();
                        KnowledgeItemDao dao = database.knowledgeItemDao();
                        androidx.activity.k_2.t(dao);
                        return (T) dao;
                    }
                case 12:
                    // Takes the UserProfileDao (case 6) and the ItemBatchDao (case 4).
                    return (T) new UserRepository(component.userProfileDao.get(), component.itemBatchDao.get());
                case 13:
                    {
                        AppDatabase database = component.appDatabase.get();
                        LearningPlanDao dao = database.learningPlanDao();
                        androidx.activity.k_2.t(dao);
                        return (T) dao;
                    }
                default:
                    // The switch handles only indexes 0 to 13. Any other index ends here, and the
                    // AssertionError carries that number.
                    throw new AssertionError(index);
            }
        }
    }
}
