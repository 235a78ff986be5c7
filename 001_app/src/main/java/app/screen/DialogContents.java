package app.screen;

// Composable slots for dialog titles and buttons.
public final class DialogContents {
    /**
     * Each slot is built once, when the class loads, from its single instance. The ten keys are
     * all different, including the two got-it slots that show the same text.
     */
    public static final e0.a_2 gotItButton = e0.b_2.c(1923613576, GotItButton.INSTANCE, false);

    public static final e0.a_2 tipTitle = e0.b_2.c(1357548257, TipTitle.INSTANCE, false);

    public static final e0.a_2 gotItButtonAlt = e0.b_2.c(-611155649, GotItButton.INSTANCE, false);

    public static final e0.a_2 errorTitle = e0.b_2.c(860919384, ErrorTitle.INSTANCE, false);

    public static final e0.a_2 correctTitle = e0.b_2.c(1448302937, CorrectTitle.INSTANCE, false);

    public static final e0.a_2 tipButton = e0.b_2.c(-1204723149, TipButton.INSTANCE, false);

    public static final e0.a_2 confirmAnswerButton = e0.b_2.c(859430566, ConfirmAnswerButton.INSTANCE, false);

    public static final e0.a_2 nextLevelButton = e0.b_2.c(-813357146, NextLevelButton.INSTANCE, false);

    public static final e0.a_2 diaryTitle = e0.b_2.c(-1028675094, DiaryTitle.INSTANCE, false);

    public static final e0.a_2 studyPlanTitle = e0.b_2.c(172271265, StudyPlanTitle.INSTANCE, false);
}
