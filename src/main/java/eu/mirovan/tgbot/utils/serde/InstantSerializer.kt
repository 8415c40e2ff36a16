/*
 * Converts an Instant to and from a bare JSON-style long of whole Unix seconds, so the value is
 * written as a number rather than a string.
 */
package eu.mirovan.tgbot.utils.serde

import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes an [Instant] as Unix time in whole seconds and reads it back.
 */
object InstantSerializer : KSerializer<Instant> {
    override val descriptor = PrimitiveSerialDescriptor("eu.mirovan.tgbot.utils.serde.InstantSerializer", PrimitiveKind.LONG)

    /**
     * epochSeconds drops the sub-second part, so a round trip keeps only whole seconds and loses
     * any nanoseconds.
     */
    override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeLong(value.epochSeconds)

    override fun deserialize(decoder: Decoder) = Instant.fromEpochSeconds(decoder.decodeLong())
}
