package eu.mirovan.tgbot.types.options

/**
 * Common type of a method's additional parameters.
 */
interface Options
