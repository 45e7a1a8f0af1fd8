/* Stand-in: Compose UI graphics' DrawScope: the plain renderer draws no custom drawing, so it is
 * only the receiver type of drawing lambdas. */
package androidx.compose.ui.graphics.drawscope

interface DrawScope
