/*
 * Serializable holder of a token, an optional pckg and a BotConfiguration; pckg is null when the
 * input omits it.
 */
package eu.mirovan.tgbot.types.configuration

import kotlinx.serialization.Serializable

@Serializable
data class CompleteConfig(
    val token: String,
    val pckg: String? = null,
    val configuration: BotConfiguration
)
