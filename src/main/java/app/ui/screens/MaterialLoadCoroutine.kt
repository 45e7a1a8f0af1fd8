package app.ui.screens

import br.com.dalnovel.gueulatisrael.core.engine.membro.MaterialAula
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro
import br.com.dalnovel.gueulatisrael.core.engine.membro.baixarMaterial
import br.com.dalnovel.gueulatisrael.core.engine.membro.materialAula

/**
 * Suspending wrappers only; results come unchanged from Membro, so call from a coroutine (the
 * lessons screen: the material, and the download PdfMaterialAction runs).
 */
suspend fun loadMaterialAula(id: String) = Membro.materialAula(id)

suspend fun downloadMaterial(material: MaterialAula) = Membro.baixarMaterial(material)
