/*
 * Three cache strategies; the companion's default is HASH_MAP, the same value CacheConfig uses as
 * its default.
 */
package app.cachepolicy

enum class CacheType {
    SPARSE_ARRAY, HASH_MAP, NO_CACHE;

    companion object {
        val default = HASH_MAP
    }

}
