/*
 * Pairs a mutable integer type tag with a payload of any type.
 */
package com.bradeno.voice.ad

data class FeedAdWrap(var type:Int,var data:Any){
}
