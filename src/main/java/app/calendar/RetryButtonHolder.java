package app.calendar;

/** Conteúdo composable fixo do botão "Tentar novamente". */
public abstract class RetryButtonHolder {
    public static final v0.a_2 retryButton;

    static {
        // Created once during class initialization, so every reader of retryButton gets this same
        // instance.
        retryButton = new v0.a_2(360414896, TextButtonContent.retryVariant, false);
    }
}
