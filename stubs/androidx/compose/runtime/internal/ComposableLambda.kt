/* Stand-in: the Compose runtime's composable lambdas, as the Compose compiler plugin calls them;
 * the object is a v0.a_2 (ComposableLambdaImpl). */
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    v0.f_2.b(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    v0.a_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    v0.f_2.b(key, block, currentComposer)

/** The form the decompiled Java calls: key, block, composer. */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
    v0.f_2.b(key, block, composer)
