package app.http

import app.lesson.LessonWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * POSTs the JSON [body] to [path] on the lessons API (LessonWorker kind 4): the reply's status and
 * text, or status 0 with an empty text when the request did not complete.
 */
@Suppress("UNCHECKED_CAST")
suspend fun http(path: String, body: String): TextResponse = coroutineScope {
    (LessonWorker(path, body, null, 4) as suspend CoroutineScope.() -> Any?).invoke(this) as TextResponse
}
