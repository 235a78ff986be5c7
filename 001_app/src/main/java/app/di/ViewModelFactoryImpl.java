/*
 * Maps a view-model class name to a new instance whose constructor arguments come from the app
 * component's bindings. ActivityInjectorImpl pairs this factory with the nine names returned by
 * its f(). Each call of create builds a fresh view model, while any DAO or repository it receives
 * comes from the matching app-component field.
 */
package app.di;

import com.zennorel.answer.ui.viewmodel.AchievementListViewModel;
import com.zennorel.answer.ui.viewmodel.AskViewModel;
import com.zennorel.answer.ui.viewmodel.DailyQuoteViewModel;
import com.zennorel.answer.ui.viewmodel.DiaryViewModel;
import com.zennorel.answer.ui.viewmodel.FavoritesViewModel;
import com.zennorel.answer.ui.viewmodel.HistoryViewModel;
import com.zennorel.answer.ui.viewmodel.KnowledgeViewModel;
import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel;
import com.zennorel.answer.ui.viewmodel.UserProfileViewModel;

public final class ViewModelFactoryImpl implements z3.a_2, a4.c_2.ViewModelCreator {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ViewModelFactoryImpl(final AppComponent appComponent, final ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Builds the view model keyed by this class name in ActivityInjectorImpl.f() from the app
     * component's bindings.
     */
    @Override
    public androidx.lifecycle.f0_2 create(String className) {
        AppComponent app = this.appComponent;
        // A String switch compares with equals, so a name must match the full package-qualified
        // class name exactly, case included.
        switch (className) {
            case "com.zennorel.answer.ui.viewmodel.AchievementListViewModel":
                return new AchievementListViewModel(app.achievementDao.get());
            case "com.zennorel.answer.ui.viewmodel.AskViewModel":
                // AskViewModel takes four bindings. userRepository.get() itself also reaches
                // userProfileDao and itemBatchDao through case 12 of AppComponent's factory.
                return new AskViewModel(app.questionDao.get(), app.itemBatchDao.get(), app.userRepository.get(),
                        app.achievementDao.get());
            case "com.zennorel.answer.ui.viewmodel.DailyQuoteViewModel":
                return new DailyQuoteViewModel(app.dailyQuoteDao.get());
            case "com.zennorel.answer.ui.viewmodel.DiaryViewModel":
                return new DiaryViewModel(app.diaryDao.get());
            case "com.zennorel.answer.ui.viewmodel.FavoritesViewModel":
                // FavoritesViewModel and KnowledgeViewModel are both built from the
                // knowledgeRepository binding.
                return new FavoritesViewModel(app.knowledgeRepository.get());
            case "com.zennorel.answer.ui.viewmodel.HistoryViewModel":
                return new HistoryViewModel(app.historyRepository.get());
            case "com.zennorel.answer.ui.viewmodel.KnowledgeViewModel":
                return new KnowledgeViewModel(app.knowledgeRepository.get());
            case "com.zennorel.answer.ui.viewmodel.LearningPlanViewModel":
                return new LearningPlanViewModel(app.learningPlanDao.get());
            case "com.zennorel.answer.ui.viewmodel.UserProfileViewModel":
                // UserProfileViewModel shares the userRepository and achievementDao bindings with
                // AskViewModel.
                return new UserProfileViewModel(app.userRepository.get(), app.achievementDao.get());
            default:
                // A name outside the nine cases ends here, with the name as the AssertionError
                // message.
                throw new AssertionError(className);
        }
    }
}
