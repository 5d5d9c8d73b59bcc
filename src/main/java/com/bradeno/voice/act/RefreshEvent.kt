package com.bradeno.voice.act

/**
 * Posted on EventBus when the picture history changes.
 */
class RefreshEvent
