/*
 * Serializable value pairing a string id with an expiration Instant, which InstantSerializer
 * converts during (de)serialization.
 */
package eu.mirovan.tgbot.types.msg

import eu.mirovan.tgbot.utils.serde.InstantSerializer
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
public data class PreparedInlineMessage(
    val id: String,
    @Serializable(InstantSerializer::class)
    val expirationDate: Instant,
)
