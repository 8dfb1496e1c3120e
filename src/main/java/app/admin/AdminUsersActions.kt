package app.admin

/** The list's pull to refresh: the first page loaded again. */
fun AdminUsersViewModel.refresh() = reload(false)
