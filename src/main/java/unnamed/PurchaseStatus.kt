package unnamed

/** Where the user stands on a permission that onboarding asks for; stored by name. */
enum class PurchaseStatus { PENDING, ENABLED, DECLINED, BLOCKED }
