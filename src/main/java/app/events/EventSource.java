/*
 * Declares the one accessor for the events stream, which EventEmitter implements by returning its
 * shared flow.
 */
package app.events;

public interface EventSource {
    n9.e_2 getEvents();
}
