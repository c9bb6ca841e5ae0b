package app.procurement

/** Account data cached for one signed-in user and one enterprise. */
data class AccountSnapshot(val userId: String, val tenant: String)
