/*
 * Holds nine static content values. Each is made by e0.b_2.c from a distinct integer key, one
 * shared lambda INSTANCE and false. As static finals, each is created once when the class loads
 * and reused by every caller, such as DatePickerConfirmButton and DialogDismissContent.
 */
package app.screen;

public final class StudyPlanLambdas {

    public static final e0.a_2 addIconContent = e0.b_2.c(-186180589, AddIconLambda.INSTANCE, false);

    public static final e0.a_2 editLabelContent = e0.b_2.c(-1742148934, EditLabelLambda.INSTANCE, false);

    public static final e0.a_2 closeIconContent = e0.b_2.c(-669529735, CloseIconLambda.INSTANCE, false);

    public static final e0.a_2 titleContent = e0.b_2.c(963722506, TitleLambda.INSTANCE, false);

    public static final e0.a_2 descriptionContent = e0.b_2.c(2107859571, DescriptionLambda.INSTANCE, false);

    public static final e0.a_2 clearButtonContent = e0.b_2.c(776552465, ClearButtonLambda.INSTANCE, false);

    public static final e0.a_2 confirmButtonContent = e0.b_2.c(-1944569094, ConfirmButtonLambda.INSTANCE, false);

    /**
     * cancelButtonContent and dismissButtonContent both show 取消 but wrap different INSTANCEs under
     * different keys.
     */
    public static final e0.a_2 cancelButtonContent = e0.b_2.c(-197497800, CancelButtonLambda.INSTANCE, false);

    public static final e0.a_2 dismissButtonContent = e0.b_2.c(-28524501, DismissButtonLambda.INSTANCE, false);
}
