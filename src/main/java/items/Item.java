package items;

/** An item a row shows (components.ItemRows.ItemRow); nothing reads a member of it. */
public class Item {
}
