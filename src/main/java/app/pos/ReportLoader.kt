/*
 * Builds one BackupPayload snapshot by reading every list it holds from the repository's
 * counterDao, one query per payload field.
 */
package app.pos

import app.backup.BackupPayload

/**
 * The suspend queries are awaited one after another, in argument order, and not in parallel. If
 * any query throws, the exception propagates to the caller and no payload is returned.
 */
internal suspend fun PosRepository.loadReport(): BackupPayload =
    BackupPayload(
        itemGroups = counterDao.queryItemGroups(),
        itemGroupAssignments = counterDao.queryItemGroupAssignments(),
        customerTags = counterDao.queryCustomerTags(),
        customerTagAssignments = counterDao.queryCustomerTagAssignments(),
        customerVisits = counterDao.queryCustomerVisits(),
        paymentRecords = counterDao.queryPaymentRecords(),
        customerEvents = counterDao.queryCustomerEvents(),
        customerNotes = counterDao.queryCustomerNotes(),
        followUpReminders = counterDao.queryFollowUpReminders(),
        customerRecommendationCandidates = counterDao.queryCustomerRecommendationCandidates(),
        itemCostPriceHistories = counterDao.queryItemCostPriceHistory(),
        itemRecipes = counterDao.queryItemRecipes(),
        customerFeedbackTickets = counterDao.queryCustomerFeedbackTickets(),
        customerSatisfaction = counterDao.queryCustomerSatisfaction(),
        microblogActions = counterDao.queryMicroblogActions(),
    )
