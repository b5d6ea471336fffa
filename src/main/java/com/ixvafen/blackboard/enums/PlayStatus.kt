/*
 * Four recording states, each with a numeric code 0 to 3 and a display name.
 */
package com.ixvafen.blackboard.enums

enum class PlayStatus(var state: Int, var stateName: String) {
    RECORD_START(0, "录制开始"), RECORD_PAUSE(1, "录制暂停"), RECORD_RESUME(2, "录制继续"), RECORD_END(3, "录制结束");

}
