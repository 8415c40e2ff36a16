package eu.mirovan.tgbot.types.keyboard

import eu.mirovan.tgbot.interfaces.marker.Keyboard
import kotlinx.serialization.Serializable

/**
 * Keyboard markup that asks clients to remove the current custom reply keyboard.
 *
 * **All fields are public**
 * @property removeKeyboard Requests clients to remove the reply keyboard; always `true`.
 * @property selective Optional. Use this parameter if you want to remove the keyboard for specific users only.
 */
@Serializable
data class ReplyKeyboardRemove(
    val selective: Boolean? = null,
) : Keyboard {
    /**
     * Declared in the body, so it always stays true and stays out of the constructor, copy and
     * equals.
     */
    val removeKeyboard: Boolean = true
}
