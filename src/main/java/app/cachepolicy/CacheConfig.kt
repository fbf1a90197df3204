/*
 * Annotation holding one CacheType choice, which defaults to HASH_MAP.
 */
package app.cachepolicy

annotation class CacheConfig(val cache: CacheType = CacheType.HASH_MAP)
