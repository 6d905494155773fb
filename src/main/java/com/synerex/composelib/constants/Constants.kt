/*
 * Declares twenty-one compile-time string constants, PAGE1 through PAGE21, so that callers share
 * one spelling of each page key.
 */
package com.synerex.composelib.constants

const val PAGE1 = "page1"
const val PAGE2 = "page2"
const val PAGE3 = "page3"
const val PAGE4 = "page4"
const val PAGE5 = "page5"
const val PAGE6 = "page6"
const val PAGE7 = "page7"
const val PAGE8 = "page8"
const val PAGE9 = "page9"
const val PAGE10 = "page10"
const val PAGE11 = "page11"
const val PAGE12 = "page12"
const val PAGE13 = "page13"
const val PAGE14 = "page14"
const val PAGE15 = "page15"
const val PAGE16 = "page16"
const val PAGE17 = "page17"
const val PAGE18 = "page18"
const val PAGE19 = "page19"
const val PAGE20 = "page20"
/**
 * Each value is its constant's name in lower case, so no two entries share a value.
 */
const val PAGE21 = "page21"
