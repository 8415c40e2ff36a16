package eu.mirovan.tgbot.types

import kotlinx.serialization.Serializable

/**
 * A user or bot.
 *
 * @property id Unique identifier for this user or bot.
 * @property isBot True, if this user is a bot.
 * @property firstName User's or bot's first name.
 */
@Serializable
data class User(
    val id: Long,
    val isBot: Boolean,
    val firstName: String,
)
