/*
 * Opens lesson files for reading only and leaves the lookup to the parent provider.
 */
package br.com.dalnovel.gueulatisrael.feature.cursos.pdf;

import a3.f_2;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provedor dos PDFs de aula, somente leitura.
 */
public final class AulaPdfProvider extends f_2 {

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Only the exact mode "r" passes; "w", "rw" or "rt" throw FileNotFoundException.
        if (!mode.equals("r")) {
            throw new FileNotFoundException("Arquivo disponível somente para leitura.");
        }
        ParcelFileDescriptor pfd = super.openFile(uri, mode);
        // A null descriptor from the parent becomes FileNotFoundException, so callers never
        // receive null.
        if (pfd == null) {
            throw new FileNotFoundException("Arquivo indisponível.");
        }
        return pfd;
    }
}
