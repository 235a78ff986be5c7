package app.screen;

// Labels for the agree and disagree buttons.
public final class PolicyButtons {
    /**
     * Built once, at class load, from each button's single instance.
     */
    public static final e0.a_2 disagreeButton = e0.b_2.c(-1197120764, DisagreeButton.INSTANCE, false);

    public static final e0.a_2 agreeButton = e0.b_2.c(-1372077893, AgreeButton.INSTANCE, false);
}
