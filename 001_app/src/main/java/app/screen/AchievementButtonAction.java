package app.screen;

import com.zennorel.answer.ui.viewmodel.AskViewModel;

/**
 * 进行下一关 on the achievement card: closes the card and, while the level's last question is still
 * shown, moves on to the first question of the next level.
 */
public final class AchievementButtonAction extends r4.i_2 implements q4.a_2 {
    public final AskViewModel $viewModel;

    public AchievementButtonAction(AskViewModel askViewModel) {
        super(0);
        this.$viewModel = askViewModel;
    }

    @Override
    public final Object G() {
        AskViewModel askViewModel = this.$viewModel;
        askViewModel.showCompletionDialog.setValue(Boolean.FALSE);
        askViewModel.completionAchievement.setValue(null);
        if (askViewModel.submitted.getValue()) {
            new ResetAskStateAction(askViewModel).G();
        }
        return g4.j_2.a;
    }
}
