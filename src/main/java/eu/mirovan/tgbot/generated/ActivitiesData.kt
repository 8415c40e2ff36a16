/*
 * Exposes an empty read-only map from string keys to lists, so every lookup returns null.
 */
package eu.mirovan.tgbot.generated

val __ACTIVITIES: Map<String, List<Any>> = emptyMap()
