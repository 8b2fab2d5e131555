/*
 * One row's select action: the id is fixed at construction, and each b() call boxes it, passes it
 * to onSelect and returns Unit.
 */
package app.ui3;

/** Selecting one user row: hands the row's user id to the list's select callback. */
public final class UserSelectAction implements I4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final long userId;

    public UserSelectAction(kotlin.jvm.functions.Function1 onSelect, long userId) {
        this.onSelect = onSelect;
        this.userId = userId;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(Long.valueOf(this.userId));
        return u4.p_2.a;
    }
}
