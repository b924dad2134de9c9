/*
 * Holds a proto3 reply made of a session number, a byte-string key and an error text, and turns it
 * into and out of protobuf bytes through the Wire library. The class keeps only the values plus
 * any unrecognized field bytes, and adds value equality, a cached hash and a copy method. All
 * sizing, encoding, decoding and redaction go through the companion ADAPTER. A field at its
 * default value (0, empty bytes or empty string) is left off the wire, so decoding a message where
 * it is absent gives that same default back.
 */
package com.ixvivik.generated.commandcenter

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class VehicleDataSubscriptionResponsePayload(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val sessionId: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "publisherEphemeralPublicKey",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val publisher_ephemeral_public_key: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val error: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<VehicleDataSubscriptionResponsePayload, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any call throws AssertionError, so new values come from the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VehicleDataSubscriptionResponsePayload) return false
    // Unknown field bytes take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (sessionId != other.sessionId) return false
    if (publisher_ephemeral_public_key != other.publisher_ephemeral_public_key) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + its hash, in declaration order; for example, an
      // unknownFields hash of 0 and a sessionId of 5 give 0 * 37 + 5 = 5 before the key and error
      // are added.
      result = result * 37 + sessionId.hashCode()
      result = result * 37 + publisher_ephemeral_public_key.hashCode()
      result = result * 37 + error.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sessionId=$sessionId"""
    result += """publisher_ephemeral_public_key=$publisher_ephemeral_public_key"""
    // The error text is passed through sanitize before it goes into the output.
    result += """error=${sanitize(error)}"""
    return result.joinToString(prefix = "VehicleDataSubscriptionResponsePayload{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so callers name only what changes; redact uses
   * this to clear just unknownFields.
   */
  public fun copy(
    sessionId: Int = this.sessionId,
    publisher_ephemeral_public_key: ByteString = this.publisher_ephemeral_public_key,
    error: String = this.error,
    unknownFields: ByteString = this.unknownFields
  ): VehicleDataSubscriptionResponsePayload =
      VehicleDataSubscriptionResponsePayload(sessionId, publisher_ephemeral_public_key, error,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VehicleDataSubscriptionResponsePayload> =
        object : ProtoAdapter<VehicleDataSubscriptionResponsePayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      VehicleDataSubscriptionResponsePayload::class, 
      "type.googleapis.com/tesla.proto.VehicleDataSubscriptionResponsePayload", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size must cover exactly what encode writes, so both methods skip the same default
      // values.
      override fun encodedSize(value: VehicleDataSubscriptionResponsePayload): Int {
        var size = value.unknownFields.size
        // For example, sessionId 5 costs one key byte plus one varint byte, 2 in all, while
        // sessionId 0 adds nothing.
        if (value.sessionId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.sessionId)
        if (value.publisher_ephemeral_public_key != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(9, value.publisher_ephemeral_public_key)
        // Tag 10 still fits in a one-byte key, so a three-character error adds 1 key byte + 1
        // length byte + 3 = 5.
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VehicleDataSubscriptionResponsePayload) {
        if (value.sessionId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.sessionId)
        if (value.publisher_ephemeral_public_key != ByteString.EMPTY)
            ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.publisher_ephemeral_public_key)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.error)
        // Bytes kept from decoding are appended after the known fields, so unrecognized data
        // survives a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): VehicleDataSubscriptionResponsePayload {
        var sessionId: Int = 0
        var publisher_ephemeral_public_key: ByteString = ByteString.EMPTY
        var error: String = ""
        // forEachTag reads to the end of the message and returns the bytes of every field sent to
        // readUnknownField. If a tag appears twice, each branch simply reassigns, so the last
        // value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sessionId = ProtoAdapter.INT32.decode(reader)
            9 -> publisher_ephemeral_public_key = ProtoAdapter.BYTES.decode(reader)
            10 -> error = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VehicleDataSubscriptionResponsePayload(
          sessionId = sessionId,
          publisher_ephemeral_public_key = publisher_ephemeral_public_key,
          error = error,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; the session number, key and error stay as they are in the
      // redacted copy.
      override fun redact(value: VehicleDataSubscriptionResponsePayload): VehicleDataSubscriptionResponsePayload = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
