package menu;

import pages.Page;

/** A row of the "Mais" menu: its title and the page it opens. */
public final class MenuEntry {
    public final String title;
    public final Page page;

    public MenuEntry(String title, Page page) {
        this.title = title;
        this.page = page;
    }
}
