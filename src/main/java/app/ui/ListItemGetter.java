/*
 * Index-to-value function over items that returns null for every kind. Each branch, the default
 * included, performs the same items.get(index) and discards the result. Its only effect is that
 * get's checks still run, so an index outside the list throws as List.get does.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends J4.l_2 implements I4.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object p(Object obj) {
        // The argument may be any Number, and intValue narrows it, so a Long beyond int range
        // wraps before the lookup.
        int index = ((Number) obj).intValue();
        // kind only picks which of the identical branches runs; neither the result nor the effect
        // depends on it.
        switch (this.kind) {
            case 0:
                this.items.get(index);
                break;
            case 1:
                this.items.get(index);
                break;
            case 2:
                this.items.get(index);
                break;
            case 3:
                this.items.get(index);
                break;
            case 4:
                this.items.get(index);
                break;
            case 5:
                this.items.get(index);
                break;
            case 6:
                this.items.get(index);
                break;
            case 7:
                this.items.get(index);
                break;
            case 8:
                this.items.get(index);
                break;
            case 9:
                this.items.get(index);
                break;
            case 10:
                this.items.get(index);
                break;
            case 11:
                this.items.get(index);
                break;
            case 12:
                this.items.get(index);
                break;
            case 13:
                this.items.get(index);
                break;
            case 14:
                this.items.get(index);
                break;
            case 15:
                this.items.get(index);
                break;
            case 16:
                this.items.get(index);
                break;
            case 17:
                this.items.get(index);
                break;
            default:
                this.items.get(index);
                break;
        }
        return null;
    }
}
