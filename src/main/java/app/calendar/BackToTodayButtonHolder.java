package app.calendar;

/** Conteúdo composable fixo do botão "Voltar para hoje". */
public abstract class BackToTodayButtonHolder {
    public static final v0.a_2 backToTodayButton;

    static {
        // Created once during class initialization, so every reader of backToTodayButton gets this
        // same instance.
        backToTodayButton = new v0.a_2(-1753060242, TextButtonContent.todayVariant, false);
    }
}
