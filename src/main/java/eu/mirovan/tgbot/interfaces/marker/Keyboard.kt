package eu.mirovan.tgbot.interfaces.marker

/**
 * Marker for the reply markups a message can carry.
 */
interface Keyboard
