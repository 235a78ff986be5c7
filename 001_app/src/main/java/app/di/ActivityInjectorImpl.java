/*
 * Supplies activities with their fields and with view-model support, drawing on two components.
 * The inject methods copy objects out of the app component's bindings into activity fields. b()
 * pairs the fixed set of view-model class names from f() with a factory built from both
 * components. Every name in f() must match a case label in ViewModelFactoryImpl.create, which
 * throws AssertionError for any other name.
 */
package app.di;

import com.zennorel.answer.MainActivity;
import com.zennorel.answer.SettingsActivity;
import com.zennorel.answer.ui.screens.SplashActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ActivityInjectorImpl extends ActivityInjector {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ActivityInjectorImpl(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public a4.a_2.b_2 b() {
        Set<String> viewModelKeys = f();
        // A new ViewModelFactoryImpl is built on each call, so calls of b() and i() never share
        // one factory object.
        return new a4.a_2.b_2(viewModelKeys, new ViewModelFactoryImpl(this.appComponent, this.retainedComponent));
    }

    @Override
    public ViewModelFactoryImpl i() {
        return new ViewModelFactoryImpl(this.appComponent, this.retainedComponent);
    }

    @Override
    public void injectMainActivity(final MainActivity mainActivity) {
        mainActivity.themeStore = this.appComponent.themeStore.get();
    }

    @Override
    public void injectSplashActivity(final SplashActivity splashActivity) {
        splashActivity.settingsRepository = this.appComponent.settingsRepository.get();
    }

    @Override
    public void injectSettingsActivity(final SettingsActivity settingsActivity) {
        // SettingsActivity is the only activity here that receives two bindings.
        settingsActivity.themeStore = this.appComponent.themeStore.get();
        settingsActivity.settingsRepository = this.appComponent.settingsRepository.get();
    }

    @Override
    public final void e() {}

    @Override
    public final void g() {}

    @Override
    public final void h() {}

    @Override
    public Set<String> f() {
        Set<String> set;
        // Exactly nine names are added, so the list is never empty or single and the code below
        // always takes the HashSet branch.
        ArrayList<String> names = new ArrayList<>(9);
        names.add("com.zennorel.answer.ui.viewmodel.AchievementListViewModel");
        names.add("com.zennorel.answer.ui.viewmodel.AskViewModel");
        names.add("com.zennorel.answer.ui.viewmodel.DailyQuoteViewModel");
        names.add("com.zennorel.answer.ui.viewmodel.DiaryViewModel");
        names.add("com.zennorel.answer.ui.viewmodel.FavoritesViewModel");
        names.add("com.zennorel.answer.ui.viewmodel.HistoryViewModel");
        names.add("com.zennorel.answer.ui.viewmodel.KnowledgeViewModel");
        names.add("com.zennorel.answer.ui.viewmodel.LearningPlanViewModel");
        names.add("com.zennorel.answer.ui.viewmodel.UserProfileViewModel");
        if (names.isEmpty()) {
            set = Collections.emptySet();
        } else {
            if (names.size() == 1) {
                set = Collections.singleton(names.get(0));
            } else {
                // Copying into a HashSet drops duplicates and keeps no order, and the wrapper
                // makes the returned set reject changes.
                set = Collections.unmodifiableSet(new HashSet<>(names));
            }
        }
        return set;
    }
}
