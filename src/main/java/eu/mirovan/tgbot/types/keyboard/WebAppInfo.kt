package eu.mirovan.tgbot.types.keyboard

import kotlinx.serialization.Serializable

/**
 * Describes a Web App.
 *
 * **All fields are public**
 * @property url URL of the Web App to be opened.
 */
@Serializable
data class WebAppInfo(
    val url: String,
)
