/*
 * Checks the command-center payloads by encoding known values and comparing them to hand-written
 * bytes. It then decodes those bytes back, checks default and unknown values, and checks how
 * toString escapes text.
 */
package com.ixvivik.generated.commandcenter

import java.io.IOException
import okio.ByteString.Companion.decodeHex
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CommandCenterTest {
  @Test
  fun subscriptionPayloadRoundTripsAllElevenFields() {
    val payload = VehicleDataSubscriptionPayload(
      sessionId = -1,
      subscriber_ephemeral_public_key = "010203".decodeHex(),
      subscription_duration_s = 3,
      GuiSettings_max_update_rate_ms = 4,
      Chargestate_max_update_rate_ms = 5,
      ClimateState_max_update_rate_ms = 6,
      DriveState_max_update_rate_ms = 7,
      VehicleState_max_update_rate_ms = 8,
      VehicleConfig_max_update_rate_ms = 9,
      LocationState_max_update_rate_ms = 10,
      ClosuresState_max_update_rate_ms = 11,
    )
    // A negative int32 is sign-extended to a ten-byte varint, so the field with its tag takes 11
    // bytes.
    val expected = ("08ffffffffffffffffff01" + // tag 1, -1 sign-extended: 11 bytes
        "1203010203" + // tag 2, three key bytes
        "1803" + "2004" + "2805" + "3006" + "3807" + "4008" + "4809" + "500a" + "580b").decodeHex()

    assertEquals(expected, VehicleDataSubscriptionPayload.ADAPTER.encodeByteString(payload))
    // 34 is 11 for sessionId, plus 5 for the key, plus nine two-byte rate fields.
    assertEquals(34, VehicleDataSubscriptionPayload.ADAPTER.encodedSize(payload))
    assertEquals(payload, VehicleDataSubscriptionPayload.ADAPTER.decode(expected))
    assertEquals(0, VehicleDataSubscriptionPayload.ADAPTER.encode(VehicleDataSubscriptionPayload()).size)
    // Dropping the last byte leaves tag 11 with no value, so the reader runs out of input and
    // throws.
    assertThrows<IOException> {
      VehicleDataSubscriptionPayload.ADAPTER.decode(expected.substring(0, expected.size - 1))
    }
  }

  @Test
  fun subscriptionResponseRoundTripsAndEscapesTheErrorText() {
    val response = VehicleDataSubscriptionResponsePayload(
      sessionId = 7,
      publisher_ephemeral_public_key = "aabb".decodeHex(),
      error = "bad, {x}"
    )
    // Tag 9 is 0x4a with a length of 2, and tag 10 is 0x52 with a length of 8 for the error text.
    val expected = ("0807" + "4a02aabb" + "5208" + "6261642c207b787d").decodeHex()

    assertEquals(expected, VehicleDataSubscriptionResponsePayload.ADAPTER.encodeByteString(response))
    assertEquals(expected.size, VehicleDataSubscriptionResponsePayload.ADAPTER.encodedSize(response))
    assertEquals(response, VehicleDataSubscriptionResponsePayload.ADAPTER.decode(expected))
    // toString puts a backslash before commas and braces inside string values.
    assertTrue(response.toString().endsWith("""error=bad\, \{x\}}"""), response.toString())
  }

  @Test
  fun ventWindowsKeepsLocationActionAndUnknownActionNumbers() {
    val payload = VentWindowsPayload(LocationData("0801".decodeHex()), ClosureCommand.CLOSE)
    // Tag 1 carries the location's two bytes, and tag 2 carries CLOSE as varint 1.
    val expected = "0a0208011001".decodeHex()

    assertEquals(expected, VentWindowsPayload.ADAPTER.encodeByteString(payload))
    assertEquals(expected.size, VentWindowsPayload.ADAPTER.encodedSize(payload))
    assertEquals(payload, VentWindowsPayload.ADAPTER.decode(expected))

    // OPEN is the default, and there is no location, so nothing is written.
    assertEquals(0, VentWindowsPayload.ADAPTER.encode(VentWindowsPayload(action = ClosureCommand.OPEN)).size)
    assertEquals("0a00".decodeHex(), VentWindowsPayload.ADAPTER.encodeByteString(VentWindowsPayload(LocationData())))

    // 7 is no ClosureCommand, so the action reads as OPEN and the raw field is kept and written
    // back.
    val unknownAction = VentWindowsPayload.ADAPTER.decode("1007".decodeHex())
    assertEquals(ClosureCommand.OPEN, unknownAction.action)
    assertEquals("1007".decodeHex(), unknownAction.unknownFields)
    assertEquals("1007".decodeHex(), VentWindowsPayload.ADAPTER.encodeByteString(unknownAction))
  }
}
