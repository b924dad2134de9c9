/*
 * Checks VehicleState's ADAPTER on a message with every field set and on unknown enum numbers. It
 * also checks that a oneof holding two choices is rejected and that redact reaches every nested
 * message. Each expected byte string is written field by field as tag varint, then length or
 * value.
 */
package com.ixvivik.generated.carserver.vehicle

import com.ixvivik.generated.carserver.common.Void
import java.time.Instant
import okio.ByteString.Companion.decodeHex
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class VehicleStateTest {
  @Test
  fun everyFieldRoundTrips() {
    val state = VehicleState(
      api_version = 5,
      car_version = "2024.8",
      detailed_version = "d",
      autopilot_hash = "h",
      vehicle_name = "Ada",
      notifications_supported = true,
      remote_start_supported = true,
      remote_start_enabled = true,
      last_autopark_error = "e",
      homelink_device_count = 3,
      autopark_style = VehicleState.AutoparkStyle(Standard = Void()),
      smart_summon_available = true,
      summon_standby_mode_enabled = true,
      active_spoiler_state = VehicleState.SpoilerState(Extended = Void()),
      software_update = SoftwareUpdate("0801".decodeHex()),
      media_state = MediaState("0a0178".decodeHex()),
      patsy_mode = true,
      timestamp = Instant.ofEpochSecond(1_700_000_000L, 5),
      vehicle_self_test_requested = true,
      vehicle_self_test_progress = 50,
      autopark_version = VehicleState.AutoparkVersion(version3 = Void()),
      autopark_state = VehicleState.AutoparkState(OpeningGate = Void()),
      calendar_supported = true,
      dashcam_clip_save_available = true,
      dashcam_state = VehicleState.DashCamState_E.Recording
    )
    // Tags above 15 take two bytes. Field 18 with wire type 2 is 146, written as 92 01, followed
    // by a length of 3 and the name.
    val expected = ("0805" + // 1 api_version
        "4206323032342e38" + "4a0164" + "520168" + // 8, 9, 10 strings
        "920103416461" + // 18 vehicle_name
        "a00101" + "a80101" + "b00101" + // 20, 21, 22 bools
        "fa010165" + "880203" + // 31 last_autopark_error, 33 homelink_device_count
        "9202021200" + // 34 AutoparkStyle{Standard}
        "980201" + "a00201" + // 35, 36 bools
        "aa02021a00" + // 37 SpoilerState{Extended}
        "b202020801" + "ba02030a0178" + // 38 SoftwareUpdate, 39 MediaState
        "c80201" + // 41 patsy_mode
        "da02080880e2cfaa061005" + // 43 timestamp: seconds 1700000000, nanos 5
        "e00201" + "e80232" + // 44, 45
        "f202021200" + "fa02026200" + // 46 AutoparkVersion{version3}, 47 AutoparkState{OpeningGate}
        "800301" + "880301" + // 48, 49
        "900302").decodeHex() // 50 Recording

    // The bytes must match in field-number order, and the computed size must agree with the real
    // count.
    assertEquals(expected, VehicleState.ADAPTER.encodeByteString(state))
    assertEquals(expected.size, VehicleState.ADAPTER.encodedSize(state))
    assertEquals(state, VehicleState.ADAPTER.decode(expected))
  }

  @Test
  fun unknownDashcamNumberIsKeptAndSentBack() {
    // Tag 50 as a varint is 400, written as 90 03, and 9 is not a known dashcam state.
    val state = VehicleState.ADAPTER.decode("900309".decodeHex())
    // The field falls back to Unavailable, and the raw field is kept so encode can send it back
    // unchanged.
    assertEquals(VehicleState.DashCamState_E.Unavailable, state.dashcam_state)
    assertEquals("900309".decodeHex(), state.unknownFields)
    assertEquals("900309".decodeHex(), VehicleState.ADAPTER.encodeByteString(state))
  }

  @Test
  fun twoStatesInOneOneofFailTheDecode() {
    // tag 37 holding Retracted (tag 2) and Extended (tag 3)
    assertThrows<IllegalArgumentException> { VehicleState.ADAPTER.decode("aa020412001a00".decodeHex()) }
  }

  @Test
  fun redactClearsUnknownBytesInEveryNestedMessage() {
    val u = "1801".decodeHex()
    val state = VehicleState(
      autopark_style = VehicleState.AutoparkStyle(Standard = Void(u), unknownFields = u),
      active_spoiler_state = VehicleState.SpoilerState(Fault = Void(u), unknownFields = u),
      software_update = SoftwareUpdate(u),
      media_state = MediaState(u),
      autopark_version = VehicleState.AutoparkVersion(version2 = Void(u), unknownFields = u),
      autopark_state = VehicleState.AutoparkState(Panic = Void(u), unknownFields = u),
      unknownFields = u
    )
    val redacted = VehicleState(
      autopark_style = VehicleState.AutoparkStyle(Standard = Void()),
      active_spoiler_state = VehicleState.SpoilerState(Fault = Void()),
      software_update = SoftwareUpdate(),
      media_state = MediaState(),
      autopark_version = VehicleState.AutoparkVersion(version2 = Void()),
      autopark_state = VehicleState.AutoparkState(Panic = Void())
    )
    // Every unknownFields is emptied, including those inside each Void and the message's own,
    // while the oneof choices stay.
    assertEquals(redacted, VehicleState.ADAPTER.redact(state))
  }
}
