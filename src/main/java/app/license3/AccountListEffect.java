/*
 * Adds nothing to ItemMatchCoroutine. The list, view model, account and continuation reach its
 * constructor unchanged.
 */
package app.license3;

import app.model.Account;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * ItemMatchCoroutine under the name SessionScreens uses: signs the account out when it is no
 * longer among the active users.
 */
public class AccountListEffect extends ItemMatchCoroutine {
    public AccountListEffect(List items, PosViewModel viewModel, Account key, Continuation continuation) {
        super(items, viewModel, key, continuation);
    }
}
