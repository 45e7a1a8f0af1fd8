package catalog;

import kotlin.Unit;

/**
 * The Assistir courses header's button content. Its label is written here.
 */
public final class CatalogComposables {

    public static final v0.a_2 buttonContent = new v0.a_2(-1940798279, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        k0.u3_2.b("Ver catálogo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (n0.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
