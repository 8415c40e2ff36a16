package eu.mirovan.tgbot.types.keyboard

import kotlinx.serialization.Serializable

/**
 * Data sent from a Web App to the bot.
 *
 * **All fields are public**
 * @property data The data sent by the Web App.
 * @property buttonText Text of the button that launched the Web App.
 */
@Serializable
data class WebAppData(
    val data: String,
    val buttonText: String,
)
