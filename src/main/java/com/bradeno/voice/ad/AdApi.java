package com.bradeno.voice.ad;

/**
 * Holds no members; the ad requests in this package go through AdNet.
 */
class AdApi {
}
