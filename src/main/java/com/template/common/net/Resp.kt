/*
 * Five identical one-field wrappers; replies nest them, so callers reach records through repeated
 * getData calls.
 */
package com.template.common.net

data class FutureResp<T>(var data: T)
data class RespList<T>(var data: T)
data class RespHelper<T>(var data: T)
data class RespEntity<T>(var data: T)
data class CarResp<T>(var data: T)
