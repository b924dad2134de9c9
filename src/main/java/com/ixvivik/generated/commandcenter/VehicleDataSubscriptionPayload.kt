/*
 * Holds one proto3 message made of ten int32 fields and one bytes field, along with the Wire
 * ProtoAdapter that converts it to and from wire bytes. To encode, encodedSize sizes the message
 * and encode writes it. Both skip every field that equals its default, then add the unknown bytes
 * the message kept. To decode, decode reads tags in any order and builds a new instance.
 * Unrecognised tags are gathered into unknownFields, so they survive a decode and re-encode.
 * Instances are immutable: copy and redact return new ones, and newBuilder cannot be used.
 */
package com.ixvivik.generated.commandcenter

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Proto3 message with eleven fields, all declared OMIT_IDENTITY, so a field holding its default
 * (0, or ByteString.EMPTY for the bytes field) is never written and reads back as that default. A field set to
 * 0 and a field never sent cannot be told apart after decoding.
 */
class VehicleDataSubscriptionPayload(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val sessionId: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "subscriberEphemeralPublicKey",
  )
  val subscriber_ephemeral_public_key: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "subscriptionDurationS",
  )
  val subscription_duration_s: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "GuiSettingsMaxUpdateRateMs",
  )
  val GuiSettings_max_update_rate_ms: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ChargestateMaxUpdateRateMs",
  )
  val Chargestate_max_update_rate_ms: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ClimateStateMaxUpdateRateMs",
  )
  val ClimateState_max_update_rate_ms: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "DriveStateMaxUpdateRateMs",
  )
  val DriveState_max_update_rate_ms: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "VehicleStateMaxUpdateRateMs",
  )
  val VehicleState_max_update_rate_ms: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "VehicleConfigMaxUpdateRateMs",
  )
  val VehicleConfig_max_update_rate_ms: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "LocationStateMaxUpdateRateMs",
  )
  val LocationState_max_update_rate_ms: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ClosuresStateMaxUpdateRateMs",
  )
  val ClosuresState_max_update_rate_ms: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VehicleDataSubscriptionPayload, Nothing>(ADAPTER, unknownFields) {
  // The second type argument of Message is Nothing, so this class has no builder and this call
  // always throws. Build instances with the constructor or copy instead.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Compares the same twelve values that hashCode mixes, so equal messages get equal hashes. Each
  // ByteString is compared by content, not by reference.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VehicleDataSubscriptionPayload) return false
    // Retained unknown bytes count toward equality. Two messages with identical known fields are
    // unequal if one was decoded from input carrying an extra tag and the other was not.
    if (unknownFields != other.unknownFields) return false
    if (sessionId != other.sessionId) return false
    if (subscriber_ephemeral_public_key != other.subscriber_ephemeral_public_key) return false
    if (subscription_duration_s != other.subscription_duration_s) return false
    if (GuiSettings_max_update_rate_ms != other.GuiSettings_max_update_rate_ms) return false
    if (Chargestate_max_update_rate_ms != other.Chargestate_max_update_rate_ms) return false
    if (ClimateState_max_update_rate_ms != other.ClimateState_max_update_rate_ms) return false
    if (DriveState_max_update_rate_ms != other.DriveState_max_update_rate_ms) return false
    if (VehicleState_max_update_rate_ms != other.VehicleState_max_update_rate_ms) return false
    if (VehicleConfig_max_update_rate_ms != other.VehicleConfig_max_update_rate_ms) return false
    if (LocationState_max_update_rate_ms != other.LocationState_max_update_rate_ms) return false
    if (ClosuresState_max_update_rate_ms != other.ClosuresState_max_update_rate_ms) return false
    return true
  }

  // The hash is cached in the base class's hashCode slot, and 0 there means not yet computed.
  // Every property is a val, so the cached value stays correct. A message whose hash works out to
  // exactly 0 is simply recomputed on each call, giving the same answer.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, wrapping on Int overflow. For example,
      // with an unknown-fields hash h and sessionId 5, result becomes h*37+5 before the bytes
      // field is mixed in.
      result = result * 37 + sessionId
      result = result * 37 + subscriber_ephemeral_public_key.hashCode()
      result = result * 37 + subscription_duration_s
      result = result * 37 + GuiSettings_max_update_rate_ms
      result = result * 37 + Chargestate_max_update_rate_ms
      result = result * 37 + ClimateState_max_update_rate_ms
      result = result * 37 + DriveState_max_update_rate_ms
      result = result * 37 + VehicleState_max_update_rate_ms
      result = result * 37 + VehicleConfig_max_update_rate_ms
      result = result * 37 + LocationState_max_update_rate_ms
      result = result * 37 + ClosuresState_max_update_rate_ms
      super.hashCode = result
    }
    return result
  }

  // Lists all eleven known fields, including those still at their default. unknownFields is left
  // out. The bytes field appears through ByteString's own toString.
  override fun toString(): String = buildList {
    add("sessionId=$sessionId")
    add("subscriber_ephemeral_public_key=$subscriber_ephemeral_public_key")
    add("subscription_duration_s=$subscription_duration_s")
    add("GuiSettings_max_update_rate_ms=$GuiSettings_max_update_rate_ms")
    add("Chargestate_max_update_rate_ms=$Chargestate_max_update_rate_ms")
    add("ClimateState_max_update_rate_ms=$ClimateState_max_update_rate_ms")
    add("DriveState_max_update_rate_ms=$DriveState_max_update_rate_ms")
    add("VehicleState_max_update_rate_ms=$VehicleState_max_update_rate_ms")
    add("VehicleConfig_max_update_rate_ms=$VehicleConfig_max_update_rate_ms")
    add("LocationState_max_update_rate_ms=$LocationState_max_update_rate_ms")
    add("ClosuresState_max_update_rate_ms=$ClosuresState_max_update_rate_ms")
  }.joinToString(
    prefix = "VehicleDataSubscriptionPayload{",
    separator = ", ",
    postfix = "}",
  )

  // Every parameter defaults to the current value, so naming one argument changes only that field.
  // The existing unknownFields carry over unless one is passed. redact relies on this to clear
  // just the unknown bytes.
  fun copy(
    sessionId: Int = this.sessionId,
    subscriber_ephemeral_public_key: ByteString = this.subscriber_ephemeral_public_key,
    subscription_duration_s: Int = this.subscription_duration_s,
    GuiSettings_max_update_rate_ms: Int = this.GuiSettings_max_update_rate_ms,
    Chargestate_max_update_rate_ms: Int = this.Chargestate_max_update_rate_ms,
    ClimateState_max_update_rate_ms: Int = this.ClimateState_max_update_rate_ms,
    DriveState_max_update_rate_ms: Int = this.DriveState_max_update_rate_ms,
    VehicleState_max_update_rate_ms: Int = this.VehicleState_max_update_rate_ms,
    VehicleConfig_max_update_rate_ms: Int = this.VehicleConfig_max_update_rate_ms,
    LocationState_max_update_rate_ms: Int = this.LocationState_max_update_rate_ms,
    ClosuresState_max_update_rate_ms: Int = this.ClosuresState_max_update_rate_ms,
    unknownFields: ByteString = this.unknownFields,
  ): VehicleDataSubscriptionPayload = VehicleDataSubscriptionPayload(sessionId,
      subscriber_ephemeral_public_key, subscription_duration_s, GuiSettings_max_update_rate_ms,
      Chargestate_max_update_rate_ms, ClimateState_max_update_rate_ms,
      DriveState_max_update_rate_ms, VehicleState_max_update_rate_ms,
      VehicleConfig_max_update_rate_ms, LocationState_max_update_rate_ms,
      ClosuresState_max_update_rate_ms, unknownFields)

  // Holds the single adapter instance, which the class header passes to the Message constructor.
  companion object {
    // @JvmField exposes ADAPTER to Java as a static field rather than through a getter.
    // LENGTH_DELIMITED is used because a message embedded in another one is written as a
    // length-prefixed value. The fifth argument, null, leaves the adapter without an identity
    // value.
    @JvmField
    val ADAPTER: ProtoAdapter<VehicleDataSubscriptionPayload> = object :
        ProtoAdapter<VehicleDataSubscriptionPayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      VehicleDataSubscriptionPayload::class, 
      "type.googleapis.com/tesla.proto.VehicleDataSubscriptionPayload", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must skip exactly the fields that encode skips. When the message is nested, the
      // length prefix comes from this result, and any mismatch would corrupt the output.
      override fun encodedSize(value: VehicleDataSubscriptionPayload): Int {
        var size = value.unknownFields.size
        // An int32 costs one tag byte plus its varint. sessionId 1 adds 2 bytes, but a negative
        // value such as -1 is sign-extended to a ten-byte varint and adds 11.
        if (value.sessionId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.sessionId)
        // A length-delimited field costs a tag byte, a length varint and the content. A 3-byte
        // value therefore adds 1+1+3 = 5.
        if (value.subscriber_ephemeral_public_key != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(2, value.subscriber_ephemeral_public_key)
        if (value.subscription_duration_s != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(3, value.subscription_duration_s)
        if (value.GuiSettings_max_update_rate_ms != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(4, value.GuiSettings_max_update_rate_ms)
        if (value.Chargestate_max_update_rate_ms != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(5, value.Chargestate_max_update_rate_ms)
        if (value.ClimateState_max_update_rate_ms != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(6, value.ClimateState_max_update_rate_ms)
        if (value.DriveState_max_update_rate_ms != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(7, value.DriveState_max_update_rate_ms)
        if (value.VehicleState_max_update_rate_ms != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(8, value.VehicleState_max_update_rate_ms)
        if (value.VehicleConfig_max_update_rate_ms != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(9, value.VehicleConfig_max_update_rate_ms)
        if (value.LocationState_max_update_rate_ms != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(10, value.LocationState_max_update_rate_ms)
        if (value.ClosuresState_max_update_rate_ms != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(11, value.ClosuresState_max_update_rate_ms)
        return size
      }

      // Known fields are written in ascending tag order, 1 through 11, and each is skipped when it
      // holds 0. The retained unknown bytes come last.
      override fun encode(writer: ProtoWriter, value: VehicleDataSubscriptionPayload) {
        if (value.sessionId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.sessionId)
        // The bytes field is skipped only when it equals ByteString.EMPTY. Any other value is written,
        // whatever its length.
        if (value.subscriber_ephemeral_public_key != ByteString.EMPTY)
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.subscriber_ephemeral_public_key)
        if (value.subscription_duration_s != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.subscription_duration_s)
        if (value.GuiSettings_max_update_rate_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.GuiSettings_max_update_rate_ms)
        if (value.Chargestate_max_update_rate_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.Chargestate_max_update_rate_ms)
        if (value.ClimateState_max_update_rate_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.ClimateState_max_update_rate_ms)
        if (value.DriveState_max_update_rate_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7,
            value.DriveState_max_update_rate_ms)
        if (value.VehicleState_max_update_rate_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.VehicleState_max_update_rate_ms)
        if (value.VehicleConfig_max_update_rate_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9,
            value.VehicleConfig_max_update_rate_ms)
        if (value.LocationState_max_update_rate_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10,
            value.LocationState_max_update_rate_ms)
        if (value.ClosuresState_max_update_rate_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11,
            value.ClosuresState_max_update_rate_ms)
        // unknownFields already contains each unknown field's tag and length framing, so it is
        // written raw. Because it follows the known fields, re-encoding a decoded message may move
        // unknown fields after the known ones, changing their position relative to the input.
        writer.writeBytes(value.unknownFields)
      }

      // Each local starts at the field's default, so any tag missing from the input leaves that
      // field at 0 or ByteString.EMPTY.
      override fun decode(reader: ProtoReader): VehicleDataSubscriptionPayload {
        var sessionId: Int = 0
        var subscriber_ephemeral_public_key: ByteString = ByteString.EMPTY
        var subscription_duration_s: Int = 0
        var GuiSettings_max_update_rate_ms: Int = 0
        var Chargestate_max_update_rate_ms: Int = 0
        var ClimateState_max_update_rate_ms: Int = 0
        var DriveState_max_update_rate_ms: Int = 0
        var VehicleState_max_update_rate_ms: Int = 0
        var VehicleConfig_max_update_rate_ms: Int = 0
        var LocationState_max_update_rate_ms: Int = 0
        var ClosuresState_max_update_rate_ms: Int = 0
        // forEachTag calls the lambda once per tag read from the input and returns the bytes that
        // readUnknownField collected. If a tag appears twice, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sessionId = ProtoAdapter.INT32.decode(reader)
            // A zero-length value on the wire decodes to an empty ByteString. That equals
            // ByteString.EMPTY, so encode will then omit it.
            2 -> subscriber_ephemeral_public_key = ProtoAdapter.BYTES.decode(reader)
            3 -> subscription_duration_s = ProtoAdapter.INT32.decode(reader)
            4 -> GuiSettings_max_update_rate_ms = ProtoAdapter.INT32.decode(reader)
            5 -> Chargestate_max_update_rate_ms = ProtoAdapter.INT32.decode(reader)
            6 -> ClimateState_max_update_rate_ms = ProtoAdapter.INT32.decode(reader)
            7 -> DriveState_max_update_rate_ms = ProtoAdapter.INT32.decode(reader)
            8 -> VehicleState_max_update_rate_ms = ProtoAdapter.INT32.decode(reader)
            9 -> VehicleConfig_max_update_rate_ms = ProtoAdapter.INT32.decode(reader)
            10 -> LocationState_max_update_rate_ms = ProtoAdapter.INT32.decode(reader)
            11 -> ClosuresState_max_update_rate_ms = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its parameter. This keeps the mapping correct even
        // though the constructor has eleven same-typed or similar parameters in a row.
        return VehicleDataSubscriptionPayload(
          sessionId = sessionId,
          subscriber_ephemeral_public_key = subscriber_ephemeral_public_key,
          subscription_duration_s = subscription_duration_s,
          GuiSettings_max_update_rate_ms = GuiSettings_max_update_rate_ms,
          Chargestate_max_update_rate_ms = Chargestate_max_update_rate_ms,
          ClimateState_max_update_rate_ms = ClimateState_max_update_rate_ms,
          DriveState_max_update_rate_ms = DriveState_max_update_rate_ms,
          VehicleState_max_update_rate_ms = VehicleState_max_update_rate_ms,
          VehicleConfig_max_update_rate_ms = VehicleConfig_max_update_rate_ms,
          LocationState_max_update_rate_ms = LocationState_max_update_rate_ms,
          ClosuresState_max_update_rate_ms = ClosuresState_max_update_rate_ms,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared. None of the eleven known fields is marked redacted, so
      // all of them, the bytes field included, pass through unchanged.
      override fun redact(value: VehicleDataSubscriptionPayload): VehicleDataSubscriptionPayload =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // Sets a fixed stream version for Java serialization, which Wire's Message base class
    // supports.
    private const val serialVersionUID: Long = 0L
  }
}
