package eu.mirovan.tgbot.types.options

import kotlinx.serialization.Serializable

/**
 * Additional parameters
 *
 * @property postToChatPage Pass True to keep the story accessible after it expires
 * @property protectContent Pass True if the content of the story must be protected from forwarding and screenshotting
 *
 */
@Serializable
data class RepostStoryOptions(
    var postToChatPage: Boolean? = null,
    var protectContent: Boolean? = null,
) : Options
