package com.pridatra.app.earthquake.database

/**
 * The DAO of the fragment-based version's quake table, which QuakesDatabase hands out; nothing in
 * the project calls its queries, so it declares none.
 */
interface QuakesDao
