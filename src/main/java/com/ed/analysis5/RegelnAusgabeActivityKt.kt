@file:JvmName("RegelnAusgabeActivityKt")

package com.ed.analysis5

/**
 * Holds the "id" of the last rule opened in RegelnAusgabeActivity. It is 0 until then.
 */
var Z = 0
