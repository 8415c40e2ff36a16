/*
 * Serializable data holding a backdrop's four Int colors: center, edge, symbol and text.
 */
package eu.mirovan.tgbot.types.gift

import kotlinx.serialization.Serializable

@Serializable
data class UniqueGiftBackdropColors(
    val centerColor: Int,
    val edgeColor: Int,
    val symbolColor: Int,
    val textColor: Int,
)
