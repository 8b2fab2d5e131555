/*
 * Handles two unrelated callbacks chosen by kind. Kind 0 takes a Boolean and requests a change to
 * a user's active flag, sent as a ChangeUserStatusJob through U4.A_2.v. Any other kind takes a
 * Throwable and removes a finished job reference from a holder. For kind 0, a user who is inactive
 * in the list can be activated without a pro license only while fewer than two users are active.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;

public final class ActivateUserHandler implements I4.c_2 {
    public final int kind;

    /**
     * Holds a PosViewModel for kind 0 and the job to compare for other kinds; selectedUser
     * likewise holds a UserEntity or a u.Q_2 holder.
     */
    public final Object viewModel;

    public final Object selectedUser;

    public ActivateUserHandler(int kind, Object viewModel, Object selectedUser) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedUser = selectedUser;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            // Switches a user's active flag; the free plan allows at most two active users.
            case 0:
                final boolean active = ((Boolean) obj).booleanValue();
                final app.data.local.UserEntity user = (app.data.local.UserEntity) this.selectedUser;
                final app.license3.PosViewModel viewModel = (app.license3.PosViewModel) this.viewModel;
                final app.model.Account account = viewModel.requireUser();
                if (account == null) { return u4.p_2.a; }
                kotlinx.coroutines.flow.StateFlow activeUsers = viewModel.activeUsers;
                Object current = null;
                for (final java.lang.Object candidate : (java.lang.Iterable) activeUsers.getValue()) {
                    final app.data.local.UserEntity validUser = (app.data.local.UserEntity) candidate;
                    // Users are matched by userId, not by reference, so the lookup finds the entry
                    // in activeUsers even when selectedUser is a different instance.
                    if (validUser.userId == user.userId) {
                        current = candidate;
                        break;
                    }
                }
                final app.data.local.UserEntity match = (app.data.local.UserEntity) current;
                if (match == null) { return u4.p_2.a; }
                // A deactivation, or a request for a user already active in the list, cannot add
                // an active user, so it skips the limit check.
                final boolean relevant = !active || match.isActive;
                if (relevant || app.ui3.ListUtils.isPro((app.license2.FilterState) viewModel.licenseState.getValue())) {
                    U4.A_2.v(androidx.lifecycle.S_2.g(viewModel), null, null, new app.license3.ChangeUserStatusJob(viewModel, account, user.userId, active, null), 3);
                    return u4.p_2.a;
                }
                java.lang.Iterable sessionUsers = (java.lang.Iterable) activeUsers.getValue();
                int count = 0;
                // Counts the active rows; the Collection check only skips iterating a list known
                // to be empty. Example: two rows with isActive true give count 2, so activating a
                // third, inactive user shows the message and launches nothing.
                if (!(sessionUsers instanceof Collection) || !((Collection) sessionUsers).isEmpty()) {
                    final Iterator iter = sessionUsers.iterator();
                    while (iter.hasNext()) {
                        final app.data.local.UserEntity row = (app.data.local.UserEntity) iter.next();
                        if (row.isActive && ++count < 0) {
                            v4.n_2.k();
                            throw null;
                        }
                    }
                }
                if ((count >= 2)) {
                    viewModel.showProRequired("WarKas Free mendukung maksimal 2 pengguna aktif.");
                    return u4.p_2.a;
                }
                U4.A_2.v(androidx.lifecycle.S_2.g(viewModel), null, null, new app.license3.ChangeUserStatusJob(viewModel, account, user.userId, active, null), 3);
                return u4.p_2.a;
            // Clears the stored job if it is the one that completed.
            default:
                final java.lang.Throwable e = (java.lang.Throwable) obj;
                final u.Q_2 q = (u.Q_2) this.selectedUser;
                final U4.p_2 job = q.h;
                // Only a matching job is cleared, so a different job stored in q.h later is left
                // in place.
                if (((U4.p_2) this.viewModel).equals(job)) {
                    q.h = null;
                }
                return u4.p_2.a;
        }
    }
}
