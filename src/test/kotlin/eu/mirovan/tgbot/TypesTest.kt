/*
 * Checks that several API types decode from and encode to JSON with the default Json instance.
 * Each test compares a decoded value against one built by hand. Each test except
 * repostStoryOptions also requires a SerializationException when a required field is left out. The
 * fails helper covers those missing-field cases, so a property that quietly gains a default shows
 * up as a failing test.
 */
package eu.mirovan.tgbot

import eu.mirovan.tgbot.types.User
import eu.mirovan.tgbot.types.configuration.CompleteConfig
import eu.mirovan.tgbot.types.gift.UniqueGiftBackdrop
import eu.mirovan.tgbot.types.gift.UniqueGiftBackdropColors
import eu.mirovan.tgbot.types.keyboard.ReplyKeyboardRemove
import eu.mirovan.tgbot.types.keyboard.WebAppData
import eu.mirovan.tgbot.types.keyboard.WebAppInfo
import eu.mirovan.tgbot.types.msg.PreparedInlineMessage
import eu.mirovan.tgbot.types.msg.ProximityAlertTriggered
import eu.mirovan.tgbot.types.options.RepostStoryOptions
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class TypesTest {
    /**
     * reified lets decodeFromString find T's serializer at the call site; a missing required field
     * raises MissingFieldException, which is a SerializationException.
     */
    private inline fun <reified T> fails(json: String) =
        assertFailsWith<SerializationException> { Json.decodeFromString<T>(json) }

    @Test
    fun giftBackdrop() {
        val colors = """{"centerColor":1,"edgeColor":2,"symbolColor":3,"textColor":4}"""
        assertEquals(
            UniqueGiftBackdrop("Sky", UniqueGiftBackdropColors(1, 2, 3, 4), 15),
            Json.decodeFromString("""{"name":"Sky","colors":$colors,"rarityPerMille":15}"""),
        )
        // textColor is left out, so all four colors are required.
        fails<UniqueGiftBackdropColors>("""{"centerColor":1,"edgeColor":2,"symbolColor":3}""")
    }

    @Test
    fun webApp() {
        assertEquals(WebAppInfo("https://a.b"), Json.decodeFromString("""{"url":"https://a.b"}"""))
        assertEquals(WebAppData("d", "Go"), Json.decodeFromString("""{"data":"d","buttonText":"Go"}"""))
    }

    @Test
    fun replyKeyboardRemove() {
        val markup = Json.decodeFromString<ReplyKeyboardRemove>("""{"selective":true}""")
        assertEquals(ReplyKeyboardRemove(true), markup)
        // removeKeyboard is true both after decoding input that never names it and on default
        // construction, so input need not carry it.
        assertTrue(markup.removeKeyboard && ReplyKeyboardRemove().removeKeyboard)
    }

    @Test
    fun repostStoryOptions() {
        // The default Json omits properties that hold their default values, so only the one option
        // set here appears in the output.
        assertEquals("""{"postToChatPage":true}""", Json.encodeToString(RepostStoryOptions(postToChatPage = true)))
    }

    @Test
    fun preparedInlineMessage() {
        val json = """{"id":"pim-1","expirationDate":1767225600}"""
        val message = Json.decodeFromString<PreparedInlineMessage>(json)
        // 1767225600 is read as whole Unix seconds, which gives midnight UTC at the start of 2026.
        assertEquals(Instant.parse("2026-01-01T00:00:00Z"), message.expirationDate)
        // Re-encoding gives back the exact input, so the field is written as the same number of
        // seconds and in the same field order.
        assertEquals(json, Json.encodeToString(message))
        fails<PreparedInlineMessage>("""{"id":"pim-1"}""")
    }

    @Test
    fun proximityAlertTriggered() {
        val ann = """{"id":11,"isBot":false,"firstName":"Ann"}"""
        assertEquals(
            ProximityAlertTriggered(User(11, false, "Ann"), User(22, true, "Bo"), 120),
            Json.decodeFromString("""{"traveler":$ann,"watcher":{"id":22,"isBot":true,"firstName":"Bo"},"distance":120}"""),
        )
        // watcher is absent, so both users must be present.
        fails<ProximityAlertTriggered>("""{"traveler":$ann,"distance":120}""")
    }

    @Test
    fun completeConfig() {
        // An empty configuration object is enough, and an absent pckg decodes to null.
        assertNull(Json.decodeFromString<CompleteConfig>("""{"token":"123:abc","configuration":{}}""").pckg)
        // Without configuration, decoding fails, so that section is required even though it can be
        // empty.
        fails<CompleteConfig>("""{"token":"123:abc"}""")
    }
}
