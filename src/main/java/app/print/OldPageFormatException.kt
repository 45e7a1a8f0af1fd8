package app.print

import java.io.IOException

/** A siddur page in a format the print can't use (only JPEG and PNG pages are printed). */
class OldPageFormatException : IOException("Página em formato antigo")
