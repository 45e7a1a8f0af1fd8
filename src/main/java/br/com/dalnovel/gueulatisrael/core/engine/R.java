package br.com.dalnovel.gueulatisrael.core.engine;

public final class R {
    private R() {
    }
}
