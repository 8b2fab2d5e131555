/*
 * Forwards user creation by actor to the repository and returns its result.
 */
package app.license3

suspend fun PosViewModel.userRegistrationTask(
    actor: Account,
    username: String,
    pin: String,
    role: ModeKind,
) =

    repository.createUser(actor, username, pin, role)
