/*
 * Builds three static v0.a_2 values once, at class load. Each wraps one of the AgendaSectionItem
 * singletons together with its own fixed integer and false, and callers share these fields instead
 * of creating new ones.
 */
package app.agenda;

public abstract class AgendaComposables {
    public static final v0.a_2 agendaTitle;
    public static final v0.a_2 weeklyProgramTitle;
    public static final v0.a_2 upcomingTitle;

    static {
        AgendaSectionItem agendaSectionItem = AgendaSectionItem.AGENDA_TITLE;
        agendaTitle = new v0.a_2(30859050, agendaSectionItem, false);
        AgendaSectionItem agendaSectionItem2 = AgendaSectionItem.WEEKLY_PROGRAM_TITLE;
        weeklyProgramTitle = new v0.a_2(189163923, agendaSectionItem2, false);
        AgendaSectionItem agendaSectionItem3 = AgendaSectionItem.UPCOMING_TITLE;
        upcomingTitle = new v0.a_2(-1467842318, agendaSectionItem3, false);
    }
}
