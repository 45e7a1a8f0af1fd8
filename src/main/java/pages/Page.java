package pages;

/** Pages that open over the selected destination. */
public enum Page {
    TORA,
    CURSOS,
    AGENDA,
    CONTRIBUIR,
    CONTA,
    ASSISTIR
}
