/*
 * Serializable data holding a gift backdrop's name, its color set and rarityPerMille.
 */
package eu.mirovan.tgbot.types.gift

import kotlinx.serialization.Serializable

@Serializable
data class UniqueGiftBackdrop(
    val name: String,
    val colors: UniqueGiftBackdropColors,
    val rarityPerMille: Int,
)
