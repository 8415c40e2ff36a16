package eu.mirovan.tgbot.types.configuration

import kotlinx.serialization.Serializable

/**
 * The bot's settings section of a [CompleteConfig].
 */
@Serializable
class BotConfiguration
