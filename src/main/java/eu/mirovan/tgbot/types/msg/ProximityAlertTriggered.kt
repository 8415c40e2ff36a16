/*
 * Serializable record holding the traveler and watcher users and an integer distance.
 */
package eu.mirovan.tgbot.types.msg

import eu.mirovan.tgbot.types.User
import kotlinx.serialization.Serializable

@Serializable
public data class ProximityAlertTriggered(
    val traveler: User,
    val watcher: User,
    val distance: Int,
)
