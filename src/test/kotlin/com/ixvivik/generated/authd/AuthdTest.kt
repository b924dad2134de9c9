/*
 * Checks PairingInfo, VehicleKeys and ToAuthdMessage against hand-built protobuf bytes. Each test
 * encodes a value, compares the size and the bytes, and decodes them back. It then adds undeclared
 * fields to see where they land and what redact removes. Every expected string is built field by
 * field from a tag byte, a length and the field's bytes.
 */
package com.ixvivik.generated.authd

import com.ixvivik.generated.signatures.GetSessionInfoRequest
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.encodeUtf8
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AuthdTest {
  @Test
  fun pairingInfoRoundTripsAndRedactDropsUnknownFieldsOnly() {
    val vin = "5YJ3E1EA7KF000001"
    // Thirty-two bytes counting up from 0, so the expected hex is predictable.
    val key = ByteString.of(*ByteArray(32) { it.toByte() })
    val info = PairingInfo(VIN = vin, hmacKey = key)
    // tag 1 (0x0a), length 17, VIN; tag 2 (0x12), length 32, key
    val expected = ("0a11" + vin.encodeUtf8().hex() + "1220" + key.hex()).decodeHex()

    // 53 is 2 bytes of tag and length, 17 for the VIN, 2 more, then the 32-byte key.
    assertEquals(53, expected.size)
    assertEquals(expected, PairingInfo.ADAPTER.encodeByteString(info))
    assertEquals(53, PairingInfo.ADAPTER.encodedSize(info))
    assertEquals(info, PairingInfo.ADAPTER.decode(expected))
    // A PairingInfo with every field at its default encodes to nothing.
    assertEquals(0, PairingInfo.ADAPTER.encode(PairingInfo()).size)

    // "1801" is tag 3 with varint 1, since 0x18 is 3 shifted left by three with wire type 0;
    // PairingInfo keeps it in unknownFields.
    val withUnknown = PairingInfo.ADAPTER.decode((expected.hex() + "1801").decodeHex())
    assertEquals("1801".decodeHex(), withUnknown.unknownFields)
    // Redacting leaves both declared fields, including the key, and drops only the unknown tag.
    assertEquals(info, PairingInfo.ADAPTER.redact(withUnknown))
  }

  @Test
  fun vehicleKeysRoundTripKeysInOrderAndRedactClearsEveryUnknownByte() {
    val first = KeyInfo("0a020102".decodeHex())
    val second = KeyInfo("1005".decodeHex())
    // A timestamp of -1 checks the longest varint form.
    val keys = VehicleKeys(VIN = "VIN1", timestamp = -1L, keys = listOf(first, second))
    val hex = "0a0456494e31" + // tag 1, "VIN1"
        "10ffffffffffffffffff01" + // tag 2, -1 as a ten-byte varint
        "1a040a020102" + // tag 3, first key
        "1a021005" // tag 3, second key
    val expected = hex.decodeHex()

    assertEquals(expected, VehicleKeys.ADAPTER.encodeByteString(keys))
    assertEquals(expected.size, VehicleKeys.ADAPTER.encodedSize(keys))
    val decoded = VehicleKeys.ADAPTER.decode(expected)
    assertEquals(keys, decoded)
    assertEquals(listOf(first, second), decoded.keys)

    // "2007" is tag 4, varint 7, unknown to VehicleKeys.
    val withUnknown = VehicleKeys.ADAPTER.decode((hex + "2007").decodeHex())
    // Both the message's unknown tag and each KeyInfo's bytes are cleared, but the list still
    // holds two entries.
    assertEquals(
      VehicleKeys(VIN = "VIN1", timestamp = -1L, keys = listOf(KeyInfo(), KeyInfo())),
      VehicleKeys.ADAPTER.redact(withUnknown)
    )
  }

  @Test
  fun toAuthdMessageKeepsUndeclaredTagsAndRequestUnderTag3() {
    val request = GetSessionInfoRequest("0a03616263".decodeHex())
    val message = ToAuthdMessage(session_info_request = request)
    val hex = "1a050a03616263"
    val expected = hex.decodeHex()

    assertEquals(expected, ToAuthdMessage.ADAPTER.encodeByteString(message))
    assertEquals(expected.size, ToAuthdMessage.ADAPTER.encodedSize(message))
    assertEquals(message, ToAuthdMessage.ADAPTER.decode(expected))

    // tag 1 varint 1 and tag 2 bytes "x" ahead of the request
    val undeclared = "0801120178"
    // Places two undeclared fields ahead of the request to see where they go.
    val decoded = ToAuthdMessage.ADAPTER.decode((undeclared + hex).decodeHex())
    assertEquals(request, decoded.session_info_request)
    assertEquals(undeclared.decodeHex(), decoded.unknownFields)
    // On re-encode, declared fields come first and unknown fields are appended, so the order
    // flips.
    assertEquals((hex + undeclared).decodeHex(), ToAuthdMessage.ADAPTER.encodeByteString(decoded))

    assertEquals(0, ToAuthdMessage.ADAPTER.encode(ToAuthdMessage()).size)
  }
}
